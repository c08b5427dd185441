/*
 * Draws the product cards of a listing with Jetpack Compose: a large card, a medium card, a
 * shimmer placeholder, the shared text and price block, and an image pager. Both cards order the
 * images with orderImagesWithPrimaryFirst and feed them to ProductImagePager. They overlay a
 * wishlist checkbox whose value comes from customerProductListItems and the account's inbox
 * source, show an optional label, energy rating and badge, then call ProductCardDetails. Each
 * composable starts a restart group and closes every inner group in reverse order. After
 * endRestartGroup it stores a lambda that reruns the function with the same arguments and changed
 * | 1.
 */
package app.shop.listing;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.u4_2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


/**
 * Holds only static composables and helpers and no fields. All card state lives in the composer's
 * remembered slots and in the arguments callers pass.
 */
public final class ProductCardKt {
    /**
     * Large card: a clickable column holding a box with the pager, an in-box page indicator and
     * the wishlist checkbox. A padded column with label, energy rating and badge follows, then
     * ProductCardDetails. energyRatingMap and category are not null-checked, so either may be
     * null, and a null category leaves the checkbox shown.
     */
    public static final void ProductCardLarge(int changed, int defaults, n0.Composer composer, Modifier modifier,
            app.content.EnergyRatingMap energyRatingMap, shop.model.Category category, shop.model.Product productCardData, ListingSize cardType,
            ItemViewType productViewType, List customerProductListItems, Set blockedItemsWhenInProgress,
            kp.Function1 uiEvent, kp.Function1 onProductClick) {
        // Each check throws before any group is started, so a null argument fails without leaving
        // the composer with a half-opened group.
        lp.Intrinsics.checkNotNullParameter(modifier, "modifier");
        lp.Intrinsics.checkNotNullParameter(blockedItemsWhenInProgress, "blockedItemsWhenInProgress");
        lp.Intrinsics.checkNotNullParameter(customerProductListItems, "customerProductListItems");
        lp.Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        lp.Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        lp.Intrinsics.checkNotNullParameter(cardType, "cardType");
        lp.Intrinsics.checkNotNullParameter(productViewType, "productViewType");
        lp.Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        // Opens the restart group that endRestartGroup closes at the end; every group opened after
        // this point must be closed before that call.
        n0.ComposerImpl composerImpl = composer.startRestartGroup(1477878859);
        // When bit 0x100 of defaults is set, the passed map is ignored and energyRating is null,
        // which later hides the energy rating row. The restart lambda passes the same defaults
        // back, so a set bit keeps the value null on reruns too.
        final app.content.EnergyRatingMap energyRating = (defaults & 0x100) != 0 ? null : energyRatingMap;
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // Reads the current AccountState from the ui state store local. Only its userState is
        // kept, and it is compared with UnlinkedSource when the checkbox value is set.
        app.ui.state.InboxSource inboxSource = ((app.ui.state.AccountState) ((n0.o3_2) composerImpl.consume(app.ui.state.UiStateHolder.uiStateStoreDefault))
                .getValue()).userState;
        // Consumed once per pass and handed only to the checkbox's toggle lambda.
        j1.a_2 hapticFeedback = (j1.a_2) composerImpl
                .consume(androidx.compose.ui.platform.h1_2.i_3);
        Boolean wishlist;
        boolean hideWishlist;
        // A category whose wishlist flag is true hides the checkbox. A null category or a null
        // flag gives false, so the checkbox is drawn. The Boolean is unboxed only after the null
        // check.
        if (category != null && (wishlist = category.wishlist) != null) {
            hideWishlist = wishlist;
        } else {
            hideWishlist = false;
        }
        // Width bound for the label: 90% of the width cardType resolves for this composer. For
        // example, a resolved 160 gives 144.
        float labelMaxWidth = 0.9F * cardType.resolveWidth(composerImpl);
        // Only the outer column receives this wrapped modifier, so a tap on the card goes to
        // ItemClickAction with onProductClick and productCardData. The inner box and the text
        // column start from Modifier.Companion instead.
        Modifier clickableModifier = app.ui.extensions.ModifierExtKt.clickableNoRipple(modifier,
                new ItemClickAction(onProductClick, productCardData));
        // Column setup: a replaceable group and a second group are opened, then a reusable node is
        // created on first insertion or reused otherwise. The measure policy, composition locals
        // and key hash are then written into the node. The box and the text column below repeat
        // the same steps.
        composerImpl.startReplaceableGroup(-483455358);
        y.Arrangement.Vertical top = y.Arrangement.Top;
        y0.b_2.a_2 start = y0.a_2.a_3.m;
        q1.MeasurePolicy columnPolicy = y.o_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
        n0.d2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        s1.ComposeUiNode.Companion.getClass();
        kp.Function0 constructor = s1.ComposeUiNode.Companion.Constructor;
        u0.a_2 content = q1.q.c(clickableModifier);
        n0.Applier applier = composerImpl.applier;
        // applier is declared as n0.Applier, so this test fails only when it is null. If
        // invalidApplier returns, throw null raises a NullPointerException, so execution never
        // falls through without an applier.
        if (!(applier instanceof n0.Applier)) {
            l1.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is built with the Constructor function; on later passes the
        // node already in this position is reused. The order of nodes therefore has to stay the
        // same between passes.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        kp.Function2 setMeasurePolicy = s1.ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy and the composition locals are handed to UpdaterHelpers.set on every
        // pass; only the key-hash step below is conditional.
        wh.UpdaterHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
        kp.Function2 setLocalMap = s1.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        wh.UpdaterHelpers.set(composerImpl, localMap, setLocalMap);
        kp.Function2 setKeyHash = s1.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key-hash setter runs only on insertion or when the remembered value differs from
        // compositeKeyHash; otherwise the step is skipped.
        if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        unnamed.ServiceModule.invokeWithIndex(0, content, new n0.SkippableUpdater<>(composerImpl), composerImpl,
                2058660585, 294471701);
        composerImpl.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        q1.MeasurePolicy boxPolicy = y.h_2.c(y0.a_2.a_3.a, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
        n0.d2_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        // The box is built from Modifier.Companion, not from the clickable modifier, so the click
        // handling stays on the outer column.
        u0.a_2 boxContent = q1.q.c(modifierCompanion);
        if (!(applier instanceof n0.Applier)) {
            l1.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        wh.UpdaterHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        wh.UpdaterHelpers.set(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        unnamed.StateNames.invokeAndEncode(0, boxContent, new n0.SkippableUpdater<>(composerImpl), composerImpl,
                2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1285333681);
        // Ties the pager state to productCardData through ProductCountProvider. pagerState is
        // shared by ProductImagePager, the page indicator and the flag updater below, so all three
        // follow the same page.
        c0.l0_2 pagerState = c0.p0_2.a(new ProductCountProvider(productCardData),
                composerImpl, 3);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run on every pass. Each call reads a
        // slot, so skipping the second one when the first is true would shift every slot read
        // after it.
        boolean keysChanged = composerImpl.changed(pagerState) | composerImpl.changed(productViewType);
        Object scrollEffect = composerImpl.rememberedValue();
        Object empty = n0.Composer.Companion.Empty;
        // The updater is rebuilt only when pagerState or productViewType changed, or when the slot
        // is still empty on first composition. Otherwise the remembered instance is reused.
        if (keysChanged || scrollEffect == empty) {
            scrollEffect = new LargeProductCardFlagUpdater((androidx.compose.foundation.pager.PagerState) (Object) pagerState, productViewType);
            composerImpl.updateRememberedValue(scrollEffect);
        }
        composerImpl.end(false);
        // productViewType is passed together with the remembered updater cast to Function2, so a
        // new productViewType always arrives with an updater built for it.
        n0.y0_2.d(productViewType, (kp.Function2) scrollEffect, composerImpl);
        // Passes null with defaults 1, which makes the pages use Modifier.Companion. 3136 is the
        // changed value whose packing is traced in ProductImagePager.
        ProductImagePager(null, orderImagesWithPrimaryFirst(productCardData), pagerState, ListingSize.Large,
                composerImpl, 3136, 1);
        composerImpl.startReplaceableGroup(74288751);
        // A second ordered list is built here only to count images; it has the same size as the
        // list given to the pager. A null result counts as 0.
        List<shop.model.Multimedia> images = orderImagesWithPrimaryFirst(productCardData);
        int imageCount = (images == null ? ap.EmptyList.INSTANCE : images).size();
        boolean wishlistAllowed = true;
        // The indicator appears only for two or more images after reordering. For example, urls
        // [a_01, b_99] become [b_99], a count of 1, so no indicator is drawn.
        if (imageCount > 1) {
            app.components.PagerComposables.FullWidthPagerIndicator(pagerState, 0.0F, 0L, 0L, 0,
                    (androidx.compose.ui.e_2) (Object) boxScope.align(androidx.compose.foundation.layout.PaddingKt.j(
                            androidx.compose.foundation.layout.PaddingKt.h(modifierCompanion, 60, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 20, 7), y0.a_2.a_3.h), composerImpl, 0, 30);
            wishlistAllowed = true;
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(74289143);
        // The whole checkbox block, including its remembered state, is composed only when
        // hideWishlist is false. The surrounding group keeps the groups after it in the same place
        // whether or not the block runs.
        if (!hideWishlist) {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            // The state object is created once for this slot, starting at false. Later passes
            // reuse it, and the lines below overwrite its value every time this block runs.
            if (rememberedState == empty) {
                rememberedState = vl.b_2.w0(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.end(false);
            n0.MutableState isInWishlist = (n0.MutableState) rememberedState;
            // Linear search for the first list item whose productId equals the card's id; areEqual
            // also matches two null ids. match stays null when no item matches or the list is
            // empty.
            Iterator iterator = ((Iterable) customerProductListItems).iterator();
            String productId;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                // productId is assigned before the hasNext test, so it holds productCardData.id
                // even for an empty list. The blocked lookup after the loop relies on this.
                productId = productCardData.id;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!lp.Intrinsics.areEqual(((app.model.CustomerProductListItem) match).productId, productId));
            app.model.CustomerProductListItem listItem = (app.model.CustomerProductListItem) match;
            // The box is checked only when the inbox source is not UnlinkedSource and the product
            // was found in customerProductListItems; otherwise it is false. For example, a linked
            // user whose list holds this id sees a checked box.
            isInWishlist.setValue(inboxSource instanceof app.ui.state.InboxSource.UnlinkedSource || listItem == null ? false
                    : wishlistAllowed);
            // While the product id is in blockedItemsWhenInProgress, the checkbox receives false
            // for the !isBlocked argument. The value is recomputed from the current set on each
            // pass.
            boolean isBlocked = ap.CollectionsKt.contains((Iterable) blockedItemsWhenInProgress, productId);
            composerImpl.startReplaceableGroup(-1717722760);
            n0.f0_2.b spacingTraceMarker = n0.f0_2.a_5;
            // Page-size dimensions from the theme; standardMedium feeds the checkbox modifier,
            // which is then aligned inside the box scope.
            app.storefront.BtaDimensions spacing = (app.storefront.BtaDimensions) composerImpl.consume(app.storefront.AppTheme.LocalPageSize);
            composerImpl.end(false);
            Modifier checkboxModifier = boxScope.align(
                    androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, spacing.standardMedium),
                    y0.a_2.a_3.c);
            // Large cards pass 24 for both icon dimensions; medium cards pass 20.
            float iconSize = 24;
            long checkboxSize = u4_2.b(iconSize, iconSize);
            composerImpl.startReplaceableGroup(-1729722442);
            n0.p3_2 typographyLocal = app.storefront.AppTheme.LocalTypography;
            typography.TypographyTokens typography = (typography.TypographyTokens) composerImpl.consume(typographyLocal);
            composerImpl.end(false);
            // The unselected and selected icon ids come from two separate reads of the same
            // typography local.
            int uncheckedIcon = typography.unselectedIcon;
            composerImpl.startReplaceableGroup(-1729722442);
            typography.TypographyTokens checkedTypography = (typography.TypographyTokens) composerImpl.consume(typographyLocal);
            composerImpl.end(false);
            // The toggle lambda captures the haptic feedback, uiEvent, the product and the same
            // MutableState whose value is passed here as the checked argument.
            app.orders.ui.ButtonsKt.Checkbox(checkboxModifier, checkboxSize, checkedTypography.selectedIcon, uncheckedIcon,
                    (Boolean) isInWishlist.getValue(), 0L, 0L, !isBlocked,
                    new com.telsarix.marketplace.feature.shop.plp.ToggleStateLambda(hapticFeedback, (kotlin.jvm.functions.Function1) (Object) uiEvent,
                            productCardData, isInWishlist),
                    composerImpl, 48, 96);
        }
        composerImpl.end(false);
        // The text column starts from Modifier.Companion and takes the theme's standard dimension
        // for its first two padding values.
        Modifier textColumnModifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion,
                app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standard, app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standard,
                0.0F, 0.0F, 12);
        composerImpl.startReplaceableGroup(-483455358);
        q1.MeasurePolicy textColumnPolicy = y.o_2.a(y.Arrangement.Top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int textColumnKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
        n0.d2_2 textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        s1.ComposeUiNode.Companion.getClass();
        kp.Function0 textColumnConstructor = s1.ComposeUiNode.Companion.Constructor;
        u0.a_2 textColumnContent = q1.q.c(textColumnModifier);
        if (!(applier instanceof n0.Applier)) {
            l1.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(textColumnConstructor);
        } else {
            composerImpl.useNode();
        }
        wh.UpdaterHelpers.set(composerImpl, textColumnPolicy, s1.ComposeUiNode.Companion.SetMeasurePolicy);
        wh.UpdaterHelpers.set(composerImpl, textColumnLocalMap,
                s1.ComposeUiNode.Companion.SetResolvedCompositionLocals);
        kp.Function2 textColumnSetKeyHash = s1.ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(textColumnKeyHash, composerImpl, textColumnKeyHash,
                    textColumnSetKeyHash);
        }
        unnamed.ServiceModule.invokeWithIndex(0, textColumnContent, new n0.SkippableUpdater<>(composerImpl),
                composerImpl, 2058660585, -1345765735);
        // Label block. Its group is opened whether or not a label is shown, so the energy and
        // badge groups that follow keep their place.
        composerImpl.startReplaceableGroup(-1450483472);
        shop.model.ProductLabel label = productCardData.label;
        String labelText;
        if (label != null) {
            labelText = label.labelText;
        } else {
            labelText = null;
        }
        // The inner expression gives 0 only for non-null, non-empty text. So the label shows for
        // "Sale" but not for null or "".
        if ((labelText != null && labelText.length() != 0 ? 0 : 1) == 0) {
            String text;
            if (label != null) {
                text = label.labelText;
            } else {
                text = null;
            }
            // The text is already known to be non-empty here; the fallback to "" only satisfies
            // the non-null String parameter.
            String displayText = text == null ? "" : text;
            // Styled from overline2 through applyBrandStyle with brandOf(productCardData). Here
            // the brand is computed on each pass, whereas the medium card uses a remembered brand.
            app.orders.ui.OrderStatusBadges.StatusText(
                    androidx.compose.foundation.layout.SizeKt.u(modifierCompanion, 0.0F, labelMaxWidth, 1),
                    displayText, 0L, 0L, null,
                    (z1.TextStyle) (Object) app.storefront.BrandTypography.applyBrandStyle((z1.a0_2) (Object) app.storefront.AppTheme.typography((n0.Composer) (Object) composerImpl).overline2,
                            brandOf(productCardData)),
                    composerImpl, 0, 28);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standard), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1450482984);
        String energyRatingValue = productCardData.energyRating;
        // The row needs both a non-empty rating string and a non-null map. With defaults bit 0x100
        // set, the map is null and the row is skipped whatever the string says.
        if ((energyRatingValue != null && energyRatingValue.length() != 0 ? 0 : 1) == 0 && energyRating != null) {
            // Large cards pass null and the flags 8, 4 here; medium cards pass SizeVariant.Small
            // instead.
            app.components.EnergyRatingKt.EnergyRating(energyRating, energyRatingValue == null ? "" : energyRatingValue, null,
                    composerImpl, 8, 4);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standard), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1964975963);
        // The badge depends only on an exact, case-sensitive match between
        // productCardData.collection and this one fixed name. areEqual returns false for a null
        // collection.
        if (lp.Intrinsics.areEqual(productCardData.collection, "The Sustainable Edit")) {
            new app.ui.image.ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.ic_product_card_badge)
                    .Content(androidx.compose.foundation.layout.SizeKt.w(modifierCompanion, null, 3), 0L,
                            (androidx.compose.runtime.Composer) (Object) composerImpl, 6, 2);
        }
        // These calls close the groups opened above, innermost first. Any group added above needs
        // its matching end here, or the composer's group stack is left unbalanced.
        unnamed.StateNames.endGroups(composerImpl, false, false, false, true);
        unnamed.StateNames.endGroups(composerImpl, false, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Moves the caller's bits 1–3 into bits 4–6, the modifier slot of ProductCardDetails, ORs
        // 8 into the first slot, and moves bits 19–21 into bits 7–9. For example, changed 0xA
        // gives 0x50 | 8 = 0x58.
        ProductCardDetails(productCardData, modifier, cardType, composerImpl,
                changed << 3 & 0x70 | 8 | changed >> 12 & 0x380);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        n0.f0_2.b endTraceMarker = n0.f0_2.a_5;
        // A null scope leaves nothing to restart. Otherwise the stored lambda reruns this card
        // with the captured arguments and changed | 1.
        n0.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new kp.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.Composer restartComposer = (n0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // energyRating is the value after defaulting. defaults is passed unchanged, so
                    // a set 0x100 bit still yields null on the rerun.
                    ProductCardKt.ProductCardLarge(androidx.activity.q.X0(changed | 1), defaults, restartComposer,
                            modifier, energyRating, category, productCardData, cardType, productViewType,
                            customerProductListItems, blockedItemsWhenInProgress, uiEvent, onProductClick);
                    return zo.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Medium card with the same inputs as the large card. The pager, badge and checkbox sit in a
     * box built on the caller's modifier, and the page indicator goes below that box. The label
     * uses StatusTextInset with overline3 and a remembered brand, and the energy rating uses
     * SizeVariant.Small.
     */
    public static final void ProductCardMedium(int changed, int defaults, n0.Composer composer, Modifier modifier,
            app.content.EnergyRatingMap energyRatingMap, shop.model.Category category, shop.model.Product productCardData, ListingSize cardType,
            ItemViewType productViewType, List customerProductListItems, Set blockedItemsWhenInProgress,
            kp.Function1 uiEvent, kp.Function1 onProductClick) {
        lp.Intrinsics.checkNotNullParameter(modifier, "modifier");
        lp.Intrinsics.checkNotNullParameter(blockedItemsWhenInProgress, "blockedItemsWhenInProgress");
        lp.Intrinsics.checkNotNullParameter(customerProductListItems, "customerProductListItems");
        lp.Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        lp.Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        lp.Intrinsics.checkNotNullParameter(cardType, "cardType");
        lp.Intrinsics.checkNotNullParameter(productViewType, "productViewType");
        lp.Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        n0.ComposerImpl composerImpl = composer.startRestartGroup(-1368374603);
        // Here the bit for an omitted map is 0x40. When it is set, energyRating is null and the
        // energy row is skipped.
        final app.content.EnergyRatingMap energyRating = (defaults & 0x40) != 0 ? null : energyRatingMap;
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // hideWishlist is derived from category only while this slot is empty. It therefore keeps
        // the value from the card's first composition in this slot, and a later category argument
        // does not change it.
        Object rememberedHide = composerImpl.rememberedValue();
        Object empty = n0.Composer.Companion.Empty;
        if (rememberedHide == empty) {
            Boolean wishlist;
            boolean hidden;
            if (category != null && (wishlist = category.wishlist) != null) {
                hidden = wishlist;
            } else {
                hidden = false;
            }
            rememberedHide = hidden;
            composerImpl.updateRememberedValue(rememberedHide);
        }
        boolean hideWishlist = (Boolean) rememberedHide;
        // The brand is remembered and derived again whenever productCardData yields a different
        // brand in this slot.
        Object rememberedBrand = composerImpl.rememberedValue();
        // != compares references. brandOf returns enum constants, so an unchanged brand compares
        // equal and nothing is written. When the brands differ, brandOf runs a second time for the
        // stored value.
        if (rememberedBrand != brandOf(productCardData)) {
            rememberedBrand = brandOf(productCardData);
            composerImpl.updateRememberedValue(rememberedBrand);
        }
        cardtype.Brand brand = (cardtype.Brand) rememberedBrand;
        j1.a_2 hapticFeedback = (j1.a_2) composerImpl
                .consume(androidx.compose.ui.platform.h1_2.i_3);
        app.ui.state.InboxSource inboxSource = ((app.ui.state.AccountState) ((n0.o3_2) composerImpl.consume(app.ui.state.UiStateHolder.uiStateStoreDefault))
                .getValue()).userState;
        // cardWidth is resolved once and used only for labelMaxWidth. For example, 120 gives 108.
        float cardWidth = cardType.resolveWidth(composerImpl);
        ProductListSizeProvider pageCount = new ProductListSizeProvider(productCardData);
        float labelMaxWidth = cardWidth * 0.9F;
        // Unlike the large card, the product is wrapped in ProductListSizeProvider and the last
        // argument is 0. The state is shared with the pager, the indicator and the updater.
        c0.l0_2 pagerState = c0.p0_2.a(pageCount, composerImpl, 0);
        composerImpl.startReplaceableGroup(511388516);
        // As in the large card, both changed() calls run on every pass before the updater slot is
        // read.
        boolean keysChanged = composerImpl.changed(pagerState) | composerImpl.changed(productViewType);
        Object scrollEffect = composerImpl.rememberedValue();
        if (keysChanged || scrollEffect == empty) {
            scrollEffect = new MediumProductCardFlagUpdater((androidx.compose.foundation.pager.PagerState) (Object) pagerState, productViewType);
            composerImpl.updateRememberedValue(scrollEffect);
        }
        composerImpl.end(false);
        n0.y0_2.d(productViewType, (kp.Function2) scrollEffect, composerImpl);
        // The click handler wraps productCardData in ItemClickAction2 and is applied only to the
        // outer column.
        Modifier clickableModifier = app.ui.extensions.ModifierExtKt.clickableNoRipple(modifier,
                new ItemClickAction2(onProductClick, productCardData));
        composerImpl.startReplaceableGroup(-483455358);
        q1.MeasurePolicy columnPolicy = y.o_2.a(y.Arrangement.Top,
                y0.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
        n0.d2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        s1.ComposeUiNode.Companion.getClass();
        kp.Function0 constructor = s1.ComposeUiNode.Companion.Constructor;
        u0.a_2 content = q1.q.c(clickableModifier);
        n0.Applier applier = composerImpl.applier;
        if (!(applier instanceof n0.Applier)) {
            l1.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        kp.Function2 setMeasurePolicy = s1.ComposeUiNode.Companion.SetMeasurePolicy;
        wh.UpdaterHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
        kp.Function2 setLocalMap = s1.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        wh.UpdaterHelpers.set(composerImpl, localMap, setLocalMap);
        kp.Function2 setKeyHash = s1.ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        unnamed.ServiceModule.invokeWithIndex(0, content, new n0.SkippableUpdater<>(composerImpl), composerImpl,
                2058660585, 600709163);
        int modifierChanged = changed & 0xe;
        composerImpl.startReplaceableGroup(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        q1.MeasurePolicy boxPolicy = y.h_2.c(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
        n0.d2_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        // The box is built from the caller's modifier itself, not from the clickable one. That
        // modifier therefore reaches the outer column (wrapped), this box, and the name text and
        // price row in ProductCardDetails.
        u0.a_2 boxContent = q1.q.c(modifier);
        int boxFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(applier instanceof n0.Applier)) {
            l1.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        wh.UpdaterHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        wh.UpdaterHelpers.set(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        unnamed.StateNames.invokeAndEncode(boxFlags >> 3 & 0x70, boxContent, new n0.SkippableUpdater<>(composerImpl),
                composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
        composerImpl.startReplaceableGroup(-1128617423);
        int boxChanged = ((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(boxScope) ? 4 : 2)
                : scopeChanged) & 0x5b;
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        if (boxChanged == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same pager call as in the large card, with ListingSize.Medium and the pagerState
            // remembered above.
            ProductImagePager(null, orderImagesWithPrimaryFirst(productCardData), pagerState, ListingSize.Medium,
                    composerImpl, 3136, 1);
            composerImpl.startReplaceableGroup(-259128975);
            // The badge is aligned with topStart, the same alignment the box policy was built
            // with. It receives 32 and padding taken from standardSmall.
            if (lp.Intrinsics.areEqual(productCardData.collection, "The Sustainable Edit")) {
                app.ui.image.ImageSource badge = new app.ui.image.ImageSource.DrawableResourceSource(
                        com.arnotts.loyaltyapp.R.drawable.ic_product_card_badge);
                composerImpl.startReplaceableGroup(-1717722760);
                n0.f0_2.b badgeTraceMarker = n0.f0_2.a_5;
                n0.p3_2 spacingLocal = app.storefront.AppTheme.LocalPageSize;
                // standardSmall is read twice from LocalPageSize, once for each padding call; both
                // reads return this pass's value.
                app.storefront.BtaDimensions spacing = (app.storefront.BtaDimensions) composerImpl.consume(spacingLocal);
                composerImpl.end(false);
                Modifier badgePadding = androidx.compose.foundation.layout.PaddingKt.h(modifierCompanion,
                        spacing.standardSmall, 0.0F, 2);
                composerImpl.startReplaceableGroup(-1717722760);
                app.storefront.BtaDimensions topSpacing = (app.storefront.BtaDimensions) composerImpl.consume(spacingLocal);
                composerImpl.end(false);
                badge.Content(boxScope.align(androidx.compose.foundation.layout.SizeKt.p(
                        androidx.compose.foundation.layout.PaddingKt.j(badgePadding, 0.0F, topSpacing.standardSmall, 0.0F,
                                0.0F, 13), 32), topStart), 0L, (androidx.compose.runtime.Composer) (Object) composerImpl, 0, 2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1488770997);
            // Same wishlist block as in the large card. It sits inside the box, so the checkbox
            // shares the box with the pager and the badge.
            if (!hideWishlist) {
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = vl.b_2.w0(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                composerImpl.end(false);
                n0.MutableState isInWishlist = (n0.MutableState) rememberedState;
                Iterator iterator = ((Iterable) customerProductListItems).iterator();
                String productId;
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    productId = productCardData.id;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!lp.Intrinsics.areEqual(((app.model.CustomerProductListItem) match).productId, productId));
                app.model.CustomerProductListItem listItem = (app.model.CustomerProductListItem) match;
                // The same rule as the large card, written directly as a Boolean: true only when
                // the source is not UnlinkedSource and a matching item exists.
                isInWishlist.setValue(!(inboxSource instanceof app.ui.state.InboxSource.UnlinkedSource) && listItem != null);
                boolean isBlocked = ap.CollectionsKt.contains((Iterable) blockedItemsWhenInProgress, productId);
                composerImpl.startReplaceableGroup(-1717722760);
                n0.f0_2.b spacingTraceMarker = n0.f0_2.a_5;
                app.storefront.BtaDimensions spacing = (app.storefront.BtaDimensions) composerImpl.consume(app.storefront.AppTheme.LocalPageSize);
                composerImpl.end(false);
                Modifier checkboxModifier = boxScope.align(
                        androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, spacing.standardMedium),
                        y0.a_2.a_3.c);
                float iconSize = 20;
                long checkboxSize = u4_2.b(iconSize, iconSize);
                composerImpl.startReplaceableGroup(-1729722442);
                n0.p3_2 typographyLocal = app.storefront.AppTheme.LocalTypography;
                typography.TypographyTokens typography = (typography.TypographyTokens) composerImpl.consume(typographyLocal);
                composerImpl.end(false);
                int uncheckedIcon = typography.unselectedIcon;
                composerImpl.startReplaceableGroup(-1729722442);
                typography.TypographyTokens checkedTypography = (typography.TypographyTokens) composerImpl.consume(typographyLocal);
                composerImpl.end(false);
                app.orders.ui.ButtonsKt.Checkbox(checkboxModifier, checkboxSize, checkedTypography.selectedIcon,
                        uncheckedIcon, (Boolean) isInWishlist.getValue(), 0L, 0L, !isBlocked,
                        new com.telsarix.marketplace.feature.shop.plp.ToggleStateAltLambda(hapticFeedback, (kotlin.jvm.functions.Function1) (Object) uiEvent,
                                productCardData, isInWishlist),
                        composerImpl, 48, 96);
            }
            composerImpl.end(false);
        }
        // Closes the box's content groups; the end after it closes the box's outer group. The
        // indicator below is therefore a sibling of the box in the column rather than a child
        // inside it.
        unnamed.StateNames.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1488769248);
        // Shown only for two or more images after orderImagesWithPrimaryFirst; a null list counts
        // as empty.
        List<shop.model.Multimedia> images = orderImagesWithPrimaryFirst(productCardData);
        if ((images == null ? ap.EmptyList.INSTANCE : images).size() > 1) {
            composerImpl.startReplaceableGroup(-1717722760);
            n0.p3_2 spacingLocal = app.storefront.AppTheme.LocalPageSize;
            app.storefront.BtaDimensions spacing = (app.storefront.BtaDimensions) composerImpl.consume(spacingLocal);
            composerImpl.end(false);
            Modifier horizontalPadding = androidx.compose.foundation.layout.PaddingKt.h(modifierCompanion,
                    spacing.standardMedium, 0.0F, 2);
            composerImpl.startReplaceableGroup(-1717722760);
            app.storefront.BtaDimensions topSpacing = (app.storefront.BtaDimensions) composerImpl.consume(spacingLocal);
            composerImpl.end(false);
            Modifier indicatorModifier = androidx.compose.foundation.layout.PaddingKt.j(horizontalPadding, 0.0F,
                    topSpacing.standardSmall, 0.0F, 0.0F, 13);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
            // Throws if indicatorModifier is null before then() appends a HorizontalAlignElement
            // built from centerHorizontally.
            lp.Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
            app.components.PagerComposables.FullWidthPagerIndicator(pagerState, 0.0F, 0L, 0L, 0,
                    indicatorModifier.then(new HorizontalAlignElement(centerHorizontally)), composerImpl, 0, 30);
        }
        composerImpl.end(false);
        // A standardMedium spacer separates the pager area from the label, the energy rating and
        // the details.
        vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardMedium), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1488768762);
        shop.model.ProductLabel label = productCardData.label;
        String labelText;
        if (label != null) {
            labelText = label.labelText;
        } else {
            labelText = null;
        }
        if ((labelText != null && labelText.length() != 0 ? 0 : 1) == 0) {
            String text;
            if (label != null) {
                text = label.labelText;
            } else {
                text = null;
            }
            String displayText = text == null ? "" : text;
            // Drawn with StatusTextInset and overline3 using the remembered brand and
            // labelMaxWidth. A standardSmall spacer follows it, smaller than the large card's
            // standard gap.
            app.orders.ui.OrderStatusBadges.StatusTextInset(
                    androidx.compose.foundation.layout.SizeKt.u(modifierCompanion, 0.0F, labelMaxWidth, 1),
                    displayText, 0L, 0L, null,
                    (z1.TextStyle) (Object) app.storefront.BrandTypography.applyBrandStyle((z1.a0_2) (Object) app.storefront.AppTheme.typography((n0.Composer) (Object) composerImpl).overline3, brand),
                    composerImpl, 0, 28);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardSmall), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1488768357);
        String energyRatingValue = productCardData.energyRating;
        // Energy rating in SizeVariant.Small, shown only for a non-empty rating string and a
        // non-null map.
        if ((energyRatingValue != null && energyRatingValue.length() != 0 ? 0 : 1) == 0 && energyRating != null) {
            app.components.EnergyRatingKt.EnergyRating(energyRating, energyRatingValue == null ? "" : energyRatingValue,
                    app.components.SizeVariant.Small, composerImpl, 392, 0);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardSmall), composerImpl, 0);
        }
        composerImpl.end(false);
        // Same packing as in the large card, but the third slot comes from bits 22–24. For
        // example, changed 0x400002 gives 0x10 | 8 | 0x80 = 0x98.
        ProductCardDetails(productCardData, modifier, cardType, composerImpl,
                changed << 3 & 0x70 | 8 | changed >> 15 & 0x380);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Reruns with the captured arguments. defaults is passed unchanged, so a set 0x40 bit
        // still nulls the map.
        n0.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new kp.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.Composer restartComposer = (n0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProductCardKt.ProductCardMedium(androidx.activity.q.X0(changed | 1), defaults, restartComposer,
                            modifier, energyRating, category, productCardData, cardType, productViewType,
                            customerProductListItems, blockedItemsWhenInProgress, uiEvent, onProductClick);
                    return zo.Unit.INSTANCE;
                }
            };
        }
    }

    /** Shimmer skeleton in the shape of a product card. */
    public static final void ProductCardPlaceholder(float width, n0.Composer composer, int changed, int defaults) {
        // changedBits starts as the caller's flags; it is adjusted below only in the width slot,
        // bits 1–3.
        int changedBits = changed;
        n0.ComposerImpl composerImpl = composer.startRestartGroup(1378017340);
        // Bit 0 of defaults marks width as omitted. That slot is then marked with 6, so no
        // changed() call is made for width.
        int widthDefault = defaults & 1;
        if (widthDefault != 0) {
            changedBits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no information for width (bits 1–3 are zero), the composer
            // compares it instead: 4 if it changed, 2 if not.
            changedBits = (composerImpl.changed(width) ? 4 : 2) | changed;
        }
        // 0xb keeps bits 0, 1 and 3, so the body is skipped only when the force bit is clear and
        // width is known unchanged. changed 0 with an unchanged width gives 2 and may skip. A
        // changed width gives 4, and 4 & 0xb = 0, so it composes.
        if ((changedBits & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (widthDefault != 0) {
                // An omitted width becomes NaN. The bars below scale it, and 0.65F * NaN and NaN /
                // 4 stay NaN.
                width = Float.NaN;
            }
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // The outer column is built from Modifier.Companion with width, and its children use
            // the centerHorizontally alignment.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.t(modifierCompanion, width);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
            composerImpl.startReplaceableGroup(-483455358);
            y.Arrangement.Vertical top = y.Arrangement.Top;
            q1.MeasurePolicy columnPolicy = y.o_2.a(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
            n0.d2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.ComposeUiNode.Companion.getClass();
            kp.Function0 constructor = s1.ComposeUiNode.Companion.Constructor;
            u0.a_2 content = q1.q.c(columnModifier);
            n0.Applier applier = composerImpl.applier;
            if (!(applier instanceof n0.Applier)) {
                l1.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kp.Function2 setMeasurePolicy = s1.ComposeUiNode.Companion.SetMeasurePolicy;
            wh.UpdaterHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            kp.Function2 setLocalMap = s1.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            wh.UpdaterHelpers.set(composerImpl, localMap, setLocalMap);
            kp.Function2 setKeyHash = s1.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            unnamed.ServiceModule.invokeWithIndex(0, content, new n0.SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585, 1183996678);
            // Image area: a box over Modifier.Companion with the fraction 1.0F, holding a single
            // shimmer block.
            Modifier imageBoxModifier = androidx.compose.foundation.layout.SizeKt.v(
                    androidx.compose.foundation.layout.SizeKt.f(modifierCompanion, 1.0F), 3);
            y0.b_2 center = y0.a_2.a_3.e;
            // startBoxGroups receives the same two keys that the text box below opens by hand,
            // 733328855 and -1323940314, together with the center alignment.
            q1.MeasurePolicy imageBoxPolicy = unnamed.LayoutGroups.startBoxGroups(composerImpl, 733328855, center,
                    false, composerImpl, -1323940314);
            int imageBoxKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
            n0.d2_2 imageBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            u0.a_2 imageBoxContent = q1.q.c(imageBoxModifier);
            if (!(applier instanceof n0.Applier)) {
                l1.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            wh.UpdaterHelpers.set(composerImpl, imageBoxPolicy, setMeasurePolicy);
            wh.UpdaterHelpers.set(composerImpl, imageBoxLocalMap, setLocalMap);
            if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), imageBoxKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
            }
            unnamed.ServiceModule.invokeWithIndex(0, imageBoxContent, new n0.SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, 808529728);
            // The image block combines width, a shape built from standardTiny and a brush from
            // createShimmerBrush.
            y.h_2.a(androidx.compose.foundation.BackgroundKt.a(
                    androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.h(
                            vl.b_2.G(modifierCompanion,
                                    f0.f.a(app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardTiny)),
                            width)),
                    (d1.n_2) (Object) com.telsarix.marketplace.common.ui.components.ShimmerBrushFactory.createShimmerBrush(composerImpl)), composerImpl, 0);
            // Closes the image box's node and groups, innermost first, so that the spacer and the
            // text box below are siblings in the outer column.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardMedium), composerImpl, 0);
            Modifier textBoxModifier = androidx.compose.foundation.layout.SizeKt.v(
                    androidx.compose.foundation.layout.SizeKt.f(modifierCompanion, 1.0F), 3);
            composerImpl.startReplaceableGroup(733328855);
            q1.MeasurePolicy textBoxPolicy = y.h_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textBoxKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
            n0.d2_2 textBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            u0.a_2 textBoxContent = q1.q.c(textBoxModifier);
            if (!(applier instanceof n0.Applier)) {
                l1.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            wh.UpdaterHelpers.set(composerImpl, textBoxPolicy, setMeasurePolicy);
            wh.UpdaterHelpers.set(composerImpl, textBoxLocalMap, setLocalMap);
            if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), textBoxKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(textBoxKeyHash, composerImpl, textBoxKeyHash, setKeyHash);
            }
            unnamed.ServiceModule.invokeWithIndex(0, textBoxContent, new n0.SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, -1849969111);
            // The text bars sit in a column inside the text box, built with the start alignment
            // and separated by standardTiny spacers.
            Modifier linesModifier = androidx.compose.foundation.layout.SizeKt.f(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            q1.MeasurePolicy linesPolicy = y.o_2.a(top, y0.a_2.a_3.m,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int linesKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
            n0.d2_2 linesLocalMap = composerImpl.getCurrentCompositionLocalMap();
            u0.a_2 linesContent = q1.q.c(linesModifier);
            if (!(applier instanceof n0.Applier)) {
                l1.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            wh.UpdaterHelpers.set(composerImpl, linesPolicy, setMeasurePolicy);
            wh.UpdaterHelpers.set(composerImpl, linesLocalMap, setLocalMap);
            if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), linesKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(linesKeyHash, composerImpl, linesKeyHash, setKeyHash);
            }
            unnamed.ServiceModule.invokeWithIndex(0, linesContent, new n0.SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, -410008589);
            // First bar: takes standardMedium and 0.65F * width. For example, width 160 gives 104.
            y.h_2.a(androidx.compose.foundation.BackgroundKt.a(
                    androidx.compose.foundation.layout.SizeKt.t(androidx.compose.foundation.layout.SizeKt.h(
                            vl.b_2.G(modifierCompanion,
                                    f0.f.a(app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardTiny)),
                            app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardMedium), 0.65F * width),
                    (d1.n_2) (Object) com.telsarix.marketplace.common.ui.components.ShimmerBrushFactory.createShimmerBrush(composerImpl)), composerImpl, 0);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardTiny), composerImpl, 0);
            // Second bar takes the full width value.
            y.h_2.a(androidx.compose.foundation.BackgroundKt.a(
                    androidx.compose.foundation.layout.SizeKt.t(vl.b_2.G(
                            androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardMedium),
                            f0.f.a(app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardTiny)), width),
                    (d1.n_2) (Object) com.telsarix.marketplace.common.ui.components.ShimmerBrushFactory.createShimmerBrush(composerImpl)), composerImpl, 0);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardTiny), composerImpl, 0);
            // Third bar takes width / 4, so 160 gives 40. Each bar gets its own createShimmerBrush
            // call.
            y.h_2.a(androidx.compose.foundation.BackgroundKt.a(
                    androidx.compose.foundation.layout.SizeKt.t(vl.b_2.G(
                            androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardMedium),
                            f0.f.a(app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardTiny)),
                            width / 4),
                    (d1.n_2) (Object) com.telsarix.marketplace.common.ui.components.ShimmerBrushFactory.createShimmerBrush(composerImpl)), composerImpl, 0);
            // Closes the bar column, then the text box, then the outer column and its groups. The
            // ends must match the starts in this branch, and skipToGroupEnd skips the whole branch
            // on the other path.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            unnamed.StateNames.endGroups(composerImpl, false, false, true, false);
            unnamed.StateNames.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // restartWidth captures width after any NaN substitution. defaults is passed unchanged, so
        // with bit 0 set the rerun substitutes NaN again.
        n0.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final float restartWidth = width;
            scope.d = new kp.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.Composer restartComposer = (n0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.activity.q.X0(changed | 1);
                    ProductCardKt.ProductCardPlaceholder(restartWidth, restartComposer, restartChanged, defaults);
                    return zo.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Text block shared by both cards: brand, optional collection, name, a row with the original
     * price and, for sale-only products, the current price. Last comes either a variant message or
     * a standardTiny spacer. Styles come from cardType's title and subtitle styles, passed through
     * applyBrandStyle with the remembered brand.
     */
    public static final void ProductCardDetails(shop.model.Product product, Modifier modifier, ListingSize cardType,
            n0.Composer composer, int changed) {
        n0.ComposerImpl composerImpl = composer.startRestartGroup(-90335593);
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        String variantCountText = product.variationCount;
        // variationCount is parsed with Integer.parseInt: null counts as 0, "3" as 3. Text that is
        // not an integer, "" included, throws NumberFormatException during composition.
        int variantCount = variantCountText != null ? Integer.parseInt(variantCountText) : 0;
        // This is remembered and updated whenever the product composed in this slot has a
        // different brand.
        Object rememberedBrand = composerImpl.rememberedValue();
        // Same reference check as in the medium card. brandOf runs on every pass, but the slot is
        // written only when the brand changes.
        if (rememberedBrand != brandOf(product)) {
            rememberedBrand = brandOf(product);
            composerImpl.updateRememberedValue(rememberedBrand);
        }
        cardtype.Brand brand = (cardtype.Brand) rememberedBrand;
        String brandName = product.brand;
        // A null brand name is drawn as empty text, and the spacer below still follows it.
        String brandText = brandName == null ? "" : brandName;
        // The brand name uses cardType's title style with the brand applied.
        TextKt.b(brandText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.storefront.BrandTypography.applyBrandStyle(cardType.titleStyle((androidx.compose.runtime.Composer) (Object) composerImpl), brand), composerImpl, 0, 0, 65534);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardSmall), composerImpl, 0);
        composerImpl.startReplaceableGroup(-311321043);
        String collection = product.collection;
        // The collection text and its spacer appear only for a non-null, non-empty collection.
        // Inside this branch String.valueOf returns the text itself.
        if ((collection != null && collection.length() != 0 ? 0 : 1) == 0) {
            String collectionText = String.valueOf(collection);
            z1.a0_2 collectionStyle = app.storefront.BrandTypography.applyBrandStyle(cardType.subtitleStyle((androidx.compose.runtime.Composer) (Object) composerImpl), brand);
            TextKt.b(collectionText, null, app.storefront.AppTheme.colors((n0.Composer) (Object) composerImpl).textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, collectionStyle, composerImpl, 0, 0, 65530);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardSmall), composerImpl, 0);
        }
        composerImpl.end(false);
        String name = product.name;
        // A null name becomes "". The name text is built on the caller's modifier with
        // standardMedium padding on one side.
        String nameText = name == null ? "" : name;
        z1.a0_2 nameStyle = app.storefront.BrandTypography.applyBrandStyle(cardType.titleStyle((androidx.compose.runtime.Composer) (Object) composerImpl), brand);
        long nameColor = app.storefront.AppTheme.colors((n0.Composer) (Object) composerImpl).textPrimary;
        TextKt.b(nameText, androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 0.0F,
                app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardMedium, 0.0F, 11), nameColor, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 0, 3120, 55288);
        vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardSmall), composerImpl, 0);
        app.model.BrandType arnotts = app.model.BrandType.Arnotts;
        // isSaleOnly is evaluated here, again for the colour, and again for the secondary price. A
        // product that answers true shows a decorated original price in the accent colour plus its
        // current price.
        boolean isArnotts = product.isSaleOnly(arnotts);
        String variantMessage = null;
        // Both the decoration and the colour depend on product.isSaleOnly(arnotts). The two isFrom
        // calls must agree for the price to look consistent.
        k2.i_2 priceDecoration = isArnotts ? k2.i_2.d : null;
        long priceColor;
        // Each branch opens its own group key, so switching between sale-only and regular
        // colouring replaces the group instead of reusing the other branch's slots. The end after
        // the branches closes whichever group was opened.
        if (product.isSaleOnly(arnotts)) {
            composerImpl.startReplaceableGroup(-311320112);
            priceColor = app.storefront.AppTheme.colors((n0.Composer) (Object) composerImpl).accent;
        } else {
            composerImpl.startReplaceableGroup(-311320086);
            priceColor = app.storefront.AppTheme.colors((n0.Composer) (Object) composerImpl).textSecondary;
        }
        composerImpl.end(false);
        // Moves the modifier bits 4–6 down to bits 1–3. For example, changed 0x58 gives 0xA.
        int rowChanged = changed >> 3 & 0xe;
        composerImpl.startReplaceableGroup(1098475987);
        q1.MeasurePolicy rowPolicy = y.g0_2.c(y.Arrangement.Start, y.Arrangement.Top,
                Integer.MAX_VALUE, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = l1.ComposeHelpers.currentCompositeKeyHash(composerImpl);
        n0.d2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        s1.ComposeUiNode.Companion.getClass();
        kp.Function0 constructor = s1.ComposeUiNode.Companion.Constructor;
        // The price row's content is built on the caller's modifier, so modifiers set by the
        // caller apply here as well as to the name.
        u0.a_2 rowContent = q1.q.c(modifier);
        int rowFlags = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof n0.Applier)) {
            l1.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        wh.UpdaterHelpers.set(composerImpl, rowPolicy, s1.ComposeUiNode.Companion.SetMeasurePolicy);
        wh.UpdaterHelpers.set(composerImpl, localMap, s1.ComposeUiNode.Companion.SetResolvedCompositionLocals);
        kp.Function2 setKeyHash = s1.ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        unnamed.StateNames.invokeAndEncode(rowFlags >> 3 & 0x70, rowContent, new n0.SkippableUpdater<>(composerImpl),
                composerImpl, 2058660585);
        y.i0_2 flowRowScope = y.i0_2.a;
        composerImpl.startReplaceableGroup(104212304);
        if (((rowChanged >> 9 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Original price text, with a null result drawn as "". Its style copies the title
            // style with priceDecoration, which is null for products that are not sale-only.
            String price = pricing.PriceFormatter.formatOriginalPrice(product, false);
            String priceText = price == null ? "" : price;
            z1.a0_2 priceStyle = z1.a0_2.b(16773119, 0L, 0L, 0L, null,
                    app.storefront.BrandTypography.applyBrandStyle(cardType.titleStyle((androidx.compose.runtime.Composer) (Object) composerImpl), brand), null, null, null,
                    priceDecoration);
            TextKt.b(priceText, androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 0.0F, 0.0F,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardSmall, 0.0F, 11), priceColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 0, 0, 65528);
            // The current price is formatted only for sale-only products. Otherwise an empty
            // string is still drawn in textSecondary.
            String secondaryPrice = product.isSaleOnly(arnotts) ? pricing.PriceFormatter.formatCurrentPrice(product, false) : null;
            String secondaryPriceText = secondaryPrice == null ? "" : secondaryPrice;
            z1.a0_2 secondaryPriceStyle = app.storefront.BrandTypography.applyBrandStyle(cardType.titleStyle((androidx.compose.runtime.Composer) (Object) composerImpl), brand);
            TextKt.b(secondaryPriceText, null, app.storefront.AppTheme.colors((n0.Composer) (Object) composerImpl).textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryPriceStyle, composerImpl, 0, 0, 65530);
        }
        unnamed.StateNames.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // More than one variant shows a message; 0 or 1 variants get only a standardTiny spacer.
        if (variantCount > 1) {
            composerImpl.startReplaceableGroup(-311318869);
            String variantType = product.variationType;
            // areEqual accepts a null variationType. "color" and "size" pick the two string
            // resources, and any other value leaves variantMessage null.
            if (lp.Intrinsics.areEqual(variantType, "color")) {
                composerImpl.startReplaceableGroup(-311318770);
                variantMessage = l1.ComposeHelpers.stringResource(
                        com.arnotts.loyaltyapp.R.string.more_colours_available, composerImpl);
                composerImpl.end(false);
            } else if (lp.Intrinsics.areEqual(variantType, "size")) {
                composerImpl.startReplaceableGroup(-311318689);
                variantMessage = l1.ComposeHelpers.stringResource(
                        com.arnotts.loyaltyapp.R.string.more_sizes_available, composerImpl);
                composerImpl.end(false);
            } else {
                // The fallback branch opens and closes an empty group, so every branch leaves the
                // same group nesting.
                composerImpl.startReplaceableGroup(-1060942720);
                composerImpl.end(false);
            }
            composerImpl.startReplaceableGroup(-311318582);
            // Medium cards use standardMedium as the top padding; every other ListingSize uses 20.
            float topPadding = cardType == ListingSize.Medium ? app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardMedium
                    : 20;
            composerImpl.end(false);
            // An unmatched variationType still draws an empty, padded text.
            String messageText = variantMessage == null ? "" : variantMessage;
            z1.a0_2 messageStyle = app.storefront.BrandTypography.applyBrandStyle(cardType.subtitleStyle((androidx.compose.runtime.Composer) (Object) composerImpl), brand);
            long messageColor = app.storefront.AppTheme.colors((n0.Composer) (Object) composerImpl).textSecondary;
            TextKt.b(messageText, androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 0.0F, topPadding,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardMedium, 0.0F, 9), messageColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65528);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-311318229);
            vl.ListsKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions((n0.Composer) (Object) composerImpl).standardTiny), composerImpl, 0);
            composerImpl.end(false);
        }
        n0.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new kp.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.Composer restartComposer = (n0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.activity.q.X0(changed | 1);
                    ProductCardKt.ProductCardDetails(product, modifier, cardType, restartComposer, restartChanged);
                    return zo.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Horizontal image pager with one page per index. Each page shows RemoteImage for that index's
     * url on the theme background colour, with ImagePlaceholderContent built from cardType as its
     * placeholder.
     */
    public static final void ProductImagePager(Modifier modifier, List<shop.model.Multimedia> images,
            c0.l0_2 pagerState, ListingSize cardType, n0.Composer composer, int changed, int defaults) {
        n0.ComposerImpl composerImpl = composer.startRestartGroup(-1848501888);
        Modifier modifierCompanion = Modifier.Companion.c;
        Modifier pageModifier;
        // Bit 0 of defaults marks modifier as omitted. Both cards here pass null with that bit
        // set, so the pages use Modifier.Companion.
        if ((defaults & 1) != 0) {
            pageModifier = modifierCompanion;
        } else {
            pageModifier = modifier;
        }
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // The pager itself is built from Modifier.Companion; the caller's modifier reaches each
        // page only through itemModifier.
        Modifier pagerModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion);
        final Modifier itemModifier = pageModifier;
        u0.a_2 pageContent = u0.ComposableLambdaKt.composableLambda(composerImpl, -1396140323,
                new kp.Function4() {
                    @Override
                    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg,
                            Object changedArg) {
                        // Runs once per page with the pager scope and the page index; the changed
                        // argument is read but not used.
                        c0.g0_2 pagerScope = (c0.g0_2) scopeArg;
                        int page = ((Number) pageArg).intValue();
                        n0.Composer pageComposer = (n0.Composer) composerArg;
                        ((Number) changedArg).intValue();
                        lp.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                        n0.f0_2.b pageTraceMarker = n0.f0_2.a_5;
                        Modifier squareModifier = androidx.compose.foundation.layout.b_2.a(itemModifier, 1.0F);
                        pageComposer.startReplaceableGroup(1112890555);
                        // Each page's background colour is read from LocalColors inside the page
                        // lambda.
                        app.storefront.BrandColors colors = (app.storefront.BrandColors) pageComposer.consume(app.storefront.AppTheme.LocalColors);
                        pageComposer.endReplaceableGroup();
                        Modifier imageModifier = androidx.compose.foundation.BackgroundKt.c(squareModifier,
                                colors.background);
                        List<shop.model.Multimedia> list = images;
                        shop.model.Multimedia image;
                        String url;
                        // getOrNull returns null for an index outside the list, so page 2 of a
                        // two-image list gets a null url, drawn as "". A null list does the same
                        // for every page.
                        if (list != null && (image = ap.CollectionsKt.getOrNull(list, page)) != null) {
                            url = image.url;
                        } else {
                            url = null;
                        }
                        app.product.ui.RemoteImageKt.RemoteImage((androidx.compose.ui.e_2) (Object) imageModifier, url == null ? "" : url, false, null,
                                null, null, (kp.p_2) (Object) u0.ComposableLambdaKt.composableLambda(pageComposer, -908459120,
                                        new ImagePlaceholderContent(cardType)),
                                (n0.j_2) (Object) pageComposer, 0x180000, 60);
                        return zo.Unit.INSTANCE;
                    }
                });
        final Modifier restartModifier = pageModifier;
        // changed >> 6 & 0xe moves bits 7–9 into bits 1–3, and 0x30 is ORed in. With the cards'
        // 3136 (0xC40) this gives 0x31 & 0xe = 0, so the result is 0x30.
        c0.m_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                pageContent, composerImpl, changed >> 6 & 0xe | 0x30, 384, 4092);
        n0.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new kp.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.Composer restartComposer = (n0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // restartModifier is pageModifier. With defaults unchanged, the rerun picks
                    // Modifier.Companion again whenever bit 0 is set.
                    ProductCardKt.ProductImagePager(restartModifier, images, pagerState, cardType, restartComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return zo.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * When an image whose url ends with "_99" exists, moves it to the front and drops the images
     * whose url ends with "_01"; otherwise returns the images unchanged.
     */
    // The card's brand, matched by name as the product page and the wish list card match it.
    private static cardtype.Brand brandOf(shop.model.Product product) {
        // Lower-cases with Locale.ROOT, so matching does not vary with the device language. A null
        // brand becomes "" and falls through to Other.
        String name = product.brand == null ? "" : product.brand.toLowerCase(java.util.Locale.ROOT);
        // The substring checks run in a fixed order and the first hit wins, so a name containing
        // two of the three names gets the earlier one's Brand. Anything else is Other.
        return name.contains("chanel") ? cardtype.Brand.Chanel : name.contains("dior") ? cardtype.Brand.Dior
                : name.contains("hermes") ? cardtype.Brand.Hermes : cardtype.Brand.Other;
    }

    /**
     * Returns product.images itself when no url ends with "_99", so null stays null. Otherwise it
     * returns a new list with the first "_99" image at index 0 and every "_01" image removed. For
     * example, [a_01, b, c_99, d_01, e_99] gives [c_99, b, e_99].
     */
    public static final List<shop.model.Multimedia> orderImagesWithPrimaryFirst(shop.model.Product product) {
        List<shop.model.Multimedia> images = product.images;
        int hasPrimary;
        if (images != null) {
            Iterable<shop.model.Multimedia> iterable = (Iterable) images;
            int found;
            search: {
                notFound: {
                    // An empty collection skips the iterator and counts as having no primary;
                    // iterables that are not Collections are scanned.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator<shop.model.Multimedia> iterator = iterable.iterator();
                        String url;
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            url = iterator.next().url;
                        } while ((url != null && as.StringsKt.endsWith(url, "_99", false) ? 1 : 0) == 0);
                        found = 1;
                        break search;
                    }
                }
                found = 0;
            }
            if (found == 1) {
                hasPrimary = 1;
            } else {
                hasPrimary = 0;
            }
        } else {
            // Null images skip the scan, so the method returns null, which the cards count as an
            // empty list.
            hasPrimary = 0;
        }
        List orderedImages = product.images;
        if (hasPrimary != 0) {
            Object primaryMatch = null;
            ArrayList list;
            if (orderedImages != null) {
                // Works on a mutable copy, so product.images is left unchanged.
                list = (ArrayList) ap.CollectionsKt.toMutableList((Collection) orderedImages);
            } else {
                list = null;
            }
            if (orderedImages != null) {
                // Takes the first "_99" image in the original order; later "_99" images stay in
                // their places in the copy.
                for (Object candidate : orderedImages) {
                    Object current = candidate;
                    String url = ((shop.model.Multimedia) current).url;
                    if ((url != null && as.StringsKt.endsWith(url, "_99", false) ? 1 : 0) != 0) {
                        primaryMatch = current;
                        break;
                    }
                }
                shop.model.Multimedia primary = (shop.model.Multimedia) primaryMatch;
                if (primary != null) {
                    if (list != null) {
                        // remove drops the first element equal to primary.
                        list.remove(primary);
                    }
                    if (list != null) {
                        // Runs after the primary has been taken out. The primary ends with "_99",
                        // so this filter would not drop it anyway.
                        list.removeIf(image -> {
                            String url = ((shop.model.Multimedia) image).url;
                            return url != null && as.StringsKt.endsWith(url, "_01", false);
                        });
                    }
                    if (list != null) {
                        // Inserting at index 0 puts the primary on the pager's first page.
                        list.add(0, primary);
                    }
                }
            }
            orderedImages = list;
        }
        return orderedImages;
    }
}
