/*
 * Adapts an Int callback to a one-argument function: invoke unboxes the Number it receives to an
 * int, forwards it to onSubSectionClicked and returns x_2.a.
 */
package app.support.ui;

import kp.l_2;

import lp.r_2;

import zo.x_2;

public final class SubSectionClickAdapter extends r_2 implements l_2 {
    public final l_2<Integer, x_2> onSubSectionClicked;

    public SubSectionClickAdapter(l_2<? super Integer, x_2> onSubSectionClicked) {
        super(1);
        this.onSubSectionClicked = (l_2<Integer, x_2>)onSubSectionClicked;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that isn't a Number fails this cast with a ClassCastException.
        int titleRes = ((Number)value).intValue();
        this.onSubSectionClicked.invoke(titleRes);
        return x_2.a;
    }
}
