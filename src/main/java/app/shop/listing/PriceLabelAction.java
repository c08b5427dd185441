/*
 * Handles a LoadState for one TallelixData option by finding that option's position among the
 * search results and passing both to onPriceLabel. The lookup is the same first-match scan
 * PriceComparator runs: a row's page id and the labels that sizeLabels returns for its name id
 * form a key that must equal option.placement. The position is sent as text, so a null list or no
 * match sends "null".
 */
package app.shop.listing;

import app.home.TallelixData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.PlacementTallelix;
import core.state.LoadState;

import java.util.Iterator;
import java.util.List;

public final class PriceLabelAction extends Lambda implements Function1 {
    public final Function2<LoadState, String, Unit> onPriceLabel;
    public final ProductListingUIState item;
    public final Function1<String, List<String>> sizeLabels;
    public final TallelixData option;

    public PriceLabelAction(Function2<? super LoadState, ? super String, Unit> onPriceLabel, ProductListingUIState item,
                            Function1<? super String, ? extends List<String>> sizeLabels, TallelixData option) {
        super(1);
        this.onPriceLabel = (Function2) onPriceLabel;
        this.item = item;
        this.sizeLabels = (Function1) sizeLabels;
        this.option = option;
    }

    @Override
    public final Object invoke(Object value) {
        LoadState it = (LoadState) value;
        // Throws on a null LoadState before any lookup runs.
        Intrinsics.checkNotNullParameter(it, "it");
        List<PlacementTallelix> source = item.aemTallelixSearchResults;
        Long pos = null;
        if (source != null) {
            Iterator iterator = source.iterator();

            Object candidate;
            String id;
            String nameId;
            // Finds the search result whose resolved key matches this placement.
            while (true) {
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    PlacementTallelix row = (PlacementTallelix) candidate;
                    nameId = row.placementNameId;
                    if (nameId == null) {
                        nameId = "";
                    }

                    // sizeLabels runs for every row scanned up to the match, so the work grows
                    // with the index of the matching row.
                    List<String> sl = sizeLabels.invoke(nameId);
                    id = row.placementPageId;
                    if (id == null) {
                        id = "";
                    }
                    if (!Intrinsics.areEqual(l1.c_2.U(id, sl), option.placement)) {
                        continue;
                    }
                    // A match leaves the loop with candidate holding that row; a mismatch
                    // continues to the next row.
                    break;
                }

                // Reached only when the iterator is exhausted, so candidate is cleared and no
                // position is found.
                candidate = null;
                break;
            }

            PlacementTallelix match = (PlacementTallelix) candidate;
            if (match != null) {
                pos = match.position;
            }
        }
        // Example: if the second result matches and its position is 7, onPriceLabel receives the
        // state and "7".
        onPriceLabel.invoke(it, String.valueOf(pos));
        return Unit.INSTANCE;
    }
}
