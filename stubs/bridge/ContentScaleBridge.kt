// Bridges for ContentScale's companion values beyond Crop and Fit (ImageBridge), which the optimised build reads as
// static fields of q1.f.a_2. Named in stubs/mapping/q1.ui3.map.
@file:JvmName("ContentScaleBridge")

package bridge

import androidx.compose.ui.layout.ContentScale

fun contentScaleFillHeight(): ContentScale = ContentScale.FillHeight

fun contentScaleInside(): ContentScale = ContentScale.Inside
