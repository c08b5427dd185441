/*
 * Three-argument content lambda for a tab that shows the stored label text. The text uses
 * alignment value 3 and the menuTab style from the BtaTypography read via AppTheme.LocalBarStyle.
 * The label is fixed when the object is built, so a new label needs a new TabLabel.
 */
package app.components;

import androidx.compose.material3.e8_2;


import app.storefront.AppTheme;
import app.storefront.BtaTypography;

public final class TabLabel extends lp.r_2 implements kp.q {
    public final String label;

    public TabLabel(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.q tab = (y.q) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lp.p_2.g(tab, "$this$Tab");
        // Mask 0x51 keeps bits 0, 4 and 6; the value 16 means only bit 4 is set, and with w()
        // true, z() replaces drawing; the scope argument's own slot, bits 1–3, is not tested.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = n0.f0_2.a_5;
            String label = this.label;
            k2.h_2 textAlign = new k2.h_2(3);
            composer.e(586336748);
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            e8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography.menuTab, composer, 0, 0, 65022);
        }
        return zo.x_2.a;
    }
}
