/*
 * Composes a loyalty card from three title and value entries: tier, points and redeemable value. A
 * ProgressIndicator sits between each pair of entries. LoyaltyCard picks each entry's title from
 * the optional AccountHeaderOverview, falling back to a string resource, and hands the title and
 * value to LoyaltyInfoRow. Both composables build per-parameter change bits so unchanged entries
 * can be skipped. Each one also stores its arguments in a small content object, so the same call
 * can be replayed later through the composer.
 */
package app.account.ui;

import app.content.AccountHeaderOverview;

import androidx.compose.material3.e8_2;

import k2.h_2;

import lp.p_2;
import lp.r_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import app.storefront.AppTheme;
import app.storefront.BrandColors;

import app.components.ProgressIndicatorKt;

import y.o_2;
import y.v1_2;
import y.x1_2;
import y.y1_2;

import z1.a0_2;

import u0.a_2;

import zo.x_2;

public final class LoyaltyComposablesKt {
    public static final void LoyaltyCard(AccountHeaderOverview accountHeaderOverview, String loyaltyTier, String loyaltyPoints, String loyaltyValue, j_2 $composer, int $changed) {
        p_2.g(loyaltyTier, "loyaltyTier");
        p_2.g(loyaltyPoints, "loyaltyPoints");
        p_2.g(loyaltyValue, "loyaltyValue");
        k_2 $composer2 = $composer.s(1615372066);
        f0_2.b composeRuntimeKey = f0_2.a_5;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(wh.b_2.a0(androidx.compose.foundation.layout.f.f(modifier, 1.0f), 1), 30, 0.0f, 2);
        $composer2.e(693286680);
        b0_2 measurePolicy = v1_2.a(y.d_2.a, y0.a_2.a_3.j, $composer2);
        $composer2.e(-1323940314);
        int compoundKeyHash = l1.c_2.V($composer2);
        d2_2 currentCompositionLocalMap = $composer2.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        a_2 content = q.c(rowModifier);
        if (!($composer2.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        $composer2.v();
        if ($composer2.M) {
            $composer2.f(nodeFactory);
        } else {
            $composer2.D();
        }
        wh.b_2.V0($composer2, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0($composer2, currentCompositionLocalMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if ($composer2.M || !p_2.b($composer2.h0(), Integer.valueOf(compoundKeyHash))) {
            unnamed.a_2.o(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.n(0, content, new y2<>($composer2), $composer2, 2058660585);
        $composer2.e(-1783087226);
        String valueTitle = null;
        String tierTitle;
        // The tier title comes from the overview's encoreTierTitle. When the overview or that
        // field is null, the loyalty_tier string resource is used instead. The points and value
        // titles below follow the same fallback with encorePoints and redeemableValue.
        if (accountHeaderOverview == null || (tierTitle = accountHeaderOverview.encoreTierTitle) == null) {
            tierTitle = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.loyalty_tier, $composer2);
        }
        // $changed holds three bits per parameter, with loyaltyTier in the 112 slot. Shifting left
        // by 3 and masking with 896 moves those bits into LoyaltyInfoRow's value slot, so tier
        // bits 32 become 256. The fixed 6 fills the rowScope slot.
        LoyaltyInfoRow(y1_2.a, tierTitle, loyaltyTier, $composer2, (($changed << 3) & 896) | 6);
        $composer2.e(1112890555);
        // The brand colours are read again for each separator, and only their primary field is
        // used.
        BrandColors brandColors = (BrandColors) $composer2.p(AppTheme.LocalBrandColors);
        $composer2.X(false);
        long dividerColor = brandColors.primary;

        androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f.c(modifier, 1.0f);
        // A ProgressIndicator with progress 0.0f, tinted in the brand primary colour, separates
        // the tier entry from the points entry.
        ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.f.t(dividerModifier, 1.0f), 0.0f, dividerColor, $composer2, 6, 2);
        String pointsTitle = null;
        if (accountHeaderOverview != null) {
            pointsTitle = accountHeaderOverview.encorePoints;
        }
        if (pointsTitle == null) {
            pointsTitle = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.loyalty_points, $composer2);
        }
        // loyaltyPoints already sits in the 896 slot of $changed, which matches LoyaltyInfoRow's
        // value slot, so it is masked without a shift.
        LoyaltyInfoRow(y1_2.a, pointsTitle, loyaltyPoints, $composer2, 6 | ($changed & 896));
        $composer2.e(1112890555);
        long dividerColor2 = ((BrandColors) $composer2.p(AppTheme.LocalBrandColors)).primary;
        $composer2.X(false);

        androidx.compose.ui.e_2 dividerModifier2 = androidx.compose.foundation.layout.f.c(modifier, 1.0f);
        ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.f.t(dividerModifier2, 1.0f), 0.0f, dividerColor2, $composer2, 6, 2);
        if (accountHeaderOverview != null) {
            valueTitle = accountHeaderOverview.redeemableValue;
        }
        if (valueTitle == null) {
            valueTitle = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.loyalty_value, $composer2);
        }
        // loyaltyValue is the fourth parameter, in the 7168 slot. Shifting right by 3 lands its
        // bits on 896, so 2048 becomes 256.
        LoyaltyInfoRow(y1_2.a, valueTitle, loyaltyValue, $composer2, 6 | (($changed >> 3) & 896));
        $composer2.X(false);
        $composer2.X(false);
        $composer2.X(true);
        $composer2.X(false);
        $composer2.X(false);
        // When a0 returns a scope, a LoyaltyCardContent holding the same four arguments and
        // $changed is stored in its d field. The card can then be composed again through that
        // object without its caller.
        j2_2 endScope = $composer2.a0();
        if (endScope != null) {
            endScope.d = new LoyaltyCardContent(accountHeaderOverview, loyaltyTier, loyaltyPoints, loyaltyValue, $changed);
        }
    }

    public static final void LoyaltyInfoRow(x1_2 rowScope, String title, String value, j_2 composer, int changed) {
        p_2.g(rowScope, "<this>");
        p_2.g(title, "title");
        p_2.g(value, "value");
        k_2 $composer2 = composer.s(208929367);
        int $dirty = changed;
        // A parameter's three-bit slot is filled only when the caller left it zero. The result of
        // K on the argument then chooses 4, 32 or 256 over 2, 16 or 128. When all three land on
        // the second values, $dirty & 731 equals 2 + 16 + 128 = 146, the only case in which
        // skipping is possible.
        if ((changed & 14) == 0) {
            $dirty |= $composer2.K(rowScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer2.K(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer2.K(value) ? 256 : 128;
        }
        // Skipped only when no argument changed and the composer allows skipping.
        if (($dirty & 731) != 146 || !$composer2.w()) {
            f0_2.b composeRuntimeKey = f0_2.a_5;
            androidx.compose.ui.e_2 columnModifier = rowScope.b(androidx.compose.ui.e_2.a_2.c, 1.0f, true);
            $composer2.e(-483455358);
            b0_2 measurePolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = l1.c_2.V($composer2);
            d2_2 currentCompositionLocalMap = $composer2.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            a_2 content = q.c(columnModifier);
            // Content is emitted only when the composer's a field is an n0.d_2. Otherwise
            // l1.c_2.g0 runs and the method throws instead of returning.
            if (!($composer2.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            $composer2.v();
            if ($composer2.M) {
                $composer2.f(nodeFactory);
            } else {
                $composer2.D();
            }
            wh.b_2.V0($composer2, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0($composer2, currentCompositionLocalMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if ($composer2.M || !p_2.b($composer2.h0(), Integer.valueOf(compoundKeyHash))) {
                unnamed.a_2.o(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.s(0, content, new y2<>($composer2), $composer2, 2058660585, -215154099);
            // Title and value read the same colour field from kn.b_2.t but use different text
            // styles: f for the title and s for the value.
            long titleColor = kn.b_2.t($composer2).a;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0f);
            a0_2 textStyle = kn.b_2.C($composer2).f;
            // Title is the first argument of e8_2.b, so its dirty bits move from the 112 slot down
            // to the 14 slot, and 32 becomes 4. The value call below does the same with a shift of
            // 6.
            e8_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer2, (($dirty >> 3) & 14) | 48, 0, 65016);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(androidx.compose.ui.e_2.a_2.c, kn.b_2.v($composer2).l), $composer2, 0);
            long valueColor = kn.b_2.t($composer2).a;
            androidx.compose.ui.e_2 valueModifier = androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0f);
            a0_2 valueStyle = kn.b_2.C($composer2).s;
            e8_2.b(value, valueModifier, valueColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, valueStyle, $composer2, (($dirty >> 6) & 14) | 48, 0, 65016);
            unnamed.c_2.o($composer2, false, false, true, false);
            $composer2.X(false);
        } else {
            $composer2.z();
        }
        // The stored InfoRowContent keeps the caller's original changed rather than $dirty, so a
        // replay recomputes the dirty bits from its own arguments.
        j2_2 endScope = $composer2.a0();
        if (endScope != null) {
            endScope.d = new InfoRowContent(rowScope, title, value, changed);
        }
    }

    /**
     * Holds LoyaltyCard's arguments so that invoke can call it again. The superclass arity of 2
     * matches invoke's composer and int arguments.
     */
    public static final class LoyaltyCardContent extends r_2 implements kp.p_2 {

        public final AccountHeaderOverview overview;

        public final String tier;

        public final String points;

        public final String value;

        public final int changed;

        public LoyaltyCardContent(AccountHeaderOverview overview, String tier, String points, String value, int changed) {
            super(2);
            this.overview = overview;
            this.tier = tier;
            this.points = points;
            this.value = value;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            j_2 $composer = (j_2) obj;
            ((Number) obj2).intValue();
            // The stored flags get their lowest bit set and pass through androidx.activity.q.X0
            // before LoyaltyCard is called.
            LoyaltyComposablesKt.LoyaltyCard(this.overview, this.tier, this.points, this.value, $composer, androidx.activity.q.X0(this.changed | 1));
            return x_2.a;
        }
    }

    /**
     * Holds LoyaltyInfoRow's arguments, including the row scope, so that invoke can replay the row
     * with the same title and value.
     */
    public static final class InfoRowContent extends r_2 implements kp.p_2 {

        public final x1_2 rowScope;

        public final String title;

        public final String value;

        public final int changed;

        public InfoRowContent(x1_2 rowScope, String title, String value, int changed) {
            super(2);
            this.rowScope = rowScope;
            this.title = title;
            this.value = value;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            j_2 $composer = (j_2) obj;
            ((Number) obj2).intValue();
            // As in LoyaltyCardContent, the replay flags come from the stored changed with bit 1
            // set, not from invoke's second argument.
            int $changed = androidx.activity.q.X0(this.changed | 1);
            String str = this.title;
            String str2 = this.value;
            LoyaltyComposablesKt.LoyaltyInfoRow(this.rowScope, str, str2, $composer, $changed);
            return x_2.a;
        }
    }
}
