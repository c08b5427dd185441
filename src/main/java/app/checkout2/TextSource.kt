package app.checkout2

// Text shown by the checkout's AEM-driven sections (gift wrap, BT Plus): a string resource with
// optional format arguments (the default wording), or literal text that came from AEM.

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

sealed class TextSource {

    data class Resource(val args: List<Any?>, @StringRes val resId: Int) : TextSource() {
        constructor(@StringRes resId: Int) : this(emptyList(), resId)
    }

    data class Literal(val text: String) : TextSource()

    @Composable
    fun asString(): String = when (this) {
        is Resource -> stringResource(resId, *args.map { it ?: "" }.toTypedArray())
        is Literal -> text
    }
}
