/*
 * Two composable functions draw the shopping bag screen for a bag with nothing in it.
 * EmptyBagContent lays out one column holding the theme's cart icon, the upper-cased
 * your_bag_is_empty string and the add_product_msg string in the secondary text colour.
 * ShoppingBagContent nests the same three items in an inner column inside an outer one, then adds
 * a progress indicator and, for each recommendation response, a product carousel followed by a
 * spacer. Both functions end by storing a restart action that calls them again with the arguments
 * of the first call, and carousel clicks are reported through the uiEvent and
 * navigateToProductDetail callbacks.
 */
package shoppingbag2;

import androidx.compose.material3.e8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import shoppingbag3.WishListEvent;

import q1.b0_2;


import shop.model.Product;


import z1.a0_2;

import app.model.RecommendedProducts;

import app.ui.image.ImageSource;

import app.storefront.AppTheme;
import app.storefront.BtaDimensions;

import app.components.ProgressIndicatorKt;


import common.ListsKt;

import app.productcarousel.wishlist.ProductCarouselUiKt;

public final class ShoppingBagScreenKt {
    /**
     * This function has no parameters of its own, so changed is only tested against zero here and
     * later handed, with bit 0 set, to the restart action.
     */
    public static final void EmptyBagContent(n0.j_2 composer, int changed) {
        n0.k_2 restartComposer = composer.s(-800904970);
        // The layout block below is bypassed only when the caller passed no change bits and w()
        // returns true; in that case z() is called instead.
        if (changed == 0 && restartComposer.w()) {
            restartComposer.z();
        } else {
            n0.f0_2.b traceMarker = f0_2.a_5;
            y.d_2.b verticalArrangement = y.d_2.e;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.d(androidx.compose.foundation.layout.f.f(modifierCompanion,
                    1.0F)), AppTheme.dimensions(restartComposer).standard, 0.0F, 2);
            // Column node holding the empty-bag image and messages
            restartComposer.e(-483455358);
            b0_2 measurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            // The composite key hash and local map are read before the node is created so both can
            // be written into it right after.
            int compositeKeyHash = l1.c_2.V(restartComposer);
            d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 skippableContent = q1.q.c(columnModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            // When M is set, the node is created from nodeFactory; otherwise D() is called
            // instead.
            if (restartComposer.M) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.D();
            }
            // Measure policy and local map go to V0 with their setters on each pass, while the key
            // hash below is rewritten only when M is set or the stored value differs.
            wh.b_2.V0(restartComposer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.h0(), compositeKeyHash)) {
                unnamed.CompositeKeyHashOutline.update(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(new y2(restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.e(2058660585);
            restartComposer.e(126821952);
            new ImageSource.DrawableSource(AppTheme.icons(restartComposer).cartIcon, q1.f.a_2.a).Content(androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), 0L, restartComposer, 6, 2);
            // Upper-casing with Locale.ROOT keeps the title independent of the device language; a
            // Turkish locale would otherwise turn i into a dotted capital.
            String title = unnamed.Outlines.spacedStringResource(modifierCompanion, 28, restartComposer, 6, com.arnotts.loyaltyapp.R.string.your_bag_is_empty, restartComposer)
                    .toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(restartComposer).h3, restartComposer, 0,
                    0, 65534);
            String message = unnamed.Outlines.spacedStringResource(modifierCompanion, AppTheme.dimensions(restartComposer).standardMedium, restartComposer, 0, com.arnotts.loyaltyapp.R.string.add_product_msg, restartComposer);
            a0_2 messageStyle = AppTheme.typography(restartComposer).body1;
            e8_2.b(message, null, AppTheme.colors(restartComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, restartComposer, 0,
                    0, 65530);
            // Ends the column started above; any new child has to be added before this line.
            unnamed.GroupOutline.endNodeGroups(restartComposer, false, false, true, false);
            restartComposer.X(false);
        }
        // a0() may return null, in which case no restart action is stored.
        j2_2 scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {
            // Runs this composable again with the same arguments on recomposition
            final class EmptyBagRecomposeAction extends Lambda implements Function2 {
                public EmptyBagRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.j_2 recomposer = (n0.j_2) nextComposer;
                    ((Number) force).intValue();
                    // The changed value captured from the first call is reused, with bit 0 set
                    // before X0 is applied.
                    ShoppingBagScreenKt.EmptyBagContent(recomposer, androidx.activity.q.X0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new EmptyBagRecomposeAction();
        }
    }

    /**
     * defaults bit 1 marks guestUser as omitted, bit 2 the list, bit 4 uiEvent and bit 8
     * navigateToProductDetail; only an omitted list is replaced by a value below, the other bits
     * just adjust dirty.
     */
    public static final void ShoppingBagContent(boolean guestUser, List<TallelixPDPSuccessResponse> list, Function1<? super WishListEvent, Unit> uiEvent, Function1<? super String, Unit> navigateToProductDetail, n0.j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains per-parameter bits in three-bit slots:
        // guestUser in 0xE, the list at 0x10, uiEvent in 0x380 and navigateToProductDetail in
        // 0x1C00.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        Intrinsics.checkNotNullParameter(navigateToProductDetail, "navigateToProductDetail");
        n0.k_2 restartComposer = composer.s(790534636);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only computed when the caller left the guestUser slot empty: c(guestUser) true gives
            // 4, false gives 2.
            dirty = (restartComposer.c(guestUser) ? 4 : 2) | changed;
        }
        // listDefaulted is 2 when the list was omitted and 0 otherwise; it is tested both as
        // nonzero and as equal to 2.
        int listDefaulted = defaults & 2;
        if (listDefaulted != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same pattern as guestUser, one slot higher: n(uiEvent) true gives 0x100, false gives
            // 128 (0x80).
            dirty |= restartComposer.n(uiEvent) ? 0x100 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= restartComposer.n(navigateToProductDetail) ? 2048 : 1024;
        }
        List<TallelixPDPSuccessResponse> items;
        // The skip test needs every slot at its lowest value: 2 + 0x10 + 0x80 + 0x400 = 1170, the
        // bits written when c and n return false or the list is omitted; a defaulted guestUser (6)
        // also passes, since bit 2 lies outside the mask 0x16DB. No change bits are ever computed
        // for a list the caller supplies, so this branch is reachable only when the list argument
        // was omitted.
        if (listDefaulted == 2 && (dirty & 0x16DB) == 1170 && restartComposer.w()) {
            restartComposer.z();
            items = list;
        } else {
            // An omitted list becomes null, which later bypasses the carousel loop.
            items = listDefaulted != 0 ? null : list;
            n0.f0_2.b traceMarker = f0_2.a_5;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 scrollModifier = wh.b_2.n1(androidx.compose.foundation.layout.f.d(androidx.compose.foundation.layout.f.f(modifierCompanion,
                    1.0F)), wh.b_2.K0(restartComposer));
            // Outer scrolling column: empty-bag message, divider, then recommendation carousels
            restartComposer.e(-483455358);
            y.d_2.j verticalArrangement = y.d_2.c;
            b0_2 measurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(restartComposer);
            d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 skippableContent = q1.q.c(scrollModifier);
            // applier is read once and checked again for the inner column further down.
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
            // The three setters are kept in locals because the inner column writes its node with
            // the same ones.
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(restartComposer, measurePolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(restartComposer, localMap, setLocalMap);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.h0(), compositeKeyHash)) {
                unnamed.CompositeKeyHashOutline.update(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the outer column's content and opens the groups for its children in one call;
            // everything up to the final endNodeGroups is a child of this column.
            unnamed.Outlines.invokeContentAndStartGroups(0, skippableContent, new y2<>(restartComposer), restartComposer, 2058660585, 1956335670);
            // Inner padded column with the empty-bag image and messages
            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, AppTheme.dimensions(restartComposer).standard, 0.0F, 2);
            // startColumn receives the same arrangement and alignment as the outer column and
            // returns the inner column's measure policy.
            b0_2 innerMeasurePolicy = unnamed.ColumnOutline.startColumn(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
            int innerKeyHash = l1.c_2.V(restartComposer);
            d2_2 innerLocalMap = restartComposer.S();
            u0.a_2 innerContent = q1.q.c(innerModifier);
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
            wh.b_2.V0(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            wh.b_2.V0(restartComposer, innerLocalMap, setLocalMap);
            // Same guarded key hash update as the outer column, but with the inner column's hash.
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.h0(), innerKeyHash)) {
                unnamed.CompositeKeyHashOutline.update(innerKeyHash, restartComposer, innerKeyHash, setCompositeKeyHash);
            }
            innerContent.invoke(new y2(restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.e(2058660585);
            restartComposer.e(-1052748416);
            new ImageSource.DrawableSource(AppTheme.icons(restartComposer).cartIcon, q1.f.a_2.a).Content(androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), 0L, restartComposer, 6, 2);
            String title = unnamed.Outlines.spacedStringResource(modifierCompanion, 28, restartComposer, 6, com.arnotts.loyaltyapp.R.string.your_bag_is_empty, restartComposer)
                    .toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            a0_2 titleStyle = AppTheme.typography(restartComposer).h3;
            // Unlike EmptyBagContent, both texts here also pass new k2.h_2(3) and a different last
            // argument (65022 and 65018 instead of 65534 and 65530).
            e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0,
                    65022);
            String message = unnamed.Outlines.spacedStringResource(modifierCompanion, AppTheme.dimensions(restartComposer).standardMedium, restartComposer, 0, com.arnotts.loyaltyapp.R.string.add_product_msg, restartComposer);
            a0_2 messageStyle = AppTheme.typography(restartComposer).body1;
            e8_2.b(message, null, AppTheme.colors(restartComposer).textSecondary, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, restartComposer, 0, 0, 65018);
            // Ends the inner column, so the progress indicator and carousels that follow belong to
            // the outer column.
            unnamed.GroupOutline.endNodeGroups(restartComposer, false, false, true, false);
            restartComposer.X(false);
            // Drawn after the empty-bag block on every pass through this branch, whether or not
            // items is null.
            ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), 0.0F,
                    AppTheme.dimensions(restartComposer).standardDouble, 1), 0.0F, 0L, restartComposer, 0, 6);
            // Null items, as when the list argument is omitted, leave only the message block and
            // the indicator.
            if (items != null) {
                // Each response yields one carousel and one spacer, in list order.
                for (TallelixPDPSuccessResponse response : items) {
                    TallelixData tallelixData = response.tallelix;
                    List<RecommendedProducts> recommendedProducts;
                    ArrayList<String> skus;
                    // skus is null when the response has no tallelix or no recommendedProducts.
                    if (tallelixData != null && (recommendedProducts = tallelixData.recommendedProducts) != null) {
                        Iterable<RecommendedProducts> recommendedIterable = recommendedProducts;
                        // skus gets one entry per recommended product, in the same order, so a
                        // product with a null regionalProductSku keeps its place as an empty
                        // string; for example SKUs A, null, B give A, empty, B.
                        skus = new ArrayList<>(ap.r_2.y0(recommendedIterable, 10));
                        for (RecommendedProducts recommendedProduct : recommendedIterable) {
                            String sku = recommendedProduct.regionalProductSku;
                            if (sku == null) {
                                sku = "";
                            }
                            skus.add(sku);
                        }
                    } else {
                        skus = null;
                    }
                    TallelixData strategyData = response.tallelix;
                    String strategyMessage;
                    if (strategyData != null) {
                        strategyMessage = strategyData.strategyMessage;
                    } else {
                        strategyMessage = null;
                    }
                    // A missing tallelix or strategyMessage gives an empty carousel title rather
                    // than null.
                    String carouselTitle = strategyMessage == null ? "" : strategyMessage;
                    // pdpTallelix is passed on as it is; it is not checked for null here.
                    List<Product> products = response.pdpTallelix;
                    restartComposer.e(1157296644);
                    // A new UiEventAction is created and passed to N0 only when K(uiEvent) returns
                    // true or h0() returns n0.j_2.a_2.a; on every other pass the object from h0()
                    // is used as it is.
                    boolean uiEventChanged = restartComposer.K(uiEvent);
                    Object rememberedAction = restartComposer.h0();
                    if (uiEventChanged || rememberedAction == n0.j_2.a_2.a) {
                        final class UiEventAction extends Lambda implements Function0 {
                            public UiEventAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                WishListEvent.AddToWishListEvent wishListEvent = new WishListEvent.AddToWishListEvent("");
                                // uiEvent is captured from the enclosing call, which is why
                                // K(uiEvent) decides whether this lambda is rebuilt.
                                uiEvent.invoke(wishListEvent);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedAction = new UiEventAction();
                        restartComposer.N0(rememberedAction);
                    }
                    restartComposer.X(false);
                    // Built anew for each response on each pass and captures that response, so a
                    // click reports the placement of its own carousel.
                    final class ProductDetailClickAction extends Lambda implements Function1 {
                        public ProductDetailClickAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            String productId = (String) value;
                            Intrinsics.checkNotNullParameter(productId, "it");
                            // Navigation runs first, so uiEvent receives OnClickedTracked only
                            // after navigateToProductDetail has returned.
                            navigateToProductDetail.invoke(productId);
                            TallelixData clickedData;
                            String placement;
                            // Placement falls back to an empty string when the response has no
                            // tallelix or no placement.
                            WishListEvent.OnClickedTracked wishListEvent = new WishListEvent.OnClickedTracked(productId,
                                    (placement = (clickedData = response.tallelix) != null ? clickedData.placement : null) == null ? "" : placement);
                            uiEvent.invoke(wishListEvent);
                            return Unit.INSTANCE;
                        }
                    }
                    // dirty << 6 & 0x380 moves guestUser's slot from bits 1 to 3 up to bits 7 to
                    // 9, the third-parameter slot in the layout used here, where the callee takes
                    // guestUser as its third argument; for example dirty 4 gives 4 << 6 = 256 =
                    // 0x100, inside 0x380.
                    ProductCarouselUiKt.ProductCarouselUi(skus, null, guestUser, carouselTitle, null, products, null, null, (Function0) rememberedAction, null, new ProductDetailClickAction(), null, null, restartComposer,
                            dirty << 6 & 0x380 | 0x40008, 0, 6866);
                    restartComposer.e(-1717722760);
                    n0.f0_2.b localTraceMarker = f0_2.a_5;
                    // The spacer height is the standardDouble value of the BtaDimensions read
                    // through p(AppTheme.LocalPageSize), so every carousel is followed by the same
                    // gap.
                    BtaDimensions dimensions = (BtaDimensions) restartComposer.p(AppTheme.LocalPageSize);
                    restartComposer.X(false);
                    ListsKt.Spacer(androidx.compose.foundation.layout.f.h(modifierCompanion, dimensions.standardDouble), restartComposer, 0);
                }
            }
            // Ends the outer column after the last carousel; any new child of the column must be
            // added before this.
            unnamed.GroupOutline.endNodeGroups(restartComposer, false, false, true, false);
            restartComposer.X(false);
            n0.f0_2.b endTraceMarker = f0_2.a_5;
        }
        j2_2 scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {
            // Holds items as resolved above, so the restart action passes the same list, or null,
            // that this pass drew.
            List<TallelixPDPSuccessResponse> recomposeItems = items;
            // Runs this composable again with the same arguments on recomposition
            final class ShoppingBagContentRecomposeAction extends Lambda implements Function2 {
                public ShoppingBagContentRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.j_2 recomposer = (n0.j_2) nextComposer;
                    ((Number) force).intValue();
                    // changed gets bit 0 set before X0, while defaults is passed unchanged, so an
                    // omitted list is still treated as omitted on restart.
                    ShoppingBagScreenKt.ShoppingBagContent(guestUser, recomposeItems, uiEvent, navigateToProductDetail, recomposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new ShoppingBagContentRecomposeAction();
        }
    }
}
