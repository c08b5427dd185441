// The network image ImageSource.UrlResourceSource draws: loads url with Coil, scaled by contentScale, and shows
// errorContent when loading fails (an empty url fails at once).
@file:JvmName("OrderTextComposables")

package app.orders.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage

@Composable
fun OrderText(
    modifier: Modifier,
    url: String,
    crossfade: Boolean = false,
    contentScale: ContentScale,
    contentDescription: String? = null,
    errorContent: @Composable () -> Unit,
) {
    SubcomposeAsyncImage(
        model = coil.request.ImageRequest.Builder(androidx.compose.ui.platform.LocalContext.current)
            .data(url.ifEmpty { null })
            .crossfade(crossfade)
            .build(),
        contentDescription = contentDescription,
        modifier = modifier,
        error = { errorContent() },
        contentScale = contentScale,
    )
}
