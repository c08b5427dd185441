/*
 * Renders the sign-in screen for one navigation destination. The constructor takes seven
 * navigation and snackbar handlers and stores them, and each invoke, after validating its
 * receivers, passes all seven straight to SignInScreen with no remembered wrapper, so nothing here
 * is kept in the composer.
 */
package authentication.navigation;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.authentication.screens.signin.SignInScreenKt;

import app.navigation4.DismissSnackBarRef;
import app.navigation4.InnerAuthFlowNavigation;
import app.navigation4.NavigateToCheckout;
import app.navigation4.NavigateToCreateAccountFromPrompt;
import app.navigation4.NavigateToResetPassword;
import app.navigation4.OnBackClickAction;
import app.navigation4.ShowSnackBarReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import unnamed.EnumNameMapper;

public final class SignInScreenRoute extends Lambda implements Function4 {
    public final Function0<Unit> onSignInClick;
    public final Function0<Unit> onForgotPasswordClick;
    public final Function0<Unit> onRegisterClick;
    public final Function0<Unit> onSkipClick;
    public final Function1<SnackBarData, Unit> onEmailChanged;
    public final Function0<Unit> onErrorDismiss;
    public final Function0<Unit> onSplashFinished;

    public SignInScreenRoute(InnerAuthFlowNavigation innerAuthFlowNavigation, NavigateToCreateAccountFromPrompt navigateToCreateAccountFromPrompt, NavigateToResetPassword navigateToResetPassword, NavigateToCheckout navigateToCheckout, ShowSnackBarReference showSnackBarReference, OnBackClickAction onBackClickAction, DismissSnackBarRef dismissSnackBarRef) {
        super(4);
        // Field names do not describe their handlers: onSignInClick holds the inner auth-flow
        // navigation, onForgotPasswordClick the create-account prompt, onRegisterClick the
        // reset-password navigation, onSkipClick the checkout navigation, onErrorDismiss the back
        // action and onSplashFinished the snackbar dismissal.
        this.onSignInClick = innerAuthFlowNavigation;
        this.onForgotPasswordClick = navigateToCreateAccountFromPrompt;
        this.onRegisterClick = navigateToResetPassword;
        this.onSkipClick = navigateToCheckout;
        this.onEmailChanged = showSnackBarReference;
        this.onErrorDismiss = onBackClickAction;
        this.onSplashFinished = dismissSnackBarRef;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 composable = (s.o_2) obj;
        k6.h_2 it = (k6.h_2) obj2;
        n0.j_2 composer = (n0.j_2) obj3;
        // Only the composer is needed afterwards; the casts and this check guard the argument
        // types.
        EnumNameMapper.checkNonNullParams((Number) obj4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeKey = n0.f0_2.a_5;
        // SignInScreen reads these callbacks by position, so its parameter order, not the field
        // names, fixes which handler each control triggers; reordering arguments here reroutes
        // navigation.
        SignInScreenKt.SignInScreen(null, this.onSignInClick, this.onForgotPasswordClick, this.onRegisterClick, this.onSkipClick, this.onEmailChanged, this.onErrorDismiss, this.onSplashFinished, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
