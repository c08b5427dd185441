package text

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.platform.LocalContext

/**
 * Text a state holds for the UI: a string resource, a literal string or a plural resource, turned
 * into a String against a Context or in composition. One class for the names the code gives it
 * (UiText, CheckoutEvent with ResourceText/LiteralText, TextResource, ItemHeader with Named); those
 * callers point here.
 */
sealed class UiText {

    /** A literal string, shown as it is. */
    data class DynamicString(val value: String) : UiText()

    /** A string resource, formatted with args when there are any. */
    class StringResource(@StringRes val resId: Int, vararg val args: Any) : UiText() {
        override fun equals(other: Any?): Boolean =
            other is StringResource && resId == other.resId && args.contentEquals(other.args)

        override fun hashCode(): Int = 31 * resId + args.contentHashCode()

        override fun toString(): String = "StringResource(resId=$resId, args=${args.contentToString()})"
    }

    /** A plural resource chosen by count and formatted with args. */
    data class PluralResource(@PluralsRes val resId: Int, val count: Int, val args: List<Any> = emptyList()) : UiText()

    fun asString(context: Context): String = when (this) {
        is DynamicString -> value
        is StringResource -> if (args.isEmpty()) context.getString(resId) else context.getString(resId, *args)
        is PluralResource -> context.resources.getQuantityString(resId, count, *args.toTypedArray())
    }

    @Composable
    fun asString(): String = asString(LocalContext.current)

    /** The text as an AnnotatedString, read in composition (AccordionComponents' title.resolve(composer)). */
    @OptIn(InternalComposeApi::class)
    fun resolve(composer: Composer): z1.b_2 = AnnotatedString(asString(composer.consume(LocalContext))) as Any as z1.b_2
}
