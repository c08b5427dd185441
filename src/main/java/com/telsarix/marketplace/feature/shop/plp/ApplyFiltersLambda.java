/*
 * Applies a new selection of refine groups to the listing page's view model. It compares the
 * incoming list with the selection held in the view model's mutable UI state. Only when they
 * differ does it store copies of the groups with an Idle load state and then ask the view model to
 * reload products. An unchanged selection leaves the state alone and starts no load.
 */
package com.telsarix.marketplace.feature.shop.plp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.shop.listing.PlpLoadState;
import app.shop.listing.ProductListingUIState;
import shop.model.RefineGroup;

public final class ApplyFiltersLambda extends Lambda implements Function1 {
    public final ProductListingPageViewModel viewModel;

    public ApplyFiltersLambda(ProductListingPageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        List filterGroups = (List) object;

        Intrinsics.checkNotNullParameter(filterGroups, "selectedFilters");
        ProductListingPageViewModel viewModel = this.viewModel;
        int size = filterGroups.size();
        MutableStateFlow uiState = viewModel.getMutableState();
        // Example: with [A, B] selected, incoming [A] gives sizes 1 and 2, so a reload follows.
        // Incoming [B, A] has the same size and every item is already selected, so nothing
        // happens.
        boolean sizeChanged = size != ((ProductListingUIState) uiState.getValue()).selectedFilters.size();
        // The containment check runs one way only, incoming against current. So incoming [A, A]
        // against current [A, B] counts as unchanged.
        boolean contentChanged = !((ProductListingUIState) uiState.getValue()).selectedFilters.containsAll((Collection) filterGroups);
        ArrayList copies = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterGroups, 10));
        for (RefineGroup group : (Iterable<RefineGroup>) filterGroups) {
            copies.add(RefineGroup.copy(group, null, 7));
        }
        // Only reload when the selection actually differs from the current one
        if (sizeChanged || contentChanged) {
            Object current;
            ProductListingUIState state;
            PlpLoadState loadState;
            // Compare-and-set loop: if another writer replaces the state between the read and the
            // write, it re-reads and retries, so their update is not overwritten by a stale copy.
            do {
                current = uiState.getValue();
                state = (ProductListingUIState) current;
                loadState = PlpLoadState.Idle;
            } while (!uiState.compareAndSet(current,
                    ProductListingUIState.copy(state, null, loadState, null, 0, null, null, null, copies, null, null, null, null, null, null, null,
                    null, null, null, false, false, false, null, false, 536866591)));
            // Called only after the new selection has been stored in the state flow.
            viewModel.reloadProducts();
        }
        return Unit.INSTANCE;
    }
}
