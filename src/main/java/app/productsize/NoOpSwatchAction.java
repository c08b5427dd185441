/*
 * Supplies a shared single instance of a one-argument callback that rejects a null swatch and
 * otherwise does nothing; ColorSwatchPicker uses it as the default item-click action.
 */
package app.productsize;

import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import shop.model.VariationAttributeValues;

import zo.Unit;

public final class NoOpSwatchAction extends Lambda implements Function1<VariationAttributeValues, Unit> {
    public static final NoOpSwatchAction Instance = new NoOpSwatchAction();

    public NoOpSwatchAction() {
        super(1);
    }

    @Override
    public final Unit invoke(VariationAttributeValues it3) {
        Intrinsics.checkNotNullParameter(it3, "it");
        return Unit.INSTANCE;
    }
}
