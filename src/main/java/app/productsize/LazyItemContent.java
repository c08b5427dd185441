/*
 * Item content lambda for a lazy list. Given a scope and an index, it fetches that entry from the
 * captured list, casts it to VariationAttributeValues and hands it to ColorSwatchItem with the
 * captured message and both handlers. The captured flags are re-packed so the swatch gets the
 * caller's change bits for the arguments the two share.
 */
package app.productsize;

import java.util.List;

import kp.Function1;
import kp.Function4;
import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;

import shop.model.VariationAttributeValues;

import z.LazyItemScope;

import zo.Unit;

/**
 * Lazy list item content: renders a {@link ColorSwatchKt#ColorSwatchItem} for the item at the
 * given index.
 */
public final class LazyItemContent extends Lambda implements Function4 {

    public final List items;

    public final String message;

    public final Function1 primaryHandler;

    public final Function1 secondaryHandler;

    public final int flags;

    public LazyItemContent(List items, String message, Function1 primaryHandler, Function1 secondaryHandler, int flags) {
        super(4);
        this.items = items;
        this.message = message;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int n = i;
        if ((i & 14) == 0) {
            n |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((n & 112) == 0) {
            n |= composer.changed(index) ? 32 : 16;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. So skipping
        // needs scope 2, index 16 and bit 7 from the incoming value, with nothing else in the mask
        // set.
        if ((n & 731) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The cast fails with a ClassCastException if the list holds any other type at this index.
        VariationAttributeValues item = (VariationAttributeValues) this.items.get(index);
        int shiftedFlags = this.flags >> 3;
        // Bits 1–3 of flags pass straight through, and 0x40 is always added. Example: flags 0x2000
        // gives shiftedFlags 0x400, which the 0x1c00 mask keeps, so bit 13 arrives as bit 10.
        ColorSwatchKt.ColorSwatchItem(this.message, item, this.primaryHandler, this.secondaryHandler, composer, (this.flags & 0xe) | 0x40 | (shiftedFlags & 0x380) | (shiftedFlags & 0x1c00));
        return Unit.INSTANCE;
    }
}
