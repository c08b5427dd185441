/*
 * Composable body for the view-options sheet. It reads the item view type, image size and
 * outfit-view flag from a UI state snapshot captured at construction. It passes them, with the two
 * change callbacks and a back action, to ProductListingPageKt.ViewOptionsSheet. The sheet
 * therefore shows the values that were current when SetFilterContentAction built this body, not
 * later ones. When the composer reports it can skip, the whole group is skipped instead.
 */
package com.telsarix.marketplace.feature.shop.plp;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shop.listing.ItemViewType;
import app.shop.listing.ListingSize;
import app.shop.listing.ProductListingUIState;
import shop.model.Category;
import n0.f0_2;

public final class FilterGroupContent extends Lambda implements Function3 {
    public final ProductListingUIState product;

    public final Function1<ItemViewType, Unit> onFilterChange;

    public final Function1<ListingSize, Unit> onSortChange;

    /**
     * Flags from the caller. They are shifted right by 9 and masked twice to build the last
     * argument of ViewOptionsSheet.
     */
    public final int flags;

    public final androidx.core.app.f activity;

    public FilterGroupContent(int flags, androidx.core.app.f activity, ProductListingUIState product, Function1 onFilterChange, Function1 onSortChange) {
        super(3);
        this.flags = flags;
        this.activity = activity;
        this.product = product;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean valueOf;
        Function0 function0 = (Function0)object;
        Composer composer = (Composer)object2;
        int i = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(function0, "it");
        // The group is skipped only when the masked value equals 16 and the composer allows
        // skipping; in every other case the sheet is emitted.
        if (((i & 81) != 16 || !composer.getSkipping())) {
            f0_2.b key = f0_2.a_5;
            ProductListingUIState product = this.product;
            ItemViewType itemViewType = product.itemViewType;
            ListingSize listingSize = product.imageSizeType;
            List<Category> catalog = product.productListingVisualContent.catalog;
            Category category;
            Boolean allowOutfitView;
            // Outfit view follows the first catalog entry and is off when unknown
            if (catalog != null && (category = CollectionsKt.getOrNull(catalog, 0)) != null && (allowOutfitView = category.allowOutfitView) != null) {
                valueOf = allowOutfitView;
            } else {
                valueOf = false;
            }
            Function1<ItemViewType, Unit> onFilterChange = this.onFilterChange;
            Function1<ListingSize, Unit> onSortChange = this.onSortChange;
            // A fresh back action is built on every composition that reaches this branch.
            BackPressAction onBack = new BackPressAction(this.activity);
            int n = this.flags;
            ProductListingPageKt.ViewOptionsSheet(itemViewType, listingSize, valueOf, onFilterChange, onSortChange, onBack, composer, (n >> 9 & 57344) | (n >> 9 & 7168));
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
