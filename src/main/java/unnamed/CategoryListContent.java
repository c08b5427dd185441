/*
 * Three-argument callback that takes an action, a composer and int flags, and renders
 * LoyaltyCardHost. It passes the captured navigator, the panelData of the captured
 * InspireScreenState, the payment handler and two callbacks, plus two back actions built around
 * the captured activity. The first argument must be non-null but is not otherwise used. When the
 * flags masked with 81 equal 16 and composer.w() returns true, it calls composer.z() instead.
 */
package unnamed;


public final class CategoryListContent extends lp.r_2 implements kp.q {
    public final app.editorial.InspireScreenState $links;
    public final int $options$inlined;
    public final androidx.core.app.f $activity$inlined;
    public final app.ui.state.InboxSource $navigator;
    public final app.payment.PaymentActionHandler $theme;
    public final kp.a_2<zo.x_2> $onBack$inlined;
    public final kp.a_2<zo.x_2> $onRefresh$inlined;
    public final kp.a_2<zo.x_2> $onSelect$inlined;

    public CategoryListContent(int i, androidx.core.app.f fVar, app.payment.PaymentActionHandler paymentActionHandler, app.ui.state.InboxSource inboxSource, app.editorial.InspireScreenState inspireScreenState, kp.a_2 function0, kp.a_2 function02, kp.a_2 function03) {
        super(3);
        this.$links = inspireScreenState;
        this.$navigator = inboxSource;
        this.$theme = paymentActionHandler;
        this.$onBack$inlined = function0;
        this.$onRefresh$inlined = function02;
        this.$options$inlined = i;
        this.$activity$inlined = fVar;
        this.$onSelect$inlined = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kp.a_2 function0 = (kp.a_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lp.p_2.g(function0, "it");
        if ((iIntValue & 81) != 16 || !composer.w()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // The last flags value keeps bits 13 to 15 and 16 to 18 of options in place and ORs in
            // 576; for example, options 0 yields 576. BackPressedCallback pairs onSelect with a
            // back press on the same activity.
            app.productsize.LoyaltyCardHostKt.LoyaltyCardHost(this.$navigator, this.$links.panelData, this.$theme, new BackPressedCallback(this.$activity$inlined, this.$onSelect$inlined), this.$onBack$inlined, this.$onRefresh$inlined, new BackPressHandler(this.$activity$inlined), composer, (this.$options$inlined & 57344) | 576 | (this.$options$inlined & 458752), 0);
        } else {
            composer.z();
        }
        return zo.x_2.a;
    }
}
