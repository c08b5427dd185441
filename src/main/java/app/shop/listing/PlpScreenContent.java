/*
 * Captures every argument of ProductListingPageKt.ProductGrid so that a two-argument callable can
 * repeat that call with the same values later. invoke takes the composer from its first argument,
 * ignores the int in its second, and forwards the stored state, items, callbacks and layout
 * options unchanged. The three trailing int flags are handled differently: changedFlags2 is OR-ed
 * with 1 and passed through androidx.activity.q.X0, changedFlags3 goes through X0 as is, and
 * changedFlags4 is passed directly.
 */
package app.shop.listing;

import java.util.List;
import java.util.Set;

import catalog.ListingItem;
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;
import com.telsarix.marketplace.feature.shop.plp.ShopEvent;
import app.content.EnergyRatingMap;
import filters.FilterOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import shop.model.Category;
import shop.model.Product;

public final class PlpScreenContent extends Lambda implements Function2 {
    public final PlpUiState state;
    public final Function1<ShopEvent, Unit> onItemClick;
    public final Set<String> searchTerms;
    public final List<ListingItem> items;
    public final List<Object> extras;
    public final Category config;
    public final String query;
    /**
     * Passed to ProductGrid between query and scope, so it is not one of the trailing flag
     * arguments.
     */
    public final int changedFlags;
    public final EnergyRatingMap scope;
    public final a0.w0_2 navigator;
    public final Function1<Product, Unit> onItemSelected;
    public final ItemViewType actions;
    public final ListingSize size;
    public final PlpLoadState loadState;
    /**
     * onLookup, onOptionChange, onRangeChange and onToggle are not called here. They are stored
     * only to be handed on to ProductGrid.
     */
    public final Function1<String, List<String>> onLookup;
    public final Function2<FilterOption, String, Unit> onOptionChange;
    public final Function3<String, String, String, Unit> onRangeChange;
    public final Function1<Boolean, Unit> onToggle;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    /**
     * The wildcard-typed callbacks and extras are narrowed by unchecked casts. These casts do no
     * runtime check, so each stored object is the one passed in.
     */
    public PlpScreenContent(PlpUiState state, Function1<? super ShopEvent, Unit> onItemClick, Set<String> searchTerms,
            List<ListingItem> items, List<? extends Object> extras, Category config, String query, int changedFlags,
            EnergyRatingMap scope, a0.w0_2 navigator, Function1<? super Product, Unit> onItemSelected,
            ItemViewType actions, ListingSize size, PlpLoadState loadState,
            Function1<? super String, ? extends List<String>> onLookup,
            Function2<? super FilterOption, ? super String, Unit> onOptionChange,
            Function3<? super String, ? super String, ? super String, Unit> onRangeChange,
            Function1<? super Boolean, Unit> onToggle, int changedFlags2, int changedFlags3, int changedFlags4) {
        super(2);
        this.state = state;
        this.onItemClick = (Function1<ShopEvent, Unit>) onItemClick;
        this.searchTerms = searchTerms;
        this.items = items;
        this.extras = (List<Object>) extras;
        this.config = config;
        this.query = query;
        this.changedFlags = changedFlags;
        this.scope = scope;
        this.navigator = navigator;
        this.onItemSelected = (Function1<Product, Unit>) onItemSelected;
        this.actions = actions;
        this.size = size;
        this.loadState = loadState;
        this.onLookup = (Function1<String, List<String>>) (Function1) onLookup;
        this.onOptionChange = (Function2<FilterOption, String, Unit>) onOptionChange;
        this.onRangeChange = (Function3<String, String, String, Unit>) onRangeChange;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        PlpUiState state = this.state;
        Function1<ShopEvent, Unit> onItemClick = this.onItemClick;
        Set<String> searchTerms = this.searchTerms;
        List<ListingItem> items = this.items;
        List<Object> extras = this.extras;
        Category config = this.config;
        String query = this.query;
        int changedFlags = this.changedFlags;
        EnergyRatingMap scope = this.scope;
        a0.w0_2 navigator = this.navigator;
        Function1<Product, Unit> onItemSelected = this.onItemSelected;

        // Arguments must follow ProductGrid's parameter order exactly. The composer comes after
        // all content arguments and before the three flag ints.
        ProductListingPageKt.ProductGrid(state, onItemClick, searchTerms, items, extras, config, query, changedFlags, scope, navigator, onItemSelected, this.actions, this.size, this.loadState, this.onLookup, this.onOptionChange, this.onRangeChange, this.onToggle, composer, androidx.activity.q.X0(this.changedFlags2 | 1), androidx.activity.q.X0(this.changedFlags3), this.changedFlags4);
        return Unit.INSTANCE;
    }
}
