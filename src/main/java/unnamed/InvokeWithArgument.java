/*
 * Zero-argument action that binds one Category to a one-argument callback; invoking it calls the
 * callback with that Category and returns zo.x_2.a. The stored Category is passed on as is, with
 * no null check.
 */
package unnamed;

public final class InvokeWithArgument extends lp.r_2 implements kp.a_2 {
    public final shop.model.Category $provider$inlined;
    public final kp.l_2<shop.model.Category, zo.x_2> $callback;

    public InvokeWithArgument(kp.l_2<? super shop.model.Category, zo.x_2> function1, shop.model.Category listEntry) {
        super(0);
        this.$callback = (kp.l_2<shop.model.Category, zo.x_2>) function1;
        this.$provider$inlined = listEntry;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$provider$inlined);
        return zo.x_2.a;
    }
}
