/*
 * Renders the checkout action area as a composable lambda. It reads the basket from the observed
 * ui state and sorts it into one of five numbered states. From that state it picks the button
 * label, whether the button is enabled, and whether a payment icon is shown. In state 2 only, it
 * also lays out a warning column above the button. The same state number goes to
 * CheckoutActionClick, so the click handler acts on the case the button was drawn for. Every
 * composer group and node opened here is closed in reverse order before the divider at the bottom
 * is emitted.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Applier;
import n0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import z1.TextStyle;

import java.util.Locale;

import app.model.Basket;
import app.model.OrderCalculationsKt;
import app.orders.ui.ButtonsKt;
import app.checkout2.CheckoutScreenUiState;
import app.components.DividerKt;
import util.Ints;
import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.y2;
import app.storefront.AppTheme;
import unnamed.KeyHashOutline;
import unnamed.MaterializerOutline;

/**
 * Built by the enclosing screen with the observed ui state and the view model. Each invoke is one
 * composition pass that reads uiState afresh, so a new basket value recomposes the button with a
 * recomputed state.
 */
public final class CheckoutActionsContent extends Lambda implements Function2 {
    public final State<CheckoutScreenUiState> $uiState;
    public final CheckoutViewModel $viewModel;

    public CheckoutActionsContent(State<CheckoutScreenUiState> uiState, CheckoutViewModel viewModel) {
        super(2);
        this.$uiState = uiState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked changed bits equal 2 and the composer allows skipping, nothing is
        // re-emitted and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            State<CheckoutScreenUiState> uiState = this.$uiState;
            Basket basket = uiState.getValue().basket;
            // 0: no basket, 1: negative balance due, 2: applied payments exceed the total,
            // 3: total fully covered, 4: amount left to pay
            int next = 4;
            if (basket != null) {
                Double grandTotal = basket.orderTotal;
                double total;
                // The grand total falls back from orderTotal to productTotal, then to 0.0. For
                // example, orderTotal null and productTotal 40.0 give a total of 40.0.
                if (grandTotal == null && (grandTotal = basket.productTotal) == null) {
                    total = 0.0;
                } else {
                    total = grandTotal;
                }
                double paid = OrderCalculationsKt.giftCardAndLoyaltyTotal(basket);
                Double balanceDue = OrderCalculationsKt.totalAfterGiftCards(basket);
                // The checks run in priority order, so a negative balance due wins even when paid
                // also exceeds the total. With total 40.0, paid 50.0 and a balance due of -10.0,
                // the state is 1, not 2. With the same figures but a null balance due, read as
                // 0.0, it is 2.
                if ((balanceDue != null ? balanceDue.doubleValue() : 0.0) < 0.0) {
                    next = 1;
                } else if (paid > total) {
                    next = 2;
                } else if (paid == total) {
                    next = 3;
                }
            } else {
                next = 0;
            }
            // The button needs a selected payment method or placeOrderStatus 3. It is always
            // disabled in state 2, whatever else holds.
            // (The payment method is picked in the payment provider's sheet after this button, so
            // only state 2 remains.)
            boolean enabled = next != 2;
            int labelVariant;
            // State 0 skips the table lookup and uses -1, which matches no label branch.
            if (next == 0) {
                labelVariant = -1;
            } else {
                // WhenMappings is indexed by Ints.ordinal(next). Variants 1 and 2 share the
                // place_order label, variant 3 uses go_to_payment, and any other value leaves the
                // label empty.
                labelVariant = WhenMappings.$EnumSwitchMapping$0[Ints.ordinal(next)];
            }
            String label;
            if (labelVariant != 1 && labelVariant != 2) {
                if (labelVariant != 3) {
                    // Each branch opens its own keyed replaceable group, even the empty one.
                    // Switching between labels then replaces a group instead of reading slots left
                    // by another branch.
                    composer.startReplaceableGroup(353709981);
                    composer.endReplaceableGroup();
                    label = "";
                } else {
                    composer.startReplaceableGroup(-404232073);
                    label = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.go_to_payment, composer);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-404232179);
                label = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.place_order, composer);
                composer.endReplaceableGroup();
            }
            // This group always opens, whether or not the warning column is emitted, so the
            // node-producing branch for state 2 sits inside a stable group.
            composer.startReplaceableGroup(-404231952);
            Modifier.Companion companion = Modifier.Companion;
            boolean loadingAllowed;
            if (next == 2) {
                // The column uses the same modifier chain and theme standard dimension as the
                // button modifier below, so the warning and the button line up.
                Modifier columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(companion,
                        1.0F), AppTheme.dimensions(composer).standard, 0.0F, 2);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = l1.c_2.V(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                s1.g_2.P2.getClass();
                s1.b0_2.a nodeConstructor = s1.g_2.a_2.b_5;
                u0.a_2 materializer = q1.q.c(columnModifier);
                // The column node can only be built through an Applier. Any other applier reaches
                // l1.c_2.g0 and then a throw, so layout never goes on with a mismatched tree.
                if (!(composer.getApplier() instanceof Applier)) {
                    l1.c_2.g0();
                    throw null;
                }
                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused. In both cases the measure policy and composition locals are written
                // to it next.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
                wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
                s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
                // The composite key hash is written only on first insertion or when it differs
                // from the remembered one, so unchanged recompositions skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashOutline.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                MaterializerOutline.materialize(0, materializer, new y2<>(composer), composer, 2058660585, -901022534);
                String warning = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.exceeded_value_of_total_order, composer);
                TextStyle warningStyle = AppTheme.typography(composer).caption1;
                long warningColor = AppTheme.colors(composer).warning;
                loadingAllowed = true;
                e8_2.b(warning, null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle,
                        composer, 0, 0, 65530);
                vl.b_2.n(androidx.compose.foundation.layout.f.p(companion, AppTheme.dimensions(composer).standardDoubleMedium), composer, 0);
                // These closing calls mirror the opening ones in reverse. Dropping or reordering
                // any of them unbalances the composer's group stack for everything emitted after
                // the column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                loadingAllowed = true;
            }
            composer.endReplaceableGroup();
            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(companion,
                    1.0F), AppTheme.dimensions(composer).standard, 0.0F, 2);
            // Locale.ROOT makes the uppercasing independent of the device locale, so an i in a
            // label does not become a dotted capital under Turkish rules.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // loadingAllowed is true on both branches, so the button shows loading exactly while
            // getBasketDataState is Loading.
            boolean loading = uiState.getValue().getBasketDataState != app.checkout2.LoadStatus.Loading ? false : loadingAllowed;
            composer.startReplaceableGroup(-404230736);
            // The payment icon appears only in state 4, when an amount is still left to pay.
            ImageSource.DrawableResourceSource icon = next == 4 ? new ImageSource.DrawableResourceSource(AppTheme.icons(composer).payment) : null;
            composer.endReplaceableGroup();
            // enabled, loading and the state number all come from this same pass.
            // CheckoutActionClick receives next, so the handler acts on the state that produced
            // the visible label.
            ButtonsKt.TextButton(buttonModifier, upperLabel, 0L, null, 0L, 0L, null, icon,
                    androidx.compose.foundation.layout.e_2.j(companion, AppTheme.dimensions(composer).standard, 0.0F, 0.0F, 0.0F, 14),
                    enabled, loading, new CheckoutActionClick(uiState, this.$viewModel, next), composer, 0, 0, 124);
            vl.b_2.n(androidx.compose.foundation.layout.f.p(companion, AppTheme.dimensions(composer).standard), composer, 0);
            DividerKt.Divider(androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composer).standard, 0.0F, 2),
                    0.0F, AppTheme.colors(composer).divider, composer, 0, 2);
            vl.b_2.n(androidx.compose.foundation.layout.f.p(companion, AppTheme.dimensions(composer).standardDoubleMedium), composer, 0);
        }
        return Unit.INSTANCE;
    }

    // Maps checkout states to the button label variant.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Index 0 keeps its default of 0, so whichever state Ints.ordinal maps there gets the
            // empty label.
            int[] mapping = new int[4];
            try {
                mapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[3] = 3;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
