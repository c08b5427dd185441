/*
 * Default onSwatchClick callback, used when bit 0x200 of the defaults mask is set. Like
 * NoOpItemHandler, it throws on a null value and otherwise ignores its argument, and one shared
 * INSTANCE serves every call.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shop.model.VariationAttributeValues;

public final class NoOpItemHandlerAlt extends Lambda<Unit> implements Function1<VariationAttributeValues, Unit> {

    public static final NoOpItemHandlerAlt INSTANCE = new NoOpItemHandlerAlt();

    public NoOpItemHandlerAlt() {
        super(1);
    }

    @Override
    public final Unit invoke(VariationAttributeValues variationAttributeValues) {
        VariationAttributeValues it = variationAttributeValues;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
