/*
 * Renders the landing page for one navigation destination. Each invoke validates its receivers,
 * wraps onSubmit in a ClearCredentialsAction held by the composer across calls, and hands that
 * wrapper plus the three stored callbacks to LandingPage; only the composer argument is used after
 * validation.
 */
package authentication.navigation;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

import app.landing.LandingScreenKt2Kt;

import app.navigation4.InnerAuthFlowNavigation;
import app.navigation4.NavigateToCreateAccountFromPrompt;
import app.navigation4.ShowSnackBarReference;
import app.navigation4.SignInWithCredentials;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import unnamed.EnumNameMapper;

public final class EmailEntryRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function1<SnackBarData, Unit> onEmailChanged;
    public final Function0<Unit> onNext;
    public final Function3<String, String, Boolean, Unit> onSubmit;

    public EmailEntryRoute(InnerAuthFlowNavigation innerAuthFlowNavigation, NavigateToCreateAccountFromPrompt navigateToCreateAccountFromPrompt, ShowSnackBarReference showSnackBarReference, SignInWithCredentials signInWithCredentials) {
        super(4);
        // Field names do not follow the handler types: onBack receives the inner auth-flow
        // navigation, onNext the create-account prompt navigation and onEmailChanged the snackbar
        // callback.
        this.onBack = innerAuthFlowNavigation;
        this.onNext = navigateToCreateAccountFromPrompt;
        this.onEmailChanged = showSnackBarReference;
        this.onSubmit = signInWithCredentials;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 composable = (s.o_2) obj;
        k6.h_2 it = (k6.h_2) obj2;
        n0.j_2 composer = (n0.j_2) obj3;
        EnumNameMapper.checkNonNullParams((Number) obj4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeKey = n0.f0_2.a_5;
        // remembered callback, recreated when onSubmit changes
        composer.e(1157296644);
        Function3<String, String, Boolean, Unit> function3 = this.onSubmit;
        boolean z = composer.K(function3);
        Object objRememberedValue = composer.g();
        // The wrapper is rebuilt only when composer.K(onSubmit) is true or the stored value equals
        // n0.j_2.a_2.a, so LandingPage sees a stable action between calls.
        if (z || objRememberedValue == n0.j_2.a_2.a) {
            objRememberedValue = new ClearCredentialsAction(function3);
            composer.E(objRememberedValue);
        }
        composer.I();
        // The wrapper fills the second slot, so firing it submits null credentials with false.
        LandingScreenKt2Kt.LandingPage(null, (Function0) objRememberedValue, this.onBack, this.onNext, this.onEmailChanged, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
