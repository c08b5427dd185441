/*
 * Composable body that shows the wishlist prompt. It finds the first panel of type 3 in the live
 * UI state's panel data and passes it, the banner model and two callbacks to
 * WishlistPromptKt.showWishlistPrompt. Both callbacks press back on the activity before running
 * the caller's onClick or onDismiss. When the composer reports it can skip, the group is skipped
 * instead.
 */
package com.telsarix.marketplace.feature.shop.plp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shop.listing.ProductListingUIState;
import n0.f0_2;
import home.panels.PanelConfig;
import app.payment.PaymentActionHandler;
import app.productsize.WishlistPromptKt;

public final class PromoBannerContent extends Lambda implements Function3 {
    public final State<ProductListingUIState> state;

    public final PaymentActionHandler bannerModel;

    public final androidx.core.app.f activity;

    public final Function0<Unit> onClick;

    public final Function0<Unit> onDismiss;

    public PromoBannerContent(State state, androidx.core.app.f activity, PaymentActionHandler bannerModel, Function0 onClick, Function0 onDismiss) {
        super(3);
        this.state = state;
        this.bannerModel = bannerModel;
        this.activity = activity;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function0 it = (Function0) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter(it, "it");
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b key = f0_2.a_5;
            // Read from the State on each composition, so a changed panel list is picked up on the
            // next recomposition.
            List<PanelConfig> list = this.state.getValue().panelData;
            PanelConfig panel = null;
            // Only the first match is used. If the list is null or no entry has type 3, panel
            // stays null and that null is passed on as is.
            if (list != null) {
                for (PanelConfig candidate : list) {
                    if (candidate.panelType == 3) {
                        panel = candidate;
                        break;
                    }
                }
            }
            // The click path runs the back press first and then onClick; the dismiss path does the
            // same with onDismiss.
            NavigateBackAction onClickThenBack = new NavigateBackAction(this.activity, this.onClick);
            WishlistPromptKt.showWishlistPrompt(panel, this.bannerModel, (kp.Function0) (Object) onClickThenBack, (kp.Function0) (Object) new NavigateBackAltAction(this.activity, this.onDismiss), (n0.Composer) (Object) composer, 72, 0);
            f0_2.b keyAfter = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
