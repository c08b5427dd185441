/*
 * Shows the loyalty prompt for one panel. When run, the typed invoke takes the first PanelConfig
 * in accountState.panelData whose panelType is 0 and hands it, the view model and two back-press
 * callbacks to LoyaltyPromptKt.showLoyaltyPrompt. The untyped three-argument invoke only casts its
 * arguments and delegates. All state is the four final fields set in the constructor.
 */
package account.screens;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;

import java.util.List;

import home.panels.PanelConfig;

import app.payment.PaymentActionHandler;

import app.productsize.LoyaltyPromptKt;

public final class AccountSectionContent extends lp.r_2 implements kp.q {
    public final AccountScreenUiState accountState;
    public final androidx.core.app.f activity;
    public final kp.a_2<zo.x_2> onNavigate;
    public final PaymentActionHandler viewModel;

    public AccountSectionContent(AccountScreenUiState $accountState, PaymentActionHandler $viewModel, androidx.core.app.f $activity, kp.a_2<zo.x_2> $onNavigate) {
        super(3);
        this.accountState = $accountState;
        this.viewModel = $viewModel;
        this.activity = $activity;
        this.onNavigate = $onNavigate;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // If the third argument is not a Number, the cast throws ClassCastException before
        // anything is shown.
        invoke((kp.a_2) p1, (n0.j_2) p2, ((Number) p3).intValue());
        return zo.x_2.a;
    }

    public final void invoke(kp.a_2 it, n0.j_2 composer, int $changed) {
        lp.p_2.g(it, "it");
        // Skip this group when the inputs are unchanged and the composer allows skipping
        if (($changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            // This branch is reached when the change mask does not reduce to 16 under 0x51 (for
            // example, 0x01 gives 0x01) or when composer.w() is false.
            Object sourceMarker = n0.f0_2.a_5;
            List<PanelConfig> $this$firstOrNull$iv = this.accountState.panelData;
            PanelConfig panel = null;
            // With panel types [4, 0, 0], the second panel is picked. A null or empty list, or one
            // with no type 0, passes null.
            if ($this$firstOrNull$iv != null) {
                // first panel of type 0
                for (PanelConfig candidate : $this$firstOrNull$iv) {
                    if (candidate.panelType == 0) {
                        panel = candidate;
                        break;
                    }
                }
            }
            // The first callback presses back and then runs onNavigate, and the second only
            // presses back. Both act on the same activity.
            LoyaltyPromptKt.showLoyaltyPrompt(panel, this.viewModel, new BackPressWithCallbackC(this.activity, this.onNavigate), new BackPressOnlyC(this.activity), (n0.Composer) composer, 72, 0);
            Object sourceMarkerEnd = n0.f0_2.a_5;
        }
    }
}
