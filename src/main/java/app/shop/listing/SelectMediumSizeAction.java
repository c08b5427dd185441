/*
 * Writes ListingSize.Medium into the captured ObjectRef and fires no callback; the choice stays
 * pending until code sharing the ref reads it, as StateSyncAction does when it compares its
 * sizeRef.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectMediumSizeAction extends Lambda implements Function0 {
    public final ObjectRef<ListingSize> sizeState;

    public SelectMediumSizeAction(ObjectRef<ListingSize> sizeState) {
        super(0);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        // Medium is ordinal 0, the branch that ListingSize.resolveWidth turns into half-width
        // cards.
        ListingSize medium = ListingSize.Medium;
        sizeState.element = medium;
        return Unit.INSTANCE;
    }
}
