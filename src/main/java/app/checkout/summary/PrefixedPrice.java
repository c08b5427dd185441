/*
 * Draws one line of price text: the upper-cased prefix, a space and the formatted amount, in the
 * theme's primary text colour and price style from AppThemeLocals. When a0() returns a non-null
 * object, a Restart lambda stored in its field d calls showPrefixedPrice again with the same
 * prefix and amount.
 */
package app.checkout.summary;

import formatting.PriceFormatKt;

import j0.f3_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j2_2;

import theme.AppColors;
import theme.AppThemeLocals;
import theme.AppTypography;

public final class PrefixedPrice {
    public static final void showPrefixedPrice(String prefix, Double amount, n0.j_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        n0.k_2 composerImpl = composer.s(-843888384);
        // When the caller leaves the prefix bits (mask 14) clear, dirty gets 4 if K(prefix) is
        // true and 2 otherwise. The next test fills clear amount bits (mask 112) the same way with
        // 32 or 16 from K(amount).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(prefix) ? 4 : 2) | changed;
        }
        // When the combined flags masked by 91 equal 18 and w() is true, only z() runs and no text
        // is built.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.K(amount) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b runtimeCompanion = f0_2.a_5;
            StringBuilder sb = new StringBuilder();
            // Locale.ROOT keeps upper-casing independent of the device language: prefix "save"
            // becomes "SAVE", and the line reads "SAVE " followed by formatPrice(amount).
            String upperPrefix = prefix.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperPrefix, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            sb.append(upperPrefix);
            sb.append(' ');
            String formattedAmount = amount != null ? PriceFormatKt.formatPrice(amount) : null;
            sb.append(formattedAmount);
            String text = sb.toString();
            composerImpl.e(1112890555);
            AppColors colors = (AppColors) composerImpl.p(AppThemeLocals.LocalColors);
            composerImpl.X(false);
            long textColor = colors.textPrimary;
            composerImpl.e(586336748);
            AppTypography typography = (AppTypography) composerImpl.p(AppThemeLocals.LocalTypography);
            composerImpl.X(false);
            f3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.priceStyle, composerImpl, 0, 0, 65530);
        }
        j2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class Restart extends Lambda<Unit> implements Function2<n0.j_2, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(n0.j_2 restartComposer, Integer num) {
                    num.intValue();
                    // Passes the incoming changed with bit 1 set through X0, not the locally
                    // computed dirty.
                    int updatedFlags = androidx.activity.q.X0(changed | 1);
                    PrefixedPrice.showPrefixedPrice(prefix, amount, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
