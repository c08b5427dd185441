/*
 * Click action that switches the shared filter state for one refine group: a group labelled
 * "price" becomes a RangeFilter, and any other label becomes a ListFilter.
 */
package app.shop.listing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.model.RefineGroup;

public final class PriceDisplayModeAction extends Lambda implements Function0 {
    public final MutableState<ListingFilter> modeState;
    public final RefineGroup item;

    public PriceDisplayModeAction(MutableState<ListingFilter> modeState, RefineGroup item) {
        super(0);
        this.modeState = modeState;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        RefineGroup t = item;
        // The comparison is exact and case-sensitive, and a null filterLabel leads to ListFilter.
        ListingFilter next = Intrinsics.areEqual(t.filterLabel, "price")
                ? new ListingFilter.RangeFilter(t)
                : new ListingFilter.ListFilter(t);
        modeState.setValue(next);
        return Unit.INSTANCE;
    }
}
