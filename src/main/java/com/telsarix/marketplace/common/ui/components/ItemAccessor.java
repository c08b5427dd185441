/*
 * Takes an index, reads items at that position and returns null. An index outside the list makes
 * List.get throw IndexOutOfBoundsException.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.List;

public final class ItemAccessor extends lp.r_2 implements kp.l_2 {
    public final List items;

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
