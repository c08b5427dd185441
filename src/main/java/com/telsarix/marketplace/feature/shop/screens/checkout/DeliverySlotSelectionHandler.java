/*
 * Handles a delivery date pick. It stores the chosen label and server id in the date selection
 * state, then calls onBackPressed on the activity. It then builds time-slot rows for the selected
 * key from the grouped slots and passes them, with the slot state, to a DeliveryTimeSheetContent
 * through androidx.activity.q.V0. The writes come first, so getSelectedKey is read after the new
 * id and label are stored.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.checkout.summary.DisplayText;
import app.checkout.summary.SelectionState;
import checkout.model.Slot;

public final class DeliverySlotSelectionHandler extends Lambda implements Function1 {
    public final Map<String, List<Slot>> $groupedSlots;
    public final androidx.core.app.f $activity;
    public final SelectionState $selectionState;
    public final SelectionState $slotState;

    public DeliverySlotSelectionHandler(SelectionState selectionState, androidx.core.app.f activity, Map<String, ? extends List<Slot>> map, SelectionState slotState) {
        super(1);
        this.$selectionState = selectionState;
        this.$activity = activity;
        this.$groupedSlots = (Map<String, List<Slot>>) (Map) map;
        this.$slotState = slotState;
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayText item = (DisplayText) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        SelectionState selectionState = this.$selectionState;
        // Throws NullPointerException when selectionState is null, before either value is written.
        selectionState.getClass();
        String label = item.displayText;
        Intrinsics.checkNotNullParameter(label, "<set-?>");
        selectionState.selectedLabel.setValue(label);
        String key = item.serverText;
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        selectionState.selectedId.setValue(key);
        androidx.core.app.f activity = this.$activity;
        activity.onBackPressed();
        Object slots = this.$groupedSlots.get(selectionState.getSelectedKey());
        // A key with no entry yields an empty list, so the time content is still passed, just with
        // no rows.
        Iterable iterable = (Iterable) (slots == null ? EmptyList.INSTANCE : slots);
        // collectionSizeOrDefault uses the value's size as the initial capacity, or 10 when it is
        // not a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Slot slot : (Iterable<Slot>) iterable) {
            String id = slot.time;
            boolean available = slot.available;
            String slotLabel = slot.timeRange;
            // Each row takes the slot's time as its id and timeRange as its text, and copies the
            // slot's availability. For example, time "09:00", range "9–11" and available false
            // give DisplayText("09:00", "9–11", false, false).
            list.add(new DisplayText(id, slotLabel, false, available));
        }
        SelectionState slotState = this.$slotState;
        androidx.activity.q.V0(activity, null, u0.b_2.c(true, 520401780, new DeliveryTimeSheetContent(activity, slotState, list)));
        return Unit.INSTANCE;
    }
}
