/*
 * Draws one shopping-bag row with Compose: an optional quantity label and value, then an actions
 * row with a wish-list toggle, a remove icon and, for free items, a label. Content first builds a
 * dirty mask from the changed and defaults bitmasks to decide whether the whole body can be
 * skipped. It then fills in defaulted parameters, emits nested row layout nodes, and finally
 * stores a restart lambda that calls Content again with the resolved arguments. Wish-list
 * membership is found by product id in the supplied list and kept in a remembered MutableState.
 * The checkbox flips that state before it reports a WishListEvent.
 */
package shoppingbag3;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

import app.orders.ui.ButtonsKt;
import app.model.CustomerProductListItem;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaTypography;
import typography.TypographyTokens;
import app.ui.image.ImageSource;
import shoppingbag.ShoppingBagProduct;

import ap.EmptyList;
import ap.EmptySet;

import com.arnotts.loyaltyapp.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lp.Intrinsics;
import lp.Lambda;
import kp.Function0;
import kp.Function1;
import kp.Function2;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n0.RecomposeScopeImpl;
import n0.SkippableUpdater;
import n0.d2_2;
import n0.f0_2;

import q1.MeasurePolicy;


import unnamed.ComposerGroups;
import unnamed.EnumHelpers;
import unnamed.KeyHashUpdater;

import y.v1_2;
import z1.TextStyle;
import zo.Unit;

/**
 * Holder for the Content composable; it has no fields.
 */
