/*
 * Clears a search field when invoked: it calls m(false) on the stored b1.i_2 object, replaces the
 * query state with an empty f2.f0_2 value, and only then runs onCleared, so the callback always
 * sees the emptied state.
 */
package app.shop.listing;

public final class ClearSearchAction extends lp.r_2 implements kp.a_2 {
    public final kp.a_2<zo.x_2> onCleared;
    public final n0.s1_2<f2.f0_2> queryState;
    public final b1.i_2 searchBarState;

    public ClearSearchAction(b1.i_2 focusManager, n0.s1_2<f2.f0_2> queryState, kp.a_2<zo.x_2> onCleared) {
        super(0);
        this.searchBarState = focusManager;
        this.queryState = queryState;
        this.onCleared = onCleared;
    }

    @Override
    public final Object invoke() {
        this.searchBarState.m(false);
        this.queryState.setValue(new f2.f0_2("", 0L, 6));
        this.onCleared.invoke();
        return zo.x_2.a;
    }
}
