/*
 * For each recommendation response, the item builds the carousel inputs: the regional SKUs of the
 * recommended products, the strategy message, the response's product list and the guest flag. It
 * then draws a ProductCarouselUi followed by a margin spacer. A single bottom-padded spacer comes
 * before all the carousels. Every carousel shares the add-to-wishlist callback obtained through
 * the composer, while each one gets its own ProductClickedAction bound to its response, so each
 * click reports that response's placement.
 */
package shoppingbag3;

import java.util.ArrayList;
import java.util.List;

import app.model.RecommendedProducts;
import app.productcarousel.wishlist.ProductCarouselUiKt;
import common.ListsKt;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagUiState;
import shop.model.Product;
import shoppingbag2.TallelixData;
import shoppingbag2.TallelixPDPSuccessResponse;

/**
 * List item rendering one product carousel per recommendation response; it renders nothing when
 * tallelixPDPData is null.
 */
public final class ShoppingBagItemsItem extends lp.Lambda implements kp.Function3 {
    public final ShoppingBagUiState $state;
    /**
     * Feeds both the add-to-wishlist callback and the tracking event sent on each product click.
     */
    public final kp.Function1<WishListEvent, zo.Unit> $onNoteEdit;
    /**
     * Receives the clicked SKU from each carousel's ProductClickedAction.
     */
    public final kp.Function1<java.lang.String, zo.Unit> $onTextChange;

    public ShoppingBagItemsItem(ShoppingBagUiState state, kp.Function1<? super WishListEvent, zo.Unit> onNoteEdit, int dirty, kp.Function1<? super java.lang.String, zo.Unit> onTextChange) {
        super(3);
        this.$state = state;
        this.$onNoteEdit = (kp.Function1<WishListEvent, zo.Unit>) onNoteEdit;
        this.$onTextChange = (kp.Function1<java.lang.String, zo.Unit>) onTextChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scope;
        n0.Composer composer = (n0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lp.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed since the last composition: skip this item
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
            return zo.Unit.INSTANCE;
        }
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        ShoppingBagUiState shoppingBagUiState = this.$state;
        if (shoppingBagUiState.tallelixPDPData != null) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            composer.e(-1717722760);
            app.storefront.BtaDimensions dimensions = (app.storefront.BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
            composer.I();
            // Emitted once whenever the data list is non-null, so an empty list still produces
            // this spacer but no carousels.
            ListsKt.Spacer(androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 0.0f, 0.0f, dimensions.standardContentMargin, 7), composer, 0);
            // One product carousel per recommendation response
            for (TallelixPDPSuccessResponse response : shoppingBagUiState.tallelixPDPData) {
                TallelixData tallelix = response.tallelix;
                java.lang.String str = "";
                java.lang.String tallelixType = null;
                List<RecommendedProducts> recommendedProducts;
                ArrayList<java.lang.String> skus;
                // skus stays null when there is no tallelix block or no recommended product list.
                // A product with no regional SKU adds an empty string, so the list keeps the
                // recommendations' order and length.
                if (tallelix != null && (recommendedProducts = tallelix.recommendedProducts) != null) {
                    Iterable<RecommendedProducts> iterable = recommendedProducts;
                    // The initial capacity is the recommendation count when the source is a
                    // collection, and 10 otherwise.
                    skus = new ArrayList<>(ap.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Recommendations with SKUs "A", null and "B" yield ["A", "", "B"].
                    for (RecommendedProducts recommendedProduct : iterable) {
                        java.lang.String regionalProductSku = recommendedProduct.regionalProductSku;
                        if (regionalProductSku == null) {
                            regionalProductSku = "";
                        }
                        skus.add(regionalProductSku);
                    }
                } else {
                    skus = null;
                }
                // A response with no tallelix block still gets a carousel, with null skus and an
                // empty strategy string.
                boolean isGuestUser = shoppingBagUiState.isGuestUser;
                TallelixData responseTallelix = response.tallelix;
                if (responseTallelix != null) {
                    tallelixType = responseTallelix.strategyMessage;
                }
                // A missing tallelix type is passed to the carousel as an empty string.
                if (tallelixType != null) {
                    str = tallelixType;
                }
                // The response's product list is passed on as is, even when skus is null.
                List<Product> products = response.pdpTallelix;
                composer.e(1157296644);
                kp.Function1<WishListEvent, zo.Unit> onNoteEdit = this.$onNoteEdit;
                boolean callbackChanged = composer.K(onNoteEdit);
                Object remembered = composer.g();
                // A new AddToWishListAction is built and given to composer.E only when composer.K
                // reports true for onNoteEdit, or when composer.g returns n0.j_2.a_2.a. Otherwise
                // the object returned by composer.g becomes the callback.
                if (callbackChanged || remembered == n0.j_2.a_2.a) {
                    remembered = new AddToWishListAction(onNoteEdit);
                    composer.E(remembered);
                }
                composer.I();
                // A new ProductClickedAction is created for every response on each pass, so its
                // placement always matches the carousel it is attached to.
                ProductCarouselUiKt.ProductCarouselUi(skus, null, isGuestUser, str, null, products, null, null, (kp.Function0) remembered, null, new ProductClickedAction(this.$onTextChange, onNoteEdit, response), null, null, composer, 262152, 0, 6866);
                composer.e(-1717722760);
                n0.f0_2.b spacerRuntimeKey = n0.f0_2.a_5;
                app.storefront.BtaDimensions spacerDimensions = (app.storefront.BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
                composer.I();
                // Each carousel is followed by its own spacer, so N responses give N carousels, N
                // trailing spacers and the one leading spacer.
                ListsKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, spacerDimensions.standardContentMargin), composer, 0);
            }
        }
        n0.f0_2.b trailingRuntimeKey = n0.f0_2.a_5;
        return zo.Unit.INSTANCE;
    }
}
