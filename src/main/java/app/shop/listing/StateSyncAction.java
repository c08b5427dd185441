/*
 * Commits choices held in shared ObjectRefs. The type check runs only when checkType is true, the
 * size check always runs, and onDone fires last in every case. Each ref's current value is
 * compared by identity with the value captured at construction, which for the ListingSize enum
 * means the same constant.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

// Reports the chosen type and size only when they differ from the current ones.
public final class StateSyncAction extends Lambda implements Function0 {
    /**
     * When false, a changed typeRef is never reported.
     */
    public final boolean checkType;
    public final ObjectRef<ItemViewType> typeRef;
    public final ItemViewType typeValue;
    public final Function1<ItemViewType, Unit> onTypeChanged;
    public final ObjectRef<ListingSize> sizeRef;
    public final ListingSize sizeValue;
    public final Function1<ListingSize, Unit> onSizeChanged;
    public final Function0<Unit> onDone;

    public StateSyncAction(boolean checkType, ObjectRef<ItemViewType> typeRef, ItemViewType typeValue, Function1<? super ItemViewType, Unit> onTypeChanged,
    ObjectRef<ListingSize> sizeRef, ListingSize sizeValue, Function1<? super ListingSize, Unit> onSizeChanged, Function0<Unit> onDone) {
        super(0);
        this.checkType = checkType;
        this.typeRef = typeRef;
        this.typeValue = typeValue;
        this.onTypeChanged = (Function1) onTypeChanged;
        this.sizeRef = sizeRef;
        this.sizeValue = sizeValue;
        this.onSizeChanged = (Function1) onSizeChanged;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (checkType) {
            ObjectRef<ItemViewType> objectRef = typeRef;
            ItemViewType selected = objectRef.element;
            // Example: with typeValue Item and typeRef now Outfit, onTypeChanged receives Outfit;
            // if both are Item, nothing is called.
            if (selected != (Object) typeValue) {
                ((Function1) onTypeChanged).invoke(selected);
            }
        }
        ObjectRef<ListingSize> sizeRef = this.sizeRef;
        ListingSize settled = sizeRef.element;
        // If the ref holds null while sizeValue is non-null, onSizeChanged receives null.
        if (settled != (Object) sizeValue) {
            ((Function1) onSizeChanged).invoke(settled);
        }
        // onDone runs after both reports, so its receiver is told the choice is finished only
        // after any new type and size have been passed on.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
