/*
 * Builds the wishlist screen UI with Compose composer calls. WishlistGrid lays out a two-column
 * grid: a count header, list.size() items built by WishlistGridItems, and a footer added only when
 * uiState carries extra data. ProductCard draws one product as a clickable column holding an
 * image, a checkbox, the ProductDetails text and caller-supplied actions, while ProductActions
 * chooses between a view-details button and an add-to-bag button. Each method reads its defaults
 * from a bit mask and passes the same composer on to its children. It then stores a restart lambda
 * on the scope from a0(), so it can be run again with the same arguments.
 */
package wishlist;

import a0.s0_2;
import a0.w0_2;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.u4_2;
import androidx.compose.ui.platform.h1_2;

import ap.x_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.UiStateHolder;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.s1_2;
import n0.y2;

import app.payment.PaymentStatusView;

import app.ui.extensions.ModifierExtKt;

import q1.b0_2;

import app.wishlist.coroutines.WishlistGridProduct;
import app.wishlist.coroutines.WishlistScreenUiState;


import cardtype.Brand;
import pricing.PriceFormatter;

import app.ui.image.ImageSource;

import unnamed.EnumHelpers;
import unnamed.StateNames;

import app.storefront.AppTheme;
import app.storefront.BrandTypography;
import app.storefront.BtaDimensions;


import app.orders.ui.ButtonsKt;

import shop.model.Master;
import shop.model.PDPSize;
import shop.model.Product;
import shop.model.ColorSwatch;
import shop.model.Multimedia;
import shop.model.SetProductsAttributes;
import shop.model.VariationAttribute;

import wh.ComposerSetters;

import y.g0_2;
import y.i0_2;

import z1.a0_2;

import app.model.BrandType;

/**
 * Holds no fields. Every method is static, takes an n0.j_2 composer followed by int flag masks,
 * and ends by handing a restart lambda to the scope from a0() when that scope is non-null.
 */
public final class WishlistComponentsKt {

