/*
 * Default onSwatchSelected callback, used when bit 0x40 of the defaults mask is set. It throws on
 * a null value and otherwise does nothing, and the single INSTANCE serves every use.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shop.model.VariationAttributeValues;

public final class NoOpItemHandler extends Lambda<Unit> implements Function1<VariationAttributeValues, Unit> {

    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler();

    public NoOpItemHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(VariationAttributeValues variationAttributeValues) {
        VariationAttributeValues it = variationAttributeValues;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
