/*
 * Item lambda that renders one wishlist grid cell per index. The product at that index in items is
 * placed in two nested layout nodes with padding chosen by column, and shown as a ProductCard
 * whose click goes through ProductClickHandler and whose content is WishlistCardItemContent. The
 * onEvent, state and bagAction fields are shared by every cell one instance renders, while keys
 * only decides whether a spacer follows the card. The composer calls run in a fixed order: skip
 * test, paddings, outer node, inner node, card, first applyPendingChanges, optional spacer, then
 * second applyPendingChanges.
 */
package wishlist;

import a0.z_2;

import androidx.compose.runtime.Composer;

import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.wishlist.coroutines.WishlistGridProduct;
import app.wishlist.coroutines.WishlistScreenUiState;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.y2;

import q1.b0_2;


import unnamed.ConfigHelper;
import unnamed.EnumNameMapper;
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

import y.v1_2;

public final class WishlistGridItems extends Lambda implements Function4 {
    public final List items;
    public final List keys;
    public final Function1 onEvent;
    public final int changedFlags;
    public final WishlistScreenUiState state;
    public final j1.a_2 bagAction;

    public WishlistGridItems(
            List items,
            List keys,
            Function1 onEvent,
            int changedFlags,
            WishlistScreenUiState state,
            j1.a_2 bagAction) {
        super(4);
        this.items = items;
        this.keys = keys;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.state = state;
        this.bagAction = bagAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        z_2 itemScope = (z_2)object;
        int intValue = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int intValue2 = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        int changed;
        // When intValue2 has no bits under 0xE, they are filled from composer.K(itemScope), giving
        // 4 if that returns true and 2 otherwise. When it has bits there, intValue2 is used
        // unchanged.
        if ((intValue2 & 0xE) == 0) {
            changed = (composer.K(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Index bits are filled the same way from composer.j(intValue), giving 32 or 16, but only
        // when intValue2 has no bits under 0x70. Example: intValue2 0 with both checks false gives
        // 2 | 16 = 18, and 18 & 0x2DB is 18, not 146, so the cell renders.
        if ((((intValue2 & 0x70) == 0 ? changed | (composer.j(intValue) ? 32 : 16) : changed) & 0x2DB) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = f0_2.a_5;

            // items must hold a WishlistGridProduct at every index the grid requests. Another type
            // throws on the cast, and an index past the end fails in get.
            WishlistGridProduct product = (WishlistGridProduct)items.get(intValue);
            // Items in the first column get start padding, the others end padding.
            int column = intValue % 2;
            // Example: index 0 or 2 gives column 0, so startPadding is standardMedium and
            // endPadding is 0; index 1 or 3 gives the reverse.
            float startPadding;
            if (column == 0) {
                composer.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions)composer.p(AppTheme.LocalPageSize);
                composer.I();
                startPadding = dimensions.standardMedium;
            } else {
                startPadding = 0;
            }
            float endPadding;
            if (column == 0) {
                endPadding = 0;
            } else {
                composer.e(-1717722760);
                BtaDimensions dimensions2 = (BtaDimensions)composer.p(AppTheme.LocalPageSize);
                composer.I();
                endPadding = dimensions2.standardMedium;
            }
            androidx.compose.ui.e_2.a_2 a2 = androidx.compose.ui.e_2.a_2.c;
            // Both paddings go into a single padding call around the f.c(a2, 1.0f) modifier, and
            // the result is the outer node's modifier.
            androidx.compose.ui.e_2 j = androidx.compose.foundation.layout.e_2.j(
                    androidx.compose.foundation.layout.f.c(a2, 1.0f),
                    startPadding, 0.0f, endPadding, 0.0f, 10
            );

            composer.e(-483455358);
            b0_2 measurePolicy = y.o_2.a(
                    y.d_2.c,
                    y0.a_2.a_3.m,
                    composer
            );

            composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            d2_2 compositionLocalMap = (d2_2) (Object) composer.C();

            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q1.q.c(j);
            // Both nodes are set up the same way. If composer.y() is not an n0.d_2, l1.c_2.g0()
            // runs and a throw null follows, so nothing below executes.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.o() chooses between f(constructor) and D(); both nodes use the same
            // constructor.
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }

            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composer, measurePolicy, setMeasurePolicy);
            s1.g_2.a_2.f setDensity = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, compositionLocalMap, setDensity);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The composite key hash is reapplied only when o() is true or the value from g()
            // differs from compositeKeyHash.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                ConfigHelper.applyTwoSteps(compositeKeyHash, (n0.j_2) (Object) composer, compositeKeyHash, setCompositeKeyHash);
            }

            EnumNameMapper.invokeAndEmitTwice(0, materializer, new y2<>(composer), (n0.j_2) (Object) composer, 2058660585, 1915621885);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f.f(a2, 1.0f);

            composer.e(693286680);
            b0_2 innerMeasurePolicy = v1_2.a(
                    y.d_2.a,
                    y0.a_2.a_3.j,
                    composer
            );

            composer.e(-1323940314);
            int innerCompositeKeyHash = l1.c_2.V(composer);
            d2_2 compositionLocalMap2 = (d2_2) (Object) composer.C();

            u0.a_2 materializer2 = q1.q.c(fillModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }

            // For the inner node, ServiceModule.applyTwoBindings receives the measure policy and
            // locals with the same two setters, and its boolean result is or-ed with the hash
            // comparison.
            if (ServiceModule.applyTwoBindings(composer, innerMeasurePolicy, setMeasurePolicy, composer, compositionLocalMap2, setDensity)
                    || !Intrinsics.areEqual(composer.g(), innerCompositeKeyHash)) {
                ConfigHelper.applyTwoSteps(innerCompositeKeyHash, (n0.j_2) (Object) composer, innerCompositeKeyHash, setCompositeKeyHash);
            }

            EnumNameMapper.invokeAndEmitTwice(0, materializer2, new y2<>(composer), (n0.j_2) (Object) composer, 2058660585, -1914916071);
            Function1 onEvent1 = onEvent;
            // The flag argument is changedFlags >> 3 & 0xE | 0x6200, so changedFlags 0x30 gives
            // 0x6206. onEvent is passed both directly and inside ProductClickHandler, and the
            // content lambda carries state and bagAction.
            WishlistComponentsKt.ProductCard(onEvent1,
                    null,
                    product,
                    new ProductClickHandler(onEvent1, product),
                    u0.b_2.b(composer, -1217839586, new WishlistCardItemContent(product, state, bagAction, onEvent)),
                    (n0.j_2) (Object) composer,
                    changedFlags >> 3 & 0xE | 0x6200, 2
            );

            // The card comes before the first applyPendingChanges and the spacer between the two,
            // and this order is kept for every cell.
            ViewStateUtils.applyPendingChanges((n0.Composer) (Object) composer);
            // A spacer separates every item from the next one.
            if (intValue != i1_2.I(keys)) {
                composer.e(-1717722760);
                BtaDimensions dimensions3 = (BtaDimensions)composer.p(AppTheme.LocalPageSize);
                composer.I();

                vl.b_2.n(
                        androidx.compose.foundation.layout.f.h(a2, dimensions3.standardContentMargin),
                        composer, 0
                );
            }
            ViewStateUtils.applyPendingChanges((n0.Composer) (Object) composer);
        }

        return Unit.INSTANCE;
    }
}
