/*
 * Composable body for the filter bottom sheet. On each composition it reads the live UI state and
 * removes one refinement type from the available filters. It then hands the remaining groups, the
 * current selection, the product total and the full state to ProductListFilterBottomSheet.
 * Applying filters in the sheet runs an ApplyFiltersLambda bound to the captured view model, which
 * stores the new selection and reloads. Because it reads state.getValue() each time, it follows
 * later state changes, unlike the snapshot-based sheet bodies.
 */
package com.telsarix.marketplace.feature.shop.plp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shop.listing.ProductListFilterPanelKt;
import app.shop.listing.ProductListingUIState;
import shop.model.ProductListingVisualContent;
import shop.model.RefineGroup;
import n0.f0_2;

public final class FilterPanelContent extends Lambda implements Function3 {
    public final State<ProductListingUIState> filterState;

    public final ProductListingPageViewModel viewModel;

    public FilterPanelContent(State<ProductListingUIState> state, ProductListingPageViewModel viewModel) {
        super(3);
        this.filterState = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function0 it = (Function0) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The group is skipped only when the masked value equals 16 and the composer allows
        // skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b key = f0_2.a_5;
            State<ProductListingUIState> state = this.filterState;
            ProductListingVisualContent productListingVisualContent = state.getValue().productListingVisualContent;
            List<RefineGroup> allFilters;
            List filters;
            // Missing visual content and a missing filter list both end up as an empty list, never
            // null.
            if (productListingVisualContent != null && (allFilters = productListingVisualContent.filters) != null) {
                // the "cgid" refinement is left out of the filter sheet
                ArrayList<RefineGroup> kept = new ArrayList<>();
                for (RefineGroup group : allFilters) {
                    if (!Intrinsics.areEqual(group.filterType, "cgid")) {
                        kept.add(group);
                    }
                }
                filters = kept;
            } else {
                filters = null;
            }
            if (filters == null) {
                filters = EmptyList.INSTANCE;
            }
            // The selection is passed exactly as stored; ApplyFiltersLambda later compares new
            // choices against this same field.
            List<RefineGroup> selected = state.getValue().selectedFilters;
            productListingVisualContent = state.getValue().productListingVisualContent;
            // The total is null when visual content is missing. A new ApplyFiltersLambda is
            // created every time this branch runs.
            ProductListFilterPanelKt.ProductListFilterBottomSheet(filters, selected, productListingVisualContent != null ? productListingVisualContent.total : null, state.getValue(), new ApplyFiltersLambda(this.viewModel), composer, 72 | 4096);
            f0_2.b keyAfter = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }

}
