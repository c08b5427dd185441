/*
 * Draws a product tile in Compose. ProductCard lays out a clickable column holding an image box
 * with a wishlist toggle, a spacer, and then the text block from ProductCardDetails.
 * ProductCardDetails shows brand, name and price lines, styled by a Brand derived from the
 * product's brand name and remembered per product. The toggle's checked value lives in a
 * remembered state object that each pass resets from the customer's list items and sign-in state;
 * a tap flips it and reports the product id to the add or remove callback. Each function stores a
 * lambda that calls it again with the same arguments.
 */
package app.productui;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.u4_2;
import androidx.compose.ui.Modifier;

import cardtype.Brand;
import app.ui.extensions.ModifierExtKt;
import app.ui.image.ImageSource;
import app.model.BrandType;
import app.model.CustomerProductListItem;
import app.payment.PaymentStatusView;
import app.ui.state.AccountState;
import app.ui.state.InboxSource;
import app.ui.state.UiStateHolder;
import pricing.PriceFormatter;
import shop.model.Multimedia;
import shop.model.Product;
import app.storefront.AppTheme;
import app.storefront.BrandTypography;
import app.storefront.BtaDimensions;
import typography.TypographyTokens;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n0.o3_2;
import n0.p3_2;
import n0.y2;

public final class ProductCardKt {

