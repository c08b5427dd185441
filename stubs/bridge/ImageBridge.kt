// Bridges for the image layer (app/ui/image): ContentScale's companion values, which the optimised build reads as
// static fields. Named in stubs/mapping/q1.nav2.map.
@file:JvmName("ImageBridge")

package bridge

import androidx.compose.ui.layout.ContentScale

fun contentScaleCrop(): ContentScale = ContentScale.Crop

fun contentScaleFit(): ContentScale = ContentScale.Fit
