/*
 * Click action for one size row. Invoking it writes the row's index into selectedIndex, then the
 * size into selectedSize, and only then calls onSelected with false, so the callback runs after
 * both states hold the new choice.
 */
package app.productsize;

import kp.Function0;
import kp.Function1;

import lp.Lambda;

import n0.MutableState;

import shop.model.VariationAttributeValues;

import zo.Unit;

public final class SelectSizeAction extends Lambda implements Function0 {
    public final int index;
    public final VariationAttributeValues size;
    public final Function1<Boolean, Unit> onSelected;
    public final MutableState<Integer> selectedIndex;
    public final MutableState<VariationAttributeValues> selectedSize;

    public SelectSizeAction(int index, VariationAttributeValues size, Function1<? super Boolean, Unit> onSelected, MutableState<Integer> selectedIndex, MutableState<VariationAttributeValues> selectedSize) {
        super(0);
        this.index = index;
        this.size = size;
        this.onSelected = (Function1<Boolean, Unit>) onSelected;
        this.selectedIndex = selectedIndex;
        this.selectedSize = selectedSize;
    }

    @Override
    public final Object invoke() {
        Integer integer = index;
        selectedIndex.setValue(integer);
        selectedSize.setValue(size);
        onSelected.invoke(Boolean.FALSE);
        return Unit.a;
    }
}
