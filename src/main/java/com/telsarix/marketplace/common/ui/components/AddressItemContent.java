/*
 * Draws one snack bar message row in Compose: a leading icon picked from the message type, then
 * the title text. Its padding depends on whether the message is collapsed and whether it has an
 * action button. The instance captures the message data and two shared states. isCollapsed drives
 * the padding, and together with selectedIndex it feeds a remembered text layout callback. Each
 * call of invoke is one composition pass and must close every group it opens, in matching order.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.image.ImageSource;

import j0.f3_2;

import app.storefront.BtaDimensions;
import typography.TypographyTokens;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

/**
 * Two-argument composable body that takes the composer and the changed flags; the three fields are
 * set once at construction and read on every pass.
 */
public final class AddressItemContent extends lp.r_2 implements kp.p_2 {
    public final SnackBarData addressItem;
    public final n0.s1_2<Boolean> isCollapsed;
    public final n0.s1_2<Integer> selectedIndex;

    public AddressItemContent(SnackBarData addressItem, n0.s1_2<Boolean> isCollapsed,
                              n0.s1_2<Integer> selectedIndex) {
        super(2);
        this.addressItem = addressItem;
        this.isCollapsed = isCollapsed;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // A masked value of 2 means the inputs are unchanged; if the composer also reports that it
        // may skip, the pass is skipped and the previous UI is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            y.d_2.i arrangement = y.d_2.a;
            y0.b_2.b_3 horizontalAlignment = y0.a_2.a_3.k;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            n0.s1_2<Boolean> collapsedState = isCollapsed;
            float v2;
            // Leave room at the end for the action when the message is expanded.
            if (!SnackBarHostKt.booleanStateValue(collapsedState) && addressItem.snackBtn != null) {
                // Both branches open and close the same nested groups under different keys, so the
                // composer can tell which branch ran on the previous pass.
                composer.e(-1744440723);
                composer.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                composer.I();
                v2 = dimensions.standardDouble;
                composer.I();
            } else {
                composer.e(-1744440780);
                composer.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                composer.I();
                v2 = dimensions.standard;
                composer.I();
            }
            // Bottom padding is 0 when collapsed and 14 otherwise, so an expanded message with an
            // action gets top 14, end standardDouble and bottom 14.
            float v = SnackBarHostKt.booleanStateValue(collapsedState) ? 0 : 14;
            // Mask 1 leaves the start padding at its default, so only top, end and bottom come
            // from the arguments.
            androidx.compose.ui.e_2 composeModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 14, v2, v, 1);
            composer.e(693286680);
            // Builds the Row's measure policy from the arrangement and alignment, then creates the
            // node on first composition or reuses it, and writes its policy, locals and key hash.
            q1.b0_2 arrangementSpacingPx = y.v1_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = l1.c_2.V(composer);
            n0.d2_2 compositionLocalOf = composer.C();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 block = q1.q.c(composeModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, arrangementSpacingPx, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, compositionLocalOf, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer.o() || !lp.p_2.b(composer.g(), currentCompositeKeyHash)) {
                unnamed.g_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.h_2.k(0, block, new n0.y2<>(composer), composer, 2058660585, -153115667);
            composer.e(1776959179);
            int it = addressItem.snackType;
            Integer resId = null;
            // Type 1 gets no icon. For other types, the type's ordinal picks the success, error,
            // warning or info icon from the typography tokens, and any other ordinal leaves resId
            // null.
            if (it != 1) {
                if (it == 0) {
                    throw null;
                }
                composer.e(-1093899974);
                switch (t.g_2.c(it)) {
                    case 1:
                        composer.e(-1343300989);
                        composer.e(-1729722442);
                        resId = ((TypographyTokens) composer.p(AppTheme.LocalTypography)).successIcon;
                        composer.I();
                        composer.I();
                        break;
                    case 2:
                        composer.e(-1343300943);
                        composer.e(-1729722442);
                        resId = ((TypographyTokens) composer.p(AppTheme.LocalTypography)).errorIcon;
                        composer.I();
                        composer.I();
                        break;
                    case 3:
                        composer.e(-1343300894);
                        composer.e(-1729722442);
                        resId = ((TypographyTokens) composer.p(AppTheme.LocalTypography)).warningIcon;
                        composer.I();
                        composer.I();
                        break;
                    case 4:
                        composer.e(-1343300844);
                        composer.e(-1729722442);
                        resId = ((TypographyTokens) composer.p(AppTheme.LocalTypography)).infoIcon;
                        composer.I();
                        composer.I();
                        break;
                    default:
                        composer.e(1307347665);
                        composer.I();
                        break;
                }
                composer.I();
                // The icon is tinted with the primary brand color and padded at its end by
                // standardSmall, which keeps it apart from the title.
                if (resId != null) {
                    int intValue = resId.intValue();
                    ImageSource imageSource = new ImageSource.DrawableResourceSource(intValue);
                    composer.e(1112890555);
                    long j = ((BrandColors) composer.p(AppTheme.LocalColors)).primary;
                    composer.I();

                    composer.e(-1717722760);
                    float v3 = ((BtaDimensions) composer.p(AppTheme.LocalPageSize)).standardSmall;
                    composer.I();

                    imageSource.Content(androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 0.0f, v3, 0.0f, 11), j, composer, 0, 0);
                }
            }
            composer.I();
            String str = addressItem.snackTitle;
            composer.e(586336748);
            // The title uses the body1 style of the bar typography and the same primary color as
            // the icon.
            z1.a0_2 fontWeight = ((BtaTypography) composer.p(AppTheme.LocalBarStyle)).body1;
            composer.I();
            composer.e(1112890555);
            long j2 = ((BrandColors) composer.p(AppTheme.LocalColors)).primary;
            composer.I();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = unnamed.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true lets the title take the width left in the row after
            // the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            modifier.g(weightElement);
            composer.e(511388516);
            n0.s1_2<Integer> indexState = selectedIndex;
            // The callback is remembered and rebuilt only when either state object passed to
            // changed() differs from the stored one, so most passes reuse it.
            boolean stateChanged = composer.K(indexState) | composer.K(collapsedState);
            Object textLayoutCallback = composer.g();
            if (stateChanged || textLayoutCallback == n0.j_2.a_2.a) {
                textLayoutCallback = new TextLayoutLambda(indexState, collapsedState);
                composer.E(textLayoutCallback);
            }
            composer.I();
            f3_2.b(str, weightElement, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    (kp.l_2) textLayoutCallback, fontWeight, composer, 0, 3120, 22520);
            // Closes the groups opened for the Row before returning Unit.
            unnamed.i_2.q(composer);
        }
        return zo.x_2.a;
    }
}
