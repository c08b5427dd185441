/*
 * Composable slot lambda that shows the size selector for the current product. It passes state's
 * selected size and the items list to SizeSelectorKt.SizeSelector. With them go a remembered
 * SelectionForwarder wrapping onItemSelected and a BackPressAction bound to activity.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.model.VariationAttributeValues;
import app.productsize.SizeSelectorKt;

public final class ThumbnailListContent extends Lambda implements Function3 {
    public final ProductDetailsState state;
    public final List<VariationAttributeValues> items;
    public final Function1<VariationAttributeValues, Unit> onItemSelected;
    public final androidx.core.app.ComponentActivity activity;

    public ThumbnailListContent(ProductDetailsState state, List<VariationAttributeValues> items, Function1<? super VariationAttributeValues, Unit> onItemSelected, int index, androidx.core.app.ComponentActivity activity) {
        super(3);
        this.state = state;
        this.items = items;
        this.onItemSelected = (Function1<VariationAttributeValues, Unit>) onItemSelected;
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        Function0 it = (Function0) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VariationAttributeValues selectedSize = this.state.selectedSizeModel;
            List<VariationAttributeValues> items = this.items;
            // remember(onItemSelected) { SelectionForwarder(onItemSelected) }
            composer.startReplaceableGroup(1157296644);
            Function1<VariationAttributeValues, Unit> onItemSelected = this.onItemSelected;
            // composer.changed compares onItemSelected with the value recorded on the previous
            // pass. The forwarder is rebuilt only when a different callback arrives or nothing has
            // been remembered yet; otherwise the same instance is reused.
            boolean keyChanged = composer.changed(onItemSelected);
            Object forwarder = composer.rememberedValue();
            if (keyChanged || forwarder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                forwarder = new com.telsarix.marketplace.feature.shop.pdp.SelectionForwarder(onItemSelected);
                composer.updateRememberedValue(forwarder);
            }
            // The replaceable group opened above must be closed here, before SizeSelector is
            // called, or the composer's group structure would be unbalanced.
            composer.endReplaceableGroup();
            // A new BackPressAction is created on every pass, unlike the remembered forwarder.
            SizeSelectorKt.SizeSelector(selectedSize, items, 0, (Function1) forwarder, new com.telsarix.marketplace.feature.shop.pdp.BackPressAction(this.activity), null, null, null, (n0.Composer) (Object) composer, 72, 228);
        }
        return Unit.INSTANCE;
    }
}