    /**
     * Draws the brand line, then the name line, then a row with the original price and the sale
     * price. The three texts and the price share one Brand-based style from applyBrandStyle over
     * the theme's body2.
     */
    public static final void ProductCardDetails(Product product, Modifier modifier, n0.j_2 composer, int changed) {
        n0.k_2 restartComposer = composer.s(-904705442);
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // The brand style is computed for the current product and remembered.
        boolean productChanged = restartComposer.K(product);
        Object remembered = restartComposer.h0();
        // cardBrandFor runs when nothing is stored yet or the product changed. Other passes reuse the stored brand.
        if (productChanged || remembered == n0.j_2.a_2.a) {
            // The card's brand, matched by name as the product page matches it.
            String brandName = product.brand == null ? "" : product.brand.toLowerCase(java.util.Locale.ROOT);
            // The checks run in order and the first hit wins. For example, "Christian Dior"
            // lowercases to "christian dior" and gives Dior. A name containing both "chanel" and
            // "dior" gives Chanel, and a null brand (empty string) gives Other.
            remembered = brandName.contains("chanel") ? Brand.Chanel : brandName.contains("dior") ? Brand.Dior
                    : brandName.contains("hermes") ? Brand.Hermes : Brand.Other;
            restartComposer.N0(remembered);
        }
        Brand brand = (Brand) remembered;
        String productBrand = product.brand;
        // A null brand is shown as empty text rather than failing.
        String brandText = productBrand == null ? "" : productBrand;
        e8_2.b(brandText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                BrandTypography.applyBrandStyle((z1.a0_2) (Object) AppTheme.typography(restartComposer).body2, brand), restartComposer, 0, 0, 65534);
        Modifier.Companion companion = Modifier.Companion;
        vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, AppTheme.dimensions(restartComposer).standardHalf), restartComposer, 0);
        String productName = product.name;
        String nameText = productName == null ? "" : productName;
        z1.a0_2 nameStyle = BrandTypography.applyBrandStyle((z1.a0_2) (Object) AppTheme.typography(restartComposer).body2, brand);
        // The name always uses textPrimary, unlike the price line, whose colour depends on the
        // sale check.
        long nameColor = AppTheme.colors(restartComposer).textPrimary;
        e8_2.b(nameText, androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, AppTheme.dimensions(restartComposer).standardSmall, 0.0F, 11), nameColor, 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, restartComposer, 0, 3120, 55288);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, AppTheme.dimensions(restartComposer).standardHalf), restartComposer, 0);
        // isSaleOnly is asked for this one fixed BrandType in three places: the decoration, the
        // price colour and the sale-price text. All three switch together on the same answer.
        BrandType brandType = BrandType.Arnotts;
        // The decoration is set only for sale-only products; for others null is passed into
        // priceStyle.
        k2.i_2 priceDecoration = product.isSaleOnly(brandType) ? k2.i_2.d : null;
        long priceColor;
        // Sale-only products get the accent colour for the original price, others textSecondary;
        // each branch opens its own group key.
        if (product.isSaleOnly(brandType)) {
            restartComposer.e(-2145490480);
            priceColor = AppTheme.colors(restartComposer).accent;
        } else {
            restartComposer.e(-2145490454);
            priceColor = AppTheme.colors(restartComposer).textSecondary;
        }
        restartComposer.X(false);
        // ProductCard passes changed << 3 & 0x70 | 8. With a ProductCard changed of 6 that is 56,
        // and 56 >> 3 & 0xe gives rowChanged = 6.
        int rowChanged = changed >> 3 & 0xe;
        // Row holding the price and the sale price.
        restartComposer.e(1098475987);
        q1.b0_2 measurePolicy = y.g0_2.c(y.d_2.a, y.d_2.c, Integer.MAX_VALUE, restartComposer);
        restartComposer.e(-1323940314);
        int keyHash = l1.c_2.V(restartComposer);
        n0.d2_2 localMap = restartComposer.S();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 content = q1.q.c(modifier);
        int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the composer's field a is not an n0.d_2, l1.c_2.g0 runs and then throw null raises a
        // NullPointerException, so the row is never built in that case.
        if (!(restartComposer.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.D();
        }
        wh.b_2.V0(restartComposer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), keyHash)) {
            unnamed.a_2.o(keyHash, restartComposer, keyHash, setKeyHash);
        }
        unnamed.c_2.n(contentChanged >> 3 & 0x70, content, new y2<>(restartComposer), restartComposer, 2058660585);
        y.i0_2 rowScope = y.i0_2.a;
        restartComposer.e(-1445284521);
        if (((rowChanged >> 9 & 0x70 | 6) & 0x51) == 16 && restartComposer.w()) {
            restartComposer.z();
        } else {
            // A null formatted price becomes empty text.
            String price = PriceFormatter.formatOriginalPrice(product, false);
            String priceText = price == null ? "" : price;
            // Only priceStyle carries priceDecoration; the sale-price line below uses the brand
            // style without it.
            z1.a0_2 priceStyle = z1.a0_2.b(16773119, 0L, 0L, 0L, null,
                    BrandTypography.applyBrandStyle((z1.a0_2) (Object) AppTheme.typography(restartComposer).body2, brand), null, null, null, priceDecoration);
            e8_2.b(priceText, androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 0.0F, AppTheme.dimensions(restartComposer).standardHalf, 0.0F, 11), priceColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, restartComposer, 0, 0, 65528);
            // For a product that is not sale-only, the second text is still drawn, as an empty
            // string. For example, a regular product shows its original price in textSecondary
            // followed by an empty text.
            String salePrice = product.isSaleOnly(brandType) ? PriceFormatter.formatCurrentPrice(product, false) : null;
            String salePriceText = salePrice == null ? "" : salePrice;
            z1.a0_2 salePriceStyle = BrandTypography.applyBrandStyle((z1.a0_2) (Object) AppTheme.typography(restartComposer).body2, brand);
            e8_2.b(salePriceText, null, AppTheme.colors(restartComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, salePriceStyle, restartComposer,
                    0, 0, 65530);
        }
        unnamed.c_2.o(restartComposer, false, false, true, false);
        restartComposer.X(false);
        n0.j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // Captures product, modifier and changed from the enclosing call, so a restart redraws
            // the same product with the same inputs.
            final class RestartDetails extends lp.r_2 implements kp.p_2 {
                public RestartDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restart = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    ProductCardKt.ProductCardDetails(product, modifier, restart, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.d = new RestartDetails();
        }
    }

    /**
     * Builds one tile. productCardData supplies the id, images, brand, name and prices, and
     * customerProductListItems and blockedItemsWhenInProgress decide the toggle's checked and
     * enabled state. The three callbacks receive the product id, with an empty string when the id
     * is null.
     */
    public static final void ProductCard(Modifier modifier, boolean isWishListed, Set<String> blockedItemsWhenInProgress,
            List<CustomerProductListItem> customerProductListItems, Product productCardData, kp.l_2<? super String, zo.x_2> addWishListClicked,
            kp.l_2<? super String, zo.x_2> removeWishListClicked, kp.l_2<? super String, zo.x_2> onProductClick, n0.j_2 composer, int changed, int defaults) {
        lp.p_2.g(modifier, "modifier");
        lp.p_2.g(blockedItemsWhenInProgress, "blockedItemsWhenInProgress");
        lp.p_2.g(customerProductListItems, "customerProductListItems");
        lp.p_2.g(productCardData, "productCardData");
        lp.p_2.g(addWishListClicked, "addWishListClicked");
        lp.p_2.g(removeWishListClicked, "removeWishListClicked");
        lp.p_2.g(onProductClick, "onProductClick");
        n0.k_2 restartComposer = composer.s(971562780);
        // Bit value 2 in defaults replaces isWishListed with false. wishListed is only forwarded
        // to the restart call; the toggle's checked value comes from the list items instead.
        boolean wishListed = (defaults & 2) != 0 ? false : isWishListed;
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // A null product id is sent as an empty string, so onProductClick always receives a
        // non-null value.
        final class ProductClick extends lp.r_2 implements kp.a_2 {
            public ProductClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String id = productCardData.id;
                String productId = id == null ? "" : id;
                onProductClick.invoke(productId);
                return zo.x_2.a;
            }
        }
        // Only the outer column gets the click handler; the image box and ProductCardDetails
        // receive the caller's modifier without it.
        Modifier clickableModifier = ModifierExtKt.clickableNoRipple(modifier, new ProductClick());
        // Column: image box, spacer and product details.
        restartComposer.e(-483455358);
        q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = l1.c_2.V(restartComposer);
        n0.d2_2 columnLocals = restartComposer.S();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(clickableModifier);
        n0.d_2 applier = restartComposer.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(restartComposer, columnPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0(restartComposer, columnLocals, setLocalMap);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), columnKeyHash)) {
            unnamed.a_2.o(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        unnamed.b_2.s(0, columnContent, new y2<>(restartComposer), restartComposer, 2058660585, -1261204590);
        int boxChanged = changed & 0xe;
        // Box with the product image and the wishlist toggle.
        restartComposer.e(733328855);
        q1.b0_2 boxPolicy = y.h_2.c(y0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        int boxKeyHash = l1.c_2.V(restartComposer);
        n0.d2_2 boxLocals = restartComposer.S();
        u0.a_2 boxContent = q1.q.c(modifier);
        int boxContentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.D();
        }
        wh.b_2.V0(restartComposer, boxPolicy, setMeasurePolicy);
        wh.b_2.V0(restartComposer, boxLocals, setLocalMap);
        if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), boxKeyHash)) {
            unnamed.a_2.o(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
        }
        unnamed.c_2.n(boxContentChanged >> 3 & 0x70, boxContent, new y2<>(restartComposer), restartComposer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        int scopeChanged = boxChanged >> 6 & 0x70 | 6;
        restartComposer.e(1258085528);
        int dirty = ((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.K(boxScope) ? 4 : 2) : scopeChanged) & 0x5b;
        Modifier.Companion companion = Modifier.Companion;
        if (dirty != 18 || !restartComposer.w()) {
            List<Multimedia> media = productCardData.images;
            // Null images are replaced by ap.z_2.d, so the lookup below never runs on null.
            List mediaList = media == null ? ap.z_2.d : media;
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f.w(companion,
                    null, 3), 1.0F);
            Multimedia firstMedia = (Multimedia) ap.x_2.T0(mediaList, 0);
            // With no first image, UrlResourceSource gets a null url and is still asked to draw.
            new ImageSource.UrlResourceSource(firstMedia != null ? firstMedia.url : null, null, null, 6).drawImageContent(imageModifier, 0L, restartComposer, 0, 2);
            restartComposer.e(-492369756);
            Object remembered = restartComposer.h0();
            // The state object is created only when nothing is stored yet, starting at
            // Boolean.FALSE. Later passes reuse it, so WishlistToggled and this pass change the
            // same object.
            if (remembered == n0.j_2.a_2.a) {
                remembered = vl.b_2.w0(Boolean.FALSE);
                restartComposer.N0(remembered);
            }
            restartComposer.X(false);
            n0.s1_2 productAddedToWishListState = (n0.s1_2) remembered;
            // Finds the customer's list entry for this product, if any.
            Iterator iterator = ((Iterable) customerProductListItems).iterator();
            String productId;
            Object match;
            // Walks the items until one's productId matches productCardData.id; the first match
            // wins. For example, with items for ids A and B and a product id of B, match is the B
            // item; with no match, match is null. productId is still set after the loop for the
            // blocked check.
            do {
                boolean hasNext = iterator.hasNext();
                productId = productCardData.id;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!lp.p_2.b(((CustomerProductListItem) match).productId, productId));
            CustomerProductListItem listItem = (CustomerProductListItem) match;
            // The cast expects uiStateStoreDefault to hold an AccountState. A user state of
            // InboxSource.UnlinkedSource counts as signed out.
            boolean signedOut = ((AccountState) ((o3_2) restartComposer.p(UiStateHolder.uiStateStoreDefault)).getValue()).userState instanceof InboxSource.UnlinkedSource;
            // Each pass overwrites the toggle: checked only when signed in and a list item
            // matched. For example, signed in with a match gives true, while signed out with a
            // match gives false.
            productAddedToWishListState.setValue(!signedOut && listItem != null);
            boolean blocked = ap.x_2.J0((Iterable) blockedItemsWhenInProgress, productId);
            restartComposer.e(-1717722760);
            n0.f0_2.b dimensionsTraceMarker = n0.f0_2.a_5;
            BtaDimensions dimensions = (BtaDimensions) restartComposer.p(AppTheme.LocalPageSize);
            restartComposer.X(false);
            Modifier toggleModifier = boxScope.b(androidx.compose.foundation.layout.f.p(companion, dimensions.standardDoubleMedium), y0.a_2.a_3.c);
            float toggleSize = 20;
            long toggleDpSize = u4_2.b(toggleSize, toggleSize);
            restartComposer.e(-1729722442);
            p3_2 iconsLocal = AppTheme.LocalTypography;
            TypographyTokens icons = (TypographyTokens) restartComposer.p(iconsLocal);
            restartComposer.X(false);
            int filledIcon = icons.wishlistFilledIcon;
            restartComposer.e(-1729722442);
            TypographyTokens outlineIcons = (TypographyTokens) restartComposer.p(iconsLocal);
            restartComposer.X(false);
            int outlineIcon = outlineIcons.wishlistIcon;
            // Signed out always enables the toggle. Signed in, it is enabled only when the product
            // is not blocked; for example, signed in and blocked gives false.
            boolean enabled = signedOut || !blocked;
            final class WishlistToggled extends lp.r_2 implements kp.l_2 {
                public WishlistToggled() {
                    super(1);
                }

                // Flips the state, then adds or removes the product to match it.
                @Override
                public final Object invoke(Object checked) {
                    ((Boolean) checked).booleanValue();
                    n0.s1_2<Boolean> state = productAddedToWishListState;
                    // The checked argument is ignored; the new value comes from flipping the
                    // shared state itself.
                    state.setValue(!state.getValue().booleanValue());
                    // removed is true when the flip left the state false. So false to true calls
                    // addWishListClicked, and true to false calls removeWishListClicked.
                    boolean removed = !state.getValue().booleanValue();
                    String fallback = "";
                    Product product = productCardData;
                    if (!removed) {
                        String id = product.id;
                        // A null id is sent as an empty string, as in ProductClick.
                        String wishListId = id != null ? id : fallback;
                        addWishListClicked.invoke(wishListId);
                    } else {
                        String id = product.id;
                        String wishListId = id != null ? id : fallback;
                        removeWishListClicked.invoke(wishListId);
                    }
                    return zo.x_2.a;
                }
            }
            // Outline and filled icons both come from the theme's TypographyTokens; the current
            // state value picks the checked look.
            app.orders.ui.ButtonsKt.Checkbox(toggleModifier, toggleDpSize, outlineIcon, filledIcon, (Boolean) productAddedToWishListState.getValue(), 0L, 0L, enabled,
                    (kotlin.jvm.functions.Function1) (Object) new WishlistToggled(), restartComposer, 48, 96);
        } else {
            restartComposer.z();
        }
        unnamed.c_2.o(restartComposer, false, false, true, false);
        restartComposer.X(false);
        restartComposer.e(-1717722760);
        BtaDimensions spacing = (BtaDimensions) restartComposer.p(AppTheme.LocalPageSize);
        restartComposer.X(false);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, spacing.standardSmall), restartComposer, 0);
        // The card's low changed bits move up three places and 8 is set. For example, changed 6
        // becomes 48 | 8 = 56, which ProductCardDetails then reads as rowChanged 6.
        ProductCardDetails(productCardData, modifier, restartComposer, changed << 3 & 0x70 | 8);
        restartComposer.X(false);
        restartComposer.X(false);
        restartComposer.X(true);
        restartComposer.X(false);
        restartComposer.X(false);
        n0.j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // The resolved wishListed (false when defaults has bit value 2) is captured, and
            // defaults is passed again unchanged.
            boolean wishListedArg = wishListed;
            final class RestartCard extends lp.r_2 implements kp.p_2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restart = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductCardKt.ProductCard(modifier, wishListedArg, blockedItemsWhenInProgress, customerProductListItems, productCardData,
                            addWishListClicked, removeWishListClicked, onProductClick, restart, androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new RestartCard();
        }
    }
}
