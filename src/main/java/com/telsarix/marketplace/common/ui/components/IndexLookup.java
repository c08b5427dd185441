/*
 * Maps an index to null after reading $items at that index and dropping the element, so a
 * non-Number argument throws ClassCastException and an out-of-range index throws from List.get.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final List $items;

    public IndexLookup(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.$items.get(intValue);
        return null;
    }
}