public final class ShoppingBagItem {
    /**
     * The last two ints are Compose bookkeeping. changed holds a three-bit slot per argument
     * recording what the caller already knows about change. defaults holds one bit per argument,
     * from 1 for shoppingBagProduct up to 512 for onQuantityClick, meaning the default should be
     * used. The defaults are: an empty wish list, an empty disabled set, ignored events, remove
     * and wish list hidden, quantity shown but not clickable, and ignored remove and quantity
     * clicks.
     */
    public static final void Content(ShoppingBagProduct shoppingBagProduct, List<CustomerProductListItem> wishList, Set<String> disabledProductIds, Function1<? super WishListEvent, Unit> onWishListEvent, boolean showRemove, boolean showWishList, boolean showQuantity, boolean quantityClickable, Function1<? super ShoppingBagProduct, Unit> onRemove, Function0<Unit> onQuantityClick, Composer composer, int changed, int defaults) {
        int dirty;
        List wishListItems;
        Set disabledIds;
        Function1 eventHandler;
        Function1 removeHandler;
        Function0 quantityClickHandler;
        Intrinsics.checkNotNullParameter(shoppingBagProduct, "shoppingBagProduct");
        // Every path must reach endRestartGroup below so the restart lambda can be registered.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1536531007);
        int productMask = defaults & 1;
        // A defaulted product is marked static (6). Otherwise bits 1-3 come from the caller or
        // from the composer: 4 means changed and 2 means unchanged.
        if (productMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(shoppingBagProduct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int wishListMask = defaults & 2;
        // The wish list and the disabled ids are never compared through the composer. A default
        // only sets 16 or 128; otherwise their slots keep whatever the caller passed.
        if (wishListMask != 0) {
            dirty |= 16;
        }
        int disabledIdsMask = defaults & 4;
        if (disabledIdsMask != 0) {
            dirty |= 128;
        }
        int eventMask = defaults & 8;
        // Each later argument uses the next three-bit slot. A default sets the slot's static bits,
        // for example 3072 = 3 << 10 here. Otherwise, unless the caller filled the slot, the
        // composer check sets the changed bit (2048) or the unchanged bit (1024).
        if (eventMask != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Function arguments use changedInstance, which compares by identity; the boolean
            // flags below use changed, which compares by value.
            dirty |= startRestartGroup.changedInstance(onWishListEvent) ? 2048 : 1024;
        }
        int showRemoveMask = defaults & 16;
        if (showRemoveMask != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(showRemove) ? 16384 : 8192;
        }
        int showWishListMask = defaults & 32;
        if (showWishListMask != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(showWishList) ? 131072 : 65536;
        }
        int showQuantityMask = defaults & 64;
        if (showQuantityMask != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(showQuantity) ? 1048576 : 524288;
        }
        int clickableMask = defaults & 128;
        if (clickableMask != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(quantityClickable) ? 8388608 : 4194304;
        }
        int removeMask = defaults & 256;
        if (removeMask != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onRemove) ? 67108864 : 33554432;
        }
        int quantityClickMask = defaults & 512;
        if (quantityClickMask != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.changedInstance(onQuantityClick) ? 536870912 : 268435456;
        }
        // The body is skipped only when both defaults bits 2 and 4 are set, every masked slot
        // matches the all-unchanged pattern 306783378, and the composer allows skipping. Because
        // the wish list and disabled ids are never compared, a caller that passes either one
        // always gets a full run.
        if ((defaults & 6) != 6 || (dirty & 1533916891) != 306783378 || !startRestartGroup.getSkipping()) {
            // Resolve defaulted parameters
            wishListItems = wishListMask != 0 ? EmptyList.INSTANCE : wishList;
            disabledIds = disabledIdsMask != 0 ? EmptySet.INSTANCE : disabledProductIds;
            eventHandler = eventMask != 0 ? WishListEventIgnorer.instance : onWishListEvent;
            showRemove = showRemoveMask != 0 ? false : showRemove;
            showWishList = showWishListMask != 0 ? false : showWishList;
            // The quantity flag defaults to true, unlike the other flags, so the quantity shows
            // unless the caller hides it.
            if (showQuantityMask != 0) {
                showQuantity = true;
            }
            if (clickableMask != 0) {
                quantityClickable = false;
            }
            removeHandler = removeMask != 0 ? BagProductIgnorer.instance : onRemove;
            quantityClickHandler = quantityClickMask != 0 ? UnitAction.instance : onQuantityClick;
            n0.f0_2.b traceMarker = f0_2.a_5;
            j1.a_2 hapticFeedback = (j1.a_2) startRestartGroup.consume(androidx.compose.ui.platform.h1_2.i_3);
            // Only item type 1 counts as paid. Any other value hides the toggle, the remove icon
            // and the clickable quantity, and shows the free label instead.
            boolean isPaidItem = shoppingBagProduct.getItemType() == 1;
            Modifier.Companion companion = Modifier.Companion;
            // The outer row modifier starts from a width fraction of 1.0 and adds the theme's
            // standardMedium dimension.
            Modifier padding = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(companion, 1.0f), AppTheme.dimensions(startRestartGroup).standardMedium, 0.0f, 2);
            y0.b_2.b_3 vertical = y0.a_2.a_3.k;
            y.d_2.f rowArrangement = y.d_2.g;
            // Each row here follows the same steps: open groups, build the measure policy, start a
            // node (create it while inserting, reuse it otherwise), set the policy, local map and
            // key hash, then run the modifier materializer. The ComposerGroups.endGroups calls
            // further down pair with these openings, so any opening added or removed here must be
            // matched there.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = v1_2.a(rowArrangement, vertical, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = l1.c_2.V(startRestartGroup);
            d2_2 localMap = startRestartGroup.S();
            s1.g_2.P2.getClass();
            // This node constructor is reused for all three rows.
            s1.b0_2.a nodeConstructor = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q1.q.c(padding);
            Applier applier = startRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(startRestartGroup, measurePolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(startRestartGroup, localMap, setLocalMap);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // The key hash is written only while inserting or when the stored slot differs, so a
            // recomposition with the same hash makes no update.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.h0(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            EnumHelpers.invokeWithIndex(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585, -27730723);
            startRestartGroup.startReplaceableGroup(-830435519);
            // Quantity label and value
            if (showQuantity) {
                // The flag passed with the click handler is quantityClickable && isPaidItem. That
                // is the same test that later adds the drop-down icon, so the icon and the click
                // behaviour stay in step.
                Modifier quantityModifier = androidx.compose.foundation.e_2.c(new VerticalAlignElement(vertical), quantityClickable && isPaidItem, quantityClickHandler, 6);
                startRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy quantityPolicy = v1_2.a(y.d_2.a, vertical, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int quantityKeyHash = l1.c_2.V(startRestartGroup);
                d2_2 quantityLocalMap = startRestartGroup.S();
                u0.a_2 quantityMaterializer = q1.q.c(quantityModifier);
                if (!(applier instanceof Applier)) {
                    l1.c_2.g0();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                wh.b_2.V0(startRestartGroup, quantityPolicy, setMeasurePolicy);
                wh.b_2.V0(startRestartGroup, quantityLocalMap, setLocalMap);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.h0(), Integer.valueOf(quantityKeyHash))) {
                    KeyHashUpdater.update(quantityKeyHash, startRestartGroup, quantityKeyHash, setKeyHash);
                }
                EnumHelpers.invokeWithIndex(0, quantityMaterializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585, -1823173122);
                // The caption comes from the qty string resource and is styled with the theme's
                // caption1 and textPrimary colour.
                String stringResource = l1.c_2.I0(R.string.qty, startRestartGroup);
                TextStyle textStyle = AppTheme.typography(startRestartGroup).caption1;
                j0.f3_2.b(stringResource, null, AppTheme.colors(startRestartGroup).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65530);
                vl.b_2.n(androidx.compose.foundation.layout.f.t(companion, AppTheme.dimensions(startRestartGroup).standardTiny), startRestartGroup, 0);
                // The quantity is shown as its decimal string; for example, getQty() of 3 shows
                // "3".
                String valueOf = String.valueOf(shoppingBagProduct.getQty());
                TextStyle textStyle2 = AppTheme.typography(startRestartGroup).caption1;
                j0.f3_2.b(valueOf, null, AppTheme.colors(startRestartGroup).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup, 0, 0, 65530);
                // The drop-down icon, preceded by a standardTiny gap, appears only when the
                // quantity row is clickable.
                if (quantityClickable && isPaidItem) {
                    vl.b_2.n(androidx.compose.foundation.layout.f.t(companion, AppTheme.dimensions(startRestartGroup).standardTiny), startRestartGroup, 0);
                    int quantityIcon = AppTheme.icons(startRestartGroup).dropDown;
                    new ImageSource.DrawableResourceSource(quantityIcon).drawFallbackContent(null, AppTheme.colors(startRestartGroup).textPrimary, startRestartGroup, 0, 1);
                }
                // This closes the quantity row opened above, before the actions row is started.
                ComposerGroups.endGroups(startRestartGroup, false, false, true, false);
                startRestartGroup.X(false);
            }
            startRestartGroup.X(false);
            y.d_2.c actionsArrangement = y.d_2.b;
            // The actions row spans the full width fraction and uses the arrangement read on the
            // line above.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f.f(companion, 1.0f);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy actionsPolicy = v1_2.a(actionsArrangement, vertical, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int actionsKeyHash = l1.c_2.V(startRestartGroup);
            d2_2 actionsLocalMap = startRestartGroup.S();
            u0.a_2 actionsMaterializer = q1.q.c(fillMaxWidth);
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            wh.b_2.V0(startRestartGroup, actionsPolicy, setMeasurePolicy);
            wh.b_2.V0(startRestartGroup, actionsLocalMap, setLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.h0(), Integer.valueOf(actionsKeyHash))) {
                KeyHashUpdater.update(actionsKeyHash, startRestartGroup, actionsKeyHash, setKeyHash);
            }
            EnumHelpers.invokeWithIndex(0, actionsMaterializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585, -924105991);
            // On first composition this slot gets a MutableState set to false. Later compositions
            // read the same object back, so the lookup below and the checkbox lambda share it.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object nextSlot = startRestartGroup.h0();
            Object empty = Composer.Companion.Empty;
            if (nextSlot == empty) {
                nextSlot = vl.b_2.w0(Boolean.FALSE);
                startRestartGroup.N0(nextSlot);
            }
            startRestartGroup.X(false);
            final MutableState mutableState = (MutableState) nextSlot;
            // Whether the product is already on the wish list
            Object customerProductListItem = null;
            // Linear scan for the first wish-list entry whose productId equals this product's id.
            // An empty list or no match leaves the result null.
            Iterator iterator = ((Iterable) wishListItems).iterator();
            String productId;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The id is read on each pass and is still set after the loop ends, so the
                // disabled check below can use it even when the list is empty.
                productId = shoppingBagProduct.getProductId();
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual(((CustomerProductListItem) next).productId, productId)) {
                    customerProductListItem = next;
                    break;
                }
            }
            // The state is overwritten from the list every time the body runs, so a local flip
            // lasts only until the next composition reads the list again.
            mutableState.setValue(Boolean.valueOf((CustomerProductListItem) customerProductListItem != null));
            // The set is checked by the product id; a match passes false as the checkbox's
            // !contains argument while still drawing the toggle.
            boolean contains = disabledIds.contains(productId);
            startRestartGroup.startReplaceableGroup(-520559774);
            // The toggle is drawn only for paid items and only when showWishList is set.
            if (showWishList && isPaidItem) {
                Modifier width = androidx.compose.foundation.layout.f.p(companion, AppTheme.dimensions(startRestartGroup).standardTriple);
                y0.b_2.b_3 toggleAlignment = y0.a_2.a_3.j;
                Intrinsics.checkNotNullParameter(width, "<this>");
                Modifier then = width.then(new VerticalAlignElement(toggleAlignment));
                // The same standardDoubleMedium dimension is passed twice to build the toggle's
                // packed size value.
                long toggleIconSize = androidx.compose.material3.u4_2.b(AppTheme.dimensions(startRestartGroup).standardDoubleMedium, AppTheme.dimensions(startRestartGroup).standardDoubleMedium);
                int wishListSelectedIcon = AppTheme.icons(startRestartGroup).wishlistFilledIcon;
                int wishListIcon = AppTheme.icons(startRestartGroup).wishlistIcon;
                boolean isWishListed = (Boolean) mutableState.getValue();
                final j1.a_2 feedback = hapticFeedback;
                final Function1 function16 = eventHandler;
                // Ignores the checkbox's Boolean argument and flips the shared state. It then
                // reports the new direction with this product's id: becoming true sends
                // AddToWishListEvent, and becoming false sends RemoveFromWishListEvent. For
                // example, a state of false becomes true and an add event is sent.
                final class CheckedChangeListener extends Lambda implements Function1 {
                    public CheckedChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        ((Boolean) obj).booleanValue();
                        MutableState mutableState4 = mutableState;
                        mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                        // True when the flipped state is false, meaning the item has just left the
                        // wish list.
                        boolean removed = !((Boolean) mutableState4.getValue()).booleanValue();
                        if (!removed) {
                            // Both branches call feedback.a with 9 before they send the event.
                            feedback.a(9);
                            function16.invoke(new WishListEvent.AddToWishListEvent(shoppingBagProduct.getProductId()));
                        } else {
                            feedback.a(9);
                            function16.invoke(new WishListEvent.RemoveFromWishListEvent(shoppingBagProduct.getProductId()));
                        }
                        return Unit.INSTANCE;
                    }
                }
                // A new listener instance is created on each composition rather than remembered.
                ButtonsKt.Checkbox(then, toggleIconSize, wishListSelectedIcon, wishListIcon, isWishListed, 0L, 0L, !contains, new CheckedChangeListener(), startRestartGroup, 0, 96);
            }
            startRestartGroup.X(false);
            // A fixed size argument of 20, not a theme dimension, is placed between the toggle and
            // the remove icon.
            vl.b_2.n(androidx.compose.foundation.layout.f.t(companion, 20), startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-520557988);
            // Remove icon
            if (showRemove && isPaidItem) {
                startRestartGroup.startReplaceableGroup(-1729722442);
                n0.f0_2.b removeTraceMarker = f0_2.a_5;
                // The icon comes from the deleteIcon field of the LocalTypography value, and the
                // tint from the textPrimary field of LocalBrandColors.
                TypographyTokens pageSize = (TypographyTokens) startRestartGroup.consume(AppTheme.LocalTypography);
                startRestartGroup.X(false);
                int removeIcon = pageSize.deleteIcon;
                ImageSource drawableResourceSource = new ImageSource.DrawableResourceSource(removeIcon);
                startRestartGroup.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) startRestartGroup.consume(AppTheme.LocalBrandColors);
                startRestartGroup.X(false);
                long tint = brandColors.textPrimary;
                startRestartGroup.startReplaceableGroup(511388516);
                // Both changed checks are evaluated with a non-short-circuit OR, so each one
                // records its slot. The click lambda is rebuilt only when the remove handler or
                // the product changes, and it passes the whole product to the handler.
                boolean changed2 = startRestartGroup.changed(removeHandler) | startRestartGroup.changed(shoppingBagProduct);
                Object rememberedValue2 = startRestartGroup.h0();
                if (changed2 || rememberedValue2 == empty) {
                    final Function1 function17 = removeHandler;
                    final class ClickListener extends Lambda implements Function0 {
                        public ClickListener() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            function17.invoke(shoppingBagProduct);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue2 = new ClickListener();
                    startRestartGroup.N0(rememberedValue2);
                }
                startRestartGroup.X(false);
                // The remembered lambda is the icon's click action, so a tap calls removeHandler
                // with this product.
                drawableResourceSource.drawFallbackContent(androidx.compose.foundation.e_2.c(companion, false, (Function0) rememberedValue2, 7), tint, startRestartGroup, 0, 0);
            }
            startRestartGroup.X(false);
            // Label shown for free items
            if (!isPaidItem) {
                // The free label takes its text style from the caption1 field of the LocalBarStyle
                // value and its colour from brand textPrimary.
                String stringResource2 = l1.c_2.I0(R.string.free, startRestartGroup);
                startRestartGroup.startReplaceableGroup(586336748);
                n0.f0_2.b freeTraceMarker = f0_2.a_5;
                BtaTypography typography = (BtaTypography) startRestartGroup.consume(AppTheme.LocalBarStyle);
                startRestartGroup.X(false);
                TextStyle textStyle = typography.caption1;
                startRestartGroup.startReplaceableGroup(1112890555);
                BrandColors freeColors = (BrandColors) startRestartGroup.consume(AppTheme.LocalBrandColors);
                startRestartGroup.X(false);
                j0.f3_2.b(stringResource2, null, freeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65530);
            }
            // These two endGroups calls close the actions row and then the outer row, innermost
            // first, matching the openings above.
            ComposerGroups.endGroups(startRestartGroup, false, false, true, false);
            ComposerGroups.endGroups(startRestartGroup, false, false, false, true);
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            n0.f0_2.b endTraceMarker = f0_2.a_5;
        } else {
            // On the skip path the previous output is kept, and the raw arguments are carried into
            // the restart lambda; defaults is passed on unchanged, so a later run resolves the
            // defaults again.
            startRestartGroup.skipToGroupEnd();
            wishListItems = wishList;
            disabledIds = disabledProductIds;
            eventHandler = onWishListEvent;
            removeHandler = onRemove;
            quantityClickHandler = onQuantityClick;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is stored.
        if (endRestartGroup != null) {
            // Final copies of the values resolved above, captured so a restart uses the same
            // arguments.
            final List list3 = wishListItems;
            final Set set3 = disabledIds;
            final Function1 function14 = eventHandler;
            final boolean showRemove2 = showRemove;
            final boolean showWishList2 = showWishList;
            final boolean showQuantity2 = showQuantity;
            final boolean quantityClickable2 = quantityClickable;
            final Function1 function18 = removeHandler;
            final Function0 function06 = quantityClickHandler;
            // Re-invokes this composable when its scope is recomposed
            final class ListItemRecomposer extends Lambda implements Function2 {
                public ListItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The call uses the resolved values with the original defaults mask; changed
                    // with bit 0 set goes through X0 first, and the int passed to the lambda is
                    // ignored.
                    ShoppingBagItem.Content(shoppingBagProduct, list3, set3, function14, showRemove2, showWishList2, showQuantity2, quantityClickable2, function18, function06, innerComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Stored on the scope so the runtime can replay this call when state read inside it
            // changes.
            endRestartGroup.block = new ListItemRecomposer();
        }
    }
}
