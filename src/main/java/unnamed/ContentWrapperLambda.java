/*
 * Two-argument callback that draws ActionButtons.DismissIcon and gives it a new
 * ActivityContentLambda carrying every captured value, so the action DismissIcon receives is the
 * one defined there. When the flags masked with 11 equal 2 and composer.w() returns true, it calls
 * composer.z() instead.
 */
package unnamed;


public final class ContentWrapperLambda extends lp.r_2 implements kp.p_2 {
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
     * The constructor takes the same arguments in the same order as ActivityContentLambda, and
     * invoke passes them on in that order.
     */
    public ContentWrapperLambda(int i, int i2, androidx.core.app.f fVar, app.payment.PaymentActionHandler paymentActionHandler, app.ui.state.InboxSource inboxSource, app.shop.main.ShopState shopState, kp.a_2 function0, kp.a_2 function02, kp.a_2 function03) {
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // A new ActivityContentLambda is built on each pass through this branch, holding the
            // values this object captured.
            app.components.ActionButtons.INSTANCE.DismissIcon(new ActivityContentLambda(this.$titleRes$inlined, this.$options$inlined, this.$activity, this.$onDismiss$inlined, this.$navigator, this.$theme, this.$onConfirm$inlined, this.$onCancel$inlined, this.$onRetry$inlined), composer, 0);
        } else {
            composer.z();
        }
        return zo.x_2.a;
    }
}
