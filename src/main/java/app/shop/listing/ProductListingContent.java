/*
 * Holds every argument of a ProductCardKt.ProductCardLarge call so the same call can be made again
 * with whatever composer invoke receives. invoke ignores its second argument, reads the stored
 * fields and forwards them. changedFlags has its lowest bit set and then goes through
 * androidx.activity.q.X0, while forceRecomposeFlags passes unchanged. Constructor order, field
 * order and the ProductCardLarge argument order all differ, so a new argument must be threaded
 * through all three in the right positions.
 */
package app.shop.listing;

import java.util.List;
import java.util.Set;

public final class ProductListingContent extends lp.r_2 implements kp.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Set<String> loadingComponents;
    public final List<app.model.CustomerProductListItem> panels;
    public final kp.l_2<com.telsarix.marketplace.feature.shop.plp.ShopEvent, zo.x_2> onAction;
    public final shop.model.Product state;
    public final shop.model.Category pageData;
    public final ListingSize imageSizeType;
    public final ItemViewType itemViewType;
    public final app.content.EnergyRatingMap aemContainer;
    public final kp.l_2<shop.model.Product, zo.x_2> onStateChanged;
    public final int changedFlags;
    public final int forceRecomposeFlags;

    /**
     * The two flag ints come first here, and the two kp.l_2 callbacks sit side by side with raw
     * types, so swapping onAction and onStateChanged would still compile; keep positions exact.
     */
    public ProductListingContent(int changedFlags, int forceRecomposeFlags, androidx.compose.ui.e_2 modifier, app.content.EnergyRatingMap aemContainer, shop.model.Category pageData, shop.model.Product state, ListingSize imageSizeType, ItemViewType itemViewType, List panels, Set loadingComponents, kp.l_2 onAction, kp.l_2 onStateChanged) {
        super(2);
        this.modifier = modifier;
        this.loadingComponents = loadingComponents;
        this.panels = panels;
        this.onAction = onAction;
        this.state = state;
        this.pageData = pageData;
        this.imageSizeType = imageSizeType;
        this.itemViewType = itemViewType;
        this.aemContainer = aemContainer;
        this.onStateChanged = onStateChanged;
        this.changedFlags = changedFlags;
        this.forceRecomposeFlags = forceRecomposeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        Set<String> loadingComponents = this.loadingComponents;
        List<app.model.CustomerProductListItem> panels = this.panels;
        kp.l_2<com.telsarix.marketplace.feature.shop.plp.ShopEvent, zo.x_2> onAction = this.onAction;
        shop.model.Product state = this.state;
        shop.model.Category pageData = this.pageData;
        ListingSize imageSizeType = this.imageSizeType;
        ItemViewType itemViewType = this.itemViewType;
        app.content.EnergyRatingMap aemContainer = this.aemContainer;
        kp.l_2<shop.model.Product, zo.x_2> onStateChanged = this.onStateChanged;
        // changedFlags | 1 forces the lowest bit on before X0 sees it, for example 6 becomes 7 and
        // 7 stays 7.
        ProductCardKt.ProductCardLarge(androidx.activity.q.X0(this.changedFlags | 1), this.forceRecomposeFlags, composer, modifier, aemContainer, pageData, state, imageSizeType, itemViewType, panels, loadingComponents, onAction, onStateChanged);
        return zo.x_2.a;
    }
}
