/*
 * Draws caller content inside a vertical column whose background comes from a colour string. When
 * that string doesn't parse, the theme's brand background is used instead. ColoredContainer first
 * works out which arguments changed, skips its body when they match and the composer allows it,
 * and otherwise builds the column node and runs content inside it. It then stores a restart lambda
 * on the scope, so a later recomposition repeats the call with the same arguments.
 */
package app.support.ui;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e_2;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.ui.extensions.TextHighlights;

import d1.m0_2;
import d1.t_2;

import kp.p_2;

import lp.r_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import y.o_2;

import zo.x_2;

public final class ColoredContainerKt {
    public static final void ColoredContainer(e_2 modifier, String backgroundColor, p_2<? super j_2, ? super Integer, x_2> content, j_2 composer, int changed) {
        lp.p_2.g(modifier, "modifier");
        lp.p_2.g(content, "content");
        k_2 composerImpl = composer.s(-1109754315);
        int dirty;
        // Each argument has a three-bit slot in changed: mask 14 for modifier, 0x70 for
        // backgroundColor and 0x380 for content. A slot the caller already filled is kept as is.
        // An empty slot gets 4 or 2, 0x20 or 16, or 0x100 or 0x80, depending on the check run on
        // that argument.
        if((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composerImpl.K(backgroundColor) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composerImpl.n(content) ? 0x100 : 0x80);
        }
        // 0x2DB keeps bit 0 and two bits of each slot, and it equals 0x92 only when the slots hold
        // 2, 0x10 and 0x80 and bit 0 is clear. For example, dirty = 0x92 with w() true skips the
        // body, while dirty = 0x94 does not.
        if((dirty & 0x2DB) == 0x92 && composerImpl.w()) {
            composerImpl.z();
        }
        else {
            f0_2.b composeRuntimeKey = f0_2.a_5;
            e_2.a_2 companion = e_2.a_2.c;
            // Falls back to the theme background when the colour string can't be parsed
            t_2 parsedColor = TextHighlights.parseColorOrNull(backgroundColor);
            long color;
            if(parsedColor != null) {
                color = parsedColor.a;
            }
            else {
                // This group is opened only on the fallback path, so it is closed by the X(false)
                // just below and never left open.
                composerImpl.e(1112890555);
                color = ((BrandColors)composerImpl.p(AppTheme.LocalBrandColors)).background;
                composerImpl.X(false);
            }
            // The colour and m0_2.a are applied to the empty companion first, and the caller's
            // modifier is chained after them, so the background always comes first in the chain.
            e_2 containerModifier = f.g(androidx.compose.foundation.c_2.b(companion, color, m0_2.a)).g(modifier);
            y.d_2.b arrangement = y.d_2.e;
            y0.b_2.a_2 alignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            b0_2 measurePolicy = o_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 skippableContent = q.c(containerModifier);
            // Emitting a node needs the composer's a field to be an n0.d_2. Any other kind ends
            // this call in an exception.
            if(!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if(composerImpl.M) {
                composerImpl.f(nodeFactory);
            }
            else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if(composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.s(0, skippableContent, new y2<>(composerImpl), composerImpl, 2058660585, 1926097195);
            // dirty >> 6 & 14 moves content's slot from bits 7-9 down to bits 1-3 for the content
            // call. For example, 0x80 becomes 2.
            unnamed.g_2.l(dirty >> 6 & 14, content, composerImpl, false, false, true);
            // These two closes pair with the groups opened under keys -483455358 and -1323940314
            // before the node was built.
            composerImpl.X(false);
            composerImpl.X(false);
        }
        j2_2 scopeUpdateScope = composerImpl.a0();
        if(scopeUpdateScope != null) {
            final class ColoredContainerUpdate extends r_2 implements p_2 {
                public ColoredContainerUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The restart sets bit 0 of the changed value captured from the first call
                    // before applying X0, and it passes the original modifier, colour and content
                    // again.
                    int restartChanged = androidx.activity.q.X0(changed | 1);
                    ColoredContainerKt.ColoredContainer(modifier, backgroundColor, content, restartComposer, restartChanged);
                    return x_2.a;
                }
            }

            scopeUpdateScope.d = new ColoredContainerUpdate();
        }
    }
}
