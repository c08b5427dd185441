/*
 * Hands a saved-state owner and three stored handlers to SignupScreens.CreateAccountScreen each
 * time the destination is invoked, after validating the receivers.
 */
package authentication.navigation;

import androidx.lifecycle.s0_2;

import app.navigation4.NavigateToLoyaltyScreen;
import app.navigation4.OnBackClickAction;
import app.navigation4.OpenWebPageWithFlag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import signup.SignupScreens;

import unnamed.EnumNameMapper;

public final class VerifyOtpRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onResend;
    public final s0_2 savedStateHandle;
    public final Function3<String, String, Boolean, Unit> onSubmit;

    public VerifyOtpRoute(s0_2 savedStateHandle, NavigateToLoyaltyScreen navigateToLoyaltyScreen, OnBackClickAction onBackClickAction, OpenWebPageWithFlag openWebPageWithFlag) {
        super(4);
        this.savedStateHandle = savedStateHandle;
        // Field names misdescribe their contents: onBack holds the loyalty-screen navigation,
        // onSubmit the web-page opener typed as a three-argument callback, and onResend the
        // back-click action.
        this.onBack = navigateToLoyaltyScreen;
        this.onSubmit = openWebPageWithFlag;
        this.onResend = onBackClickAction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 composable = (s.o_2) obj;
        k6.h_2 it = (k6.h_2) obj2;
        n0.j_2 composer = (n0.j_2) obj3;
        EnumNameMapper.checkNonNullParams((Number) obj4, composable, "$this$composable", it, "it");
        // The casts that follow require each stored handler to also be the kp type named, or
        // ClassCastException is thrown; the screen then receives loyalty navigation third, the web
        // opener fourth and back fifth.
        n0.f0_2.b runtimeKey = n0.f0_2.a_5;
        // The personal-details step is SignupScreens.CreateAccountScreen (same parameters: owner,
        // default model, next step, web page, back).
        SignupScreens.CreateAccountScreen(this.savedStateHandle, null, (kp.a_2) this.onBack, (kp.q) this.onSubmit, (kp.a_2) this.onResend, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
