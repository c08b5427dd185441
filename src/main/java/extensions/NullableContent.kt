// Composes its content only for a non-null value (missing from the first commit; written from its caller,
// feature/editorial/story/InspireStoryScreenKt: the story's page url and its shop-the-look label).
@file:JvmName("NullableContentKt")

package extensions

import androidx.compose.runtime.Composable

@Composable
fun <T> IfNotNull(value: T?, content: @Composable (T) -> Unit) {
    if (value != null) {
        content(value)
    }
}
