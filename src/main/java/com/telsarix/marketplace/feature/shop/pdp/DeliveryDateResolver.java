/*
 * Given a load state, it scans the product's aemTallelix placements for the first one whose built
 * key equals the placement of the option taken from tallelixData. It then hands the load state and
 * that placement's position, as text, to onResult. The text is "null" whenever no position is
 * found.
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

/**
 * Reports the load state together with the position of the placement whose key matches the first
 * tallelix option.
 */
public final class DeliveryDateResolver extends Lambda implements Function1 {
    public final Function2<LoadState, String, Unit> onResult;
    public final ProductDetailsState productState;

    public DeliveryDateResolver(Function2<? super LoadState, ? super String, Unit> onResult, ProductDetailsState productState) {
        super(1);
        this.onResult = (Function2<LoadState, String, Unit>) onResult;
        this.productState = productState;
    }

    @Override
    public final Object invoke(Object o) {
        LoadState loadState = (LoadState) o;
        ProductDetailsState productState = this.productState;
        List<PlacementTallelix> placements = productState.aemTallelix;
        Long position = null;
        // With no placement list the scan is skipped and position stays null, so onResult still
        // fires, with "null" as the text.
        if (placements != null) {
            Iterator iterator = ((Iterable) placements).iterator();
            Object match;
            String key;
            String firstPlacement;
            // Find the placement whose key matches the first tallelix option.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                PlacementTallelix candidate = (PlacementTallelix) match;
                // Null name and page ids are replaced by empty strings before the key is built, so
                // the key-building calls never receive null.
                String nameId = candidate.placementNameId;
                String pageId = "";
                if (nameId == null) {
                    nameId = "";
                }
                List nameParts = i1_2.X(nameId);
                String candidatePageId = candidate.placementPageId;
                if (candidatePageId != null) {
                    pageId = candidatePageId;
                }
                key = l1.c_2.U(pageId, nameParts);
                // The option's placement is read again on every pass. If tallelixData is null or
                // yields no option, the target is null, and a placement matches only if its key is
                // null as well.
                List<ProductDetailsState.TallelixData> options = productState.tallelixData;
                ProductDetailsState.TallelixData firstOption;
                if (options != null && (firstOption = (ProductDetailsState.TallelixData) ap.x_2.Q0(options)) != null) {
                    firstPlacement = firstOption.placement;
                } else {
                    firstPlacement = null;
                }
            } while (!Intrinsics.areEqual(key, firstPlacement));
            PlacementTallelix found = (PlacementTallelix) match;
            if (found != null) {
                position = found.position;
            }
        }
        // String.valueOf(Object) turns a null Long into the text "null", while a found position of
        // 7 gives "7".
        String positionText = String.valueOf(position);
        this.onResult.invoke(loadState, positionText);
        return Unit.INSTANCE;
    }
}
