/*
 * Composable sheet body for choosing a delivery time. It reads the options, a localized title and
 * the current selected index. It then shows ItemSelectionSheet with a remembered IntStateSetter
 * for index changes and a CouponSelectedHandler that goes back through the activity and stores the
 * pick.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import androidx.compose.runtime.Composer;
import app.checkout.summary.DisplayText;
import app.checkout.summary.SelectionSheetComponents;
import app.checkout.summary.SelectionState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DeliveryTimeContent extends Lambda implements Function3 {
    public final List<DisplayText> $options;
    public final SelectionState $formState;
    public final androidx.core.app.f $activity;

    public DeliveryTimeContent(androidx.core.app.f fVar, SelectionState selectionState, List list) {
        super(3);
        this.$options = list;
        this.$formState = selectionState;
        this.$activity = fVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The third argument holds the change flags. When they are masked with 81 and equal 16,
        // and the composer allows skipping, the body is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            List<DisplayText> list = this.$options;
            String title = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.title_time_delivery, composer);
            SelectionState selectionState = this.$formState;
            int selectedIndex = ((Number) selectionState.selectedIndex.getValue()).intValue();
            // This is the remember pattern. The setter is rebuilt only when selectionState differs
            // from the last composition or nothing is stored yet. Otherwise the stored instance is
            // reused, so the sheet receives a stable callback.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(selectionState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new IntStateSetter(selectionState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            SelectionSheetComponents.ItemSelectionSheet(list, title, selectedIndex, (Function1) remembered, new CouponSelectedHandler(this.$activity, selectionState), (n0.j_2) composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
