/*
 * Provides two composables. Each builds a column and then registers a restart lambda that calls
 * the same function again with its captured arguments. a shows a progress indicator, then for each
 * response in the list a product carousel followed by a vl.b_2.n call, and routes product clicks
 * to uiEvent as two events. b shows a placeholder image, an upper-cased title from the
 * add_wishlist_product string and an info text from wishlist_info. In a, bits of defaultFlags
 * replace omitted arguments: bit 2 makes the list null, and bits 8 and 16 swap in NoOpAction and
 * NoOpCallback.
 */
package wishlist;

import androidx.compose.material3.e8_2;
import app.components.ProgressIndicatorKt;
import app.model.RecommendedProducts;
import app.productcarousel.wishlist.ProductCarouselUiKt;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import app.ui.image.ImageSource;
import app.wishlist.coroutines.TallelixData;
import app.wishlist.coroutines.TallelixPDPSuccessResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.model.Product;
import unnamed.ContentHelpers;
import unnamed.GroupHelpers;
import unnamed.NodeUpdates;

public final class WishlistContent {

    /**
     * Default for action when defaultFlags bit 8 is set; invoking it only returns Unit.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Default for callback when defaultFlags bit 16 is set; it likewise only returns Unit.
     */
    public static final class NoOpCallback extends Lambda implements Function0 {
        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * defaultFlags marks omitted arguments by bit: 1 showBadge, 2 list, 4 uiEvent, 8 action, 16
     * callback. changed carries the caller's flags in three-bit groups: 0xe for showBadge, 0x70
     * for list, 0x380 for uiEvent, 0x1c00 for action and 0xe000 for callback.
     */
    public static final void a(boolean showBadge, List<TallelixPDPSuccessResponse> list,
            Function1<? super WishlistEvent, Unit> uiEvent, Function0<Unit> action, Function0<Unit> callback,
            n0.j_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        // uiEvent is checked before anything else, so a null uiEvent throws even when defaultFlags
        // bit 4 marks it as omitted; no default is ever substituted for it.
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        n0.k_2 restartComposer = composer.s(-1763561552);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(showBadge) ? 4 : 2) | changed;
        }
        // Only an omitted list adds to dirty; an explicit list leaves its bits at zero. Since the
        // skip test below requires listDefault == 2, passing a list always runs the body.
        int listDefault = defaultFlags & 2;
        if (listDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(uiEvent) ? 256 : 128;
        }
        int actionDefault = defaultFlags & 8;
        // onAction and onCallback keep the passed values on every path here; the no-op defaults
        // are swapped in only once the body runs.
        Function0 onAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            onAction = action;
        } else if ((changed & 0x1c00) == 0) {
            onAction = action;
            dirty |= restartComposer.n(action) ? 2048 : 1024;
        } else {
            onAction = action;
        }
        int callbackDefault = defaultFlags & 0x10;
        Function0 onCallback;
        if (callbackDefault != 0) {
            dirty |= 0x6000;
            onCallback = callback;
        } else if ((0xe000 & changed) == 0) {
            onCallback = callback;
            dirty |= restartComposer.n(callback) ? 16384 : 8192;
        } else {
            onCallback = callback;
        }
        List<TallelixPDPSuccessResponse> items;
        // Example: defaultFlags 2 and changed 0, with c and every n returning false, give dirty
        // 2|16|128|1024|8192 = 9362. That value survives the 0xb6db mask, so if w() is true, z()
        // replaces the body. Any true result breaks the match; c adding 4 instead of 2, for
        // instance, leaves 9360.
        if (listDefault == 2 && (0xb6db & dirty) == 9362 && restartComposer.w()) {
            restartComposer.z();
            items = list;
        } else {
            if (listDefault != 0) {
                // An omitted list becomes null, which leaves only the progress indicator below.
                items = null;
            } else {
                items = list;
            }
            if (actionDefault != 0) {
                onAction = NoOpAction.INSTANCE;
            }
            if (callbackDefault != 0) {
                onCallback = NoOpCallback.INSTANCE;
            }
            n0.f0_2.b trace = n0.f0_2.a_5;
            restartComposer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = l1.c_2.V(restartComposer);
            n0.d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(modifier);
            // If restartComposer.a is not an n0.d_2, l1.c_2.g0() runs and throw null then raises a
            // NullPointerException, so no content follows.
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
            // The key hash is written when M is true or when h0() holds a value that
            // Intrinsics.areEqual finds different from keyHash, which includes a null stored
            // value.
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.h0(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
            }
            ContentHelpers.invokeContent(0, content, new n0.y2<>(restartComposer), restartComposer, 2058660585,
                    -1964789210);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(modifier, 1.0F);
            restartComposer.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) restartComposer.p(AppTheme.LocalPageSize);
            restartComposer.X(false);
            // The indicator is emitted on every non-skipped run, before and independent of items,
            // so it shows even when items is null or empty.
            ProgressIndicatorKt.ProgressIndicator(
                    androidx.compose.foundation.layout.e_2.h(fillWidth, 0.0F, dimensions.standard, 1), 0.0F, 0L,
                    restartComposer, 0, 6);
            // Each response yields one carousel and one vl.b_2.n call, in list order; a null items
            // list yields neither.
            if (items != null) {
                for (TallelixPDPSuccessResponse response : items) {
                    TallelixData tallelixData = response.tallelix;
                    List<RecommendedProducts> recommendedProducts;
                    ArrayList<String> skus;
                    // skus stays null when tallelix or its recommendedProducts is null. Otherwise
                    // it has one entry per product, with a null SKU stored as "", so its size
                    // equals the product count.
                    if (tallelixData != null && (recommendedProducts = tallelixData.recommendedProducts) != null) {
                        Iterable<RecommendedProducts> iterable = (Iterable) recommendedProducts;
                        // collectionSizeOrDefault returns the collection's size, or 10 for an
                        // iterable that is not a Collection, and that value becomes the initial
                        // capacity.
                        skus = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (RecommendedProducts product : iterable) {
                            String regionalProductSku = product.regionalProductSku;
                            if (regionalProductSku == null) {
                                regionalProductSku = "";
                            }
                            skus.add(regionalProductSku);
                        }
                    } else {
                        skus = null;
                    }
                    TallelixData tallelixData2 = response.tallelix;
                    String strategyMessage;
                    if (tallelixData2 != null) {
                        strategyMessage = tallelixData2.strategyMessage;
                    } else {
                        strategyMessage = null;
                    }
                    // The carousel title is the strategy message, or "" when the message or the
                    // nested data object is null.
                    String title = strategyMessage == null ? "" : strategyMessage;
                    List<Product> pdpProducts = response.pdpTallelix;
                    // Opens the product and reports the click with the recommendation placement.
                    final class ProductClickHandler extends Lambda implements Function1 {
                        public ProductClickHandler() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object skuArg) {
                            // sku must be non-null, or the check throws before any event is sent.
                            // uiEvent then gets the detail event first and the tracking event
                            // second. The placement is read from response at click time, not at
                            // composition, and a null placement becomes "".
                            String sku = (String) skuArg;
                            Intrinsics.checkNotNullParameter(sku, "it");
                            WishlistEvent.NavigateToProductDetailEvent detailEvent =
                                    new WishlistEvent.NavigateToProductDetailEvent(sku);
                            Function1<? super WishlistEvent, Unit> handler = uiEvent;
                            handler.invoke(detailEvent);
                            TallelixData tallelixData3;
                            String placement;
                            handler.invoke(new WishlistEvent.OnClickedTracked(sku,
                                    (placement = (tallelixData3 = response.tallelix) != null ? tallelixData3.placement
                                            : null) == null ? "" : placement));
                            return Unit.INSTANCE;
                        }
                    }
                    ProductClickHandler onProductClick = new ProductClickHandler();
                    // shifted moves dirty's action group 0x1c00 to 0x380000 and its callback group
                    // 0xe000 to 0x1c00000, while dirty << 6 & 0x380 moves the showBadge group 0xe.
                    // For example, showBadge bits of 4 become 4 << 6 = 256.
                    int shifted = dirty << 9;
                    // Arguments not taken from the parameters are passed as null, and pdpProducts
                    // is passed as read from the response, without a null check here.
                    ProductCarouselUiKt.ProductCarouselUi(skus, null, showBadge, title, null, pdpProducts, onAction,
                            onCallback, null, null, onProductClick, null, null, restartComposer,
                            dirty << 6 & 0x380 | 0x40008 | shifted & 0x380000 | shifted & 0x1c00000, 0, 6930);
                    restartComposer.e(-1717722760);
                    n0.f0_2.b itemTrace = n0.f0_2.a_5;
                    // The page-size dimensions are read again for each response; their standard
                    // value builds the modifier for the vl.b_2.n call after each carousel.
                    BtaDimensions spacing = (BtaDimensions) restartComposer.p(AppTheme.LocalPageSize);
                    restartComposer.X(false);
                    vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, spacing.standard),
                            restartComposer, 0);
                }
            }
            GroupHelpers.endGroups(restartComposer, false, false, true, false);
            restartComposer.X(false);
            n0.f0_2.b endTrace = n0.f0_2.a_5;
        }
        // a0() may return null, in which case no restart lambda is stored.
        n0.j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // The restart captures items, onAction and onCallback after defaults were applied.
            // Because defaultFlags is passed unchanged, the same bits apply those defaults again
            // on the next run.
            List restartItems = items;
            Function0 restartAction = onAction;
            Function0 restartCallback = onCallback;
            // Re-runs this composable when its scope is recomposed.
            final class WishlistListRestart extends Lambda implements Function2 {
                public WishlistListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the original changed, with bit 0 set via
                    // androidx.activity.q.X0, rather than dirty, so the argument flags are
                    // computed again from scratch.
                    WishlistContent.a(showBadge, restartItems, uiEvent, restartAction, restartCallback, nextComposer,
                            androidx.activity.q.X0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new WishlistListRestart();
        }
    }

    /**
     * b takes no arguments besides the composer. It calls z() only when changed is exactly zero
     * and w() returns true.
     */
    public static final void b(n0.j_2 composer, int changed) {
        n0.k_2 restartComposer = composer.s(773886247);
        if (changed == 0 && restartComposer.w()) {
            restartComposer.z();
        } else {
            n0.f0_2.b trace = n0.f0_2.a_5;
            y.d_2.b arrangement = y.d_2.e;
            y0.b_2.a_2 alignment = y0.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.f.e(modifier),
                    AppTheme.dimensions(restartComposer).standard, 0.0F, 2);
            restartComposer.e(-483455358);
            q1.b0_2 measurePolicy = y.o_2.a(arrangement, alignment, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = l1.c_2.V(restartComposer);
            n0.d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(paddedModifier);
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
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.h0(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
            }
            // Here the content is invoked directly with a change value of 0, rather than through
            // ContentHelpers.invokeContent as in a, so the two e calls that follow are made
            // explicitly.
            content.invoke(new n0.y2(restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.e(2058660585);
            restartComposer.e(-531350243);
            new ImageSource.DrawableSource(AppTheme.icons(restartComposer).placeholderImage, q1.f.a_2.a)
                    .drawFallbackContent(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 0L, restartComposer, 6,
                            2);
            String title;
            // Upper-casing with Locale.ROOT keeps the title the same whatever the device language.
            // The 28 passed to spacedString is a literal, while the info text below uses the
            // theme's standardDouble.
            Intrinsics.checkNotNullExpressionValue(title = ContentHelpers.spacedString(modifier, 28, restartComposer, 6,
                    com.arnotts.loyaltyapp.R.string.add_wishlist_product, restartComposer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (z1.a0_2) (Object) AppTheme.typography(restartComposer).h2, restartComposer, 0, 0, 65534);
            String info = ContentHelpers.spacedString(modifier,
                    AppTheme.dimensions(restartComposer).standardDouble, restartComposer, 0,
                    com.arnotts.loyaltyapp.R.string.wishlist_info, restartComposer);
            z1.a0_2 infoStyle = (z1.a0_2) (Object) AppTheme.typography(restartComposer).body1;
            // The info text differs from the title in its body1 style and in its textSecondary
            // colour from the theme.
            e8_2.b(info, null, AppTheme.colors(restartComposer).textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, infoStyle, restartComposer, 0, 0, 65530);
            GroupHelpers.endGroups(restartComposer, false, false, true, false);
            restartComposer.X(false);
        }
        n0.j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class WishlistInfoRestart extends Lambda implements Function2 {
                public WishlistInfoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed with bit 0 set through androidx.activity.q.X0;
                    // since b has no other arguments, nothing else is captured.
                    WishlistContent.b(nextComposer, androidx.activity.q.X0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new WishlistInfoRestart();
        }
    }
}
