/*
 * Click handler for one promotion that routes on the promotion's custom call-to-action type. It
 * calls either the product listing callback or the product page callback and passes the custom
 * value as the id.
 */
package promotion;

import kp.Function0;
import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import app.model.Promotion;

import zo.Unit;

public final class PromotionClickAction extends Lambda implements Function0 {
    public final Promotion promotion;
    public final Function1<String, Unit> navigateToPlpScreen;
    public final Function1<String, Unit> navigateToPdpScreen;

    public PromotionClickAction(Promotion promotion, Function1<? super String, Unit> navigateToPlpScreen,
            Function1<? super String, Unit> navigateToPdpScreen) {
        super(0);
        this.promotion = promotion;
        this.navigateToPlpScreen = (Function1<String, Unit>) navigateToPlpScreen;
        this.navigateToPdpScreen = (Function1<String, Unit>) navigateToPdpScreen;
    }

    // "cgid" opens a product listing, "pid" a product page.
    @Override // kp.Function0
    public final Object invoke() {
        Promotion promotion = this.promotion;
        String customCtaType = promotion.customCTAType;
        boolean isCategory = Intrinsics.b(customCtaType, "cgid");
        String customCtaValue = promotion.customCTAValue;
        if (isCategory) {
            // A null custom value is passed on as an empty string, so neither callback receives
            // null.
            String categoryId = customCtaValue == null ? "" : customCtaValue;
            navigateToPlpScreen.invoke(categoryId);
        } else if (Intrinsics.b(customCtaType, "pid")) {
            String productId = customCtaValue == null ? "" : customCtaValue;
            navigateToPdpScreen.invoke(productId);
        }
        // Any other type falls through with no navigation, matching the rows in
        // PromotionItemContent that get no button label.
        return Unit.a;
    }
}
