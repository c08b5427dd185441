/*
 * Decrease action for the counter: it subtracts step from count and hands the result to onChange,
 * or hands 0 when the result is below minimum.
 */
package app.components;

public final class StepDownAction extends lp.r_2 implements kp.a_2 {
    public final int $count;
    public final int $step;
    public final int $minimum;
    public final kp.l_2<Integer, zo.x_2> $onChange;

    public StepDownAction(int count, int step, int minimum, kp.l_2<? super Integer, zo.x_2> onChange) {
        super(0);
        this.$count = count;
        this.$step = step;
        this.$minimum = minimum;
        this.$onChange = (kp.l_2<Integer, zo.x_2>) onChange;
    }

    @Override
    public final Object invoke() {
        int i = this.$count - this.$step;
        // Going below the minimum drops the count to zero.
        int value = i < this.$minimum ? 0 : i;
        this.$onChange.invoke(value);
        return zo.x_2.a;
    }
}
