/*
 * Composes the delivery date picker with SelectionSheetComponents.ItemSelectionSheet. It passes
 * the delivery list, the date title and the index held in dateState, plus two callbacks. A
 * remembered DeliveryDateChangeHandler is the Function1 argument. A DeliverySlotSelectionHandler,
 * built anew on every pass, is the other callback and carries the activity and grouped slots
 * needed for the time choice.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.checkout.summary.DisplayText;
import app.checkout.summary.SelectionSheetComponents;
import app.checkout.summary.SelectionState;
import checkout.model.Slot;

public final class DeliveryDateSectionContent extends Lambda implements Function3 {
    public final androidx.core.app.f $activity;
    public final SelectionState $dateState;
    public final Map<String, List<Slot>> $groupedSlots;
    public final SelectionState $slotState;
    public final List<DisplayText> $slots;

    public DeliveryDateSectionContent(androidx.core.app.f activity, SelectionState dateState, SelectionState slotState, List list, Map map) {
        super(3);
        this.$slots = list;
        this.$dateState = dateState;
        this.$slotState = slotState;
        this.$activity = activity;
        this.$groupedSlots = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 items = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The Function0 argument must be non-null or Intrinsics throws before anything is
        // composed, even though the body never calls it.
        Intrinsics.checkNotNullParameter(items, "it");
        // A masked value of 16 with skipping allowed means this pass reuses the previous output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            List<DisplayText> list = this.$slots;
            String title = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.title_date_delivery, composer);
            SelectionState dateState = this.$dateState;
            // Reading selectedIndex during composition ties this lambda to that state, so a new
            // index recomposes the sheet with the new selection.
            int selectedIndex = ((Number) dateState.selectedIndex.getValue()).intValue();
            composer.startReplaceableGroup(511388516);
            boolean dateChanged = composer.changed(dateState);
            SelectionState slotState = this.$slotState;
            // The non-short-circuit | makes both changed calls run on every pass. Each call
            // consumes a composer slot, so skipping one would shift the slots read afterwards.
            boolean anyChanged = dateChanged | composer.changed(slotState);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only on first composition or when either state compares
            // unequal to the last pass. Otherwise ItemSelectionSheet receives the same callback
            // instance.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeliveryDateChangeHandler(dateState, slotState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            SelectionSheetComponents.ItemSelectionSheet(list, title, selectedIndex, (Function1) remembered,
                    new DeliverySlotSelectionHandler(dateState, this.$activity, this.$groupedSlots, slotState), (n0.j_2) composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
