/*
 * Draws one row of a selectable promotions list from the promotion at the row index. The button
 * gets the uppercased select-item label. The click action is a PromotionIndexAction built from the
 * index and onSelect. It is stored in the composer and reused across recompositions until onSelect
 * or the index changes.
 */
package promotion;

import com.arnotts.loyaltyapp.R;
import com.telsarix.marketplace.feature.shop.promotion.PromotionIndexAction;

import java.util.List;
import java.util.Locale;

import kp.Function0;
import kp.Function1;
import kp.Function4;

import lp.Intrinsics;
import lp.Lambda;

import app.model.Promotion;

import n0.Composer;
import n0.f0_2;

import app.promo.PromoSectionComposables;

import z.LazyItemScope;

import zo.Unit;

public final class SelectPromotionItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;

    public SelectPromotionItemContent(int count, List items, Function1 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override // kp.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(lazyItemScope, "$this$items");
        // As in PromotionItemContent, the scope fills the mask 14 slot and the index the mask 112
        // slot, only when the caller left them zero.
        int dirty = (changed & 14) == 0 ? changed | (composer.K(lazyItemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composerMarker = f0_2.a_5;
            Promotion promotion = (Promotion) this.items.get(index);
            // Every row gets this label whatever the promotion's call-to-action type; Locale.ROOT
            // keeps the uppercasing independent of device language.
            String buttonText = l1.c_2.I0(R.string.select_item_button_text, composer).toUpperCase(Locale.ROOT);
            Intrinsics.f(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Boxed so the index can be handed to composer.K as an object.
            Integer boxedIndex = index;
            composer.e(511388516);
            Function1 onSelect = this.onSelect;
            // The single | evaluates both checks, so onSelect and the index are each passed to
            // composer.K on every pass, even when the first check already reports a change.
            boolean changedInputs = composer.K(onSelect) | composer.K(boxedIndex);
            Object rememberedAction = composer.g();
            // Reuse the remembered click action unless the callback or index changed.
            if (changedInputs || rememberedAction == Composer.Companion.a) {
                rememberedAction = new PromotionIndexAction(index, onSelect);
                composer.E(rememberedAction);
            }
            composer.I();
            PromoSectionComposables.PromoSection(promotion, buttonText, (kp.a_2) rememberedAction, (n0.j_2) composer, 8, 0);
        }
        return Unit.a;
    }
}
