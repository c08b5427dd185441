/*
 * Calls ProductListingPageKt.ViewOptionsSheet again with the captured view type, card size,
 * checked flag and three callbacks when invoked with a Composer. The callbacks have the shapes
 * StateSyncAction uses to report a new type, report a new size and signal completion. The flags
 * passed on are changedFlags with bit 1 set.
 */
package app.shop.listing;

import androidx.compose.runtime.Composer;
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListingSizeLambda extends Lambda implements Function2 {
    public final ItemViewType type;
    public final ListingSize size;
    /**
     * This class only passes the flag on, as the sheet's third argument.
     */
    public final boolean checked;
    public final Function1<ItemViewType, Unit> onTypeChanged;
    public final Function1<ListingSize, Unit> onSizeChanged;
    public final Function0<Unit> onDone;
    public final int changedFlags;

    public ListingSizeLambda(ItemViewType type, ListingSize size, boolean checked, Function1<? super ItemViewType, Unit> onTypeChanged, Function1<? super ListingSize, Unit> onSizeChanged,
    Function0<Unit> onDone, int changedFlags) {
        super(2);
        this.type = type;
        this.size = size;
        this.checked = checked;
        this.onTypeChanged = (Function1) onTypeChanged;
        this.onSizeChanged = (Function1) onSizeChanged;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer =
                (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: captured flags of 6 become 7 before going through androidx.activity.q.X0.
        int changed = changedFlags | 1;
        ProductListingPageKt.ViewOptionsSheet(
                type,
                size,
                checked,
                onTypeChanged,
                onSizeChanged,
                onDone,
                composer,
                androidx.activity.q.X0(changed));
        return Unit.INSTANCE;
    }
}
