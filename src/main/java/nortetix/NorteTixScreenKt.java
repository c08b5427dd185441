/*
 * Builds a column holding a loading image, an uppercased guest-prompt title, a disclaimer and two
 * buttons, sized and styled from AppTheme. NorteTixScreen merges one 3-bit slot per callback from
 * changed into dirty, then either lays out the column or calls composerImpl.z(). Each button
 * handler calls onBackClick and then one navigation callback; it is held across calls through h0
 * and N0. A Restart object set on the scope from a0() re-enters NorteTixScreen with the same
 * callbacks.
 */
package nortetix;

import androidx.compose.material3.e8_2;

import app.orders.ui.ButtonsKt;

import app.ui.image.ImageSource;

import java.util.Locale;

import lp.p_2;
import lp.r_2;

import n0.d2_2;
import n0.j2_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import app.storefront.AppTheme;

import unnamed.EnumHelpers;
import unnamed.ServiceModule;

import z1.a0_2;

import zo.x_2;

public final class NorteTixScreenKt {
    /**
     * Each callback goes through p_2.g with its parameter name first; changed carries slots masked
     * by 14, 112 and 896 for the three callbacks in order.
     */
    public static final void NorteTixScreen(kp.a_2<x_2> navigateToInnerAuthWithCheckoutScreen, kp.a_2<x_2> navigateToNorteTixScreen, kp.a_2<x_2> onBackClick, n0.j_2 composer, int changed) {
        int dirty;
        p_2.g(navigateToInnerAuthWithCheckoutScreen, "navigateToInnerAuthWithCheckoutScreen");
        p_2.g(navigateToNorteTixScreen, "navigateToNorteTixScreen");
        p_2.g(onBackClick, "onBackClick");
        n0.k_2 composerImpl = composer.s(766801250);
        // An empty first slot is filled from composerImpl.n, 4 when it returns true and 2
        // otherwise, with the rest of changed OR'd in; a filled slot leaves dirty equal to
        // changed.
        if ((changed & 14) == 0) {
            if (composerImpl.n(navigateToInnerAuthWithCheckoutScreen)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The second and third slots follow the same rule shifted by three and six bits: 32 or 16,
        // then 256 or 128.
        if ((changed & 112) == 0) {
            if (composerImpl.n(navigateToNorteTixScreen)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composerImpl.n(onBackClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Worked case: all slots empty and n false each time gives dirty 2|16|128 = 146, and 146 &
        // 731 = 146, so the column is skipped only if composerImpl.w() also returns true; any slot
        // filled with its 4-valued bit makes the test fail and forces the layout.
        if ((dirty & 731) != 146 || !composerImpl.w()) {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierBase = androidx.compose.ui.e_2.a_2.c;
            // Every later modifier starts again from modifierBase; only the column's own modifier
            // gets the theme's standard dimension through e_2.h.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(modifierBase, AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            b0_2 measurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q.c(paddedModifier);
            // The column requires composerImpl.a to be an n0.d_2; otherwise l1.c_2.g0() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            // M chooses between passing nodeFactory to f and calling D; both paths then apply
            // measurePolicy, localMap and, when needed, the hash.
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a compositeKeyHashSetter = s1.g_2.a_2.i;
            // The setter runs when M is set or the value from h0 differs from compositeKeyHash, so
            // an equal hash skips it.
            if (composerImpl.M || !p_2.b(composerImpl.h0(), compositeKeyHash)) {
                EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }
            ServiceModule.renderContent(0, content, new y2<>(composerImpl), composerImpl, 2058660585, 1711871404);
            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifierBase, 30), composerImpl, 6);
            // The image modifier wraps f.f(modifierBase, 1.0F) in b_2.a with 1.3333334F, that is
            // 4/3, and the image is the theme's loadingImage icon.
            new ImageSource.DrawableSource(AppTheme.icons(composerImpl).loadingImage, q1.f.a_2.a)
                    .drawFallbackContent(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f.f(modifierBase, 1.0F),
                    1.3333334F), 0L, composerImpl, 6, 2);
            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifierBase, 26), composerImpl, 6);
            // The title and both button labels are uppercased with Locale.ROOT so the result does
            // not depend on the device locale, for example the Turkish dotted and dotless i.
            String title = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.bottom_sheet_guest_prompt_title, composerImpl);
            Locale locale = Locale.ROOT;
            String upperCase = title.toUpperCase(locale);
            p_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e8_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).h2, composerImpl, 0,
                    0, 65534);
            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifierBase, AppTheme.dimensions(composerImpl).standardMedium), composerImpl, 0);
            e8_2.b(l1.c_2.I0(com.arnotts.loyaltyapp.R.string.bottom_sheet_guest_prompt_disclaimer, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2.b(16744447, 0L, 0L, 0L, null, AppTheme.typography(composerImpl).body1, null, null, new k2.h_2(3), null), composerImpl, 0, 0,
                    65534);
            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifierBase, AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            String upperCase2 = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.sign_in, composerImpl).toUpperCase(locale);
            p_2.f(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            androidx.compose.ui.e_2 signInModifier = androidx.compose.foundation.layout.f.f(modifierBase, 1.0F);
            composerImpl.e(511388516);
            // The key is both callbacks the handler calls; SignInClick captures them, so leaving
            // either out of the key would keep a stored handler calling outdated callbacks.
            boolean signInChanged = composerImpl.K(onBackClick) | composerImpl.K(navigateToInnerAuthWithCheckoutScreen);
            Object signInClick = composerImpl.h0();
            n0.j_2.a_2.a emptyMarker = n0.j_2.a_2.a;
            // A new SignInClick is built and passed to N0 when a key changed or h0 returned
            // emptyMarker, as on the first pass; otherwise the earlier instance is reused.
            if (signInChanged || signInClick == emptyMarker) {
                final class SignInClick extends r_2 implements kp.a_2 {
                    public SignInClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onBackClick.invoke();
                        navigateToInnerAuthWithCheckoutScreen.invoke();
                        return x_2.a;
                    }
                }
                signInClick = new SignInClick();
                composerImpl.N0(signInClick);
            }
            composerImpl.X(false);
            ButtonsKt.TextButton(signInModifier, upperCase2, 0L, null, 0L, 0L, null, null, null, false, false, (kp.a_2) signInClick, composerImpl, 6, 0, 2044);
            String upperCase3 = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.continue_as_guest, composerImpl).toUpperCase(locale);
            p_2.f(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            androidx.compose.ui.e_2 guestModifier = androidx.compose.foundation.layout.f.f(modifierBase, 1.0F);
            composerImpl.e(511388516);
            // Same pattern as sign-in, keyed on onBackClick and navigateToNorteTixScreen.
            boolean guestChanged = composerImpl.K(onBackClick) | composerImpl.K(navigateToNorteTixScreen);
            Object guestClick = composerImpl.h0();
            if (guestChanged || guestClick == emptyMarker) {
                final class ContinueAsGuestClick extends r_2 implements kp.a_2 {
                    public ContinueAsGuestClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onBackClick.invoke();
                        navigateToNorteTixScreen.invoke();
                        return x_2.a;
                    }
                }
                guestClick = new ContinueAsGuestClick();
                composerImpl.N0(guestClick);
            }
            composerImpl.X(false);
            ButtonsKt.ButtonWithOptionalIcon(guestModifier, upperCase3, null, 0L, null, null, false, false, (kp.a_2) guestClick, composerImpl, 6, 252);
            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifierBase, AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            // Four X(false) calls and one X(true) end the column; their count and order must stay
            // matched with the e calls and node setup above when children change.
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        } else {
            // Reached only when dirty & 731 equals 146 and w() returned true.
            composerImpl.z();
        }
        // a0() may return null, and then no Restart is attached.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 restartComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The int passed to invoke is read and dropped; flags are built from the
                    // original changed with bit 0 set, run through androidx.activity.q.X0.
                    int flags = androidx.activity.q.X0(changed | 1);
                    NorteTixScreenKt.NorteTixScreen(navigateToInnerAuthWithCheckoutScreen, navigateToNorteTixScreen, onBackClick, restartComposer, flags);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
