/*
 * Two-argument function object that passes a fixed list of zo.j_2 pairs, each an xb.a_2 with a
 * String, to AccordionComponents.renderDetailList. The composer and changedFlags with bit 0 set go
 * with it.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.List;

public final class LabeledChipsContent extends lp.r_2
        implements kp.p_2 {
    public final List<zo.j_2<xb.a_2, String>> labeledItems;

    public final int changedFlags;

    public LabeledChipsContent(List<? extends zo.j_2<? extends xb.a_2, String>> labeledItems,
                        int
                                changedFlags) {
        super(2);
        // The unchecked cast keeps the caller's list object itself and makes no copy. Later
        // changes to that list are what renderDetailList receives.
        this.labeledItems = (List<zo.j_2<xb.a_2, String>>) (List) labeledItems;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 $composer = (n0.j_2) p1;
        ((Number) p2).intValue();
        AccordionComponents.renderDetailList(
                labeledItems,
                $composer,
                androidx.activity.q.X0(
                        changedFlags | 1
                )
        );
        return zo.x_2.a;
    }
}
