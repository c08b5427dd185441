// The network image that app/productui/ButtonComposable calls as OrderComposables.OrderTextField: OrderText with its
// scale, description and error content left to their defaults (Coil's Fit, none, nothing). Written for the build.
@file:JvmName("OrderComposables")

package app.orders.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun OrderTextField(
    modifier: Modifier,
    url: String,
    crossfade: Boolean = false,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null,
    errorContent: @Composable () -> Unit = {},
) {
    OrderText(modifier, url, crossfade, contentScale, contentDescription, errorContent)
}
