package text.locale

import android.text.style.LocaleSpan
import g2.d_2
import typeface.f

/**
 * Utility functions for converting locale information within text-related components.
 */
object LocaleSpanFactory {

    /**
     * Converts the given locale list to an Android [LocaleSpan].
     *
     * @return The [LocaleSpan] object.
     */
    public fun toLocaleSpan(localeList: d_2): Any =
        localeList
            .map { compose ->
                val androidLocale = compose.a as g2.a_2
                // The cast throws ClassCastException for any element whose a is not a g2.a_2.
                androidLocale.a
            }
            .toTypedArray()
            .let { javaLocales ->
                LocaleSpan(
                    android.os.LocaleList(*javaLocales),
                )
            }

    /**
     * Applies the specified locales directly to the [textPaint] instance.
     *
     * @param textPaint The paint instance to update.
     * @param localeList The preferred locales for text processing.
     */
    public fun applyTextLocales(textPaint: f, localeList: d_2) {
        val androidLocales =
            localeList
                .map { compose ->
                    val androidLocale = compose.a as g2.a_2
                    androidLocale.a
                }
                .toTypedArray()

        // An empty localeList gives an empty LocaleList; LocaleList rejects duplicate locales with
        // IllegalArgumentException, so duplicates here make this call throw.
        textPaint.textLocales = android.os.LocaleList(*androidLocales)
    }
}
