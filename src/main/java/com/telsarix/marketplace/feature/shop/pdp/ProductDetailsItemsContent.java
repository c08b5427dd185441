/*
 * Compose content lambda that shows the store stock section. It passes the captured store stocks,
 * the state's current time and date, a remembered StoreStockCallback around onAddToCart and a
 * BackButtonAction over the captured state to GiftOptionsKt.StockCheckSection. The function0
 * argument is only null-checked.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import n0.f0_2;

import app.productui.CurrentFormattedTimeDate;
import app.productui.StoreStockModel;

public final class ProductDetailsItemsContent extends Lambda implements Function3 {
    public final androidx.core.app.f $state;
    public final Function2<String, String, Unit> $onAddToCart;
    /**
     * Captured when the lambda is built; currentTimeAndDate is read from this object, not from a
     * live state holder.
     */
    public final ProductDetailsState $uiState;
    public final List<StoreStockModel> $storeStocks;

    public ProductDetailsItemsContent(List<StoreStockModel> list, ProductDetailsState uiState, Function2<? super String, ? super String, Unit> onAddToCart, int i, androidx.core.app.f state) {
        super(3);
        $storeStocks = list;
        $uiState = uiState;
        $onAddToCart = (Function2<String, String, Unit>) onAddToCart;
        $state = state;
    }

    @Override
    public Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function0<Unit> function0 = (Function0<Unit>) contentArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(function0, "it");
        // When the changed flags test as shown and the composer is skipping, the group is skipped
        // and nothing is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            f0_2.b companion = f0_2.a_5;
            List<StoreStockModel> storeStocks = $storeStocks;
            CurrentFormattedTimeDate currentFormattedDateTime = $uiState.currentTimeAndDate;
            Function2<String, String, Unit> $onAddToCart = this.$onAddToCart;
            // Remembers the store stock callback, keyed on onAddToCart
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed($onAddToCart);
            Object rn = composer.rememberedValue();
            n0.Composer.Companion companion2 = n0.Composer.Companion;
            // A new callback is made only when onAddToCart changed or nothing is remembered yet.
            // Otherwise the stored one is reused, so StockCheckSection gets the same instance
            // across recompositions.
            if (changed || rn == companion2.Empty) {
                rn = new StoreStockCallback($onAddToCart);
                composer.updateRememberedValue(rn);
            }

            // Must pair with startReplaceableGroup above, or the composer's group structure is
            // broken.
            composer.endReplaceableGroup();
            // BackButtonAction is built anew on each composition; only the stock callback is
            // remembered.
            GiftOptionsKt.StockCheckSection(storeStocks, currentFormattedDateTime, (Function1) rn, new BackButtonAction($state), composer, 8);
            return Unit.INSTANCE;
        }
    }
}
