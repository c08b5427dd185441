/*
 * One-argument callback that casts its argument to VariationAttributeValues and passes it to
 * Intrinsics.checkNotNullParameter under the name "it" before returning Unit.INSTANCE.
 * SizeSelector uses INSTANCE as its default onSizeConfirmed.
 */
package app.productsize;

import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import shop.model.VariationAttributeValues;

import zo.Unit;

public final class NullCheckSizeAction extends Lambda implements Function1 {
    public static final NullCheckSizeAction INSTANCE = new NullCheckSizeAction();

    public NullCheckSizeAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((VariationAttributeValues) obj, "it");
        return Unit.INSTANCE;
    }
}
