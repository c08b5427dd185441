/*
 * Builds the account screen through two composable functions. AccountContent lays out a column
 * holding a list of five entries built by LazyContent, then a text button labelled with the
 * sign_in string, with a ProgressIndicator call on each side of the button. WelcomeHeader draws
 * two text lines from string resources in the theme's textPrimary color. Both read theme values
 * through AppTheme. Each ends by giving the restart scope a lambda that calls the same function
 * again with the original arguments and the flags ORed with 1.
 */
package app.account.main;

import androidx.compose.material3.e8_2;

import account.screens.MenuAction;
import account.screens.ShowTermsItem;

import app.components.ProgressIndicatorKt;
import app.orders.ui.ButtonsKt;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.k_2;
import n0.y2;

import q1.b0_2;
import q1.q;


import app.storefront.AppTheme;

import unnamed.EnumHelpers;
import unnamed.EnumNameMapper;
import unnamed.ServiceModule;
import unnamed.StateNames;

import y.o_2;

import z.i0_2;

import z1.a0_2;

public final class AccountScreenKt {
    /**
     * Only the two middle list entries and the button get onEvent, and only the first two entries
     * get uiState. There is no skip test on i here, so the whole body runs on every call, unlike
     * WelcomeHeader.
     */
    public static final void AccountContent(final Function1<? super MenuAction, Unit> onEvent, final AccountScreenUiState uiState, n0.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        k_2 composerImpl = composer.s(1952477350);
        n0.f0_2.b composeRuntimeKey = f0_2.a_5;
        composerImpl.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        b0_2 measurePolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 localScope = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 materializer = q.c(modifierCompanion);
        // When the composer's a field is not an n0.d_2, g0 runs and then throw null raises a
        // NullPointerException, so nothing after this point is emitted.
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(layoutNodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localScope, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        // renderWithFlags runs when M is set, or when the value from h0 is not equal to the
        // current compositeKeyHash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compositeKeyHash)) {
            EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ServiceModule.invokeWithIndex(0, materializer, new y2<>(composerImpl), composerImpl, 2058660585, 1423230448);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Items of the account lazy column.
        final class LazyContent extends Lambda implements Function1 {
            public LazyContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // Entries are added in source order. Each passes null for the first two arguments
                // and a u0.b_2.c wrapper with its own fixed key. The fifth reuses the shared
                // AccountComposableSingletons.lambda2 instead of a new wrapper.
                i0_2 lazyListScope = (i0_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.a(null, null, u0.b_2.c(true, -1368911396, new WebOnlyItem(uiState)));
                lazyListScope.a(null, null, u0.b_2.c(true, 1306920069, new ContactHeaderItem(uiState)));
                // onEvent is cast to kp.Function1 for this entry and the next one, so the value
                // passed in must also be a kp.Function1, or the cast throws ClassCastException.
                lazyListScope.a(null, null, u0.b_2.c(true, -649226844, new SettingsItem(i, (kp.Function1) onEvent)));
                lazyListScope.a(null, null, u0.b_2.c(true, 1689593539, new SettingsListItem(i, (kp.Function1) onEvent)));
                lazyListScope.a(null, null, AccountComposableSingletons.lambda2);
                return Unit.INSTANCE;
            }
        }
        // The list is the first child of the column. Its modifier comes from
        // applyLayoutWeight(1.0F, true, ...), and 254 is the last int. The button and both
        // ProgressIndicator calls follow it in the same column.
        z.c_2.a(EnumNameMapper.applyLayoutWeight(1.0F, true, modifierCompanion), null, null, false, null, null, null, false, new LazyContent(), composerImpl, 0, 254);
        ProgressIndicatorKt.ProgressIndicator(null, 0.0F, 0L, composerImpl, 0, 7);
        // The label is the sign_in resource, but a click sends ShowTermsItem (see SignInClick), so
        // the text and the event are changed separately.
        String signInText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.sign_in, composerImpl);
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F);
        composerImpl.e(-1717722760);
        BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
        composerImpl.X(false);
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(fillWidth, dimensions.standardMedium);
        composerImpl.e(1157296644);
        // SignInClick captures onEvent. If the stored lambda were reused after K reports a changed
        // onEvent, clicks would still reach the previous handler.
        boolean changed = composerImpl.K(onEvent);
        Object rememberedClick = composerImpl.h0();
        // Remember the click handler until onEvent changes.
        if (changed || rememberedClick == n0.j_2.a_2.a) {
            final class SignInClick extends Lambda implements Function0 {
                public SignInClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ShowTermsItem event = ShowTermsItem.INSTANCE;
                    onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            }
            rememberedClick = new SignInClick();
            // Both paths leave a Function0 in rememberedClick: either the new lambda, which is
            // also handed to N0, or the value read from h0.
            composerImpl.N0(rememberedClick);
        }
        composerImpl.X(false);
        ButtonsKt.TextButton(paddedModifier, signInText, 0L, null, 0L, 0L, null, null, null, false, false, (Function0) rememberedClick, composerImpl, 0, 0, 2044);
        ProgressIndicatorKt.ProgressIndicator(null, 0.0F, 0L, composerImpl, 0, 7);
        // This encodeFlags(false, false, true, false) plus the X(false) after it mirror the five X
        // calls at the end of TypographyScreen's column.
        StateNames.encodeFlags(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // When a0 returns null, no restart lambda is stored. Otherwise its d field gets one that
        // re-enters AccountContent with the same onEvent and uiState.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class RestartAccountContent extends Lambda implements Function2 {
                public RestartAccountContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The flags become X0(i | 1); for example, i = 0 gives X0(1). The lambda reads
                    // its own int argument and discards it.
                    int updatedFlags = androidx.activity.q.X0(i | 1);
                    AccountScreenKt.AccountContent(onEvent, uiState, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAccountContent();
        }
    }

    /**
     * The body is skipped only when i is 0 and w() is true. In that case z() runs and nothing is
     * drawn on that call.
     */
    public static final void WelcomeHeader(n0.j_2 composer, int i) {
        k_2 composerImpl = composer.s(-348949661);
        if (i != 0 || !composerImpl.w()) {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            String welcomeText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.welcome_to_my_account, composerImpl);
            long color = AppTheme.colors(composerImpl).textPrimary;
            a0_2 textStyle = AppTheme.typography(composerImpl).h2;
            // Both text calls pass k2.h_2(3) and 65018 as the last int. They differ only in text
            // and style: h2 here, body2 for the second line.
            e8_2.b(welcomeText, null, color, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);
            // spacedStringResource gets the empty modifier companion, 20, 6, the resource id and
            // the composer twice, and returns the text for the second line.
            String benefitsText = ServiceModule.spacedStringResource(androidx.compose.ui.e_2.a_2.c, 20, composerImpl, 6, com.arnotts.loyaltyapp.R.string.sign_in_to_experience_benefits, composerImpl);
            long color2 = AppTheme.colors(composerImpl).textPrimary;
            a0_2 textStyle2 = AppTheme.typography(composerImpl).body2;
            e8_2.b(benefitsText, null, color2, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65018);
        } else {
            composerImpl.z();
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart lambda here is the separate WelcomeHeaderWrapper class holding i, not a
            // local class as in AccountContent.
            scope.d = new WelcomeHeaderWrapper(i);
        }
    }
}
