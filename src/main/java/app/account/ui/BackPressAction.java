/*
 * Zero-argument callback that calls onBackPressed on the object given to its constructor and
 * returns Unit; AccountScreenContent hands one to LoyaltyCardDetails.
 */
package app.account.ui;

import androidx.core.app.f;

import kp.Function0;

import lp.Lambda;

import zo.Unit;

public final class BackPressAction extends Lambda implements Function0 {
    public final f $activity;

    public BackPressAction(f activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        return Unit.a;
    }
}
