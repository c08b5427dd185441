/*
 * A no-argument callback that only calls onBackPressed on the stored activity and returns Unit.
 * ToolbarContentWithIndex passes it to LoyaltyCardHost.
 */
package unnamed;

public final class OnBackPressedCallback extends lp.Lambda implements kp.Function0 {
    public final androidx.core.app.f $activity;

    public OnBackPressedCallback(androidx.core.app.f activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        return zo.Unit.INSTANCE;
    }
}
