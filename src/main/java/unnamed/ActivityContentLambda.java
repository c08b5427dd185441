/*
 * Zero-argument action that, when the captured activity is non-null, builds a new
 * ToolbarContentWithIndex from that activity and all the captured state and callbacks, wraps it
 * through u0.b_2.c, and hands the result to androidx.activity.q.V0. With a null activity it does
 * nothing, and both paths return zo.x_2.a.
 */
package unnamed;

public final class ActivityContentLambda extends lp.r_2 implements kp.a_2 {
    public final androidx.core.app.f $activity;
    public final app.shop.main.ShopState $theme;
    public final app.ui.state.InboxSource $navigator;
    public final app.payment.PaymentActionHandler $onDismiss$inlined;
    public final kp.a_2<zo.x_2> $onConfirm$inlined;
    public final kp.a_2<zo.x_2> $onCancel$inlined;
    public final int $titleRes$inlined;
    public final int $options$inlined;
    public final kp.a_2<zo.x_2> $onRetry$inlined;

    /**
     * The constructor takes the two ints first, unlike the field order, and invoke passes titleRes
     * and options on unchanged to ToolbarContentWithIndex.
     */
    public ActivityContentLambda(int i, int i2, androidx.core.app.f fVar, app.payment.PaymentActionHandler paymentActionHandler, app.ui.state.InboxSource inboxSource, app.shop.main.ShopState shopState, kp.a_2 function0, kp.a_2 function02, kp.a_2 function03) {
        super(0);
        this.$activity = fVar;
        this.$theme = shopState;
        this.$navigator = inboxSource;
        this.$onDismiss$inlined = paymentActionHandler;
        this.$onConfirm$inlined = function0;
        this.$onCancel$inlined = function02;
        this.$titleRes$inlined = i;
        this.$options$inlined = i2;
        this.$onRetry$inlined = function03;
    }

    @Override
    public final Object invoke() {
        androidx.core.app.f fVar = this.$activity;
        // A null activity skips the call entirely, so none of the captured callbacks are handed
        // on.
        if (fVar != null) {
            androidx.activity.q.V0(fVar, null, u0.b_2.c(true, 1546560891, new ToolbarContentWithIndex(this.$titleRes$inlined, this.$options$inlined, fVar, this.$onDismiss$inlined, this.$navigator, this.$theme, (kp.Function0) (Object) this.$onConfirm$inlined, (kp.Function0) (Object) this.$onCancel$inlined, (kp.Function0) (Object) this.$onRetry$inlined)));
        }
        return zo.x_2.a;
    }
}
