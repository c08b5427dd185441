/*
 * Renders the create-new-password screen for one navigation destination. Each invoke validates its
 * receivers, keeps a SignInSubmitAction around onSubmit in the composer between calls, and passes
 * onBack, the snackbar callback and that two-argument wrapper to CreateNewPasswordScreen, so
 * entered credentials reach onSubmit with true as the third argument.
 */
package authentication.navigation;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.authentication.screens.password.CreateNewPasswordScreenKt;

import app.navigation4.OnBackClickAction;
import app.navigation4.ShowSnackBarReference;
import app.navigation4.SignInWithCredentials;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import unnamed.EnumNameMapper;

public final class PasswordScreenRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function1<SnackBarData, Unit> onEmailChanged;
    public final Function3<String, String, Boolean, Unit> onSubmit;

    public PasswordScreenRoute(OnBackClickAction onBackClickAction, ShowSnackBarReference showSnackBarReference, SignInWithCredentials signInWithCredentials) {
        super(4);
        this.onBack = onBackClickAction;
        // onEmailChanged is filled from the snackbar handler, not an email listener.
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
        Function0<Unit> function0 = this.onBack;
        Function1<SnackBarData, Unit> function1 = this.onEmailChanged;
        // remembered callback, recreated when onSubmit changes
        composer.e(1157296644);
        Function3<String, String, Boolean, Unit> function3 = this.onSubmit;
        boolean z = composer.K(function3);
        Object objRememberedValue = composer.g();
        // A fresh wrapper is made only when composer.K(onSubmit) is true or g() returns
        // n0.j_2.a_2.a; otherwise the saved object is reused.
        if (z || objRememberedValue == n0.j_2.a_2.a) {
            objRememberedValue = new SignInSubmitAction(function3);
            composer.E(objRememberedValue);
        }
        composer.I();
        // The screen takes the wrapper as a Function2 of email and password; unlike the other
        // routes' Function0 wrappers, it forwards real values.
        CreateNewPasswordScreenKt.CreateNewPasswordScreen(function0, function1, (Function2) objRememberedValue, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
