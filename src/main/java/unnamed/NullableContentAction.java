/*
 * A no-argument callback that, when an activity is present, passes it to androidx.activity.q.V0
 * together with a composable lambda wrapping ToolbarContent. With a null activity it does nothing
 * and just returns Unit. All eight captured values go unchanged to ToolbarContent, which builds
 * its back-press callbacks from this same activity.
 */
package unnamed;

public final class NullableContentAction extends lp.Lambda implements kp.Function0 {
    public final androidx.core.app.f $activity;
    public final app.ui.state.InboxSource $config;
    public final app.home.HomeScreenUIState $viewModel;
    public final app.payment.PaymentActionHandler $actions;
    public final kp.Function0<zo.Unit> $onEdit;
    public final kp.Function0<zo.Unit> $onSave;
    public final int $$dirty;
    public final kp.Function0<zo.Unit> $onDismiss;

    public NullableContentAction(int $$dirty, androidx.core.app.f $activity, app.payment.PaymentActionHandler $actions, app.ui.state.InboxSource $config, app.home.HomeScreenUIState $viewModel, kp.Function0 $onEdit, kp.Function0 $onSave, kp.Function0 $onDismiss) {
        super(0);
        this.$activity = $activity;
        this.$config = $config;
        this.$viewModel = $viewModel;
        this.$actions = $actions;
        this.$onEdit = $onEdit;
        this.$onSave = $onSave;
        this.$$dirty = $$dirty;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke() {
        androidx.core.app.f activity = this.$activity;
        if (activity != null) {
            // -1113098046 is the group key given to this composable lambda. The null second
            // argument is passed as is.
            androidx.activity.q.V0(activity, null, u0.ComposableLambdaKt.composableLambdaInstance(true, -1113098046, new ToolbarContent(this.$$dirty, activity, this.$actions, this.$config, this.$viewModel, this.$onEdit, this.$onSave, this.$onDismiss)));
        }
        return zo.Unit.INSTANCE;
    }
}
