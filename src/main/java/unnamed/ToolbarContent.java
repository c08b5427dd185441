/*
 * A composable content lambda that shows LoyaltyCardHost from the home screen state. Its first
 * argument is only null-checked. When the Compose change bits allow skipping it does nothing.
 * Otherwise it passes the config, the panel list, the payment handler, four callbacks and packed
 * change flags. Two of those callbacks are built here around the activity: one calls onBackPressed
 * and then onDismiss, the other only onBackPressed. NullableContentAction creates it with the
 * values captured from its caller.
 */
package unnamed;

import java.util.List;

import n0.ComposeRuntime.ComposeRuntimeKey;

public final class ToolbarContent extends lp.Lambda implements kp.Function3 {
    public final app.ui.state.InboxSource $config;
    public final app.home.HomeScreenUIState $viewModel;
    public final app.payment.PaymentActionHandler $actions;
    public final int $$dirty;
    public final kp.Function0<zo.Unit> $onEdit;
    public final kp.Function0<zo.Unit> $onSave;
    public final androidx.core.app.f $activity;
    public final kp.Function0<zo.Unit> $onDismiss;

    public ToolbarContent(int $$dirty, androidx.core.app.f $activity, app.payment.PaymentActionHandler $actions, app.ui.state.InboxSource $config, app.home.HomeScreenUIState $viewModel, kp.Function0 $onEdit, kp.Function0 $onSave, kp.Function0 $onDismiss) {
        super(3);
        this.$config = $config;
        this.$viewModel = $viewModel;
        this.$actions = $actions;
        this.$onEdit = $onEdit;
        this.$onSave = $onSave;
        this.$$dirty = $$dirty;
        this.$activity = $activity;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object function0, Object p1, Object n) {
        kp.Function0 it = (kp.Function0) function0;
        n0.Composer composer = (n0.Composer) p1;
        int intValue = ((Number) n).intValue();
        lp.Intrinsics.checkNotNullParameter(it, "it");
        // 0x51 masks the bits 0x40, 0x10 and 0x1, and skipping needs 0x10 alone of them set plus a
        // skipping composer.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeRuntimeKey traceKey = n0.ComposeRuntime.KEY;
            app.ui.state.InboxSource $config = this.$config;
            List<home.panels.PanelConfig> panelData = this.$viewModel.panelData;
            // A null panelData is replaced by ap.EmptyFilter.INSTANCE before being passed on.
            List list = panelData == null ? ap.EmptyFilter.INSTANCE : panelData;
            app.payment.PaymentActionHandler actions = this.$actions;
            androidx.core.app.f activity = this.$activity;
            BackPressedThenAction backPressedThenAction = new BackPressedThenAction(activity, this.$onDismiss);
            kp.Function0<zo.Unit> $onEdit = this.$onEdit;
            kp.Function0<zo.Unit> $onSave = this.$onSave;
            OnBackPressedAction onBackPressed = new OnBackPressedAction(activity);
            int $$dirty = this.$$dirty;
            // Bits 19–21 of $$dirty move to 13–15, bits 25–27 move to 16–18, and 0x240 is always
            // set. For example, $$dirty = 0x200000 gives 0x8000 | 0x240 = 0x8240.
            app.productsize.LoyaltyCardHostKt.LoyaltyCardHost($config, list, actions, (kp.a_2) (Object) backPressedThenAction, (kp.a_2) (Object) $onEdit, (kp.a_2) (Object) $onSave, (kp.a_2) (Object) onBackPressed, (n0.j_2) composer, $$dirty >> 6 & 0xE000 | 0x240 | $$dirty >> 9 & 0x70000, 0);
        }
        return zo.Unit.INSTANCE;
    }
}
