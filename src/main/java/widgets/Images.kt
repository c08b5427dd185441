// An image loaded from a url (MediaContent's image case, com/telsarix/.../components/MediaContentKt.java). Missing
// from the first commit; written from its caller's arguments: the url, the content scale, a callback told whether
// the image loaded, and the content drawn when it fails.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage

@Composable
fun UrlImage(
    modifier: Modifier = Modifier,
    url: String,
    crossfade: Boolean = false,
    contentScale: ContentScale,
    onLoaded: (Boolean) -> Unit,
    errorContent: @Composable () -> Unit,
) {
    SubcomposeAsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier,
        contentScale = contentScale,
        error = { errorContent() },
        onSuccess = { onLoaded(true) },
        onError = { onLoaded(false) },
    )
}
