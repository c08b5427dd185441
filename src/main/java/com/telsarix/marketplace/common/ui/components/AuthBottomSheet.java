/*
 * Builds the sign-in prompt content as a column: a spacer, an image loaded from a URL, a title, a
 * description and two buttons, with standardMedium padding applied to the whole column. Text and
 * image come from the optional PanelConfig, with string resources filling in a missing title or
 * subtitle and buildState.resolveText turning the config image into the URL. The primary button
 * runs onBackClick and then navigateToSignInScreen. The secondary button runs onBackClick unless
 * skip is set, then navigateToCreateAccountScreen. Both handlers are kept in the composer and
 * rebuilt only when their captured values are reported as changed, and a Restart object re-enters
 * authBottomSheet with the same resolved arguments.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.material3.e8_2;

import app.orders.ui.ButtonsKt;
import app.storefront.AppTheme;
import app.resetpassword.PreviewHolder;
import app.ui.image.ImageSource;
import home.panels.PanelConfig;
import app.payment.PaymentActionHandler;

public final class AuthBottomSheet {
    /**
     * defaults is a bitmask applied once at entry: bit value 1 replaces panelConfig with null and
     * bit value 4 replaces skipBackClick with false. For example, defaults = 5 gives a null config
     * and skip false whatever was passed, while defaults = 0 keeps both arguments. changed is only
     * passed on by Restart.
     */
    public static final void authBottomSheet(PanelConfig panelConfig, final PaymentActionHandler buildState,
            boolean skipBackClick, final kp.a_2<zo.x_2> navigateToSignInScreen,
            final kp.a_2<zo.x_2> navigateToCreateAccountScreen, final kp.a_2<zo.x_2> onBackClick,
            n0.j_2 composer, final int changed, final int defaults) {
        final boolean skip;
        lp.p_2.g(buildState, "buildState");
        lp.p_2.g(navigateToSignInScreen, "navigateToSignInScreen");
        lp.p_2.g(navigateToCreateAccountScreen, "navigateToCreateAccountScreen");
        lp.p_2.g(onBackClick, "onBackClick");
        n0.k_2 composerImpl = composer.s(-1848081935);
        final PanelConfig config;
        if ((defaults & 1) != 0) {
            config = null;
        } else {
            config = panelConfig;
        }
        if ((defaults & 4) != 0) {
            skip = false;
        } else {
            skip = skipBackClick;
        }
        n0.f0_2.b companion = n0.f0_2.a_5;
        // A null config or a null image sends "" to resolveText, and a null result is turned into
        // "", so url is never null when it reaches the image source below.
        String imagePath = config != null ? config.image : null;
        String imageUrl = buildState.resolveText(imagePath == null ? "" : imagePath);
        final String url = imageUrl == null ? "" : imageUrl;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions(composerImpl).standardMedium, 0.0f, 2);
        y0.b_2.a_2 horizontal = y0.a_2.a_3.n;
        composerImpl.e(-483455358);
        q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        n0.d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 content = q1.q.c(paddedModifier);
        // If l1.c_2.g0() returns, throw null raises a NullPointerException, so the layout code
        // below runs only when composerImpl.a is an n0.d_2.
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        // The hash is written through unnamed.a_2.o only when M is set or the value read from h0
        // differs from compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, content, new n0.y2<>(composerImpl), composerImpl, 2058660585, -1038286021);
        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, 30), composerImpl, 6);
        ImageSource.UrlResourceSource urlResourceSource = new ImageSource.UrlResourceSource(url, null, PreviewHolder.previewLambda, 2);
        urlResourceSource.drawImageContent(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f.f(modifier, 1.0f), 1.3333334F), 0L, composerImpl, 6, 2);
        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, 26), composerImpl, 6);
        // The config title wins whenever it is non-null, so an empty title from the config is
        // shown as empty. The resource string is used only when config or its title is null.
        String title = config != null ? config.title : null;
        if (title == null) {
            title = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.bottom_sheet_authentication_title, composerImpl);
        }
        e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).h2, composerImpl, 0, 0, 65534);
        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
        // Same rule as the title: config.subTitle is used whenever it is non-null, including an
        // empty string, and the description resource is used otherwise.
        String description = config != null ? config.subTitle : null;
        if (description == null) {
            description = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.bottom_sheet_authentication_description, composerImpl);
        }
        e8_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.b(16744447, 0L, 0L, 0L, null, AppTheme.typography(composerImpl).body1, null, null, new k2.h_2(3), null), composerImpl, 0, 0, 65534);
        // The same 40 gap is placed above the first button and again below the second.
        float buttonSpacing = 40;
        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, buttonSpacing), composerImpl, 6);
        String primaryLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.bottom_sheet_authentication_primaryBtn, composerImpl);
        androidx.compose.ui.e_2 primaryModifier = androidx.compose.foundation.layout.f.f(modifier, 1.0f);
        composerImpl.e(511388516);
        // The single | makes both checks run on every pass, with neither skipped by
        // short-circuiting.
        boolean primaryChanged = composerImpl.K(onBackClick) | composerImpl.K(navigateToSignInScreen);
        Object onPrimaryClick = composerImpl.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        // The handler read from h0 is reused unless a check reported a change or the slot still
        // holds the empty marker. In either of those cases a new PrimaryClick capturing the
        // current callbacks is created and stored with N0.
        if (primaryChanged || onPrimaryClick == empty) {
            final class PrimaryClick extends lp.r_2 implements kp.a_2 {
                PrimaryClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The order is fixed: onBackClick always runs before navigateToSignInScreen,
                    // and skip has no effect on the primary button.
                    onBackClick.invoke();
                    navigateToSignInScreen.invoke();
                    return zo.x_2.a;
                }
            }
            onPrimaryClick = new PrimaryClick();
            composerImpl.N0(onPrimaryClick);
        }
        composerImpl.X(false);
        ButtonsKt.TextButton(primaryModifier, primaryLabel, 0L, null, 0L, 0L, null, null, null, false, false, (kp.a_2) onPrimaryClick, composerImpl, 6, 0, 2044);
        String secondaryLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.bottom_sheet_authentication_secondaryBtn, composerImpl);
        androidx.compose.ui.e_2 secondaryModifier = androidx.compose.foundation.layout.f.f(modifier, 1.0f);
        composerImpl.e(1618982084);
        // skip is included in the checks because SecondaryClick reads it. Without it, a change to
        // skip alone would not trigger a rebuild, and the stored handler would keep acting on the
        // old value.
        boolean secondaryChanged = composerImpl.K(Boolean.valueOf(skip)) | composerImpl.K(onBackClick) | composerImpl.K(navigateToCreateAccountScreen);
        Object onSecondaryClick = composerImpl.h0();
        if (secondaryChanged || onSecondaryClick == empty) {
            final class SecondaryClick extends lp.r_2 implements kp.a_2 {
                SecondaryClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // When skip is true the back callback is not run, so a secondary tap only
                    // calls navigateToCreateAccountScreen.
                    if (!skip) {
                        onBackClick.invoke();
                    }
                    navigateToCreateAccountScreen.invoke();
                    return zo.x_2.a;
                }
            }
            onSecondaryClick = new SecondaryClick();
            composerImpl.N0(onSecondaryClick);
        }
        composerImpl.X(false);
        ButtonsKt.ButtonWithOptionalIcon(secondaryModifier, secondaryLabel, null, 0L, null, null, false, false, (kp.a_2) onSecondaryClick, composerImpl, 6, 252);
        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, buttonSpacing), composerImpl, 6);
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // When a0() returns null, no Restart is attached.
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends lp.r_2 implements kp.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 restartComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Passes config and skip, not the raw panelConfig and skipBackClick, and
                    // passes defaults through as well, so re-applying the bits yields the same
                    // values. changed is or-ed with 1 before it goes through
                    // androidx.activity.q.X0.
                    AuthBottomSheet.authBottomSheet(config, buildState, skip, navigateToSignInScreen, navigateToCreateAccountScreen, onBackClick, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
