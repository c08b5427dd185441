/*
 * Two-argument function object that passes its fixed list of strings to
 * AccordionComponents.renderTextItems with the composer. changedFlags goes with bit 0 forced on,
 * so 8 becomes 9.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.List;

public final class StringListSection extends lp.r_2
        implements kp.p_2 {
    public final List<String> items;

    public final int changedFlags;

    public StringListSection(List<String> items, int changedFlags) {
        super(2);
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 $composer = (n0.j_2) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed but never passed on; only the captured changedFlags
        // reaches renderTextItems.
        AccordionComponents.renderTextItems(
                items,
                $composer,
                androidx.activity.q.X0(
                        changedFlags | 1
                )
        );
        return zo.x_2.a;
    }
}
