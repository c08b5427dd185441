/*
 * Writes ItemViewType.Item into the captured ObjectRef and fires no callback, so the choice takes
 * effect only when code holding the same ref reads it.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectItemTypeAction extends Lambda implements Function0 {
    public final ObjectRef<ItemViewType> typeState;

    public SelectItemTypeAction(ObjectRef<ItemViewType> typeState) {
        super(0);
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        ItemViewType itemViewType = ItemViewType.Item;
        typeState.element = itemViewType;
        return Unit.INSTANCE;
    }
}
