/*
 * Receives a load state and finds the first aemTallelix placement whose key, built from its page
 * id and its name id, equals the bound option's placement. It then passes the load state and that
 * placement's position, as text, to onResult. The option is fixed at construction, whereas
 * DeliveryDateResolver reads it from tallelixData on each pass.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import app.model.PlacementTallelix;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import core.state.LoadState;

public final class OnVariantMatched extends Lambda implements Function1 {
    public final Function2<LoadState, String, Unit> $onResult;
    public final ProductDetailsState $state;
    public final ProductDetailsState.TallelixData $option;

    public OnVariantMatched(Function2<? super LoadState, ? super String, Unit> function20, ProductDetailsState productDetailsState0, ProductDetailsState.TallelixData productDetailsState$TallelixData0) {
        super(1);
        this.$onResult = (Function2<LoadState, String, Unit>) function20;
        this.$state = productDetailsState0;
        this.$option = productDetailsState$TallelixData0;
    }

    @Override
    public final Object invoke(Object o) {
        LoadState loadState0 = (LoadState) o;
        List<PlacementTallelix> placements = this.$state.aemTallelix;
        Long long0 = null;
        // A null placement list, no matching key, or a match whose position is null all leave the
        // position text as "null".
        if (placements != null) {
            Iterator iterator0 = ((Iterable) placements).iterator();
            Object object0;
            String s2;
            List nameParts;
            // Find the placement whose key matches this option's placement.
            do {
                if (!iterator0.hasNext()) {
                    object0 = null;
                    break;
                }
                object0 = iterator0.next();
                PlacementTallelix candidate = (PlacementTallelix) object0;
                // Null ids become empty strings, so the key-building call in the loop condition
                // never sees null.
                String nameId = candidate.placementNameId;
                s2 = "";
                if (nameId == null) {
                    nameId = "";
                }
                nameParts = i1_2.X(nameId);
                String pageId = candidate.placementPageId;
                if (pageId != null) {
                    s2 = pageId;
                }
            } while (!Intrinsics.areEqual(l1.c_2.U(s2, nameParts), this.$option.placement));
            PlacementTallelix placementTallelix0 = (PlacementTallelix) object0;
            if (placementTallelix0 != null) {
                long0 = placementTallelix0.position;
            }
        }
        this.$onResult.invoke(loadState0, String.valueOf(long0));
        return Unit.INSTANCE;
    }
}
