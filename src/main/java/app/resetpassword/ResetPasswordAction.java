package app.resetpassword;

import com.telsarix.marketplace.feature.authentication.screens.resetpassword.ResetPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The e-mail-sent sheet's resend action (ResetPasswordScreen): sends the reset link to the captured
 * address again through the view model.
 */
public final class ResetPasswordAction extends Lambda<Unit> implements Function0<Unit> {
    public final ResetPasswordViewModel viewModel;
    public final String email;

    public ResetPasswordAction(ResetPasswordViewModel viewModel, String email) {
        super(0);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Unit invoke() {
        viewModel.sendResetPasswordEmail(email);
        return Unit.INSTANCE;
    }
}
