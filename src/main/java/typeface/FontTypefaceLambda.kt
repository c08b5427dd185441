/*
 * Turns a four-argument font resolution call on the loader into a Kotlin function type that
 * returns a Typeface. An r0_2.b_2 result returns its value directly. Any other result is wrapped
 * in a j_2 chained to the loader's previous j, that entry replaces j, and its c field is returned.
 */
package typeface

import android.graphics.Typeface
import e2.FontFamily
import e2.FontStyle
import e2.FontSynthesis
import e2.FontWeight
import e2.r0_2
import typeface.d_2
import typeface.j_2
import kotlin.jvm.internal.Lambda

internal class FontTypefaceLambda(private val loader: d_2) :
    Lambda<Typeface>(4), (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface {
    override fun invoke(
        fontFamily: FontFamily?,
        weight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis
    ): Typeface {
        // Style and synthesis are passed as their raw value fields, not as the wrapper objects.
        val result = loader.e.a(
            fontFamily,
            weight,
            fontStyle.value,
            fontSynthesis.value
        )
        return when (result) {
            !is r0_2.b_2 -> {
                val typefaceCacheEntry = j_2(
                    result,
                    loader.j
                )
                loader.j = typefaceCacheEntry
                typefaceCacheEntry.c as Typeface
            }

            else -> {
                result.value as Typeface
            }
        }
    }
}
