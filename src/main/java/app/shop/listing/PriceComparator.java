/*
 * Sorts TallelixData entries by the position of their matching search result. For each entry it
 * scans item.aemTallelixSearchResults in order and takes the first PlacementTallelix whose key
 * equals the entry's placement. The key is built by l1.c_2.U from the row's page id and the labels
 * sizeLabelOf returns for its name id. A null list or no match leaves the position null, and both
 * possibly-null positions go to u4_2.C for the result.
 */
package app.shop.listing;

import androidx.compose.material3.u4_2;
import app.home.TallelixData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.PlacementTallelix;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

// Orders placements by the position of their matching search result.
public final class PriceComparator<T> implements Comparator {
    public final ProductListingUIState item;
    /**
     * Maps a placement name id to the label list that goes into each row's key; it runs once for
     * every row scanned.
     */
    public final Function1 sizeLabelOf;

    public PriceComparator(ProductListingUIState item, Function1 sizeLabelOf) {
        this.item = item;
        this.sizeLabelOf = sizeLabelOf;
    }

    /**
     * Both arguments must be TallelixData or the casts throw. Each call walks the result list
     * twice, once per argument, and invokes sizeLabelOf for every row until a match, so a sort
     * repeats these scans on every comparison.
     */
    @Override
    public final int compare(Object a, Object b) {
        TallelixData ad = (TallelixData) a;
        ProductListingUIState g2 = item;
        List<PlacementTallelix> source = g2.aemTallelixSearchResults;
        Function1 sizeLabelOf = this.sizeLabelOf;
        // bp starts null, so a missing list or missing match leaves it null; ap is assigned
        // explicitly on every path instead.
        Long bp = null;
        Long ap;
        if (source != null) {
            Iterator iterator = ((Iterable) source).iterator();
            Object candidate;
            List labels;
            String key;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                PlacementTallelix spec = (PlacementTallelix) candidate;
                String nameId = spec.placementNameId;
                // A null id becomes an empty string, so rows with no name id still call
                // sizeLabelOf instead of failing.
                if (nameId == null) {
                    nameId = "";
                }
                labels = (List) sizeLabelOf.invoke(nameId);
                key = spec.placementPageId;
                if (key == null) {
                    key = "";
                }
            } while (!Intrinsics.areEqual(l1.c_2.U(key, labels), ad.placement));
            PlacementTallelix match = (PlacementTallelix) candidate;
            if (match != null) {
                ap = match.position;
            } else {
                ap = null;
            }
        } else {
            ap = null;
        }
        // The second argument goes through the same scan, written out again, and its result goes
        // to bp.
        TallelixData bd = (TallelixData) b;
        source = g2.aemTallelixSearchResults;
        if (source != null) {
            Iterator iterator = ((Iterable) source).iterator();
            Object candidate;
            List labels;
            String key;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                PlacementTallelix spec = (PlacementTallelix) candidate;
                String nameId = spec.placementNameId;
                if (nameId == null) {
                    nameId = "";
                }
                labels = (List) sizeLabelOf.invoke(nameId);
                key = spec.placementPageId;
                if (key == null) {
                    key = "";
                }
            } while (!Intrinsics.areEqual(l1.c_2.U(key, labels), bd.placement));
            PlacementTallelix match = (PlacementTallelix) candidate;
            if (match != null) {
                bp = match.position;
            }
        }
        // Example: positions 3 and 7 both pass through as non-null, while an entry with no
        // matching row passes null on its side.
        return u4_2.C(ap, bp);
    }
}
