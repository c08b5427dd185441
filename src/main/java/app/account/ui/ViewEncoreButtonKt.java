/*
 * Shows one clickable row with the loyaltyCard icon and the upper-cased view_encore_card label,
 * both in the theme's primary color. ViewEncoreButton folds onClick into its changed flags and may
 * skip drawing. Otherwise it keeps the click wrapper in the composer and lays out the row node
 * with the icon, a gap and the text. It then registers a Restart that calls it again.
 */
package app.account.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.e8_2;
import androidx.compose.material3.p3_2;

import app.storefront.AppTheme;

import l1.c_2;
import wh.b_2;

import java.util.Locale;

import kp.Function0;
import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import q1.MeasurePolicy;
import q1.q;


import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;

import y.Arrangement;
import y.v1_2;

import z1.TextStyle;

import zo.Unit;

public final class ViewEncoreButtonKt {
    /**
     * onClick owns bits 1-3 of changed (mask 14). With no defaults parameter, the slot either
     * comes from the caller or is filled with 4 or 2 from composerImpl.n(onClick).
     */
    public static final void ViewEncoreButton(Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.g(onClick, "onClick");
        ComposerImpl composerImpl = composer.s(210361980);
        // Mask 11 keeps bit 0 plus the slot's low and high bit, and 2 means the slot read 2. For
        // example, changed = 0 with n false gives 2 & 11 = 2 and may skip, while n true gives 4 &
        // 11 = 0 and the row is drawn.
        if ((((changed & 14) == 0 ? (composerImpl.n(onClick) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.w()) {
            composerImpl.z();
        } else {
            f0_2.b trace = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(companion, 1.0F);
            composerImpl.e(1157296644);
            // ButtonClick is rebuilt and stored with N0 only when K(onClick) is true or h0()
            // returns the sentinel n0.j_2.a_2.a; otherwise the stored wrapper is reused.
            boolean clickInvalid = composerImpl.K(onClick);
            Object click = composerImpl.h0();
            if (clickInvalid || click == n0.j_2.a_2.a) {
                final class ButtonClick extends Lambda implements Function0 {
                    public ButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.a;
                    }
                }
                click = new ButtonClick();
                composerImpl.N0(click);
            }
            composerImpl.X(false);
            // The click wrapper is added to fillWidth, and then standardSmall, 36 and the other
            // constants shown are passed to e_2.j; the result is the row's modifier.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.e_2.c(fillWidth,
                    false, (Function0) click, 7), 0.0F, AppTheme.dimensions(composerImpl).standardSmall, 0.0F, 36, 5);
            Arrangement.b arrangement = Arrangement.e;
            // The same verticalAlignment feeds both the row's MeasurePolicy and the icon's
            // VerticalAlignElement, so changing it affects both together.
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = v1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = c_2.V(composerImpl);
            d2_2 locals = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 content = q.c(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            b_2.V0(composerImpl, rowPolicy, s1.g_2.a_2.f_3);
            b_2.V0(composerImpl, locals, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(keyHash))) {
                EnumHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ServiceModule.startContent(0, content, new y2<>(composerImpl), composerImpl, 2058660585, -2145235816);
            // The loyaltyCard icon from AppTheme.icons becomes a painter. p3_2.a draws it in the
            // primary color with a modifier from f.p(companion, 28) plus the VerticalAlignElement.
            g1.c_2 painter = w1.b_2.a(AppTheme.icons(composerImpl).loyaltyCard, composerImpl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f.p(companion, 28);
            Intrinsics.g(iconModifier, "<this>");
            p3_2.a(painter, null, iconModifier.g(new VerticalAlignElement(verticalAlignment)), AppTheme.colors(composerImpl).primary, composerImpl, 56, 0);
            vl.b_2.n(androidx.compose.foundation.layout.f.t(companion, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
            // Locale.ROOT keeps the upper-cased label independent of the device locale.
            String string = c_2.I0(com.arnotts.loyaltyapp.R.string.view_encore_card, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.f(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle style = AppTheme.typography(composerImpl).button1;
            // The label uses the same primary color as the icon, with the button1 style read just
            // above.
            e8_2.b(string, null, AppTheme.colors(composerImpl).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                    65530);
            StateNames.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        // When a0() is non-null, scope.d gets a Restart that calls ViewEncoreButton again with the
        // same onClick and with changed with bit 0 set through X0.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    ViewEncoreButtonKt.ViewEncoreButton(onClick, restartComposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