    /**
     * Two-column lazy grid with a header showing the product count, the wishlist products and an
     * optional footer.
     */
    public static final void WishlistGrid(WishlistScreenUiState uiState, Function1<? super WishlistEvent, Unit> uiEvent,
            w0_2 gridState, List<WishlistGridProduct> wishlistGridProducts, Function0<Unit> onPrimaryAction,
            Function0<Unit> onSecondaryAction, n0.j_2 composer, int changed, int defaults) {
        // Only these three are null-checked; gridState and both actions may be replaced by the
        // defaults mask below.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        Intrinsics.checkNotNullParameter(wishlistGridProducts, "wishlistGridProducts");
        n0.k_2 composerImpl = composer.s(222881417);
        w0_2 state;
        int flags;
        // Bit 4 of defaults swaps gridState for rememberLazyGridState starting at index 0 and
        // offset 0, and clears bits 0x380 of changed. Example: changed 0x3FF becomes 0x07F, and
        // the grid later receives 0x07F & 0x380 = 0.
        if ((defaults & 4) != 0) {
            state = (w0_2) (Object) androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, (androidx.compose.runtime.Composer) (Object) composerImpl, 0, 3);
            flags = changed & ~0x380;
        } else {
            state = gridState;
            flags = changed;
        }
        // Bits 0x10 and 0x20 swap in the shared EmptyAction and NoOpCallback singletons for the
        // two footer callbacks.
        Function0 primaryAction = (defaults & 0x10) != 0 ? EmptyAction.INSTANCE : onPrimaryAction;
        Function0 secondaryAction = (defaults & 0x20) != 0 ? NoOpCallback.INSTANCE : onSecondaryAction;
        n0.f0_2.b traceKey = f0_2.a_5;
        List<WishlistGridProduct> products = uiState.wishlistGridProducts;
        // The header count comes from uiState's own list, with null counting as 0, while the grid
        // items come from the wishlistGridProducts parameter, so the two can differ.
        int itemCount = products != null ? products.size() : 0;
        // Read once per composition and passed to every grid item through WishlistGridItems.
        j1.a_2 haptic = (j1.a_2) composerImpl.p(h1_2.i_3);
        a0.b_2.a_2 columns = new a0.b_2.a_2(2);
        y.d_2.i arrangement = y.d_2.a;
        composerImpl.e(-1717722760);
        // Only standardMedium from these page-size dimensions is used, as the grid's spacing
        // argument.
        BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
        composerImpl.X(false);
        y.d_2.h_2 spacing = y.d_2.i(dimensions.standardMedium);
        int count = itemCount;
        int gridFlags = flags;
        Function0 primary = primaryAction;
        Function0 secondary = secondaryAction;
        // Adds the grid contents in a fixed order: count header, then the product items, then the
        // optional footer. It reads uiState and the lists captured from the composition that
        // created it.
        final class GridContent extends Lambda implements Function1 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                s0_2 gridScope = (s0_2) o;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                u4_2.r0(gridScope, null, u0.b_2.c(true, 335388937, new WishlistCountHeader(count)));
                Function1<? super WishlistEvent, Unit> onEvent = uiEvent;
                int itemFlags = gridFlags;
                WishlistScreenUiState currentState = uiState;
                j1.a_2 itemHaptic = haptic;
                List<WishlistGridProduct> list = wishlistGridProducts;
                // The item count is list.size(), and WishlistItemAccessor and WishlistGridItems
                // receive the same list, so indexes and contents line up.
                gridScope.f(list.size(), null, null, (kp.l_2) (Object) new WishlistItemAccessor(list),
                        u0.b_2.c(true, 1229287273, new WishlistGridItems(list, list, onEvent, itemFlags, currentState, itemHaptic)));
                WishlistScreenUiState latestState = uiState;
                // The footer with the primary and secondary actions is added only when
                // tallelixPDPData is non-null; otherwise the grid ends after the last product.
                if (latestState.tallelixPDPData != null) {
                    u4_2.r0(gridScope, null, u0.b_2.c(true, 382216804,
                            new WishlistGridHeader(latestState, uiEvent, primary, secondary, gridFlags)));
                }
                return Unit.INSTANCE;
            }
        }
        // Only the 0x380 bits of flags reach the grid, and these are zero whenever the grid state
        // was remembered here.
        a0.g_2.a(columns, null, state, null, false, null, spacing, null, false, new GridContent(), composerImpl,
                flags & 0x380, 442);
        j2_2 scope = composerImpl.a0();
        // Without a scope no restart lambda is stored.
        if (scope != null) {
            w0_2 restartState = state;
            final class WishlistGridRestart extends Lambda implements Function2 {
                public WishlistGridRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // The rerun passes restartState, the state resolved above, together with the
                    // original defaults, so bit 4 still routes through rememberLazyGridState;
                    // changed gets 1 OR-ed in before going through X0.
                    WishlistComponentsKt.WishlistGrid(uiState, uiEvent, restartState, wishlistGridProducts, primary, secondary,
                            restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new WishlistGridRestart();
        }
    }

    /**
     * Shows one outlined button under a card. Details is chosen for a master (id equals
     * master.masterId) with a non-empty variants list, otherwise when
     * setProductsAttributes.isProductSet is TRUE, and also whenever stockStatus is 3. Example: id
     * "A", masterId "A" and two variants give details, while id "B" with no master and
     * isProductSet null gives add to bag unless stockStatus is 3.
     */
    public static final void ProductActions(WishlistGridProduct product, WishlistScreenUiState uiState, Function1 onProductClick,
            Function1 onUiEvent, n0.j_2 composer, int flags) {
        n0.k_2 $composer = composer.s(1239428181);
        n0.f0_2.b traceKey = f0_2.a_5;
        Product product2 = product.product;
        // Throws at once if product.product is null.
        Intrinsics.checkNotNullParameter(product2, "<this>");
        Master master = product2.master;
        String masterId = master != null ? master.masterId : null;
        // If both product2.id and masterId are null, areEqual counts the product as a master.
        boolean isMaster = Intrinsics.areEqual(product2.id, masterId);
        boolean z = true;
        // The double negation reduces to isEmpty(), so the product-set check runs for non-masters
        // and for masters without variants.
        if (!isMaster || !!((Collection) product2.variants).isEmpty()) {
            SetProductsAttributes setAttributes = product2.setProductsAttributes;
            boolean isProductSet;
            if (setAttributes != null) {
                Boolean isTrue = Boolean.TRUE;
                // Comparing against Boolean.TRUE makes a null isProductSet count as false.
                isProductSet = Intrinsics.areEqual(setAttributes.isProductSet, isTrue);
            } else {
                isProductSet = false;
            }
            if (!isProductSet) {
                z = false;
            }
        }

        androidx.compose.ui.e_2.a_2 r0_ = androidx.compose.ui.e_2.a_2.c;
        // Master products with variants, product sets and stock status 3 open the details instead of adding to the bag.
        if (z || product.product.stockStatus == 3) {
            $composer.e(1079841580);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f.j(
                    androidx.compose.foundation.layout.f.f(r0_, 1.0F), 36, 0.0F, 2);
            // Labels are uppercased with Locale.ROOT, so the result does not depend on the device
            // locale.
            String label = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.view_details, $composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // This button reports through onUiEvent via ItemClickAction, whereas the add-to-bag
            // button reports through onProductClick via ItemTapAction.
            ButtonsKt.OutlinedTextButton(buttonModifier, label, 0L, 0L, null, false, false, null,
                    new ItemClickAction((kp.l_2) (Object) onUiEvent, product), $composer, 6, 252);
            $composer.X(false);
        } else {
            $composer.e(1079841884);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f.f(r0_, 1.0F);
            String label = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.add_to_bag, $composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The seventh argument is true only while product.atbState is a LoadingButtonState.
            ButtonsKt.OutlinedTextButton(buttonModifier, label, 0L, 0L, null, false,
                    product.atbState instanceof com.telsarix.marketplace.common.ui.components.ButtonState.LoadingButtonState, null,
                    new ItemTapAction((kp.l_2) (Object) onProductClick, product), $composer, 6, 188);
            $composer.X(false);
        }
        j2_2 scope = $composer.a0();
        if (scope != null) {
            // The restart lambda gets the same product, uiState, callbacks and flags, so a rerun
            // makes the button choice again from the product's fields at that time.
            scope.d = new WishlistContentLambda(product, uiState, (kp.l_2) (Object) onProductClick, (kp.l_2) (Object) onUiEvent, flags);
        }
    }

    /**
     * Draws one card as a column holding a box with the first product image and a checkbox, then a
     * spacer, ProductDetails, a spacer of 20 and the caller's actions content. Bit 2 of flags
     * replaces modifier with androidx.compose.ui.e_2.a_2.c, and bit 0x10 replaces actions with
     * WishlistComposables.emptyContent.
     */
    public static final void ProductCard(Function1 onUiEvent, androidx.compose.ui.e_2 modifier, WishlistGridProduct product,
            Function1 onProductClick, Function3 actions, n0.j_2 composer, int changedFlags, int flags) {
        n0.k_2 composerImpl = composer.s(329397148);
        androidx.compose.ui.e_2.a_2 r0_ = androidx.compose.ui.e_2.a_2.c;

        androidx.compose.ui.e_2 modifier2 = ((flags & 2) != 0) ? r0_ : modifier;
        Function3 actions2 = ((flags & 0x10) != 0) ? (Function3) (Object) WishlistComposables.emptyContent : actions;

        n0.f0_2.b traceKey = f0_2.a_5;
        // This value becomes the haptic field of ExpandToggleHandler.
        j1.a_2 localContext = (j1.a_2) composerImpl.p(h1_2.i_3);
        // The click handler wraps the possibly defaulted modifier, so tapping the column calls
        // onProductClick(product).
        androidx.compose.ui.e_2 media = (androidx.compose.ui.e_2) (Object) ModifierExtKt.clickableNoRipple((androidx.compose.ui.Modifier) (Object) modifier2, new ProductClickAction(onProductClick, product));
        composerImpl.e(-483455358);

        b0_2 measureColumn = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKey = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.S();

        s1.g_2.P2.getClass();
        s1.b0_2.a factory = s1.g_2.a_2.b_5;
        u0.a_2 materialized = q1.q.c(media);

        n0.d_2 applier = composerImpl.a;
        // If the applier is not an n0.d_2, l1.c_2.g0() is called, and throw null raises a
        // NullPointerException should it return; the inner box repeats the same guard.
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(factory);
        } else {
            composerImpl.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        ComposerSetters.set(composerImpl, measureColumn, setMeasurePolicy);

        s1.g_2.a_2.f setDensity = s1.g_2.a_2.e_4;
        ComposerSetters.set(composerImpl, localMap, setDensity);

        s1.g_2.a_2.a setUpdate = s1.g_2.a_2.i;
        // The composite key hash is written only when M is set or the slot read by h0() differs
        // from compoundKey.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compoundKey)) {
            EnumHelpers.setCompositeKeyHash(
                    compoundKey,
                    composerImpl,
                    compoundKey,
                    setUpdate);
        }

        StateNames.materialize(0, materialized, new y2<>(composerImpl), composerImpl, 2058660585);
        y.r_2 columnScopeInstance = y.r_2.a;
        composerImpl.e(1330582886);
        composerImpl.e(733328855);
        // The inner box repeats the column's node setup with its own measure policy, key and local
        // map, and reuses factory and the three setters.
        b0_2 measureBox = y.h_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxCompoundKey = l1.c_2.V(composerImpl);
        d2_2 boxLocalMap = composerImpl.S();
        u0.a_2 boxMaterialized = q1.q.c(r0_);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(factory);
        } else {
            composerImpl.D();
        }
        ComposerSetters.set(composerImpl, measureBox, setMeasurePolicy);
        ComposerSetters.set(composerImpl, boxLocalMap, setDensity);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), boxCompoundKey)) {
            EnumHelpers.setCompositeKeyHash(
                    boxCompoundKey,
                    composerImpl,
                    boxCompoundKey,
                    setUpdate);
        }

        StateNames.materialize(0, boxMaterialized, new y2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        composerImpl.e(-1003702112);

        List<Multimedia> images = product.product.images;
        Multimedia firstImage;
        String url;
        // url stays null when images is null or x_2.T0 yields null for index 0, and the image
        // source then receives that null.
        if (images != null && (firstImage = (Multimedia) x_2.T0(images, 0)) != null) {
            url = firstImage.url;
        } else {
            url = null;
        }

        new ImageSource.UrlResourceSource(url, null, null, 6)
                .drawImageContent(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.b_2.a(r0_, 1.0F),
                        AppTheme.colors(composerImpl).surface), 0L, composerImpl, 0, 2);
        // The flag is created once, seeded with Boolean.TRUE, when the slot read back equals
        // n0.j_2.a_2.a. It is stored with N0, so later compositions get the same object.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.h0();
        if (remembered == n0.j_2.a_2.a) {
            remembered = vl.b_2.w0(Boolean.TRUE);
            composerImpl.N0(remembered);
        }
        composerImpl.X(false);
        s1_2 expanded = (s1_2) remembered;
        androidx.compose.ui.e_2 r1_ = boxScope.b(r0_, y0.a_2.a_3.c);
        float f = 20;
        long iconSize = u4_2.b(f, f);
        int uncheckedIcon = AppTheme.icons(composerImpl).unselectedIcon;
        // The checkbox shows the remembered flag, and ExpandToggleHandler holds the same flag
        // object, so the handler reads the value current when the change happens.
        ButtonsKt.Checkbox(r1_, iconSize, AppTheme.icons(composerImpl).selectedIcon, uncheckedIcon,
                (Boolean) expanded.getValue(), 0L, 0L, false,
                new ExpandToggleHandler(localContext, onUiEvent, product, expanded), composerImpl, 48, 224);
        StateNames.endNode(composerImpl, false, false, true, false);
        composerImpl.X(false);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(r0_, AppTheme.dimensions(composerImpl).standardSmall),
                composerImpl, 0);

        // ProductDetails always gets flags 8, whatever this card received.
        WishlistComponentsKt.ProductDetails(product, composerImpl, 8);
        vl.b_2.n(androidx.compose.foundation.layout.f.p(r0_, f), composerImpl, 6);
        // The actions content gets the column scope and the mask ((changedFlags >> 9) & 0x70) | 6,
        // which moves bits 13 to 15 of changedFlags down to bits 4 to 6. Example: changedFlags
        // 0xE000 gives 0x70 | 6 = 0x76.
        actions2.invoke(columnScopeInstance, composerImpl, changedFlags >> 9 & 0x70 | 6);
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // ProductCardUpdater captures modifier2 and actions2, the values after the defaults
            // were applied.
            scope.d = new ProductCardUpdater(onUiEvent, modifier2, product, onProductClick, actions2, changedFlags, flags);
        }
    }

    /**
     * Shows a card's text block: brand, name, a price row and one variant line. Every text except
     * the variant line goes through BrandTypography.applyBrandStyle with the brand chosen below;
     * the variant line uses caption1 as is.
     */
    public static final void ProductDetails(WishlistGridProduct wishlistGridProduct, n0.j_2 composer, int i) {
        n0.k_2 composer2 = composer.s(-1793482023);
        n0.f0_2.b traceKey = f0_2.a_5;
        // The value read here is whatever N0 stored in this slot on an earlier pass, if any.
        Object h0 = composer2.h0();
        // The style is worked out from the current wishlistGridProduct each time, and the stored
        // slot is updated whenever it differs.
        // The card's brand, matched by name as the product page matches it.
        String brandName = wishlistGridProduct.product.brand == null ? "" : wishlistGridProduct.product.brand.toLowerCase(Locale.ROOT);
        // Each test is a contains check on the lowercased brand, tried in the listed order. A null
        // brand becomes "" and falls through to Brand.Other.
        Brand currentBrand = brandName.contains("chanel") ? Brand.Chanel : brandName.contains("dior") ? Brand.Dior
                : brandName.contains("hermes") ? Brand.Hermes : Brand.Other;
        // The comparison is by reference, so the slot is rewritten only when a different Brand
        // value comes out.
        if (h0 != currentBrand) {
            h0 = currentBrand;
            composer2.N0(h0);
        }
        Brand brandStyle = (Brand) h0;
        Intrinsics.checkNotNullParameter(wishlistGridProduct, "wishlistGridProduct");
        Product product = wishlistGridProduct.product;

        // Colour and size are only shown when the first variation attribute is of that kind.
        VariationAttribute colorAttribute = (VariationAttribute) x_2.S0(product.variationAttributes);
        String str;
        // Example: a first attribute named "color" with colour "navy" gives "NAVY"; any other
        // first attribute name, or none, gives "".
        if (Intrinsics.areEqual(colorAttribute != null ? colorAttribute.name : null, "color")) {
            ColorSwatch productColor = product.colorSwatch;
            String color;
            if (productColor != null) {
                color = productColor.colour;
            } else {
                color = null;
            }
            // A colour survives only if it is non-null, non-empty and, after as.q.B1, not equal to
            // "No Colour". A rejected colour ends as "" through the null fallback below.
            if (!(color != null && color.length() > 0 && !Intrinsics.areEqual(as.q.B1(color).toString(), "No Colour"))) {
                color = null;
            }
            if (color != null) {
                str = color.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
        } else {
            str = "";
        }

        VariationAttribute sizeAttribute = (VariationAttribute) x_2.S0(product.variationAttributes);
        String str2;
        // Same steps as for colour: a first attribute named "size" with pdpSize "m" gives "M",
        // while null, "" or "No Size" after as.q.B1 give "".
        if (Intrinsics.areEqual(sizeAttribute != null ? sizeAttribute.name : null, "size")) {
            PDPSize r13 = product.size;
            String size;
            if (r13 != null) {
                size = r13.pdpSize;
            } else {
                size = null;
            }
            // The null and empty test short-circuits, so as.q.B1 is only called on a non-empty
            // size.
            if (!(size != null && size.length() > 0) || Intrinsics.areEqual(as.q.B1(size).toString(), "No Size")) {
                size = null;
            }
            if (size != null) {
                str2 = size.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            } else {
                str2 = null;
            }
            if (str2 == null) {
                str2 = "";
            }
        } else {
            str2 = "";
        }

        String brand = product.brand;
        // Brand and name fall back to "" when null, so each text is always drawn.
        String brand2 = brand == null ? "" : brand;
        e8_2.b(brand2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                BrandTypography.applyBrandStyle((a0_2) (Object) AppTheme.typography(composer2).body2, brandStyle), composer2, 0, 3120, 55294);
        androidx.compose.ui.e_2.a_2 r0_ = androidx.compose.ui.e_2.a_2.c;
        vl.b_2.n(androidx.compose.foundation.layout.f.h(r0_, AppTheme.dimensions(composer2).standardSmall), composer2, 0);

        String name = product.name;
        String nameText = name == null ? "" : name;
        a0_2 nameMaterial = BrandTypography.applyBrandStyle((a0_2) (Object) AppTheme.typography(composer2).body2, brandStyle);
        long nameColor = AppTheme.colors(composer2).textPrimary;
        e8_2.b(nameText, androidx.compose.foundation.layout.e_2.j(r0_, 0.0F, 0.0F, AppTheme.dimensions(composer2).standardSmall,
                0.0F, 11), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameMaterial, composer2,
                0, 3120, 55288);

        vl.b_2.n(androidx.compose.foundation.layout.f.h(r0_, AppTheme.dimensions(composer2).standardSmall), composer2, 0);

        ((PaymentStatusView) composer2.p(UiStateHolder.localUiStateStore)).showProgress();

        // isSaleOnly is checked three times with this same BrandType: once for the font weight,
        // once for the price colour and once for whether to show a current price.
        BrandType arnotts = BrandType.Arnotts;
        k2.i_2 priceWeight = product.isSaleOnly(arnotts) ? k2.i_2.d : null;

        long e;
        if (product.isSaleOnly(arnotts)) {
            // Each branch opens a group with its own key, and both share the X(false) after the
            // if.
            composer2.e(-1527081394);
            e = AppTheme.colors(composer2).accent;
        } else {
            composer2.e(-1527081368);
            e = AppTheme.colors(composer2).textPrimary;
        }
        composer2.X(false);
        composer2.e(1098475987);

        // The price row repeats the node setup used for ProductCard's column and box.
        b0_2 rowMeasurePolicy = g0_2.c(y.d_2.a, y.d_2.c, Integer.MAX_VALUE, composer2);
        composer2.e(-1323940314);
        int compoundKey = l1.c_2.V(composer2);
        d2_2 localMap = composer2.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a factory = s1.g_2.a_2.b_5;
        u0.a_2 materialized = q1.q.c(r0_);
        if (!(composer2.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer2.v();
        if (composer2.M) {
            composer2.f(factory);
        } else {
            composer2.D();
        }
        ComposerSetters.set(composer2, rowMeasurePolicy, s1.g_2.a_2.f_3);
        ComposerSetters.set(composer2, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setUpdate = s1.g_2.a_2.i;
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), compoundKey)) {
            EnumHelpers.setCompositeKeyHash(compoundKey, composer2, compoundKey, setUpdate);
        }
        StateNames.materialize(0, materialized, new y2<>(composer2), composer2, 2058660585);
        i0_2 rowScope = i0_2.a;
        composer2.e(-172463872);
        // The original price is always drawn, as "" when formatOriginalPrice returns null, in
        // colour e.
        String str3 = PriceFormatter.formatOriginalPrice(product, false);
        String str4 = str3 == null ? "" : str3;

        // Copies the brand-styled body2 with priceWeight as the last argument; only the original
        // price uses this style.
        a0_2 material2 = a0_2.b(16773119, 0L, 0L, 0L, null,
                BrandTypography.applyBrandStyle((a0_2) (Object) AppTheme.typography(composer2).body2, brandStyle), null, null, null, priceWeight);

        e8_2.b(str4, androidx.compose.foundation.layout.e_2.j(r0_, 0.0F, 0.0F, AppTheme.dimensions(composer2).standardSmall, 0.0F,
                11), e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material2, composer2, 0, 0, 65528);
        // The current price appears only on sale; otherwise an empty text still takes its place in
        // the row.
        String str5 = product.isSaleOnly(arnotts) ? PriceFormatter.formatCurrentPrice(product, false) : null;
        String text = str5 == null ? "" : str5;

        a0_2 material3 = BrandTypography.applyBrandStyle((a0_2) (Object) AppTheme.typography(composer2).body2, brandStyle);

        e8_2.b(text, null, AppTheme.colors(composer2).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                material3, composer2, 0, 0, 65530);
        // endNode and X(false) close the row before the variant line is added below it.
        StateNames.endNode(composer2, false, false, true, false);
        composer2.X(false);
        // Colour takes precedence over size. Each of the three branches draws a standardSmall
        // spacer and one caption1 text, the last one with an empty string, so the block has the
        // same parts in every case.
        if (str.length() > 0) {
            composer2.e(-1527080734);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(r0_, AppTheme.dimensions(composer2).standardSmall), composer2, 0);

            a0_2 material6 = (a0_2) (Object) AppTheme.typography(composer2).caption1;

            e8_2.b(str, null, AppTheme.colors(composer2).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, material6, composer2, 0, 0, 65530);
            composer2.X(false);
        } else if (str2.length() > 0) {
            composer2.e(-1527080465);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(r0_, AppTheme.dimensions(composer2).standardSmall), composer2, 0);

            a0_2 material4 = (a0_2) (Object) AppTheme.typography(composer2).caption1;

            e8_2.b(str2, null, AppTheme.colors(composer2).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, material4, composer2, 0, 0, 65530);
            composer2.X(false);
        } else {
            composer2.e(-1527080227);

            vl.b_2.n(androidx.compose.foundation.layout.f.h(r0_, AppTheme.dimensions(composer2).standardSmall), composer2, 0);

            a0_2 material5 = (a0_2) (Object) AppTheme.typography(composer2).caption1;
            e8_2.b("", null, AppTheme.colors(composer2).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, material5, composer2, 6, 0, 65530);
            composer2.X(false);
        }

        j2_2 a0 = composer2.a0();
        if (a0 != null) {
            final class ProductDetailsRestart extends Lambda implements Function2 {
                public ProductDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    n0.j_2 composer3 = (n0.j_2) obj3;
                    ((Number) obj4).intValue();
                    // A rerun keeps the same product and ORs 1 into the original flags before X0.
                    int updatedFlags = androidx.activity.q.X0(i | 1);
                    WishlistComponentsKt.ProductDetails(wishlistGridProduct, composer3, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            a0.d = new ProductDetailsRestart();
        }
    }
}
