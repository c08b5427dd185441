/*
 * Writes ItemViewType.Outfit into the captured ObjectRef without notifying anyone; the value is
 * seen only when code holding the same ref reads it later.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectOutfitTypeAction extends Lambda implements Function0 {
    public final ObjectRef<ItemViewType> typeState;

    public SelectOutfitTypeAction(ObjectRef<ItemViewType> typeState) {
        super(0);
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        ItemViewType itemViewType = ItemViewType.Outfit;
        typeState.element = itemViewType;
        return Unit.INSTANCE;
    }
}
