/*
 * Content of the overflow card in the image row: a box built from a 148 modifier with a t_2.d
 * background holds one text stating how many images were left out. The text comes from the
 * remaining_items plural resource, which uses count both to pick the plural form and as its format
 * argument. It is styled with caption1 of the BtaTypography read from AppTheme.LocalBarStyle.
 */
package app.orders;

import androidx.compose.material3.e8_2;

import d1.t_2;

import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.d2_2;
import n0.f0_2;
import n0.y2;

import q1.MeasurePolicy;


import unnamed.BoxOutlines;
import unnamed.KeyHashOutlines;
import unnamed.LayoutOutlines;

import app.storefront.AppTheme;
import app.storefront.BtaTypography;

import y.h_2;

import zo.Unit;

public final class RemainingItemsCard extends Lambda implements Function3 {
    /**
     * The number of product URLs beyond the row limit. OrderSummary adds the item that builds this
     * card only when more URLs exist than the limit, so it is at least 1 there.
     */
    public final int count;

    public RemainingItemsCard(final int count) {
        super(3);
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final y.q columnScope = (y.q) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = f0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, 148), t_2.d);
            y0.b_2 contentAlignment = y0.a_2.a_3.e;
            composer.e(733328855);
            MeasurePolicy boxPolicy = h_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            int keyHash = l1.c_2.V(composer);
            d2_2 locals = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(boxModifier);
            // Node creation follows the same order as in OrderSummary: the applier check, then
            // v(), then f(nodeFactory) or D() depending on o(), then the measure policy, the
            // locals and the key hash.
            if (!(composer.y() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, boxPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, locals, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                KeyHashOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.startLayoutContent(0, content, new y2<>(composer), composer, 2058660585, -1737288249);
            Object[] formatArgs = new Object[1];
            int remaining = this.count;
            formatArgs[0] = remaining;
            // With count 4, the plural form for 4 is chosen and 4 is substituted into it, so the
            // quantity and the shown number come from the same value.
            String text = l1.c_2.v0(com.arnotts.loyaltyapp.R.plurals.remaining_items, remaining, formatArgs, composer);
            k2.h_2 textAlign = new k2.h_2(3);
            composer.e(586336748);
            // The cast assumes the value provided for LocalBarStyle is a BtaTypography; any other
            // type throws ClassCastException.
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    typography.caption1, composer, 0, 0, 65022);
            BoxOutlines.endContentGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
