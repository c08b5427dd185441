/*
 * Renders the content of an AnimatedVisibility block on a product listing page. It emits a column
 * that holds the sort and filter bar and, when the state has a banner URL, a remote banner image
 * below the bar. The constructor captures the listing state, the callbacks and the flags, and
 * invoke reads them each time it composes. Clicks are handed to SetContentAction and
 * SetFilterContentAction, which are built anew on every composition from the activity, the state
 * and the callbacks. The column node is emitted inline through the Composer API, so the group
 * starts, node creation and the key hash update run in the order shown.
 */
package com.telsarix.marketplace.feature.shop.plp;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.shop.listing.ItemViewType;
import app.shop.listing.ListingSize;
import app.shop.listing.ProductListingUIState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.y2;



import shop.model.SortOrder;

import app.payment.PaymentActionHandler;
import app.product.ui.RemoteImageKt;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.ui.state.UiStateHolder;

import unnamed.ConfigHelper;
import unnamed.ViewStateUtils;

/**
 * invoke receives the AnimatedVisibilityScope receiver, the Composer and an int, in that order, as
 * untyped Objects that it casts.
 */
public final class ProductListAnimatedContent extends Lambda implements Function3 {

    /**
     * Passed unchanged as the third argument of SortFilterBar.
     */
    public final Function0<Unit> onRetry;

    public final ProductListingUIState state;

    /**
     * Used only to build the flags argument given to SortFilterBar, where it is shifted and
     * masked.
     */
    public final int flags;

    /**
     * Shared by both click actions built for SortFilterBar.
     */
    public final androidx.core.app.f activity;

    public final Function1<SortOrder, Unit> onProductClick;

    public final Function1<ItemViewType, Unit> onNavigate;

    public final Function1<ListingSize, Unit> onAction;

    /**
     * Forwarded only to SetFilterContentAction.
     */
    public final int itemIndex;

    public ProductListAnimatedContent(Function0<Unit> onRetry, ProductListingUIState state, int flags, androidx.core.app.f activity, Function1<? super SortOrder, Unit> onProductClick, Function1<? super ItemViewType, Unit> onNavigate, Function1<? super ListingSize, Unit> onAction, int itemIndex) {
        super(3);
        this.onRetry = onRetry;
        this.state = state;
        this.flags = flags;
        this.activity = activity;
        this.onProductClick = (Function1<SortOrder, Unit>) onProductClick;
        this.onNavigate = (Function1<ItemViewType, Unit>) onNavigate;
        this.onAction = (Function1<ListingSize, Unit>) onAction;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // A null scope throws here, before anything is emitted into the composer.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        n0.f0_2.b composeRuntimeKey = f0_2.a_5;

        int i = this.flags;

        Function0<Unit> action = this.onRetry;
        ProductListingUIState state = this.state;
        androidx.core.app.f activity = this.activity;
        Function1<ItemViewType, Unit> onNavigate = this.onNavigate;
        Function1<ListingSize, Unit> onAction = this.onAction;
        int itemIndex = this.itemIndex;
        // Each group key must stay the same across recompositions so that the Composer can line up
        // its slot table, and a changed key makes Compose treat the group as new.
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // The measure policy, the composite key hash, the local map and the materializer are
        // gathered first and then written into the node once it exists.
        MeasurePolicy measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = l1.c_2.V(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 materializer = q1.q.c(companion);
        // Column layout node, emitted inline
        if (!(composer.getApplier() instanceof Applier)) {
            // When the check fails, the path ends in a throw, so node creation below runs only
            // with an Applier present.
            l1.c_2.g0();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created from the factory, and on recomposition the
        // existing node is reused and only updated.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a keyHashSetter = s1.g_2.a_2.i;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash costs no update on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ConfigHelper.applyTwoSteps(compositeKeyHash, (n0.j_2) (Object) composer, compositeKeyHash, keyHashSetter);
        }
        materializer.invoke(new y2(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(434033036);
        // The fourth argument is true exactly when selectedFilters has at least one entry, as true
        // XOR isEmpty. The flags are shifted left by three and masked with 896, which keeps bits 7
        // to 9: flags 48 gives 384, while flags 200 gives 1600, masked to 512.
        ProductListingPageKt.SortFilterBar(new SetContentAction(activity, state, onProductClick), new SetFilterContentAction(itemIndex, activity, state, onNavigate, onAction), action, true ^ ((Collection) state.selectedFilters).isEmpty(), composer, (i << 3) & 896, 0);
        String bannerUrl = state.bannerUrl;
        // No banner is drawn when bannerUrl is null or empty, while SortFilterBar is emitted
        // either way.
        if (!(bannerUrl == null || bannerUrl.length() == 0)) {
            // The URL is resolved to display text through the PaymentActionHandler read from the
            // UiStateHolder.localUserState composition local. A null result falls back to an empty
            // string, so RemoteImage always gets a non-null value.
            String bannerText = ((PaymentActionHandler) composer.consume(UiStateHolder.localUserState)).resolveText(bannerUrl);
            if (bannerText == null) {
                bannerText = "";
            }
            // Banner color depends on the banner flag
            long color;
            // isChanelBanner is a nullable Boolean, so only an explicit FALSE selects the accent
            // color, and TRUE and null both select textPrimary. Each branch has its own outer
            // group key, which keeps the two paths apart in composition.
            if (Intrinsics.areEqual(state.isChanelBanner, Boolean.FALSE)) {
                composer.startReplaceableGroup(-488683975);
                composer.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) composer.consume(AppTheme.LocalBrandColors);
                composer.endReplaceableGroup();
                color = brandColors.accent;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-488683948);
                composer.startReplaceableGroup(1112890555);
                BrandColors brandColors2 = (BrandColors) composer.consume(AppTheme.LocalBrandColors);
                composer.endReplaceableGroup();
                color = brandColors2.textPrimary;
                composer.endReplaceableGroup();
            }
            Modifier sizeModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.f.f(companion, 1.0f), 0.0f, 80, 1);
            q1.f contentScale = q1.f.a_2.b;
            // The raw isChanelBanner value is passed along with the chosen color, so a null flag
            // reaches RemoteImage as null.
            RemoteImageKt.RemoteImage((androidx.compose.ui.e_2) (Object) sizeModifier, bannerText, false, state.isChanelBanner, new d1.t_2(color), contentScale, null, (n0.j_2) (Object) composer, 196614, 68);
        }
        ViewStateUtils.applyPendingChanges((n0.Composer) (Object) composer);
        return Unit.INSTANCE;
    }
}
