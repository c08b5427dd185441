/*
 * Row content for a lazy list of ShoppingBagProduct. For a row index it takes items.get(index) and
 * calls vl.b_2.n with modifiers sized 20 and dimensions.standard around
 * ProductItem.ProductItemContent, then makes a final vc.n_2.a call. The caller's flags are widened
 * with K() checks on the item scope and on the product before anything is drawn.
 */
package app.checkout.summary;

import app.product.ui.ProductItem;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shoppingbag.ShoppingBagProduct;

import n0.f0_2;

import app.storefront.BtaDimensions;

public final class ShoppingBagItemContent extends Lambda<Unit> implements Function4<z.d_2, Integer, n0.j_2, Integer, Unit> {
    public final List<ShoppingBagProduct> items;

    public ShoppingBagItemContent(List<ShoppingBagProduct> list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Unit invoke(z.d_2 itemScope, Integer indexValue, n0.j_2 composer, Integer changedValue) {
        int index = indexValue.intValue();
        int changed = changedValue.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeCompanion = f0_2.a_5;
            // index must lie within items, because List.get throws IndexOutOfBoundsException
            // otherwise; the list must never have more rows than items.
            Object item = this.items.get(index);
            int itemDirty = dirty & 14;
            ShoppingBagProduct product = (ShoppingBagProduct) item;
            composer.e(-2117708281);
            if ((itemDirty & 112) == 0) {
                // itemDirty starts from dirty & 14, whose mask-112 bits are always clear, so the
                // product is always tested: 32 when K(product) is true, 16 otherwise.
                itemDirty |= !composer.K(product) ? 16 : changedFlag;
            }
            if ((itemDirty & 721) == 144 && composer.w()) {
                composer.z();
            } else {
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, 20), composer, 6);
                // itemDirty >> 3 & 14 moves those 16 or 32 bits down to 2 or 4 for
                // ProductItemContent's flags.
                ProductItem.ProductItemContent(product, composer, itemDirty >> 3 & 14);
                composer.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
                composer.I();
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standard), composer, 0);
                vc.n_2.a(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
