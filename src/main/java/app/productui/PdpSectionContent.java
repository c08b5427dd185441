/*
 * A deferred composable call for a product page section. It captures three texts, a BrandType, a
 * label and flags, and on invoke forwards them with the composer to GiftOptionsKt.PdpSection.
 */
package app.productui;

import app.model.BrandType;

public final class PdpSectionContent extends lp.r_2 implements kp.p_2<n0.j_2, Integer, zo.x_2> {
    public final String primaryText;

    public final String secondaryText;

    public final String tertiaryText;

    public final BrandType textStyle;

    public final String label;

    /**
     * Stored when the content is created and reused on every invoke, instead of the changed
     * argument passed at call time.
     */
    public final int flags;

    public PdpSectionContent(String primaryText, String secondaryText, String tertiaryText, BrandType textStyle, String label, int flags) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.textStyle = textStyle;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final zo.x_2 invoke(n0.j_2 composer, Integer changed) {
        changed.intValue();

        // flags | 1 sets the lowest bit before androidx.activity.q.X0 is applied. For example,
        // flags 0 is passed as X0(1).
        com.telsarix.marketplace.feature.shop.pdp.GiftOptionsKt.PdpSection(primaryText, secondaryText, tertiaryText, textStyle, label, composer, androidx.activity.q.X0(flags | 1));

        return zo.x_2.a;
    }
}
