/*
 * Stores every input of ProductCardKt.ProductCardMedium and, when invoked with a Composer, calls
 * that card again with exactly those values. The constructor takes changedFlags and defaultFlags
 * first, then the card inputs, and invoke passes them on in that same order with the Composer
 * inserted after the two flag values. Because every field is final, drawing the card with new
 * inputs needs a new instance.
 */
package app.shop.listing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.telsarix.marketplace.feature.shop.plp.ShopEvent;
import app.content.EnergyRatingMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.CustomerProductListItem;
import shop.model.Category;
import shop.model.Product;

import java.util.List;
import java.util.Set;

public final class ListingContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Set<String> selectedIds;
    public final List<CustomerProductListItem> items;
    public final Function1<ShopEvent, Unit> onFilterChanged;
    public final Product item;
    public final Category sortState;
    public final EnergyRatingMap priceState;
    public final ListingSize sizeState;
    public final ItemViewType typeState;
    public final Function1<Product, Unit> onItemClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Some names do not match what the card receives: priceState is passed as the card's
     * EnergyRatingMap, sortState as its Category, and onFilterChanged carries ShopEvent values.
     */
    public ListingContentLambda(int changedFlags, int defaultFlags, Modifier modifier, EnergyRatingMap priceState, Category sortState, Product item, ListingSize sizeState, ItemViewType typeState,
    List items, Set selectedIds, Function1 onFilterChanged, Function1 onItemClick) {
        super(2);
        this.modifier = modifier;
        this.selectedIds = selectedIds;
        this.items = items;
        this.onFilterChanged = (Function1) onFilterChanged;
        this.item = item;
        this.sortState = sortState;
        this.priceState = priceState;
        this.sizeState = sizeState;
        this.typeState = typeState;
        this.onItemClick = (Function1) onItemClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer or the cast throws; the card is called with the
        // captured flags, not with this second value.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier2 = modifier;
        Set<String> selectedScanIds = selectedIds;
        List<CustomerProductListItem> items = this.items;
        Function1<ShopEvent, Unit> onShopEvent = onFilterChanged;
        Product item = this.item;
        Category currentCategory = sortState;
        EnergyRatingMap showPrices = priceState;
        ListingSize size = sizeState;
        ItemViewType type = typeState;
        Function1<Product, Unit> onItemClick = this.onItemClick;
        // Bit 1 is forced on in changedFlags before they pass through androidx.activity.q.X0.
        // Example: captured flags of 4 become 5. The defaults mask goes through unchanged.
        int changed = changedFlags | 1;
        int defaults = defaultFlags;
        ProductCardKt.ProductCardMedium(
                androidx.activity.q.X0(changed),
                defaults,
                composer,
                modifier2,
                showPrices,
                currentCategory,
                item,
                size,
                type,
                items,
                selectedScanIds,
                onShopEvent,
                onItemClick);
        // Returns Unit.INSTANCE because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
