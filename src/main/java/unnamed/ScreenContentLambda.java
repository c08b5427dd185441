/*
 * Two-argument callback that draws ActionButtons.DismissIcon with a new NullableContentAction.
 * That action is built from the captured activity, payment handler, navigator, HomeScreenUIState
 * and three callbacks, and is rebuilt on each pass through the draw branch. When the flags masked
 * with 11 equal 2 and composer.w() returns true, it calls composer.z() instead.
 */
package unnamed;


public final class ScreenContentLambda extends lp.r_2 implements kp.p_2 {
    public final androidx.core.app.f $activity;
    public final app.ui.state.InboxSource $navigator;
    public final app.home.HomeScreenUIState $pager;
    public final app.payment.PaymentActionHandler $theme;
    public final kp.a_2<zo.x_2> $onBack$inlined;
    public final kp.a_2<zo.x_2> $onRefresh$inlined;
    public final int $options$inlined;
    public final kp.a_2<zo.x_2> $onItemClick$inlined;

    /**
     * Arguments arrive in the same order NullableContentAction is given them in invoke, so they
     * pass straight through.
     */
    public ScreenContentLambda(int i, androidx.core.app.f fVar, app.payment.PaymentActionHandler paymentActionHandler, app.ui.state.InboxSource inboxSource, app.home.HomeScreenUIState homeScreenUIState, kp.a_2 function0, kp.a_2 function02, kp.a_2 function03) {
        super(2);
        this.$activity = fVar;
        this.$navigator = inboxSource;
        this.$pager = homeScreenUIState;
        this.$theme = paymentActionHandler;
        this.$onBack$inlined = function0;
        this.$onRefresh$inlined = function02;
        this.$options$inlined = i;
        this.$onItemClick$inlined = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // The cast through Object to kp.a_2 needs NullableContentAction to implement kp.a_2 at
            // run time; otherwise a ClassCastException is thrown here.
            app.components.ActionButtons.INSTANCE.DismissIcon((kp.a_2) (Object) new NullableContentAction(this.$options$inlined, this.$activity, this.$theme, this.$navigator, this.$pager, (kp.Function0) (Object) this.$onBack$inlined, (kp.Function0) (Object) this.$onRefresh$inlined, (kp.Function0) (Object) this.$onItemClick$inlined), composer, 0);
        } else {
            composer.z();
        }
        return zo.x_2.a;
    }
}
