package app.example.ui;

import androidx.activity.q;
import androidx.compose.runtime.Composer;

import com.telsarix.marketplace.feature.authentication.screens.signin.SignInScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the "SignIn Screen" example button (ExampleScreenKt.ExampleMenu): shown over the activity, it clears
 * focus and shows the sign-in screen; signing in or opening create-account runs the example's callback and closes
 * the overlay, as does back.
 */
public final class SignInScreenContent extends Lambda implements Function3 {
    public final int changed1;
    public final int changed;
    public final b1.i_2 focusManager;
    public final androidx.core.app.f activity;
    public final kp.a_2<zo.x_2> onSignIn;
    public final kp.a_2<zo.x_2> onCreateAccountClick;

    public SignInScreenContent(int changed1, int changed, b1.i_2 focusManager, androidx.core.app.f activity,
            kp.a_2<zo.x_2> onSignIn, kp.a_2<zo.x_2> onCreateAccountClick) {
        super(3);
        this.changed1 = changed1;
        this.changed = changed;
        this.focusManager = focusManager;
        this.activity = activity;
        this.onSignIn = onSignIn;
        this.onCreateAccountClick = onCreateAccountClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function0 dismiss = (Function0) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(dismiss, "it");
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            focusManager.m(false);
            Function0<Unit> close = () -> {
                q.N0(activity);
                return Unit.INSTANCE;
            };
            Function0<Unit> signedIn = () -> {
                onSignIn.invoke();
                return close.invoke();
            };
            Function0<Unit> createAccount = () -> {
                onCreateAccountClick.invoke();
                return close.invoke();
            };
            // Defaults 0x21: the view model (bit 0) and onSnackBar (bit 5) take SignInScreen's own.
            SignInScreenKt.SignInScreen(null, signedIn, createAccount, close, close, null, close, close, composer, 0,
                    0x21);
        }
        return Unit.INSTANCE;
    }
}
