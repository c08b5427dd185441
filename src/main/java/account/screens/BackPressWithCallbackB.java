/*
 * Provides a no-argument callback that calls onBackPressed on the activity and then runs
 * onBackCallback. AccountMainContent supplies its onNavigate as that callback.
 */
package account.screens;

public final class BackPressWithCallbackB extends lp.r_2 implements kp.a_2 {
    public final androidx.core.app.f activity;
    public final kp.a_2<zo.x_2> onBackCallback;

    public BackPressWithCallbackB(androidx.core.app.f $activity, kp.a_2<zo.x_2> $onBackCallback) {
        super(0);
        this.activity = $activity;
        this.onBackCallback = $onBackCallback;
    }

    @Override
    public final Object invoke() {
        // The back press comes first, so onBackCallback never runs if onBackPressed throws.
        this.activity.onBackPressed();
        this.onBackCallback.invoke();
        return zo.x_2.a;
    }
}
