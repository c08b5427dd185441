/*
 * Maps nullable text to a chosen letter case in the root locale, so output doesn't vary with the
 * device language.
 */
package cardtype

import java.util.Locale

enum class TextCase {
    None, // No Transformation
    Upper, // Uppercase
    Lower, // Lowercase
    Capitalize; // CapitalCase

    fun transform(text: String?): String? {
        return when (this) {
            None -> text
            Upper -> text?.uppercase(Locale.ROOT)
            Lower -> text?.lowercase(Locale.ROOT)
            // First character upper, rest lower: "hELLO" becomes "Hello".
            Capitalize -> "${text?.take(1)?.uppercase(Locale.ROOT)}${text?.drop(1)?.lowercase(Locale.ROOT)}"
        }
    }
}
