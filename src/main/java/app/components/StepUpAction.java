/*
 * Increase action for the counter: from 0 it moves to initial, otherwise it adds step, and either
 * way the value is capped at max before onChange receives it.
 */
package app.components;

public final class StepUpAction extends lp.r_2 implements kp.a_2 {
    public final int $quantity;
    public final int $initial;
    public final int $step;
    public final int $max;
    public final kp.l_2<Integer, zo.x_2> $onChange;

    public StepUpAction(int quantity, int initial, int step, int max, kp.l_2<? super Integer, zo.x_2> onChange) {
        super(0);
        this.$quantity = quantity;
        this.$initial = initial;
        this.$step = step;
        this.$max = max;
        this.$onChange = (kp.l_2<Integer, zo.x_2>) onChange;
    }

    @Override
    public final Object invoke() {
        int quantity = this.$quantity;
        // From zero the count jumps to the initial value, otherwise it grows by one step.
        int i2;
        if (quantity == 0) {
            i2 = this.$initial;
        } else {
            i2 = quantity + this.$step;
        }
        int max = this.$max;
        // Example with initial 3, step 2 and max 6: quantity 0 gives 3, quantity 3 gives 5, and
        // quantity 5 gives 7, which is capped to 6. An initial of 8 would also be capped to 6.
        int value = i2 > max ? max : i2;
        this.$onChange.invoke(value);
        return zo.x_2.a;
    }
}
