/*
 * Draws one row of the promotions list from the promotion at the row index. The button is labelled
 * with the uppercased shop-the-offer string only when the call-to-action type is cgid or pid. The
 * promotion, that label and a new PromotionClickAction wired to both navigation callbacks go to
 * PromoSectionComposables.PromoSection.
 */
package promotion;

import com.arnotts.loyaltyapp.R;

import java.util.List;
import java.util.Locale;

import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import app.model.Promotion;

import n0.Composer;
import n0.f0_2;

import app.promo.PromoSectionComposables;

import z.LazyItemScope;

import zo.Unit;

public final class PromotionItemContent extends Lambda implements kp.Function4 {
    public final List items;
    public final Function1 navigateToPlpScreen;
    public final Function1 navigateToPdpScreen;

    public PromotionItemContent(List items, Function1 navigateToPlpScreen, Function1 navigateToPdpScreen) {
        super(4);
        this.items = items;
        this.navigateToPlpScreen = navigateToPlpScreen;
        this.navigateToPdpScreen = navigateToPdpScreen;
    }

    @Override // kp.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(lazyItemScope, "$this$items");
        // The scope owns the mask 14 slot of the dirty flags and the index owns the mask 112 slot;
        // each slot is filled from the composer only when the caller left it zero.
        int dirty = (changed & 14) == 0 ? changed | (composer.K(lazyItemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composerMarker = f0_2.a_5;
            // PromotionsListContent gives the lazy list this same list's size as the item count,
            // so the index stays in range.
            Promotion promotion = (Promotion) this.items.get(index);
            composer.e(-439484722);
            if ((((dirty & 14) | (dirty & 112)) & 641) != 128 || !composer.w()) {
                String customCtaType = promotion.customCTAType;
                String buttonText;
                if (Intrinsics.b(customCtaType, "cgid") ? true : Intrinsics.b(customCtaType, "pid")) {
                    // Locale.ROOT keeps the uppercasing independent of the device language.
                    buttonText = l1.c_2.I0(R.string.shop_the_offer, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.f(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                } else {
                    // A null label goes with the types that PromotionClickAction ignores.
                    buttonText = null;
                }
                PromoSectionComposables.PromoSection(promotion, buttonText, (kp.a_2) (Object) new PromotionClickAction(promotion, this.navigateToPlpScreen, this.navigateToPdpScreen), (n0.j_2) (Object) composer, 8, 0);
            } else {
                composer.z();
            }
            composer.I();
        }
        return Unit.a;
    }
}
