/*
 * Draws a row holding one weighted text button. Its title, enabled state and loading state come
 * from a ButtonState, and a click runs the caller's callback. The changed bits of the three
 * parameters are merged into a dirty value, and that value decides whether the body runs. The
 * click wrapper is remembered in the composer so it is rebuilt only when the callback changes. A
 * restart lambda is recorded so the function can be called again with the same arguments.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AtbButtonKt {
    public static final void AtbButton(final ButtonState btnState, final String atbBtnTitle, final kp.a_2<zo.x_2> onATBClick, n0.j_2 composer, final int changed) {
        int dirty;
        lp.p_2.g(btnState, "btnState");
        lp.p_2.g(atbBtnTitle, "atbBtnTitle");
        lp.p_2.g(onATBClick, "onATBClick");
        n0.k_2 composerImpl = composer.s(-965781722);
        // Each parameter owns three bits of changed: bits 1-3 for btnState, bits 4-6 for
        // atbBtnTitle and bits 7-9 for onATBClick. Only when the caller left a slot at zero is the
        // composer asked; its check records 4, 32 or 256 when it reports true, and 2, 16 or 128
        // otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(btnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(atbBtnTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onATBClick) ? 256 : 128;
        }
        int flags = dirty;
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 (2 + 16 + 128) only when
        // bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear. Only then may composerImpl.w()
        // route the call to z() instead of the body.
        if ((flags & 731) == 146 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b traceKey = n0.f0_2.a_5;
            composerImpl.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 measurePolicy = y.v1_2.a(y.d_2.a, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 layoutContent = q1.q.c(companion);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            // composerImpl.M chooses between creating the node through constructor and calling
            // D(). The same flag also forces the key hash write below.
            if (composerImpl.M) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setBlock = s1.g_2.a_2.i;
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
                unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
            }
            unnamed.LayoutHelpers.startLayoutContent(0, layoutContent, new n0.y2<>(composerImpl), composerImpl, 2058660585, 219047490);
            float weight = 1;
            if (weight <= 0.0d) {
                String message = unnamed.EnumHelpers.buildFloatString("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = unnamed.EnumNameMapper.applyLayoutWeight(weight, true, companion);
            boolean enabled = btnState.isEnabled();
            composerImpl.e(586336748);
            z1.a0_2 textStyle = ((app.storefront.BtaTypography) composerImpl.p(app.storefront.AppTheme.LocalBarStyle)).button2;
            composerImpl.X(false);
            // A LoadingButtonState turns the button's loading argument on; every other ButtonState
            // gives false.
            boolean loading = btnState instanceof ButtonState.LoadingButtonState;
            composerImpl.e(1157296644);
            boolean changedClick = composerImpl.K(onATBClick);
            Object onClick = composerImpl.h0();
            // The wrapper is rebuilt and stored with N0 when the callback's check reports true or
            // the remembered slot still holds the n0.j_2.a_2.a marker. Otherwise the remembered
            // instance from h0() is reused.
            if (changedClick || onClick == n0.j_2.a_2.a) {
                final class ClickAction extends lp.r_2 implements kp.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onATBClick.invoke();
                        return zo.x_2.a;
                    }
                }
                onClick = new ClickAction();
                composerImpl.N0(onClick);
            }
            composerImpl.X(false);
            // flags & 112 forwards only atbBtnTitle's slot, which lines up with TextButton's
            // second argument.
            app.orders.ui.ButtonsKt.TextButton(element, atbBtnTitle, 0L, textStyle, 0L, 0L, null, null, null, enabled, loading, (kp.a_2) onClick, composerImpl, flags & 112, 0, 500);
            unnamed.StateNames.encodeFlags(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 composer2 = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the captured arguments and the original changed value,
                    // with bit 0 set, through X0.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    AtbButtonKt.AtbButton(btnState, atbBtnTitle, onATBClick, composer2, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
