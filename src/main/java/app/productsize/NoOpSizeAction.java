/*
 * One-argument callback that casts its argument to VariationAttributeValues and returns
 * Unit.INSTANCE; a non-null argument of another type makes the cast throw ClassCastException.
 * SizeSelector uses INSTANCE as its default onSizeSelected.
 */
package app.productsize;

import kp.Function1;

import lp.Lambda;

import shop.model.VariationAttributeValues;

import zo.Unit;

public final class NoOpSizeAction extends Lambda implements Function1 {
    public static final NoOpSizeAction INSTANCE = new NoOpSizeAction();

    public NoOpSizeAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        VariationAttributeValues size = (VariationAttributeValues) obj;
        return Unit.INSTANCE;
    }
}
