package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectLargeSizeAction extends Lambda implements Function0 {
    public final ObjectRef<ListingSize> sizeState;

    public SelectLargeSizeAction(ObjectRef<ListingSize> sizeState) {
        super(0);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        // Large is ordinal 1, which ListingSize.resolveWidth gives the full screen width
        // minus one margin.
        ListingSize large = ListingSize.Large;
        sizeState.element = large;
        return Unit.INSTANCE;
    }
}
