package app.productui;

import androidx.compose.material3.u4_2;
import app.model.PlacementTallelix;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;
import kotlin.jvm.internal.Intrinsics;
import paths.PlacementPaths;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

// Orders items by the position of the AEM placement whose page and name ids build their placement.
public final class VariantPriceComparator<T> implements Comparator {
    /**
     * Captured UI state. aemTallelix is read from it on every compare, so it must not change while
     * a sort is running.
     */
    public final ProductDetailsState $this_getVariantSortedListBy$inlined;

    public VariantPriceComparator(ProductDetailsState productDetailsUiState) {
        this.$this_getVariantSortedListBy$inlined = productDetailsUiState;
    }

    /**
     * Each item's key is the position of the first aemTallelix entry whose built path equals the
     * item's placement. The key is null if the list is null or nothing matches. Each compare scans
     * the list twice, once per item.
     */
    @Override
    public final int compare(Object t, Object t2) {
        // Both items must be TallelixData; any other type throws ClassCastException.
        ProductDetailsState.TallelixData it = (ProductDetailsState.TallelixData) t;
        ProductDetailsState uiState = this.$this_getVariantSortedListBy$inlined;
        List<PlacementTallelix> aemTallelix = uiState.aemTallelix;
        Long l3 = null;
        Long l2;
        if (aemTallelix != null) {
            Iterator it2 = ((Iterable) aemTallelix).iterator();
            Object placementTallelix;
            List splitPath;
            String placementPageId;
            do {
                if (!it2.hasNext()) {
                    placementTallelix = null;
                    break;
                }
                placementTallelix = it2.next();
                PlacementTallelix it3 = (PlacementTallelix) placementTallelix;
                String placementNameId = it3.placementNameId;
                // A missing id counts as empty instead of skipping the entry, so that entry's path
                // is still built and compared.
                if (placementNameId == null) {
                    placementNameId = "";
                }
                splitPath = com.google.crypto.tink.shaded.protobuf.i1_2.X(placementNameId);
                placementPageId = it3.placementPageId;
                if (placementPageId == null) {
                    placementPageId = "";
                }
            } while (!Intrinsics.areEqual(PlacementPaths.buildPath(placementPageId, splitPath), it.placement));
            PlacementTallelix it4 = (PlacementTallelix) placementTallelix;
            if (it4 != null) {
                l2 = it4.position;
            } else {
                l2 = null;
            }
        } else {
            l2 = null;
        }
        // The second item uses the identical lookup. Keep the two loops in step or the ordering
        // becomes inconsistent.
        ProductDetailsState.TallelixData it5 = (ProductDetailsState.TallelixData) t2;
        List<PlacementTallelix> aemTallelix2 = uiState.aemTallelix;
        if (aemTallelix2 != null) {
            Iterator it6 = ((Iterable) aemTallelix2).iterator();
            Object placementTallelix;
            List splitPath2;
            String placementPageId2;
            do {
                if (!it6.hasNext()) {
                    placementTallelix = null;
                    break;
                }
                placementTallelix = it6.next();
                PlacementTallelix it7 = (PlacementTallelix) placementTallelix;
                String placementNameId2 = it7.placementNameId;
                if (placementNameId2 == null) {
                    placementNameId2 = "";
                }
                splitPath2 = com.google.crypto.tink.shaded.protobuf.i1_2.X(placementNameId2);
                placementPageId2 = it7.placementPageId;
                if (placementPageId2 == null) {
                    placementPageId2 = "";
                }
            } while (!Intrinsics.areEqual(PlacementPaths.buildPath(placementPageId2, splitPath2), it5.placement));
            PlacementTallelix it8 = (PlacementTallelix) placementTallelix;
            if (it8 != null) {
                l3 = it8.position;
            }
        }
        return u4_2.C(l2, l3);
    }
}
