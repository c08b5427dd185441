/*
 * Renders the loyalty sign-up screen for one navigation destination. The constructor stores a
 * saved-state owner, a BrandType and three callbacks, and each invoke, after validating its
 * receivers, forwards all of them directly to LoyaltyScreenKt.createAccountScreen with no
 * remembered wrapper.
 */
package authentication.navigation;

import androidx.lifecycle.s0_2;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

import app.model.BrandType;

import app.navigation4.InnerAuthFlowNavigation;
import app.navigation4.OnBackClickAction;
import app.navigation4.ShowSnackBarReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import signup.LoyaltyScreenKt;

import unnamed.EnumNameMapper;

public final class OnboardingRoute extends Lambda implements Function4 {
    public final Function1<SnackBarData, Unit> onBack;
    public final Function0<Unit> onDone;
    public final Function0<Unit> onNext;
    public final BrandType onboardingState;
    public final s0_2 savedStateHandle;

    public OnboardingRoute(s0_2 savedStateHandle, BrandType brandType, ShowSnackBarReference showSnackBarReference, OnBackClickAction onBackClickAction, InnerAuthFlowNavigation innerAuthFlowNavigation) {
        super(4);
        this.savedStateHandle = savedStateHandle;
        this.onboardingState = brandType;
        // Names here do not match the handlers: onBack holds the snackbar callback, onNext the
        // back-click action and onDone the inner auth-flow navigation.
        this.onBack = showSnackBarReference;
        this.onNext = onBackClickAction;
        this.onDone = innerAuthFlowNavigation;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 composable = (s.o_2) obj;
        k6.h_2 it = (k6.h_2) obj2;
        n0.j_2 composer = (n0.j_2) obj3;
        EnumNameMapper.checkNonNullParams((Number) obj4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeKey = n0.f0_2.a_5;
        // Positions matter: createAccountScreen reads the brand third, then the snackbar, back and
        // auth-flow callbacks in that order.
        LoyaltyScreenKt.createAccountScreen(this.savedStateHandle, null, this.onboardingState, this.onBack, this.onNext, this.onDone, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
