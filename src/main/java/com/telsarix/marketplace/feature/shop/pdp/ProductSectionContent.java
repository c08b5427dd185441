/*
 * Composable slot lambda that picks a panel from the current state and shows the wishlist prompt
 * for it. It reads panelData from the State at composition time and takes the first panel whose
 * panelType is 3. It passes that panel, the navigator and two activity-bound callbacks to
 * WishlistPromptKt.showWishlistPrompt.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import java.util.List;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.panels.PanelConfig;
import app.payment.PaymentActionHandler;
import app.productsize.WishlistPromptKt;

public final class ProductSectionContent extends Lambda implements Function3 {
    public final State<ProductDetailsState> state;
    public final PaymentActionHandler navigator;
    public final androidx.core.app.ComponentActivity activity;
    public final Function0<Unit> onOpen;
    public final Function0<Unit> onClose;

    public ProductSectionContent(State<ProductDetailsState> state, androidx.core.app.ComponentActivity activity, PaymentActionHandler navigator, Function0<Unit> onOpen, Function0<Unit> onClose) {
        super(3);
        this.state = state;
        this.navigator = navigator;
        this.activity = activity;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        Function0 it = (Function0) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the composer is skipping and the changed bits match, the group is skipped and no
        // prompt is composed on this pass.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<PanelConfig> panels = this.state.getValue().panelData;
            PanelConfig selectedPanel = null;
            // A null panelData list, or one with no matching panel, leaves selectedPanel null, and
            // the prompt receives that null. The loop stops at the first match, so later panels of
            // the same type are ignored.
            if (panels != null) {
                for (PanelConfig panel : panels) {
                    if (panel.panelType == 3) {
                        selectedPanel = panel;
                        break;
                    }
                }
            }
            // onOpen and onClose are each paired with the activity in new BackPressedAction and
            // BackPressedAndFinish objects, created afresh on every composition pass.
            WishlistPromptKt.showWishlistPrompt(selectedPanel, this.navigator, (kp.Function0) (Object) new com.telsarix.marketplace.feature.shop.pdp.BackPressedAction(this.activity, this.onOpen), (kp.Function0) (Object) new com.telsarix.marketplace.feature.shop.pdp.BackPressedAndFinish(this.activity, this.onClose), (n0.Composer) (Object) composer, 72, 0);
        }
        return Unit.INSTANCE;
    }
}
