/*
 * Supplies the per-index content of the product row built by WishListSection. invoke decodes the
 * index and change flags, may return without emitting anything, then looks up the Product at that
 * index in items. It calls ProductCard with a size derived from the screen width. Card state and
 * callbacks come from the constructor and are passed unchanged to every card, and changed and
 * changed2 are remapped into ProductCard's flag layout.
 */
package app.catalog;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shop.model.Product;
import app.productui.ProductCardKt;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;

import java.util.List;
import java.util.Set;

import kp.Function1;
import kp.Function4;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;
import n0.p3_2;

import z.LazyItemScope;

import zo.Unit;

public final class WishListItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean selected;
    public final Set blockedItems;
    public final List listItems;
    public final Function1 onAddWishList;
    public final Function1 onRemoveWishList;
    public final Function1 onItemClicked;
    public final int changed;
    public final int changed2;

    public WishListItemContent(List items, boolean selected, Set blockedItems, List listItems, Function1 onAddWishList, Function1 onRemoveWishList, Function1 onItemClicked, int changed, int changed2) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.blockedItems = blockedItems;
        this.listItems = listItems;
        this.onAddWishList = onAddWishList;
        this.onRemoveWishList = onRemoveWishList;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        int intValue = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int intValue2 = ((Number) object4).intValue();
        Intrinsics.g(lazyItemScope, "$this$items");
        // When bits 1–3 (mask 14) are clear, 4 is set if composer.K accepts the scope and 2
        // otherwise; for example, incoming flags of 0 become 2 or 4.
        int scopeChanged = 2;
        if ((intValue2 & 14) == 0) {
            if (composer.K(lazyItemScope)) {
                scopeChanged = 4;
            }
            intValue2 |= scopeChanged;
        }
        // Bits 4–6 (mask 112) follow the same pattern and receive 32 or 16 depending on composer.j
        // for the index.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // The card is skipped only when the masked flags equal exactly 146 (2 | 16 | 128) and
        // composer.w() is true; in that case composer.z() runs instead.
        if ((intValue2 & 731) == 146 && composer.w()) {
            composer.z();
            return Unit.a;
        }
        n0.f0_2.b composeRuntimeKey = f0_2.a_5;
        // The index must lie within items, because List.get throws IndexOutOfBoundsException
        // otherwise.
        final Product product = (Product) this.items.get(intValue);
        Modifier.Companion modifier = Modifier.Companion.c;
        float widthFraction = 0.82f;
        int screenWidthDp = ((Configuration) composer.p(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp;
        composer.e(-1717722760);
        p3_2 pageSizeLocal = AppTheme.LocalPageSize;
        // The size is (screenWidthDp × 0.82 − standardMedium) / 2. For example, 400 dp with a
        // standardMedium of 16 gives (328 − 16) / 2 = 156, so two cards plus one 16 gap add up to
        // 328.
        float cardAreaWidth = ((float) screenWidthDp) * widthFraction;
        float standardMedium = ((BtaDimensions) composer.p(pageSizeLocal)).standardMedium;
        composer.I();
        Modifier cardModifier = SizeKt.t(modifier, (cardAreaWidth - standardMedium) / 2.0f);
        boolean selected = this.selected;
        Set blockedItems = this.blockedItems;
        List listItems = this.listItems;
        Function1 onAddWishList = this.onAddWishList;
        Function1 onRemoveWishList = this.onRemoveWishList;
        Function1 onCartClick = this.onItemClicked;
        int changed = this.changed;
        int changed2 = this.changed2;
        int shiftedChanged = changed >> 6;
        // changed bits 1–3 move to bits 4–6, bits 22–24 move to 16–18 and bits 25–27 move to
        // 19–21. changed2 bits 1–3 move to 22–24, and 0x9200 is always set. For example, changed
        // 18 with changed2 0 gives 0x10 | 0x9200 = 0x9210.
        ProductCardKt.ProductCard(cardModifier, selected, blockedItems, listItems, product, (kp.l_2) (Object) onAddWishList, (kp.l_2) (Object) onRemoveWishList, (kp.l_2) (Object) onCartClick, (n0.j_2) (Object) composer, shiftedChanged & 0x380000 | (changed << 3 & 0x70 | 0x9200 | 0x70000 & shiftedChanged) | changed2 << 21 & 0x1c00000, 0);
        return Unit.a;
    }
}
