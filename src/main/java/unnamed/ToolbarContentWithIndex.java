/*
 * A composable content lambda that shows LoyaltyCardHost for the shop screen, using
 * ShopState.customerGroup as the panel list. It skips when the change bits allow. Otherwise it
 * builds two callbacks around the activity, one calling onBackPressed and then onDismiss and one
 * calling only onBackPressed, and passes them with the captured config, handler and edit and save
 * callbacks. The change flags combine bits of $$dirty with the separate index field.
 */
package unnamed;

import java.util.List;

import n0.ComposeRuntime.ComposeRuntimeKey;

public final class ToolbarContentWithIndex extends lp.Lambda implements kp.Function3 {
    public final app.shop.main.ShopState $state;
    public final app.ui.state.InboxSource $config;
    public final app.payment.PaymentActionHandler $actions;
    public final kp.Function0<zo.Unit> $onEdit;
    public final kp.Function0<zo.Unit> $onSave;
    public final int $$dirty;
    public final int index;
    public final androidx.core.app.f $activity;
    public final kp.Function0<zo.Unit> $onDismiss;

    public ToolbarContentWithIndex(int $$dirty, int index, androidx.core.app.f $activity, app.payment.PaymentActionHandler $actions, app.ui.state.InboxSource $config, app.shop.main.ShopState $state, kp.Function0 $onEdit, kp.Function0 $onSave, kp.Function0 $onDismiss) {
        super(3);
        this.$state = $state;
        this.$config = $config;
        this.$actions = $actions;
        this.$onEdit = $onEdit;
        this.$onSave = $onSave;
        this.$$dirty = $$dirty;
        this.index = index;
        this.$activity = $activity;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object function0, Object p1, Object n) {
        kp.Function0 it = (kp.Function0) function0;
        n0.Composer composer = (n0.Composer) p1;
        int intValue = ((Number) n).intValue();
        lp.Intrinsics.checkNotNullParameter(it, "it");
        // Skipping needs, of the bits 0x40, 0x10 and 0x1, only 0x10 set, plus a composer that is
        // skipping.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeRuntimeKey traceKey = n0.ComposeRuntime.KEY;
            List<home.panels.PanelConfig> list = this.$state.customerGroup;
            androidx.core.app.f activity = this.$activity;
            // Bits 19–21 of $$dirty go to 13–15, bits 1–3 of index go to 16–18, and 0x240 is
            // always added. For example, $$dirty = 0x200000 with index = 2 gives 0x8000 | 0x240 |
            // 0x10000 = 0x18240.
            app.productsize.LoyaltyCardHostKt.LoyaltyCardHost(this.$config, list, this.$actions, (kp.a_2) (Object) new BackPressedCallbackAction(activity, this.$onDismiss), (kp.a_2) (Object) this.$onEdit, (kp.a_2) (Object) this.$onSave, (kp.a_2) (Object) new OnBackPressedCallback(activity), (n0.j_2) composer,
                    this.$$dirty >> 6 & 0xE000 | 0x240 | this.index << 15 & 0x70000, 0);
        }
        return zo.Unit.INSTANCE;
    }
}
