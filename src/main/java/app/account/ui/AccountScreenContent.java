/*
 * Shows the loyalty card details for a signed-in account. invoke picks the first panel whose
 * panelType is 9 from the screen state's panelData. It passes that panel, the signed-in
 * loyaltyNumber and a BackPressAction over the same held object to LoyaltyCardDetails.
 * SetContentAction builds this three-argument lambda from all three values, and the composer and
 * changed flags arrive as invoke's second and third arguments.
 */
package app.account.ui;

import androidx.core.app.f;

import app.productsize.LoyaltyCardDetailsKt;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;
import com.telsarix.marketplace.feature.account.screens.main.UserAccountState;

import home.panels.PanelConfig;

import java.util.Iterator;
import java.util.List;

import kp.Function0;
import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import zo.Unit;

public final class AccountScreenContent extends Lambda implements Function3 {
    public final AccountScreenUiState $state;
    public final UserAccountState.SignedIn $featureState;
    public final f $this_setContent;

    public AccountScreenContent(f activity, AccountScreenUiState accountScreenUiState, UserAccountState.SignedIn signedIn) {
        super(3);
        this.$state = accountScreenUiState;
        this.$featureState = signedIn;
        this.$this_setContent = activity;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function0 action = (Function0) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(action, "it");
        // changed is masked with 81 (0b1010001) and compared with 16. For example, changed = 16
        // with composer.w() true takes the z() branch, and LoyaltyCardDetails is not called at all
        // on that pass.
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            f0_2.b traceStart = f0_2.a_5;
            List<PanelConfig> list = this.$state.panelData;
            PanelConfig panel = null;
            // A null panelData, or a list with no type-9 entry, leaves panel null, and
            // LoyaltyCardDetails still runs with null. With types [3, 9, 9] the second element is
            // picked, because the loop stops at the first match.
            if (list != null) {
                Object found;
                Iterator<PanelConfig> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((PanelConfig) found).panelType == 9) {
                        break;
                    }
                }
                panel = (PanelConfig) found;
            }
            LoyaltyCardDetailsKt.LoyaltyCardDetails(panel, this.$featureState.loyaltyNumber, (kp.a_2) (Object) new BackPressAction(this.$this_setContent), (n0.j_2) composer, 8, 0);
            f0_2.b traceEnd = f0_2.a_5;
        }
        return Unit.a;
    }
}
