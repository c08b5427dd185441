/*
 * Renders the wishlist sign-in prompt: a column holding a placeholder image, an uppercased title,
 * an info text and two full-width buttons that call the supplied sign-in and create-account
 * callbacks. WishlistSignInScreen first derives dirty flags for its two callbacks, then either
 * emits the column node and its children or skips the body. Afterwards it registers a Recompose
 * lambda on the scope returned by a0(), which calls the function again with the same callbacks.
 */
package wishlist;

import androidx.compose.material3.e8_2;

import java.util.Locale;

import app.ui.image.ImageSource;
import app.orders.ui.ButtonsKt;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import q1.b0_2;


import app.storefront.AppTheme;

import unnamed.ComposeGroups;
import unnamed.CompositeKeyHashSetter;
import unnamed.ServiceModule;


import z1.a0_2;

import zo.x_2;

public final class WishlistSignInScreenKt {
    public static final void WishlistSignInScreen(kp.a_2<x_2> navigateToSignIn, kp.a_2<x_2> navigateToCreateAccount, n0.j_2 composer, int changed) {
        lp.p_2.g(navigateToSignIn, "navigateToSignInScreen");
        lp.p_2.g(navigateToCreateAccount, "navigateToCreateAccountScreen");
        n0.k_2 composerImpl = composer.s(-1700997556);
        // Copy of the change flags, so that the restart lambda can capture the original value
        int dirty = changed;
        // When the caller left bits 1–3 of changed clear, composerImpl.n on navigateToSignIn picks
        // 4 or 2 for that slot; bits 4–6 get 32 or 16 the same way for navigateToCreateAccount.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.n(navigateToSignIn) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(navigateToCreateAccount) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. With changed 0 and both n calls false, dirty is 18
        // and 18 & 91 is 18, so the body is skipped through z() when w() is true. With dirty 36
        // (both n true), 36 & 91 is 0 and the body runs.
        if ((dirty & 91) != 18 || !composerImpl.w()) {
            n0.f0_2.b composerKey = f0_2.a_5;
            y.d_2.b arrangement = y.d_2.e;
            y0.b_2.a_2 alignment = y0.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.e(modifier),
                    AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
            composerImpl.e(-483455358);
            b0_2 measurePolicy = y.o_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(columnModifier);
            // Emitting the node requires composerImpl.a to be an n0.d_2; otherwise l1.c_2.g0 is
            // called and the method throws before any node is created.
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            // When M is set, a node is created from nodeFactory; otherwise D() is called instead.
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The composite key hash is written only when M is set or h0() differs from the
            // current hash.
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
                CompositeKeyHashSetter.set(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(new y2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            composerImpl.e(1562827458);
            new ImageSource.DrawableSource(AppTheme.icons(composerImpl).placeholderImage, q1.f.a_2.a)
                    .drawImageContent(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 0L, composerImpl, 6, 2);
            n0.k_2 composerAlias = composerImpl;
            String title;
            // Uppercasing with Locale.ROOT keeps the title independent of the device locale.
            lp.p_2.f(title = ServiceModule.renderLabel(modifier, 28, composerImpl, 6, com.arnotts.loyaltyapp.R.string.create_your_wishlist, composerAlias)
                    .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (a0_2) (Object) AppTheme.typography(composerImpl).h2, composerImpl, 0, 0, 65534);
            String info = ServiceModule.renderLabel(modifier, AppTheme.dimensions(composerImpl).standard, composerImpl, 0,
                    com.arnotts.loyaltyapp.R.string.wishlist_screen_info, composerAlias);
            a0_2 bodyStyle = (a0_2) (Object) AppTheme.typography(composerImpl).body1;
            e8_2.b(info, null, AppTheme.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, new k2.h_2(3),
                    0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
            String signInLabel = ServiceModule.renderLabel(modifier, AppTheme.dimensions(composerImpl).standardDouble, composerImpl, 0,
                    com.arnotts.loyaltyapp.R.string.sign_in, composerAlias);
            // dirty << 3 & 0x70 moves navigateToSignIn's flags from bits 1–3 into bits 4–6 of
            // TextButton's second flag argument; for example, dirty 36 gives 288 & 112 = 32.
            ButtonsKt.TextButton(androidx.compose.foundation.layout.f.f(modifier, 1.0F), signInLabel, 0L, null, 0L, 0L, null, null, null,
                    false, false, (kotlin.jvm.functions.Function0) (Object) navigateToSignIn, composerImpl, 6, dirty << 3 & 0x70, 2044);
            String createAccountLabel = ServiceModule.renderLabel(modifier, AppTheme.dimensions(composerImpl).standard, composerImpl, 0,
                    com.arnotts.loyaltyapp.R.string.create_account, composerImpl);
            // dirty << 21 & 0xe000000 moves navigateToCreateAccount's bits 4–6 to bits 25–27, ORed
            // with 6; for example, dirty 36 has bit 5 set, which becomes bit 26.
            ButtonsKt.ButtonWithOptionalIcon(androidx.compose.foundation.layout.f.f(modifier, 1.0F), createAccountLabel, null, 0L, null, null,
                    false, false, (kotlin.jvm.functions.Function0) (Object) navigateToCreateAccount, composerImpl, dirty << 21 & 0xe000000 | 6, 252);
            ComposeGroups.end(composerImpl, false, false, true, false);
            composerImpl.X(false);
        } else {
            composerImpl.z();
        }
        // The restart lambda is installed only when a0() returns a scope; on null, nothing is
        // registered.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Recompose extends lp.r_2 implements kp.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed with bit 0 set through X0, not
                    // dirty, so the callback flags are derived again on the next run.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    WishlistSignInScreenKt.WishlistSignInScreen(navigateToSignIn, navigateToCreateAccount, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
