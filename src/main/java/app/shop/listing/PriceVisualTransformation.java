package app.shop.listing;

import kotlin.jvm.internal.Intrinsics;

public final class PriceVisualTransformation implements f2.q0_2 {
    public final String currencySymbol;
    public final wh.b_2 offsetMapping;

    public PriceVisualTransformation() {
        currencySymbol = "\u20ac";
        offsetMapping = new wh.b_2();
    }

    @Override
    public final f2.p0_2 a(z1.b_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        z1.b_2 str = new z1.b_2(this.currencySymbol, null, 6).b(text);
        wh.b_2 offsetMapping = this.offsetMapping;
        return new f2.p0_2(str, offsetMapping);
    }
}
