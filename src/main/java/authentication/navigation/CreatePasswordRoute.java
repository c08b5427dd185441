/*
 * Renders the create-account screen for one navigation destination. The constructor stores a
 * saved-state owner and three navigation callbacks; each invoke validates its receivers, wraps
 * onSubmit in a ResetSubmitAction kept in the composer across calls, and passes it with the other
 * callbacks to CreateAccountScreen.
 */
package authentication.navigation;

import androidx.lifecycle.s0_2;

import app.navigation4.NavigateToPersonalDetail;
import app.navigation4.OnBackClickAction;
import app.navigation4.SignInWithCredentials;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import signup.CreateAccountScreenKt;

import unnamed.EnumNameMapper;

public final class CreatePasswordRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onDone;
    public final s0_2 savedStateHandle;
    public final Function3<String, String, Boolean, Unit> onSubmit;

    public CreatePasswordRoute(s0_2 savedStateHandle, OnBackClickAction onBackClickAction, NavigateToPersonalDetail navigateToPersonalDetail, SignInWithCredentials signInWithCredentials) {
        // Arity 4 matches the four Object parameters of invoke.
        super(4);
        this.savedStateHandle = savedStateHandle;
        this.onBack = onBackClickAction;
        this.onDone = navigateToPersonalDetail;
        this.onSubmit = signInWithCredentials;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 composable = (s.o_2) obj;
        k6.h_2 it = (k6.h_2) obj2;
        n0.j_2 composer = (n0.j_2) obj3;
        EnumNameMapper.checkNonNullParams((Number) obj4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeKey = n0.f0_2.a_5;
        s0_2 savedStateHandle = this.savedStateHandle;
        Function0<Unit> function0 = this.onBack;
        Function0<Unit> function02 = this.onDone;
        // remembered callback, recreated when onSubmit changes
        composer.e(1157296644);
        Function3<String, String, Boolean, Unit> function3 = this.onSubmit;
        boolean z = composer.K(function3);
        Object objRememberedValue = composer.g();
        // A new wrapper is made only when composer.K(onSubmit) returns true or g() returns
        // n0.j_2.a_2.a; otherwise the stored instance is reused, so the screen keeps getting the
        // same Function0 object.
        if (z || objRememberedValue == n0.j_2.a_2.a) {
            objRememberedValue = new ResetSubmitAction(function3);
            composer.E(objRememberedValue);
        }
        composer.I();
        // Arguments are positional: onBack fills the third slot, onDone (the personal-detail
        // navigation) the fourth, and the wrapper, which submits null, null and false, the fifth.
        CreateAccountScreenKt.CreateAccountScreen(savedStateHandle, null, function0, function02, (Function0) objRememberedValue, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
