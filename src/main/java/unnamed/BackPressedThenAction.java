/*
 * A no-argument callback that calls onBackPressed on the stored activity and then invokes
 * onDismiss, returning Unit. ToolbarContent passes one to LoyaltyCardHost.
 */
package unnamed;

public final class BackPressedThenAction extends lp.Lambda implements kp.Function0 {
    public final androidx.core.app.f $activity;
    public final kp.Function0<zo.Unit> $onDismiss;

    public BackPressedThenAction(androidx.core.app.f activity, kp.Function0<zo.Unit> $onDismiss) {
        super(0);
        this.$activity = activity;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        this.$onDismiss.invoke();
        return zo.Unit.INSTANCE;
    }
}
