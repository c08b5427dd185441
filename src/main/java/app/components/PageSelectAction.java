/*
 * A no-argument action that first writes its index into the shared selected-index state and then
 * passes the same index to onSelected.
 */
package app.components;

public final class PageSelectAction extends lp.r_2 implements kp.a_2 {
    public final n0.s1_2<Integer> $selectedIndex;
    public final int $index;
    public final kp.l_2<Integer, zo.x_2> $onSelected;

    /**
     * The constructor takes the index first, then the state, then the callback. This order differs
     * from the order the fields are declared in.
     */
    public PageSelectAction(int i, n0.s1_2 mutableState, kp.l_2 function1) {
        super(0);
        this.$selectedIndex = mutableState;
        this.$index = i;
        this.$onSelected = function1;
    }

    @Override
    public final Object invoke() {
        // The state is updated before the callback runs, so code inside onSelected that reads the
        // state already sees this index.
        this.$selectedIndex.setValue(Integer.valueOf(this.$index));
        this.$onSelected.invoke(Integer.valueOf(this.$index));
        return zo.x_2.a;
    }
}
