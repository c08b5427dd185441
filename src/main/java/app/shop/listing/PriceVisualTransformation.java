/*
 * Shows an entered value with the held symbol string in front. a builds new text from
 * currencySymbol followed by the input and pairs it with an offset mapping sized to the symbol's
 * length, so cursor positions shift by that prefix.
 */
package app.shop.listing;

import kotlin.jvm.internal.Intrinsics;

public final class PriceVisualTransformation implements f2.q0_2 {
    public final String currencySymbol;
    public final app.checkout.payment.PrefixOffsetMapping offsetMapping;

    public PriceVisualTransformation() {
        currencySymbol = "\u20ac";
        // The mapping is sized from currencySymbol.length(), so it must be created after
        // currencySymbol is assigned.
        offsetMapping = new app.checkout.payment.PrefixOffsetMapping(this.currencySymbol.length());
    }

    @Override
    public final f2.p0_2 a(z1.b_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The symbol text is built first and the input joined after it, which puts the symbol
        // before the value.
        z1.b_2 str = new z1.b_2(this.currencySymbol, null, 6).b(text);
        app.checkout.payment.PrefixOffsetMapping offsetMapping = this.offsetMapping;
        return new f2.p0_2(str, offsetMapping);
    }
}
