/*
 * Zero-argument action that reports the "all" filter choice by calling onFilterSelected with "all"
 * and null for its other two arguments.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectAllFilterAction extends Lambda implements Function0 {
    public final Function3<String, String, String, Unit> onFilterSelected;

    public SelectAllFilterAction(Function3<? super String, ? super String, ? super String, Unit> onFilterSelected) {
        super(0);
        this.onFilterSelected = (Function3) onFilterSelected;
    }

    @Override
    public final Object invoke() {
        onFilterSelected.invoke("all", null, null);
        return Unit.INSTANCE;
    }
}
