/*
 * Composes a product section as a full-width column. The column may start with a header row
 * holding an uppercase heading and a clickable link label, and it continues with a lazy row of
 * product cards. renderWishList first resolves defaulted arguments from the bits of changed3. It
 * then builds the header only when there is text for it and drops every product whose id equals
 * the excluded id. The filtered list goes to LazyRowContent, which registers IndexedItemMapper and
 * WishListItemContent for the items. When the composer returns an end scope, RestartContent is
 * attached so the call can be repeated with the resolved arguments.
 */
package app.catalog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import ap.EmptyList;

import app.model.CustomerProductListItem;
import shop.model.Product;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kp.Function0;
import kp.Function1;
import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;

import q1.LayoutKt;
import q1.MeasurePolicy;


import y.Arrangement;
import y.ColumnKt;

import y0.Alignment;

import z.LazyDslKt;
import z.LazyListScope;

import z1.TextStyle;

import zo.Unit;

/**
 * Section with an optional header row (an uppercase heading and a clickable link text) followed by a
 * horizontal row of product cards, leaving out the product whose id equals {@code excludeProductId}.
 */
public final class WishListSection {
    /** @param showSection flag handed to every product card in the row.
     * @param excludeProductId id of a product to leave out of the row.
     * @param heading Optional heading for the section.
     * @param onClickhandler Handler triggered when the section link is clicked.
     */
    public static final void renderWishList(boolean showSection, String excludeProductId, String heading, String linkText, List<Product> products, Set<String> blockedItemsWhenInProgress, List<CustomerProductListItem> customerProductListItems, Function1<? super String, Unit> addWishListClicked, Function1<? super String, Unit> removeWishListClicked, Function0<Unit> onClickhandler, Function1<? super String, Unit> onCartClick, Composer composer, int changed, int changed2, int changed3) {
        Intrinsics.g(blockedItemsWhenInProgress, "blockedItemsWhenInProgress");
        Intrinsics.g(customerProductListItems, "customerProductListItems");
        Intrinsics.g(addWishListClicked, "addWishListClicked");
        Intrinsics.g(removeWishListClicked, "removeWishListClicked");
        ComposerImpl composerImpl = composer.s(-291631938);
        // These bits of changed3 swap an argument for its default: 1 forces cardFlag false, 2 sets
        // excludedId to "", 4 drops the heading, 8 drops the link label, 0x200 selects NoOpAction
        // and 0x400 selects NoOpStringAction. For example, 0x205 forces the flag false, drops the
        // heading and uses NoOpAction.
        boolean cardFlag = (changed3 & 1) != 0 ? false : showSection;
        String excludedId = (changed3 & 2) != 0 ? "" : excludeProductId;
        String headingText = (changed3 & 4) != 0 ? null : heading;
        String linkLabel = (changed3 & 8) != 0 ? null : linkText;
        // products has no default bit, and a null list is replaced only later, just before
        // filtering.
        List<Product> list = products;
        Function0 noOpAction = (changed3 & 0x200) != 0 ? NoOpAction.INSTANCE : onClickhandler;
        Function1 noOpStringAction = (changed3 & 0x400) != 0 ? NoOpStringAction.INSTANCE : onCartClick;
        n0.f0_2.b composeRuntimeKey = f0_2.a_5;
        Modifier.Companion composeModifier = Modifier.Companion.c;
        Modifier modifier = SizeKt.f(composeModifier, 1.0f);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 currentCompositionLocalMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeConstructor = s1.g_2.a_2.b_5;
        u0.a_2 materializeModifier = LayoutKt.c(modifier);
        Applier<?> applier = composerImpl.a;
        // The applier is read once into a local and reused for the header row's check. A value
        // that is not an Applier ends in l1.c_2.g0 followed by throw null.
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, currentCompositionLocalMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.n(0, materializeModifier, new n0.y2(composerImpl), composerImpl, 2058660585);
        composerImpl.e(19512200);
        composerImpl.e(-1525887915);
        // The header row is built unless both texts are null or empty. For example, a null heading
        // with linkLabel "See all" still builds the row, which then holds only the link text.
        if (!((headingText == null || headingText.length() == 0) & (linkLabel == null || linkLabel.length() == 0))) {
            Modifier headerModifier = PaddingKt.h(SizeKt.f(composeModifier, 1.0f), AppTheme.dimensions(composerImpl).standardMedium, 0.0f, 2);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy2 = y.v1_2.a(Arrangement.b, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash2 = l1.c_2.V(composerImpl);
            d2_2 currentCompositionLocalMap2 = composerImpl.S();
            u0.a_2 materializeModifier2 = LayoutKt.c(headerModifier);
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy2, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, currentCompositionLocalMap2, s1.g_2.a_2.e_4);
            if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(compositeKeyHash2))) {
                unnamed.a_2.o(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            unnamed.c_2.n(0, materializeModifier2, new n0.y2(composerImpl), composerImpl, 2058660585);
            composerImpl.e(1176219753);
            composerImpl.e(-1060495679);
            // This is tested separately from the outer condition, so an empty but non-null heading
            // still gets its own TextKt.b call.
            if (headingText != null) {
                float weight = 1.0f;
                // weight is fixed at 1.0f, so this check passes; the same 1.0f goes to y.y1_2.a.b
                // for the heading modifier.
                if (!(weight > 0.0f)) {
                    throw new IllegalArgumentException(unnamed.a_2.g("invalid weight ", weight, "; must be greater than zero").toString());
                }
                Modifier headingModifier = PaddingKt.j(y.y1_2.a.b(composeModifier, 1.0f, true), 0.0f, 0.0f, AppTheme.dimensions(composerImpl).standardMedium, 0.0f, 11);
                // Locale.ROOT makes the uppercase result independent of the device locale, so
                // letters such as i do not change under a Turkish locale.
                String upperCase = headingText.toUpperCase(Locale.ROOT);
                Intrinsics.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                TextKt.b(upperCase, headingModifier, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, AppTheme.typography(composerImpl).h3, composerImpl, 0, 3120, 55292);
            }
            composerImpl.X(false);
            composerImpl.e(-1525887121);
            if (linkLabel != null) {
                TextStyle labelStyle = AppTheme.typography(composerImpl).body2;
                long textcolor = AppTheme.colors(composerImpl).textPrimary;
                composerImpl.e(1157296644);
                // A new WishListSection_renderWishList_4 wrapping noOpAction is built and passed
                // to N0 only when K reports true for the handler or h0 returns
                // Composer.Companion.a. Otherwise the object returned by h0 is reused as the click
                // lambda.
                boolean handlerChanged = composerImpl.K(noOpAction);
                Object clickLambda = composerImpl.h0();
                if (handlerChanged || clickLambda == Composer.Companion.a) {
                    Function0 clickHandler = noOpAction;
                    final class WishListSection_renderWishList_4 extends Lambda implements Function0 {
                        public WishListSection_renderWishList_4() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            clickHandler.invoke();
                            return Unit.a;
                        }
                    }
                    Object renderWishList_4 = new WishListSection_renderWishList_4();
                    composerImpl.N0(renderWishList_4);
                    clickLambda = renderWishList_4;
                }
                composerImpl.X(false);
                // changed >> 9 & 0xe moves bits 10–12 of changed to bits 1–3; for example, changed
                // 0x400 gives 2.
                TextKt.b(linkLabel, androidx.compose.foundation.e_2.c(composeModifier, false, (Function0) clickLambda, 7), textcolor, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, labelStyle, composerImpl, changed >> 9 & 0xe, 3120, 55288);
            }
            unnamed.c_2.o(composerImpl, false, false, false, true);
            composerImpl.X(false);
            composerImpl.X(false);
            // This call runs only inside the header branch, so a section with no heading and no
            // link text skips it.
            vl.b_2.n(SizeKt.p(composeModifier, 36), composerImpl, 6);
        }
        composerImpl.X(false);
        // A null products list falls back to EmptyList.d before filtering, so the loop below never
        // iterates over a null reference.
        if (list == null) {
            list = (List) EmptyList.d;
        }
        // Filtering keeps the input order and drops every match, not just the first. For example,
        // ids [a, b, a] with a excluded give [b].
        final List<Product> filtered = new ArrayList<Product>();
        for (Product product : list) {
            if (!Intrinsics.b(product.id, excludedId)) {
                filtered.add(product);
            }
        }
        composerImpl.e(-1717722760);
        n0.f0_2.b composeRuntimeKey2 = f0_2.a_5;
        BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
        composerImpl.X(false);
        // standardMedium is used twice: once as contentPadding through PaddingKt.a, and once as
        // the gap passed to Arrangement.i.
        y.o1_2 contentPadding = PaddingKt.a(dimensions.standardMedium, 0.0f, 2);
        Arrangement.i arrangement = Arrangement.a;
        composerImpl.e(-1717722760);
        BtaDimensions dimensions2 = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
        composerImpl.X(false);
        Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.i(dimensions2.standardMedium);
        // Builds the row's items from values captured in renderWishList, so each run of
        // renderWishList creates a fresh lambda tied to that run's filtered list and callbacks.
        final class LazyRowContent extends Lambda implements Function1 {
            public LazyRowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                LazyListScope lazyListScope = (LazyListScope) object;
                Intrinsics.g(lazyListScope, "$this$LazyRow");
                boolean flag = cardFlag;
                Set<String> blockedItems = blockedItemsWhenInProgress;
                List<CustomerProductListItem> listItems = customerProductListItems;
                Function1<? super String, Unit> onAdd = addWishListClicked;
                Function1<? super String, Unit> onRemove = removeWishListClicked;
                Function1 onCart = noOpStringAction;
                int changedFlags = changed;
                int changedFlags2 = changed2;
                List<Product> items = filtered;
                // The count, IndexedItemMapper and WishListItemContent all use filtered, so any
                // index below the count is valid for both lookups.
                lazyListScope.d(items.size(), null, new IndexedItemMapper(items, NullMapper.INSTANCE), u0.b_2.c(true, -632812321, new WishListItemContent(items, flag, blockedItems, listItems, onAdd, onRemove, onCart, changedFlags, changedFlags2)));
                return Unit.a;
            }
        }
        // LazyDslKt.b receives the padding, the arrangement and LazyRowContent; the items
        // themselves are registered inside LazyRowContent, not here.
        LazyDslKt.b(null, null, contentPadding, false, horizontalOrVertical, null, null, false, new LazyRowContent(), composerImpl, 0, 235);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        j2_2 endScope = composerImpl.a0();
        // a0 may return null, and in that case no restart lambda is stored.
        if (endScope != null) {
            String linkLabelCopy = linkLabel;
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // products is passed as given rather than filtered, so the rerun filters
                    // again. The resolved defaults go back with the same changed3 and with bit 1
                    // of changed set, so they resolve to the same values on the rerun.
                    WishListSection.renderWishList(cardFlag, excludedId, headingText, linkLabelCopy, products, blockedItemsWhenInProgress, customerProductListItems, addWishListClicked, removeWishListClicked, noOpAction, noOpStringAction, restartComposer, androidx.activity.q.X0(changed | 1), androidx.activity.q.X0(changed2), changed3);
                    return Unit.a;
                }
            }
            endScope.d = new RestartContent();
        }
    }
}
