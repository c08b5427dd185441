/*
 * Fills a LazyVerticalGrid scope with one of two layouts. When products is empty and the list
 * state is not Loading, it adds a single NoResultsHeader. Otherwise it adds SearchHeaderContent,
 * then one grid cell per gridItems entry with spans from GridSpanProvider, then SearchFieldHeader.
 * The constructor only copies the captured state and callbacks, which invoke passes on to those
 * content classes.
 */
package app.shop.listing;

import androidx.compose.material3.u4_2;

import a0.s0_2;

import app.content.EnergyRatingMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kp.l_2;
import kp.q;

import lp.p_2;

import n0.s1_2;

import shop.model.Category;

import u0.b_2;

import zo.x_2;

public final class ProductGridContent extends lp.r_2 implements l_2 {
    public final List products;
    public final ProductListingUIState uiState;
    public final List gridItems;
    public final PlpLoadState loadState;
    public final String label;
    public final l_2 onShopEvent;
    public final l_2 listProvider;
    public final kp.p_2 onAction;
    public final q onTextEvent;
    /**
     * changedFlags and dirtyFlags are passed unchanged to the content classes; this class never
     * reads their bits.
     */
    public final int changedFlags;
    public final int dirtyFlags;
    public final l_2 onToggle;
    public final s1_2 toggleState;
    public final s1_2 textState;
    public final int spanCount;
    public final ListingSize listingSize;
    public final Set keys;
    public final List listItems;
    public final Category category;
    public final ItemViewType itemViewType;
    public final EnergyRatingMap energyRatingMap;
    public final l_2 onProductAction;

    public ProductGridContent(ArrayList list, ProductListingUIState productListingUIState, List list2, PlpLoadState plpLoadState, String str, l_2 onShopEvent, l_2 listProvider, kp.p_2 onAction, q onTextEvent, int changedFlags, int dirtyFlags, l_2 onToggle, s1_2 toggleState, s1_2 textState, int spanCount, ListingSize listingSize, Set set, List list3, Category category, ItemViewType itemViewType, EnergyRatingMap energyRatingMap, l_2 onProductAction) {
        super(1);
        this.products = list;
        this.uiState = productListingUIState;
        this.gridItems = list2;
        this.loadState = plpLoadState;
        this.label = str;
        this.onShopEvent = onShopEvent;
        this.listProvider = listProvider;
        this.onAction = onAction;
        this.onTextEvent = onTextEvent;
        this.changedFlags = changedFlags;
        this.dirtyFlags = dirtyFlags;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
        this.textState = textState;
        this.spanCount = spanCount;
        this.listingSize = listingSize;
        this.keys = set;
        this.listItems = list3;
        this.category = category;
        this.itemViewType = itemViewType;
        this.energyRatingMap = energyRatingMap;
        this.onProductAction = onProductAction;
    }

    @Override // kp.l_2
    public final Object invoke(Object obj) {
        s0_2 gridScope = (s0_2) obj;
        p_2.g(gridScope, "$this$LazyVerticalGrid");
        // Emptiness is tested on products, but the cells come from gridItems. With products empty
        // and the state Loading, the else branch runs and adds the header, gridItems.size() cells
        // and the footer.
        if (this.products.isEmpty() && this.uiState.listState != PlpLoadState.Loading) {
            String label = this.label;
            l_2 onShopEvent = this.onShopEvent;
            l_2 listProvider = this.listProvider;
            kp.p_2 onAction = this.onAction;
            q onTextEvent = this.onTextEvent;
            int changedFlags = this.changedFlags;
            int dirtyFlags = this.dirtyFlags;
            // Each content lambda is wrapped by b_2.c with true and its own fixed int before being
            // handed to u4_2.r0 or gridScope.f.
            u4_2.r0(gridScope, null, b_2.c(true, 964999909, new NoResultsHeader(this.uiState, label, onShopEvent, listProvider, onAction, onTextEvent, changedFlags, dirtyFlags)));
        } else {
            l_2 onToggle = this.onToggle;
            s1_2 toggleState = this.toggleState;
            int dirtyFlags = this.dirtyFlags;
            s1_2 textState = this.textState;
            int spanCount = this.spanCount;
            u4_2.r0(gridScope, null, b_2.c(true, 733339950, new SearchHeaderContent(onToggle, toggleState, dirtyFlags, textState, spanCount)));
            // The span provider captures spanCount and uiState, and ItemSpanCalculator pairs it
            // with gridItems to size each cell.
            GridSpanProvider gridSpanProvider = new GridSpanProvider(this.spanCount, this.uiState);
            List<Object> items = this.gridItems;
            // The same gridItems list goes to ItemSpanCalculator and ItemLookup, and twice to
            // PlpItemsContent.
            gridScope.f(items.size(), null, new ItemSpanCalculator(items, gridSpanProvider), (l_2) (Object) new ItemLookup(items), b_2.c(true, 1229287273, new PlpItemsContent(items, items, this.uiState, this.listingSize, this.dirtyFlags, this.onShopEvent, this.changedFlags, this.keys, this.listItems, this.category, this.itemViewType, this.energyRatingMap, this.onProductAction)));
            int footerFlags = this.dirtyFlags;
            PlpLoadState plpLoadState = this.loadState;
            // Only this call gives u4_2.r0 a non-null second argument, loadState, which also feeds
            // SearchFieldHeader.
            u4_2.r0(gridScope, plpLoadState, b_2.c(true, -1175809947, new SearchFieldHeader(plpLoadState, this.uiState, footerFlags)));
        }
        return x_2.a;
    }
}
