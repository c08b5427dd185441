/*
 * Composable text lambda that renders the captured account number in the theme's primary text
 * colour and body2 style, with a zero-filled string when the number is null. Typography and
 * colours are read from composition locals on every run, so a theme change reaches the text
 * without new constructor arguments.
 */
package app.productsize;

import j0.f3_2;

import kp.Function2;
import lp.Lambda;

import n0.Composer;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaTypography;

import zo.Unit;

/**
 * Shows the account number, or a row of zeros when it is null.
 */
public final class AccountNumberLabel extends Lambda implements Function2 {

    public final String accountNumber;

    public AccountNumberLabel(String accountNumber) {
        super(2);
        this.accountNumber = accountNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits 0, 1 and 3 are kept. Only the value 2 (bit 1 alone) allows skipping, and only while
        // the composer reports that it is skipping.
        if ((dirty & 0xb) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = this.accountNumber;
        if (text == null) {
            text = "0000000000000000000";
        }
        // Each composition-local read has its own replaceable group. The typography and the
        // colours are both needed by the single text call below.
        composer.startReplaceableGroup(586336748);
        BtaTypography typography = (BtaTypography) composer.consume(AppTheme.LocalBarStyle);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1112890555);
        BrandColors colors = (BrandColors) composer.consume(AppTheme.LocalBrandColors);
        composer.endReplaceableGroup();
        f3_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body2, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
