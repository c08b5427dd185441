/*
 * Provides a no-argument callback that calls onBackPressed on the stored activity.
 * OrdersSectionContent passes one to LoyaltyCardHost.
 */
package account.screens;

public final class BackPressOnlyD extends lp.r_2 implements kp.a_2 {
    public final androidx.core.app.f activity;

    public BackPressOnlyD(androidx.core.app.f $activity) {
        super(0);
        this.activity = $activity;
    }

    @Override
    public final Object invoke() {
        this.activity.onBackPressed();
        return zo.x_2.a;
    }
}
