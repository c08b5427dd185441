/*
 * One-argument callback for a range filter that takes a chosen HitCountValue. It first calls
 * updateSelection with a null value and true, then toggleSelection with the chosen value. Both
 * calls use the captured RangeFilter's RefineGroup and the same filterState.
 */
package app.shop.listing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import w0.u_2;

import shop.model.HitCountValue;
import shop.model.RefineGroup;

import kotlin.Unit;

public final class RangeFilterUpdater extends Lambda implements Function1 {

	public final ListingFilter filter;

	public final u_2<RefineGroup> filterState;


	public RangeFilterUpdater(ListingFilter listingFilter, u_2<RefineGroup> filterState) {

		super(1);

		this.filter = listingFilter;

		this.filterState = filterState;
	}

	@Override
	public final Object invoke(Object obj) {
		HitCountValue hitCountValue = (HitCountValue) obj;
		Intrinsics.checkNotNullParameter(hitCountValue, "value");

		// Only a ListingFilter.RangeFilter passes this cast; ListFilter or Default throws
		// ClassCastException.
		ListingFilter.RangeFilter rangeFilter = (ListingFilter.RangeFilter) this.filter;
		u_2<RefineGroup> filterState = this.filterState;
		ProductListFilterPanelKt.updateSelection(rangeFilter.filter, null, filterState, true);
		ProductListFilterPanelKt.toggleSelection(rangeFilter.filter, hitCountValue, filterState);

		return Unit.INSTANCE;
	}
}
