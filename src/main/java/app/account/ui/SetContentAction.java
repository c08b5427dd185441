/*
 * Zero-argument callback that, when its held object is non-null, builds a new AccountScreenContent
 * from its three fields, wraps it with u0.b_2.c under key -1120700278, and passes it to q.V0. A
 * null object makes it return Unit without doing anything else.
 */
package app.account.ui;

import androidx.activity.q;
import androidx.core.app.f;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;
import com.telsarix.marketplace.feature.account.screens.main.UserAccountState;

import kp.Function0;

import lp.Lambda;

import zo.Unit;

public final class SetContentAction extends Lambda implements Function0 {
    public final f $this_setContent;
    public final AccountScreenUiState $state;
    public final UserAccountState.SignedIn $featureState;

    public SetContentAction(f activity, AccountScreenUiState accountScreenUiState, UserAccountState.SignedIn signedIn) {
        super(0);
        this.$this_setContent = activity;
        this.$state = accountScreenUiState;
        this.$featureState = signedIn;
    }

    @Override
    public final Object invoke() {
        f activity = this.$this_setContent;
        if (activity != null) {
            q.V0(activity, null, u0.b_2.c(true, -1120700278, new AccountScreenContent(activity, this.$state, this.$featureState)));
        }
        return Unit.a;
    }
}
