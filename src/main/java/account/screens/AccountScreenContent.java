/*
 * A two-argument lambda that stores eight values from its caller and, when invoked, either takes
 * the skip path or wraps all eight in an OrdersSectionHost and hands it to
 * ActionButtons.DismissIcon with the given composer.
 */
package account.screens;

import app.components.ActionButtons;

public final class AccountScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.core.app.f activity;
    public final com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState viewModel;
    public final app.ui.state.InboxSource navigator;
    public final app.payment.PaymentActionHandler strings;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSignIn;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSignOut;
    public final int requestCode;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    /**
     * Parameters arrive in the order OrdersSectionHost takes them, with requestCode first and
     * onDismiss last, which differs from the field order; keep both in step when adding a value.
     */
    public AccountScreenContent(int requestCode, androidx.core.app.f activity, app.payment.PaymentActionHandler strings, app.ui.state.InboxSource navigator,
            com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState viewModel,
            kotlin.jvm.functions.Function0<kotlin.Unit> onSignIn, kotlin.jvm.functions.Function0<kotlin.Unit> onSignOut, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.strings = strings;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.requestCode = requestCode;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.j_2 composer = (n0.j_2) o;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.w()) {
            // Example: o2 = 2 gives 2 & 0xb = 2 and reaches this call when w() returns true, while
            // o2 = 3 gives 3 and always goes to the else branch.
            composer.z();
        } else {
            n0.f0_2.b runtimeKey = n0.f0_2.a_5;
            // The three Function0 callbacks are cast to kp.a_2 through Object, so a callback that
            // does not also implement kp.a_2 fails here with ClassCastException.
            ActionButtons.INSTANCE.DismissIcon(new OrdersSectionHost(this.requestCode, this.activity, this.strings, this.navigator, this.viewModel, (kp.a_2) (Object) this.onSignIn, (kp.a_2) (Object) this.onSignOut, (kp.a_2) (Object) this.onDismiss), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
