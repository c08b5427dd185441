/*
 * One-argument callback that takes a chosen HitCountValue and hands it, with the captured list
 * filter's RefineGroup and filterState, to ProductListFilterPanelKt.toggleSelection.
 */
package app.shop.listing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import w0.u_2;

import shop.model.HitCountValue;
import shop.model.RefineGroup;

import kotlin.Unit;

public final class FilterValueSetter extends Lambda implements Function1 {

	public final ListingFilter filter;

	public final u_2<RefineGroup> filterState;


	public FilterValueSetter(ListingFilter listingFilter, u_2<RefineGroup> filterState) {

		super(1);

		this.filter = listingFilter;

		this.filterState = filterState;
	}

	@Override
	public final Object invoke(Object obj) {
		HitCountValue hitCountValue = (HitCountValue) obj;
		Intrinsics.checkNotNullParameter(hitCountValue, "value");

		// Only a ListingFilter.ListFilter passes this cast; Default or RangeFilter throws
		// ClassCastException.
		ProductListFilterPanelKt.toggleSelection(((ListingFilter.ListFilter) this.filter).filter, hitCountValue, this.filterState);

		return Unit.INSTANCE;
	}
}
