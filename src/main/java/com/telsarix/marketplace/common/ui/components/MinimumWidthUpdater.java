/*
 * Layout callback that converts the size of the coordinates it receives into an l2.e_2 width. It
 * goes through l2.j_2.b and then density.v, and stores into widthState the larger of that width
 * and the one already stored. Through this callback widthState can only grow, and a smaller
 * measurement leaves it as it was.
 */
package com.telsarix.marketplace.common.ui.components;

public final class MinimumWidthUpdater extends lp.r_2
        implements kp.l_2 {
    public final l2.c_2 density;

    public final n0.s1_2<l2.e_2> widthState;

    public MinimumWidthUpdater(l2.c_2 density, n0.s1_2<l2.e_2> widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object p1) {
        q1.n_2 coordinates = (q1.n_2) p1;
        lp.p_2.g(coordinates, "coordinates");
        final int widthPx = l2.j_2.b(
                coordinates.a()
        );
        // density is fixed per instance, so every conversion here uses the density given at
        // construction.
        final float widthDp = density.v(widthPx);
        final n0.s1_2<l2.e_2> $this$value$iv = widthState;
        final float previousDpValue = $this$value$iv.getValue().d;
        l2.e_2 prevWidthDp = new l2.e_2(previousDpValue);
        l2.e_2 newWidthDp = new l2.e_2(widthDp);
        // Keep the larger of the stored and the measured width
        final l2.e_2 pair$iv$iv = prevWidthDp.compareTo(newWidthDp) < 0 ?
                newWidthDp :
                prevWidthDp;
        // With 120 stored, a measurement of 100 keeps 120 and a measurement of 150 stores 150. On
        // a tie the stored value wins, yet setValue still runs with a new l2.e_2 of equal value.
        $this$value$iv.setValue(new l2.e_2(pair$iv$iv.d));
        return zo.x_2.a;
    }
}
