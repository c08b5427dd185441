/*
 * Two-argument callback that calls CategoryHeaderKt.CategoryHeader again with the captured
 * ShopState and four callbacks, taking the composer from its first argument. The int in the second
 * argument is unboxed but dropped. Instead, the captured options, with the lowest bit set, go
 * through androidx.activity.q.X0.
 */
package unnamed;

public final class ComposableWrapper2 extends lp.r_2 implements kp.p_2 {
    public final int $options$inlined;
    public final app.shop.main.ShopState $theme;
    public final kp.q<String, String, String, zo.x_2> $onFilterBrand$inlined;
    public final kp.a_2<zo.x_2> $onBack$inlined;
    public final kp.a_2<zo.x_2> $onRefresh$inlined;
    public final kp.q<String, String, String, zo.x_2> $onFilterAll$inlined;

    /**
     * The first three-string callback becomes onFilterAll and the second becomes onFilterBrand, so
     * swapping them at the call site would swap the two filter actions.
     */
    public ComposableWrapper2(app.shop.main.ShopState shopState, kp.q<? super String, ? super String, ? super String, zo.x_2> function3, kp.q<? super String, ? super String, ? super String, zo.x_2> function32, kp.a_2<zo.x_2> function0, kp.a_2<zo.x_2> function02, int i) {
        super(2);
        this.$theme = shopState;
        this.$onFilterAll$inlined = (kp.q<String, String, String, zo.x_2>) function3;
        this.$onFilterBrand$inlined = (kp.q<String, String, String, zo.x_2>) function32;
        this.$onBack$inlined = function0;
        this.$onRefresh$inlined = function02;
        this.$options$inlined = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CategoryHeaderKt.CategoryHeader(this.$theme, (kotlin.jvm.functions.Function3) this.$onFilterAll$inlined, (kotlin.jvm.functions.Function3) this.$onFilterBrand$inlined, (kotlin.jvm.functions.Function0) this.$onBack$inlined, (kotlin.jvm.functions.Function0) this.$onRefresh$inlined, (n0.j_2) obj, androidx.activity.q.X0(this.$options$inlined | 1));
        return zo.x_2.a;
    }
}
