/*
 * Starts the delivery date step. When invoked with a non-null activity, it passes the activity and
 * a DeliveryDateSectionContent, wrapped by u0.b_2.c under a fixed key, to androidx.activity.q.V0.
 * With a null activity it does nothing. The date and slot states, the delivery list and the
 * grouped slots are forwarded unchanged.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.checkout.summary.DisplayText;
import app.checkout.summary.SelectionState;
import checkout.model.Slot;

public final class CheckoutSheetLauncher extends Lambda implements Function0 {
    public final androidx.core.app.f $activity;
    public final List<DisplayText> $delivery;
    public final SelectionState $dateState;
    public final Map<String, List<Slot>> $groupedSlots;
    public final SelectionState $slotState;

    /**
     * The list and map arrive last but are stored as $delivery and $groupedSlots. Their order
     * matches the DeliveryDateSectionContent constructor, so swapping arguments in either place
     * mixes the two up.
     */
    public CheckoutSheetLauncher(androidx.core.app.f activity, SelectionState dateState, SelectionState slotState, ArrayList arrayList, LinkedHashMap linkedHashMap) {
        super(0);
        this.$activity = activity;
        this.$delivery = arrayList;
        this.$dateState = dateState;
        this.$slotState = slotState;
        this.$groupedSlots = linkedHashMap;
    }

    @Override
    public final Object invoke() {
        androidx.core.app.f activity = this.$activity;
        if (activity != null) {
            List<DisplayText> list = this.$delivery;
            SelectionState dateState = this.$dateState;
            SelectionState slotState = this.$slotState;
            Map<String, List<Slot>> map = this.$groupedSlots;
            androidx.activity.q.V0(activity, null, u0.b_2.c(true, 1226730004, new DeliveryDateSectionContent(activity, dateState, slotState, list, map)));
        }
        return Unit.INSTANCE;
    }
}
