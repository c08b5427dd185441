/*
 * Turns a decimal price string into euro-formatted text without its leading symbol, and returns
 * "0" for empty input.
 */
package currency;

import as.q;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CurrencyFormatter {

    @NotNull
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    public static String formatPrice(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        if (str.length() == 0) {
            return "0";
        }
        // The value is scaled to hundredths and truncated by intValue, and that integer itself is
        // what gets formatted: "12.345" becomes 1234.5, then 1234. A string that is not a decimal
        // number makes the BigDecimal constructor throw NumberFormatException.
        int intValue = new BigDecimal(str).multiply(new BigDecimal(100)).intValue();
        Locale locale = new Locale("en", "EUR");
        Currency currency = Currency.getInstance("EUR");
        Intrinsics.checkNotNullExpressionValue(currency, "getInstance(\"EUR\")");
        NumberFormat instance = NumberFormat.getCurrencyInstance(locale);
        Intrinsics.checkNotNullExpressionValue(instance, "getCurrencyInstance(locale)");
        instance.setCurrency(currency);
        String format = instance.format(Integer.valueOf(intValue));
        Intrinsics.checkNotNullExpressionValue(format, "currencyFormat.format(amount)");
        // Drops the leading currency symbol.
        String substring = format.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        return q.x1(substring, ".");
    }
}
