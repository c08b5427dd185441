/*
 * One-argument listener that, when the given b1.v_2 returns true from b(), calls m(true) on the
 * captured b1.i_2 and then calls onChanged with TRUE. A false result does nothing, so onChanged
 * never receives FALSE from here.
 */
package unnamed;

public final class VisibilityChangeHandler extends lp.r_2 implements kp.l_2 {
    public final b1.i_2 $state;
    public final kp.l_2<Boolean, zo.x_2> $onChanged;

    public VisibilityChangeHandler(b1.i_2 i_2Var, kp.l_2<? super Boolean, zo.x_2> function1) {
        super(1);
        this.$state = i_2Var;
        this.$onChanged = (kp.l_2<Boolean, zo.x_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.v_2 v_2Var = (b1.v_2) obj;
        lp.p_2.g(v_2Var, "it");
        if (v_2Var.b()) {
            this.$state.m(true);
            this.$onChanged.invoke(Boolean.TRUE);
        }
        return zo.x_2.a;
    }
}
