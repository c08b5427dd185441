/*
 * Lays out the shopping bag screen from basket and product state: ShoppingBagContent declares a
 * list with one entry per bag product, followed by banner, code-form, summary and payment entries.
 * BagProductCard stacks a BagItemRow, the ShoppingBagItem controls and optional offer and stock
 * texts. BagSummary turns a Basket into labelled totals, VAT, savings, loyalty points and a stock
 * disclaimer. Each method calls s on the given composer with a fixed key and makes all further
 * calls on the result. Amounts are formatted by OrderTotalsKt.inSEK, and before returning each
 * method hands the scope from a0(), when not null, an object built from its own arguments.
 */
package shoppingbag3;

import androidx.compose.material3.e8_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;


import unnamed.EndOutlines;
import unnamed.GroupOutlines;
import unnamed.KeyHashOutlines;
import unnamed.LayoutOutlines;
import unnamed.ModifierOutlines;
import unnamed.NodeOutlines;

import y.v1_2;
import y.x1_2;
import y.y1_2;

import z.i0_2;

import com.arnotts.loyaltyapp.R;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagUiState;
import shoppingbag.ShoppingBagProduct;
import app.storefront.BtaTypography;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.model.Basket;
import app.model.BrandType;
import app.model.OrderCalculationsKt;
import app.payment.PaymentStatusView;
import app.ui.state.UiStateHolder;
import app.json2.DecodeJsonKtKt;
import basket.dto.CMobileCustomAttributesJson;
import app.promo.PromoCodeSectionUiState;
import app.promo.PromoCodeResultState;
import app.promo.StaffCodeSectionUiState;
import app.promo.StaffCodeResultState;
import com.telsarix.marketplace.feature.shop.orderconfirmation.OrderTotalsKt;
import app.components.ProgressIndicatorKt;
import app.orders.ui.OrderTextComposables;
import unnamed.AnalyticsEnumHelpers;

/**
 * Has no fields: every value a method here uses comes from its parameters or from AppTheme and
 * UiStateHolder locals read through the composer.
 */
public final class ShoppingBagScreenKt {

    /**
     * Lays out one bag line: an image box sized from imageSize beside a details column. That
     * column holds the name row with an optional status label, the brand, the unavailable reason,
     * the stock flags and, for item type 1, a price row. onRemove receives the product id from the
     * click lambda on the outer column, subject to the item-type rule in BagItemRowInvoke. onEdit
     * is attached only to the edit label shown for status ordinal 2.
     */
    public static final void BagItemRow(final ShoppingBagProduct bagProduct, final kp.a_2<zo.x_2> onEdit,
            final kp.l_2<? super String, zo.x_2> onRemove, n0.j_2 composer, final int changed) {
        int dirty;
        n0.k_2 composerImplS = composer.s(607384644);
        // dirty packs three 3-bit fields, one per parameter: bits 1-3 (mask 14) for bagProduct,
        // bits 4-6 (112) for onEdit and bits 7-9 (896) for onRemove. A field the caller left at
        // zero gets the higher value (4, 32, 256) when the check on that argument returns true,
        // and the lower value (2, 16, 128) otherwise. A non-zero field from changed is kept as
        // given.
        if ((changed & 14) == 0) {
            dirty = (composerImplS.K(bagProduct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplS.n(onEdit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplS.n(onRemove) ? 256 : 128;
        }
        int dirtyFlags = dirty;
        // The mask 731 keeps bit 0 and the low and high bit of each field, so the test holds only
        // when every field equals its lower value and bit 0 is clear. Example: changed 0 with all
        // three checks false gives dirty 2|16|128 = 146, so only z() runs when w() is true. If the
        // bagProduct check is true, dirty is 148, 148 & 731 is 144, and the body below runs.
        if ((dirtyFlags & 731) == 146 && composerImplS.w()) {
            composerImplS.z();
        } else {
            n0.f0_2.b traceInfo = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            composerImplS.e(511388516);
            // The non-short-circuit | runs both checks on every call. A new BagItemRowInvoke is
            // built when either check is true or when h0 returns the n0.j_2.a_2.a sentinel;
            // otherwise the object from h0 is reused. onEdit is not captured by the lambda, so it
            // takes no part in this decision.
            boolean inputsChanged = composerImplS.K(bagProduct) | composerImplS.K(onRemove);
            Object removeClick = composerImplS.h0();
            if (inputsChanged || removeClick == n0.j_2.a_2.a) {
                final class BagItemRowInvoke extends lp.r_2 implements kp.a_2 {
                    public BagItemRowInvoke() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ShoppingBagProduct shoppingBagProduct = bagProduct;
                        int status = shoppingBagProduct.getItemType();
                        // Items with status 2 or 3 do not open from a tap on the row; the row reports the
                        // product code (ProductAction, the product page).
                        if (status != 2 && status != 3) {
                            ((kp.l_2) onRemove).invoke(shoppingBagProduct.getProductId());
                        }
                        return zo.x_2.a;
                    }
                }
                removeClick = new BagItemRowInvoke();
                composerImplS.N0(removeClick);
            }
            composerImplS.X(false);
            // The click lambda, the surface color and the standardMedium value are all applied to
            // rowModifier, which belongs to the outermost column. The item-type rule in
            // BagItemRowInvoke therefore covers the whole line, image and texts included, while
            // the inner blocks start again from the plain modifier.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.c(modifier, false, (kp.a_2) removeClick, 7),
                            ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).surface),
                    ((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardMedium, 0.0F, 2);
            // Every column or row block runs the same call sequence in this order. It opens with a
            // block key and builds a measure policy from an arrangement and alignment. It then
            // computes a key hash, reads the locals and chooses between f(nodeFactory) and D() by
            // the M flag. Next it applies the policy, the locals and, when needed, the key hash,
            // and finally starts the content groups. Copy the whole sequence when adding a block,
            // as every other block here does.
            composerImplS.e(-483455358);
            y.d_2.j topArrangement = y.d_2.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            q1.b0_2 outerPolicy = y.o_2.a(topArrangement, startAlignment, composerImplS);
            composerImplS.e(-1323940314);
            int outerKeyHash = l1.c_2.V(composerImplS);
            d2_2 outerLocals = composerImplS.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 outerContent = q1.q.c(rowModifier);
            n0.d_2 applier = composerImplS.a;
            // When the applier is not an n0.d_2, g0 is called and then throw null runs, which
            // raises a NullPointerException if g0 returns. Each later block in this method repeats
            // the test on this same applier value.
            boolean hasApplier = applier instanceof n0.d_2;
            // salePriceText is declared far above its use because both price branches share it.
            // The sale branch may store the formatted sale price in it, and the plain branch may
            // store the formatted original price. Only one branch runs per call, so it is written
            // at most once.
            String salePriceText = null;
            if (!hasApplier) {
                l1.c_2.g0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.M) {
                composerImplS.f(nodeFactory);
            } else {
                composerImplS.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composerImplS, outerPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
            wh.b_2.V0(composerImplS, outerLocals, setLocals);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // The key hash goes to setCompositeKeyHash only when M is set or the value from h0 is
            // not equal to outerKeyHash; otherwise nothing is done with it.
            if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), outerKeyHash)) {
                KeyHashOutlines.setCompositeKeyHash(outerKeyHash, composerImplS, outerKeyHash, setKeyHash);
            }
            GroupOutlines.materializeAndStartGroups(0, outerContent, new y2<>(composerImplS), composerImplS,
                    2058660585, -2046168518);
            // unavailable is 1 when the product is flagged unavailable or is not orderable, and 0
            // only when it is both available and orderable. For example, isUnavailable false with
            // getOrderable false gives 1. The value is computed once per call and drives the name,
            // brand and price colors below.
            int unavailable = !bagProduct.isUnavailable() && bagProduct.getOrderable() ? 0 : 1;
            // The first element in the outer column gets the plain modifier adjusted with the
            // fixed value 20 through f.h, ahead of the image and details row.
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, 20), composerImplS, 6);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            // itemSpacing uses standardMedium, the same dimension applied to rowModifier; both are
            // read from LocalPageSize on each call.
            y.d_2.h_2 itemSpacing = y.d_2.i(((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardMedium);
            composerImplS.e(693286680);
            q1.b0_2 itemPolicy = v1_2.a(itemSpacing, centerVertically, composerImplS);
            composerImplS.e(-1323940314);
            int itemKeyHash = l1.c_2.V(composerImplS);
            d2_2 itemLocals = composerImplS.S();
            u0.a_2 itemContent = q1.q.c(modifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.M) {
                composerImplS.f(nodeFactory);
            } else {
                composerImplS.D();
            }
            wh.b_2.V0(composerImplS, itemPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImplS, itemLocals, setLocals);
            if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), itemKeyHash)) {
                KeyHashOutlines.setCompositeKeyHash(itemKeyHash, composerImplS, itemKeyHash, setKeyHash);
            }
            GroupOutlines.materializeAndStartGroups(0, itemContent, new y2<>(composerImplS), composerImplS,
                    2058660585, -858225762);
            // imageSize (122) is used twice, for the image box and for the details column
            // modifier, so changing it here keeps the two in step.
            float imageSize = 122;
            // OrderText receives the product's image URL and ContentScale's crop mode, with the
            // box modifier built from imageSize and b_2.a(…, 1.0F). The trailing lambda ignores
            // both of its arguments and returns Unit.
            OrderTextComposables.OrderText(androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f.p(modifier, imageSize), 1.0F),
                    bagProduct.getImageUrl(), false, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null,
                    (c, i) -> kotlin.Unit.INSTANCE, composerImplS, 6, 20);
            androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.f.h(
                    androidx.compose.foundation.layout.f.f(modifier, 1.0F), imageSize);
            y.d_2.f spaceBetween = y.d_2.g;
            composerImplS.e(-483455358);
            // detailsPolicy passes y.d_2.g where the outer column passes y.d_2.c; both use the
            // same startAlignment.
            q1.b0_2 detailsPolicy = y.o_2.a(spaceBetween, startAlignment, composerImplS);
            composerImplS.e(-1323940314);
            int detailsKeyHash = l1.c_2.V(composerImplS);
            d2_2 detailsLocals = composerImplS.S();
            u0.a_2 detailsContent = q1.q.c(detailsModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.M) {
                composerImplS.f(nodeFactory);
            } else {
                composerImplS.D();
            }
            wh.b_2.V0(composerImplS, detailsPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImplS, detailsLocals, setLocals);
            if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), detailsKeyHash)) {
                KeyHashOutlines.setCompositeKeyHash(detailsKeyHash, composerImplS, detailsKeyHash, setKeyHash);
            }
            GroupOutlines.materializeAndStartGroups(0, detailsContent, new y2<>(composerImplS), composerImplS,
                    2058660585, -512175084);
            androidx.compose.ui.e_2 textsModifier = androidx.compose.foundation.layout.f.f(modifier, 1.0F);
            y.d_2.h_2 textsSpacing = y.d_2.i(((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardSmall);
            composerImplS.e(-483455358);
            q1.b0_2 textsPolicy = y.o_2.a(textsSpacing, startAlignment, composerImplS);
            composerImplS.e(-1323940314);
            int textsKeyHash = l1.c_2.V(composerImplS);
            d2_2 textsLocals = composerImplS.S();
            u0.a_2 textsContent = q1.q.c(textsModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.M) {
                composerImplS.f(nodeFactory);
            } else {
                composerImplS.D();
            }
            wh.b_2.V0(composerImplS, textsPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImplS, textsLocals, setLocals);
            if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), textsKeyHash)) {
                KeyHashOutlines.setCompositeKeyHash(textsKeyHash, composerImplS, textsKeyHash, setKeyHash);
            }
            GroupOutlines.materializeAndStartGroups(0, textsContent, new y2<>(composerImplS), composerImplS,
                    2058660585, 1453258122);
            // textColor is picked once per call from unavailable: hint for 1, textPrimary for 0.
            // The name, brand and unavailable-reason texts all use it. Each branch wraps its read
            // in an e(...) call with its own key, followed by X(false).
            long textColor;
            if (unavailable == 1) {
                composerImplS.e(1634461672);
                textColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).hint;
                composerImplS.X(false);
            } else {
                composerImplS.e(1634461725);
                textColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary;
                composerImplS.X(false);
            }
            composerImplS.e(693286680);
            y.d_2.i startArrangement = y.d_2.a;
            y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
            q1.b0_2 nameRowPolicy = v1_2.a(startArrangement, topAlignment, composerImplS);
            composerImplS.e(-1323940314);
            int nameRowKeyHash = l1.c_2.V(composerImplS);
            d2_2 nameRowLocals = composerImplS.S();
            u0.a_2 nameRowContent = q1.q.c(modifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.M) {
                composerImplS.f(nodeFactory);
            } else {
                composerImplS.D();
            }
            wh.b_2.V0(composerImplS, nameRowPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImplS, nameRowLocals, setLocals);
            if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), nameRowKeyHash)) {
                KeyHashOutlines.setCompositeKeyHash(nameRowKeyHash, composerImplS, nameRowKeyHash, setKeyHash);
            }
            GroupOutlines.materializeAndStartGroups(0, nameRowContent, new y2<>(composerImplS), composerImplS,
                    2058660585, -1882168338);
            String name = bagProduct.getName();
            // The weight given to the name below is the constant 1.0, which is greater than zero,
            // so this check never throws. It would throw if the constant became zero, negative or
            // NaN, because a weight must be positive.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = KeyHashOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The name is given weight 1.0 with fill true, ahead of the optional status label; it
            // uses the h3 style and textColor.
            e8_2.b(name, ModifierOutlines.weight(1.0F, true, modifier), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).h3, composerImplS, 0,
                    0, 65528);
            // The label choice goes through AnalyticsEnumHelpers.ordinal of the raw item type, not
            // the raw value. Ordinal 1 shows the sample_gift string, ordinal 2 shows the edit
            // string with onEdit attached, and any other ordinal shows nothing. Every path makes
            // exactly one e(...) call and one X(false) call.
            int status = bagProduct.getItemType();
            int statusOrdinal = AnalyticsEnumHelpers.ordinal(status);
            if (statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    composerImplS.e(-910055028);
                    composerImplS.X(false);
                    zo.x_2 done = zo.x_2.a;
                } else {
                    composerImplS.e(-910056182);
                    // Only this label carries onEdit, passed through foundation.e_2.c with false
                    // and 7 like the row's click lambda. standardMedium is applied through
                    // layout.e_2.j before that call. The text uses body1, textSecondary and the
                    // k2.i_2.c argument, with flag 100663296.
                    String editLabel = l1.c_2.I0(R.string.edit, composerImplS);
                    z1.a0_2 editStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
                    long editColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary;
                    e8_2.b(editLabel,
                            androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.j(modifier,
                            ((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardMedium, 0.0F, 0.0F, 0.0F, 14), false, onEdit, 7),
                            editColor, 0L, null, null, null, 0L, k2.i_2.c, null, 0L, 0, false, 0, 0, null,
                            editStyle, composerImplS, 100663296, 0, 65272);
                    composerImplS.X(false);
                    zo.x_2 done = zo.x_2.a;
                }
            } else {
                composerImplS.e(-910055493);
                // The sample label uses the same modifier, color and style as the edit label, but
                // has no click callback, passes null in place of k2.i_2.c and uses flag 0.
                String sampleLabel = l1.c_2.I0(R.string.sample_gift, composerImplS);
                z1.a0_2 sampleStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
                long sampleColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary;
                e8_2.b(sampleLabel, androidx.compose.foundation.layout.e_2.j(modifier,
                        ((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardMedium, 0.0F, 0.0F, 0.0F, 14), sampleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sampleStyle, composerImplS, 0, 0,
                        65528);
                composerImplS.X(false);
                zo.x_2 done = zo.x_2.a;
            }
            EndOutlines.endGroups(composerImplS, false, false, true, false);
            composerImplS.X(false);
            // Brand and unavailable reason follow the name row, both with textColor and body1.
            // getUnavailableReason is passed without an emptiness check, so this call is also made
            // for an empty reason.
            e8_2.b(bagProduct.getBrand(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1, composerImplS, 0, 0, 65530);
            e8_2.b(bagProduct.getUnavailableReason(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1, composerImplS, 0, 0, 65530);
            composerImplS.e(1634463831);
            // isLimited adds the low_stock text in a color built by d1.v_2.c from a fixed long
            // literal, not from BrandColors, so theme changes do not affect it. It passes flag
            // 384, where the other texts pass 0.
            if (bagProduct.isLimited()) {
                String lowStockLabel = l1.c_2.I0(R.string.low_stock, composerImplS);
                z1.a0_2 lowStockStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
                e8_2.b(lowStockLabel, null, d1.v_2.c(4293880833L), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, lowStockStyle, composerImplS, 384, 0, 65530);
            }
            composerImplS.X(false);
            composerImplS.e(1671908590);
            // The out_of_stock text depends on isUnavailable alone, while unavailable above also
            // counts non-orderable products. An available but non-orderable product therefore gets
            // hint colors without this text.
            if (bagProduct.isUnavailable()) {
                String outOfStockLabel = l1.c_2.I0(R.string.out_of_stock, composerImplS);
                z1.a0_2 outOfStockStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
                e8_2.b(outOfStockLabel, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).error, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, outOfStockStyle, composerImplS, 0, 0, 65530);
            }
            int noFlag = 0;
            EndOutlines.endGroups(composerImplS, false, false, false, true);
            composerImplS.X(false);
            composerImplS.X(false);
            composerImplS.e(-827832194);
            // The price row is built only when the raw item type equals 1, comparing status
            // directly rather than its ordinal as the label choice does. For any other type the
            // details column closes with no price.
            if (status == 1) {
                y.d_2.h_2 priceSpacing = y.d_2.i(((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardTiny);
                composerImplS.e(693286680);
                q1.b0_2 priceRowPolicy = v1_2.a(priceSpacing, topAlignment, composerImplS);
                composerImplS.e(-1323940314);
                int priceRowKeyHash = l1.c_2.V(composerImplS);
                d2_2 priceRowLocals = composerImplS.S();
                u0.a_2 priceRowContent = q1.q.c(modifier);
                if (!(applier instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                composerImplS.v();
                if (composerImplS.M) {
                    composerImplS.f(nodeFactory);
                } else {
                    composerImplS.D();
                }
                wh.b_2.V0(composerImplS, priceRowPolicy, setMeasurePolicy);
                wh.b_2.V0(composerImplS, priceRowLocals, setLocals);
                if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), priceRowKeyHash)) {
                    KeyHashOutlines.setCompositeKeyHash(priceRowKeyHash, composerImplS, priceRowKeyHash, setKeyHash);
                }
                GroupOutlines.materializeAndStartGroups(0, priceRowContent, new y2<>(composerImplS), composerImplS,
                        2058660585, -1206734253);
                // Two colors come from unavailable: priceColor is hint or textPrimary, and
                // salePriceColor is hint or error. An unavailable product therefore shows both
                // prices in hint.
                long priceColor;
                if (unavailable == 1) {
                    composerImplS.e(1634464786);
                    priceColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).hint;
                    composerImplS.X(false);
                } else {
                    composerImplS.e(1634464843);
                    priceColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary;
                    composerImplS.X(false);
                }
                long salePriceColor;
                if (unavailable == 1) {
                    composerImplS.e(1634465019);
                    salePriceColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).hint;
                    composerImplS.X(false);
                } else {
                    composerImplS.e(1634465076);
                    salePriceColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).error;
                    composerImplS.X(false);
                }
                // hasSalePrice is 1 for any non-empty discounted string, even one equal to the
                // null_value string; that value is filtered only later, when the sale text is
                // built. length() is called directly on both getDiscountedPrice and
                // getOriginalPrice, so a null from either throws NullPointerException.
                String salePrice = bagProduct.getDiscountedPrice();
                int hasSalePrice = salePrice.length() > 0 ? 1 : 0;
                String price = bagProduct.getOriginalPrice();
                if (hasSalePrice != 0) {
                    composerImplS.e(1634465178);
                    // The original price becomes null when it is empty or equals the localized
                    // null_value string. Otherwise it is parsed with Double.parseDouble, which
                    // throws NumberFormatException on non-numeric text, and formatted with inSEK.
                    // Example: "99" gives inSEK(99.0), while "" leads to an empty text.
                    if (((price.length() > 0 ? 1 : 0) != 0
                            && !lp.p_2.b(price, l1.c_2.I0(R.string.null_value, composerImplS)) ? 1 : noFlag) == 0) {
                        price = null;
                    }
                    String formattedPrice;
                    if (price != null) {
                        formattedPrice = OrderTotalsKt.inSEK(Double.parseDouble(price));
                    } else {
                        formattedPrice = null;
                    }
                    // A dropped original price becomes "", so the first price element is still
                    // emitted, with an empty string, rather than skipped.
                    String priceText = formattedPrice == null ? "" : formattedPrice;
                    // The original price is struck through when a sale price is shown.
                    e8_2.b(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, z1.a0_2.b(16773119, 0L, 0L, 0L, null, ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1,
                            null, null, null, k2.i_2.d), composerImplS, 0, 0, 65530);
                    // The sale price goes through the same empty and null_value filter. With a
                    // discounted "79.5" and an original "99", the first text is inSEK(99.0) in
                    // priceColor and the second is inSEK(79.5) in salePriceColor. A discounted
                    // value equal to null_value leaves the second text empty.
                    int showSalePrice;
                    if ((salePrice.length() > 0 ? 1 : 0) != 0
                            && !lp.p_2.b(salePrice, l1.c_2.I0(R.string.null_value, composerImplS))) {
                        showSalePrice = 1;
                    } else {
                        showSalePrice = 0;
                    }
                    if (showSalePrice == 0) {
                        salePrice = null;
                    }
                    if (salePrice != null) {
                        salePriceText = OrderTotalsKt.inSEK(Double.parseDouble(salePrice));
                    }
                    e8_2.b(salePriceText == null ? "" : salePriceText, null, salePriceColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1,
                            composerImplS, 0, 0, 65530);
                    composerImplS.X(false);
                } else {
                    // Without a sale price only one text is emitted: the filtered original price.
                    // It is stored in the shared salePriceText variable and passed with
                    // priceColor, not salePriceColor.
                    composerImplS.e(1634466065);
                    if (((price.length() > 0 ? 1 : 0) != 0
                            && !lp.p_2.b(price, l1.c_2.I0(R.string.null_value, composerImplS)) ? 1 : 0) == 0) {
                        price = null;
                    }
                    if (price != null) {
                        salePriceText = OrderTotalsKt.inSEK(Double.parseDouble(price));
                    }
                    e8_2.b(salePriceText == null ? "" : salePriceText, null, priceColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1,
                            composerImplS, 0, 0, 65530);
                    composerImplS.X(false);
                }
                EndOutlines.endGroups(composerImplS, false, false, true, false);
                composerImplS.X(false);
            }
            EndOutlines.endGroups(composerImplS, false, false, false, true);
            EndOutlines.endGroups(composerImplS, false, false, false, false);
            composerImplS.X(true);
            composerImplS.X(false);
            composerImplS.X(false);
            // After the details row, one more element gets the plain modifier adjusted by
            // standardDouble, so every line ends with it whatever the item type.
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, ((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardDouble),
                    composerImplS, 0);
            composerImplS.X(false);
            composerImplS.X(false);
            composerImplS.X(true);
            composerImplS.X(false);
            composerImplS.X(false);
            n0.f0_2.b traceInfoEnd = f0_2.a_5;
        }
        // a0() may return null, in which case nothing is stored. Otherwise scope.d receives a
        // BagItemRowRetry that captures this call's arguments.
        j2_2 scope = composerImplS.a0();
        if (scope != null) {
            final class BagItemRowRetry extends lp.r_2 implements kp.p_2 {
                public BagItemRowRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    // The second argument is read as a Number and its value discarded. The call
                    // reuses bagProduct, onEdit and onRemove from the outer call and passes
                    // changed with bit 0 set through X0, whatever dirty was.
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    kp.a_2<zo.x_2> editCallback = onEdit;
                    kp.l_2<? super String, zo.x_2> removeCallback = onRemove;
                    ShoppingBagScreenKt.BagItemRow(bagProduct, editCallback, removeCallback, restartComposer,
                            updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.d = new BagItemRowRetry();
        }
    }

    /**
     * Passes note with textSecondary and caption1 to e8_2.b. The parameter order is (changed,
     * composer, note), so BagProductCard calls it as BagNote(0, composer, note).
     */
    public static final void BagNote(int changed, n0.j_2 composer, String note) {
        n0.k_2 composerImplS = composer.s(-424953596);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImplS.K(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 keeps bits 0, 1 and 3, so the test holds when the note field equals 2 and
        // bit 0 is clear. Example: changed 0 with a false check gives dirty 2, and only z() runs
        // when w() is true. A true check gives dirty 4, 4 & 11 is 0, and the text is built.
        if ((dirty & 11) == 2 && composerImplS.w()) {
            composerImplS.z();
        } else {
            n0.f0_2.b traceInfo = f0_2.a_5;
            composerImplS.e(-1729722442);
            BtaTypography typography = (BtaTypography) composerImplS.p(AppTheme.LocalBarStyle);
            composerImplS.X(false);
            // dirty & 14 forwards only the note's field, the same bits that decided the test
            // above.
            e8_2.b(note, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.caption1, composerImplS, dirty & 14, 0, 65530);
        }
        j2_2 scope = composerImplS.a0();
        if (scope != null) {
            // The stored TextRow is built from note and the original changed, not from dirty.
            scope.d = new TextRow(note, changed);
        }
    }

    /**
     * Builds the order summary column from the basket in uiState and the two code states. With a
     * null basket, every basket-derived value is null: amounts become empty text or their rows are
     * left out, except VAT, which falls back to a fixed literal. There is no dirty test, so the
     * body runs on every call.
     */
    public static final void BagSummary(final ShoppingBagUiState uiState, final PromoCodeSectionUiState uiPromoState,
            final StaffCodeSectionUiState uiStaffCodeState, n0.j_2 composer, final int changed) {
        lp.p_2.g(uiState, "uiState");
        lp.p_2.g(uiPromoState, "uiPromoState");
        lp.p_2.g(uiStaffCodeState, "uiStaffCodeState");
        n0.k_2 composerImplS = composer.s(-902532840);
        n0.f0_2.b traceInfo = f0_2.a_5;
        // basket is read here from the field; the subtotal and points parts below read it again
        // through getBasket().
        Basket basket = uiState.basket;
        Double giftWrap;
        if (basket != null) {
            // giftWrap is used three times: it is subtracted from productSubTotal in the items
            // row, it decides whether the gift-wrap row exists, and it supplies that row's amount.
            giftWrap = OrderCalculationsKt.giftWrapTotal(basket);
        } else {
            giftWrap = null;
        }
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 summaryModifier = androidx.compose.foundation.layout.e_2.h(modifier,
                ((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardMedium, 0.0F, 2);
        composerImplS.e(-483455358);
        y.d_2.j topArrangement = y.d_2.c;
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
        q1.b0_2 summaryPolicy = y.o_2.a(topArrangement, startAlignment, composerImplS);
        composerImplS.e(-1323940314);
        int summaryKeyHash = l1.c_2.V(composerImplS);
        d2_2 summaryLocals = composerImplS.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 summaryContent = q1.q.c(summaryModifier);
        n0.d_2 applier = composerImplS.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.M) {
            composerImplS.f(nodeFactory);
        } else {
            composerImplS.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImplS, summaryPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImplS, summaryLocals, setLocals);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), summaryKeyHash)) {
            KeyHashOutlines.setCompositeKeyHash(summaryKeyHash, composerImplS, summaryKeyHash, setKeyHash);
        }
        GroupOutlines.materializeAndStartGroups(0, summaryContent, new y2<>(composerImplS), composerImplS, 2058660585,
                1601356046);
        String orderSummary = l1.c_2.I0(R.string.order_summary, composerImplS);
        z1.a0_2 titleStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).h3;
        e8_2.b(orderSummary, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composerImplS, 0, 0, 65530);
        // spacing (20) is applied to the items, gift, promo and VAT rows, the points row and the
        // disclaimer. The savings row and the first two ProgressIndicator calls use standardMedium
        // instead.
        float spacing = 20;
        androidx.compose.ui.e_2 itemsRowModifier = androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, spacing, 1);
        composerImplS.e(693286680);
        y.d_2.i startArrangement = y.d_2.a;
        y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
        q1.b0_2 itemsRowPolicy = v1_2.a(startArrangement, topAlignment, composerImplS);
        composerImplS.e(-1323940314);
        int itemsRowKeyHash = l1.c_2.V(composerImplS);
        d2_2 itemsRowLocals = composerImplS.S();
        u0.a_2 itemsRowContent = q1.q.c(itemsRowModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.M) {
            composerImplS.f(nodeFactory);
        } else {
            composerImplS.D();
        }
        wh.b_2.V0(composerImplS, itemsRowPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImplS, itemsRowLocals, setLocals);
        if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), itemsRowKeyHash)) {
            KeyHashOutlines.setCompositeKeyHash(itemsRowKeyHash, composerImplS, itemsRowKeyHash, setKeyHash);
        }
        EndOutlines.materializeAndStartGroup(0, itemsRowContent, new y2<>(composerImplS), composerImplS, 2058660585);
        y1_2 rowScope = y1_2.a;
        composerImplS.e(-416473486);
        // getTotalQuantity is passed twice, once on its own and once in the format-argument array,
        // together with the item_count_bag plurals resource. The result takes weight 1.0 in the
        // row, ahead of the items total.
        String itemCountText = l1.c_2.v0(R.plurals.item_count_bag, uiState.getTotalQuantity(),
                new Object[]{uiState.getTotalQuantity()}, composerImplS);
        z1.a0_2 itemCountStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
        long itemCountColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary;
        e8_2.b(itemCountText, rowScope.b(modifier, 1.0F, true), itemCountColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, itemCountStyle, composerImplS, 0, 0, 65528);
        Double itemsTotal;
        String itemsTotalText;
        // The items total is productSubTotal minus gift wrap. Example: productSubTotal 120.0 and
        // giftWrap 5.0 show inSEK(115.0) here and inSEK(5.0) in the gift row. A null giftWrap
        // subtracts 0.0, and a null basket or productSubTotal gives an empty text.
        if (basket != null && (itemsTotal = basket.productSubTotal) != null) {
            itemsTotalText = OrderTotalsKt.inSEK(itemsTotal - (giftWrap != null ? giftWrap.doubleValue() : 0.0));
        } else {
            itemsTotalText = null;
        }
        String itemsTotalLabel = itemsTotalText == null ? "" : itemsTotalText;
        z1.a0_2 itemsTotalStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
        e8_2.b(itemsTotalLabel, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, itemsTotalStyle, composerImplS, 0, 0, 65530);
        EndOutlines.endGroups(composerImplS, false, false, true, false);
        composerImplS.X(false);
        composerImplS.e(-1747040328);
        // The gift-wrap row exists only when giftWrapTotal returned a value. A total of 0.0 still
        // produces the row, since only null is tested.
        if (giftWrap != null) {
            androidx.compose.ui.e_2 giftRowModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F,
                    0.0F, spacing, 7);
            composerImplS.e(693286680);
            q1.b0_2 giftRowPolicy = v1_2.a(startArrangement, topAlignment, composerImplS);
            composerImplS.e(-1323940314);
            int giftRowKeyHash = l1.c_2.V(composerImplS);
            d2_2 giftRowLocals = composerImplS.S();
            u0.a_2 giftRowContent = q1.q.c(giftRowModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.M) {
                composerImplS.f(nodeFactory);
            } else {
                composerImplS.D();
            }
            wh.b_2.V0(composerImplS, giftRowPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImplS, giftRowLocals, setLocals);
            if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), giftRowKeyHash)) {
                KeyHashOutlines.setCompositeKeyHash(giftRowKeyHash, composerImplS, giftRowKeyHash, setKeyHash);
            }
            GroupOutlines.materializeAndStartGroups(0, giftRowContent, new y2<>(composerImplS), composerImplS,
                    2058660585, 1777216525);
            String giftWrapLabel = l1.c_2.I0(R.string.gift_wrap, composerImplS);
            z1.a0_2 giftLabelStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
            long giftLabelColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary;
            e8_2.b(giftWrapLabel, rowScope.b(modifier, 1.0F, true), giftLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, giftLabelStyle, composerImplS, 0, 0, 65528);
            String giftWrapText = OrderTotalsKt.inSEK(giftWrap);
            z1.a0_2 giftValueStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
            e8_2.b(giftWrapText, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, giftValueStyle, composerImplS, 0, 0, 65530);
            EndOutlines.endGroups(composerImplS, false, false, true, false);
            composerImplS.X(false);
        }
        composerImplS.X(false);
        composerImplS.e(-1747039742);
        // The promo row needs both conditions. First, the promo result or the staff-code result
        // must be an Applied instance. Second, promoDiscount(basket) must not be null. The same
        // promo_code label is shown whichever code was applied.
        if (uiPromoState.promoCodeResultState instanceof PromoCodeResultState.Applied
                || uiStaffCodeState.staffCodeResultState instanceof StaffCodeResultState.Applied) {
            Double promoDiscount;
            if (basket != null) {
                promoDiscount = OrderCalculationsKt.promoDiscount(basket);
            } else {
                promoDiscount = null;
            }
            if (promoDiscount != null) {
                androidx.compose.ui.e_2 promoRowModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F,
                        0.0F, 0.0F, spacing, 7);
                composerImplS.e(693286680);
                q1.b0_2 promoRowPolicy = v1_2.a(startArrangement, topAlignment, composerImplS);
                composerImplS.e(-1323940314);
                int promoRowKeyHash = l1.c_2.V(composerImplS);
                d2_2 promoRowLocals = composerImplS.S();
                u0.a_2 promoRowContent = q1.q.c(promoRowModifier);
                if (!(applier instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                composerImplS.v();
                if (composerImplS.M) {
                    composerImplS.f(nodeFactory);
                } else {
                    composerImplS.D();
                }
                wh.b_2.V0(composerImplS, promoRowPolicy, setMeasurePolicy);
                wh.b_2.V0(composerImplS, promoRowLocals, setLocals);
                if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), promoRowKeyHash)) {
                    KeyHashOutlines.setCompositeKeyHash(promoRowKeyHash, composerImplS, promoRowKeyHash, setKeyHash);
                }
                GroupOutlines.materializeAndStartGroups(0, promoRowContent, new y2<>(composerImplS), composerImplS,
                        2058660585, 776258783);
                String promoLabel = l1.c_2.I0(R.string.promo_code, composerImplS);
                z1.a0_2 promoLabelStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
                long promoLabelColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary;
                e8_2.b(promoLabel, rowScope.b(modifier, 1.0F, true), promoLabelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, promoLabelStyle, composerImplS, 0, 0, 65528);
                String promoText = OrderTotalsKt.inSEK(promoDiscount);
                z1.a0_2 promoValueStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
                e8_2.b(promoText, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, promoValueStyle, composerImplS, 0, 0, 65530);
                EndOutlines.endGroups(composerImplS, false, false, true, false);
                composerImplS.X(false);
            }
        }
        composerImplS.X(false);
        // This column starts through LayoutOutlines.columnMeasurePolicy. It receives the keys
        // -483455358 and -1323940314 plus the arrangement and alignment, which other columns pass
        // in separate calls.
        q1.b0_2 totalsPolicy = (q1.b0_2) LayoutOutlines.columnMeasurePolicy(composerImplS, -483455358, topArrangement,
                startAlignment, composerImplS, -1323940314);
        int totalsKeyHash = l1.c_2.V(composerImplS);
        d2_2 totalsLocals = composerImplS.S();
        u0.a_2 totalsContent = q1.q.c(modifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.M) {
            composerImplS.f(nodeFactory);
        } else {
            composerImplS.D();
        }
        wh.b_2.V0(composerImplS, totalsPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImplS, totalsLocals, setLocals);
        if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), totalsKeyHash)) {
            KeyHashOutlines.setCompositeKeyHash(totalsKeyHash, composerImplS, totalsKeyHash, setKeyHash);
        }
        GroupOutlines.materializeAndStartGroups(0, totalsContent, new y2<>(composerImplS), composerImplS, 2058660585,
                1155408388);
        // This ProgressIndicator and the one after the savings row bracket the VAT and savings
        // rows. Each gets standardMedium through e_2.j and passes 0L, 0 and 6.
        ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, 0.0F,
                ((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardMedium, 7), 0.0F, 0L, composerImplS, 0, 6);
        Double vat;
        // VAT uses basket.taxTotal and falls back to adjustedMerchandizeTotalTax only when
        // taxTotal is null. Example: taxTotal null and adjustedMerchandizeTotalTax 12.5 give
        // inSEK(12.5), while a taxTotal of 0.0 is used as is.
        if (basket != null) {
            Double vatOverride = basket.taxTotal;
            vat = vatOverride == null ? basket.adjustedMerchandizeTotalTax : vatOverride;
        } else {
            vat = null;
        }
        androidx.compose.ui.e_2 vatRowModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, 0.0F,
                spacing, 7);
        composerImplS.e(693286680);
        q1.b0_2 vatRowPolicy = v1_2.a(startArrangement, topAlignment, composerImplS);
        composerImplS.e(-1323940314);
        int vatRowKeyHash = l1.c_2.V(composerImplS);
        d2_2 vatRowLocals = composerImplS.S();
        u0.a_2 vatRowContent = q1.q.c(vatRowModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.M) {
            composerImplS.f(nodeFactory);
        } else {
            composerImplS.D();
        }
        wh.b_2.V0(composerImplS, vatRowPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImplS, vatRowLocals, setLocals);
        if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), vatRowKeyHash)) {
            KeyHashOutlines.setCompositeKeyHash(vatRowKeyHash, composerImplS, vatRowKeyHash, setKeyHash);
        }
        GroupOutlines.materializeAndStartGroups(0, vatRowContent, new y2<>(composerImplS), composerImplS, 2058660585,
                -1056877208);
        String vatLabel = l1.c_2.I0(R.string.vat, composerImplS);
        z1.a0_2 vatLabelStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
        long vatLabelColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary;
        e8_2.b(vatLabel, rowScope.b(modifier, 1.0F, true), vatLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, vatLabelStyle, composerImplS, 0, 0, 65528);
        // A null vat, from a null basket or from both tax fields being null, shows a fixed literal
        // instead of an inSEK result. The VAT row is therefore built on every call.
        String vatText = vat != null ? OrderTotalsKt.inSEK(vat) : "\u20ac0.00";
        z1.a0_2 vatValueStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
        e8_2.b(vatText, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, vatValueStyle, composerImplS, 0, 0, 65530);
        EndOutlines.endGroups(composerImplS, false, false, true, false);
        composerImplS.X(false);
        // The savings row appears only when OrderCalculationsKt.savings returns a value. Its label
        // and amount use textPrimary, where the rows above use textSecondary.
        Double savings;
        if (basket != null) {
            savings = OrderCalculationsKt.savings(basket);
        } else {
            savings = null;
        }
        composerImplS.e(1830526371);
        if (savings != null) {
            androidx.compose.ui.e_2 savingsRowModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F,
                    0.0F, ((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardMedium, 7);
            composerImplS.e(693286680);
            q1.b0_2 savingsRowPolicy = v1_2.a(startArrangement, topAlignment, composerImplS);
            composerImplS.e(-1323940314);
            int savingsRowKeyHash = l1.c_2.V(composerImplS);
            d2_2 savingsRowLocals = composerImplS.S();
            u0.a_2 savingsRowContent = q1.q.c(savingsRowModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.M) {
                composerImplS.f(nodeFactory);
            } else {
                composerImplS.D();
            }
            wh.b_2.V0(composerImplS, savingsRowPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImplS, savingsRowLocals, setLocals);
            if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), savingsRowKeyHash)) {
                KeyHashOutlines.setCompositeKeyHash(savingsRowKeyHash, composerImplS, savingsRowKeyHash, setKeyHash);
            }
            GroupOutlines.materializeAndStartGroups(0, savingsRowContent, new y2<>(composerImplS), composerImplS,
                    2058660585, -1831904381);
            String savingsLabel = l1.c_2.I0(R.string.you_save, composerImplS);
            z1.a0_2 savingsLabelStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
            long savingsLabelColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary;
            e8_2.b(savingsLabel, rowScope.b(modifier, 1.0F, true), savingsLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, savingsLabelStyle, composerImplS, 0, 0, 65528);
            String savingsText = OrderTotalsKt.inSEK(savings);
            z1.a0_2 savingsValueStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).body1;
            e8_2.b(savingsText, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, savingsValueStyle, composerImplS, 0, 0, 65530);
            EndOutlines.endGroups(composerImplS, false, false, true, false);
            composerImplS.X(false);
        }
        composerImplS.X(false);
        ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, 0.0F,
                ((BtaDimensions) composerImplS.p(AppTheme.LocalPageSize)).standardMedium, 7), 0.0F, 0L, composerImplS, 0, 6);
        EndOutlines.endGroups(composerImplS, false, false, true, false);
        composerImplS.X(false);
        // The subtotal label and value both use bold1 and textPrimary, unlike the body1 rows
        // above.
        composerImplS.e(693286680);
        q1.b0_2 subtotalRowPolicy = v1_2.a(startArrangement, topAlignment, composerImplS);
        composerImplS.e(-1323940314);
        int subtotalRowKeyHash = l1.c_2.V(composerImplS);
        d2_2 subtotalRowLocals = composerImplS.S();
        u0.a_2 subtotalRowContent = q1.q.c(modifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.M) {
            composerImplS.f(nodeFactory);
        } else {
            composerImplS.D();
        }
        wh.b_2.V0(composerImplS, subtotalRowPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImplS, subtotalRowLocals, setLocals);
        if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), subtotalRowKeyHash)) {
            KeyHashOutlines.setCompositeKeyHash(subtotalRowKeyHash, composerImplS, subtotalRowKeyHash, setKeyHash);
        }
        GroupOutlines.materializeAndStartGroups(0, subtotalRowContent, new y2<>(composerImplS), composerImplS, 2058660585,
                -576310039);
        String subtotalLabel = l1.c_2.I0(R.string.subtotal, composerImplS);
        z1.a0_2 subtotalLabelStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).bold1;
        long subtotalLabelColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary;
        androidx.compose.ui.e_2 subtotalLabelModifier = rowScope.b(modifier, 1.0F, true);
        int hasStockIssue = 0;
        e8_2.b(subtotalLabel, subtotalLabelModifier, subtotalLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, subtotalLabelStyle, composerImplS, 0, 0, 65528);
        Basket currentBasket = uiState.getBasket();
        String subtotalText;
        // The subtotal uses orderTotal and falls back to productTotal when orderTotal is null.
        // Example: orderTotal null and productTotal 80.0 give inSEK(80.0). A null basket, or a
        // null productTotal in the fallback, gives "".
        if ((currentBasket != null ? currentBasket.orderTotal : null) != null) {
            Double subtotalValue = uiState.getBasket().orderTotal;
            if (subtotalValue != null) {
                subtotalText = OrderTotalsKt.inSEK(subtotalValue);
            } else {
                subtotalText = null;
            }
            if (subtotalText == null) {
                subtotalText = "";
            }
        } else {
            Basket fallbackBasket = uiState.getBasket();
            Double subtotalValue;
            if (fallbackBasket != null && (subtotalValue = fallbackBasket.productTotal) != null) {
                subtotalText = OrderTotalsKt.inSEK(subtotalValue);
            } else {
                subtotalText = null;
            }
            if (subtotalText == null) {
                subtotalText = "";
            }
        }
        z1.a0_2 subtotalValueStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).bold1;
        e8_2.b(subtotalText, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, subtotalValueStyle, composerImplS, 0, 0, 65530);
        composerImplS.I();
        composerImplS.I();
        composerImplS.J();
        composerImplS.I();
        composerImplS.I();
        Basket pointsBasket = uiState.getBasket();
        CMobileCustomAttributesJson customAttributes;
        String points;
        // Points come from earnPoints in the custom attributes that decodeEntryPayload reads from
        // the basket. A null basket, a null decode result or a null earnPoints all end as "".
        if (pointsBasket != null && (customAttributes = DecodeJsonKtKt.decodeEntryPayload(pointsBasket)) != null) {
            points = customAttributes.earnPoints;
        } else {
            points = null;
        }
        if (points == null) {
            points = "";
        }
        composerImplS.e(-1747036653);
        // The points section is left out for "" and for the exact string "0"; a value such as "00"
        // or "0.0" still shows it.
        if ((points.length() > 0 ? 1 : 0) != 0 && !lp.p_2.b(points, "0")) {
            composerImplS.e(-1747036549);
            // For a guest user, or when loyaltyTier equals the web_only string, the points are
            // formatted into join_loyalty_points_msg; otherwise the raw points string is used.
            // Example: a guest with earnPoints "150" gets the message built with "150".
            String pointsText = lp.p_2.b(uiState.loyaltyTier, l1.c_2.I0(R.string.web_only, composerImplS))
                    || uiState.isGuestUser()
                    ? l1.c_2.J0(R.string.join_loyalty_points_msg, new Object[]{points}, composerImplS) : points;
            composerImplS.I();
            // The same web_only or guest test picks the layout. Other users get a row with the
            // encore_loyalty_points label followed by the raw points. Guests and web_only tiers
            // get only the join message, after an element adjusted by spacing.
            if (!lp.p_2.b(uiState.loyaltyTier, l1.c_2.I0(R.string.web_only, composerImplS))
                    && !uiState.isGuestUser()) {
                composerImplS.e(-1747035928);
                androidx.compose.ui.e_2 pointsRowModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F,
                        spacing, 0.0F, 0.0F, 13);
                composerImplS.e(693286680);
                q1.b0_2 pointsRowPolicy = v1_2.a(startArrangement, topAlignment, composerImplS);
                composerImplS.e(-1323940314);
                int pointsRowKeyHash = l1.c_2.V(composerImplS);
                // This block reads the locals through C(), the applier through y() and the flag
                // through o(), and compares against g(), calling
                // GroupOutlines.setCompositeKeyHash. Other blocks use S(), the field a, the field
                // M and h0() for these steps; the step order is otherwise the same.
                d2_2 pointsRowLocals = composerImplS.C();
                s1.b0_2.a pointsNodeFactory = nodeFactory;
                u0.a_2 pointsRowContent = q1.q.c(pointsRowModifier);
                if (!(composerImplS.y() instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                composerImplS.v();
                if (composerImplS.o()) {
                    composerImplS.f(pointsNodeFactory);
                } else {
                    composerImplS.D();
                }
                wh.b_2.V0(composerImplS, pointsRowPolicy, setMeasurePolicy);
                wh.b_2.V0(composerImplS, pointsRowLocals, setLocals);
                s1.g_2.a_2.a pointsKeyHashSetter = setKeyHash;
                if (composerImplS.o() || !lp.p_2.b(composerImplS.g(), pointsRowKeyHash)) {
                    GroupOutlines.setCompositeKeyHash(pointsRowKeyHash, composerImplS, pointsRowKeyHash,
                            pointsKeyHashSetter);
                }
                GroupOutlines.materializeAndStartGroups(0, pointsRowContent, new y2<>(composerImplS), composerImplS,
                        2058660585, 1601267049);
                String pointsLabel = l1.c_2.I0(R.string.encore_loyalty_points, composerImplS);
                z1.a0_2 pointsLabelStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).caption1;
                long pointsLabelColor = ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary;
                e8_2.b(pointsLabel, rowScope.b(modifier, 1.0F, true), pointsLabelColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, pointsLabelStyle, composerImplS, 0, 0, 65528);
                z1.a0_2 pointsValueStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).caption1;
                e8_2.b(pointsText, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, pointsValueStyle, composerImplS, 0, 0, 65530);
                composerImplS.I();
                composerImplS.I();
                composerImplS.J();
                composerImplS.I();
                composerImplS.I();
                composerImplS.I();
            } else {
                composerImplS.e(-1747036199);
                vl.b_2.n(androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        composerImplS, 6);
                z1.a0_2 pointsMessageStyle = ((BtaTypography) composerImplS.p(AppTheme.LocalBarStyle)).caption1;
                e8_2.b(pointsText, null, ((BrandColors) composerImplS.p(AppTheme.LocalBrandColors)).textPrimary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, pointsMessageStyle, composerImplS, 0, 0, 65530);
                composerImplS.I();
            }
        }
        composerImplS.I();
        // The scan applies the same test as unavailable in BagItemRow, unavailable or not
        // orderable, to uiState.getShoppingBagProducts(). The first matching product sets
        // hasStockIssue to 1 and ends the scan.
        Iterable<ShoppingBagProduct> products = (Iterable) uiState.getShoppingBagProducts();
        stockCheck: {
            // The isEmpty test applies only when products is a Collection. An empty collection
            // skips the iterator, and any other Iterable is scanned directly. Running out of items
            // leaves through break stockCheck with hasStockIssue still 0.
            if (!(products instanceof Collection) || !((Collection) products).isEmpty()) {
                Iterator<ShoppingBagProduct> iterator = products.iterator();
                ShoppingBagProduct product;
                do {
                    if (!iterator.hasNext()) {
                        break stockCheck;
                    }
                    product = iterator.next();
                } while ((!product.isUnavailable() && product.getOrderable() ? 0 : 1) == 0);
                hasStockIssue = 1;
            }
        }
        composerImplS.e(-1747035193);
        if (hasStockIssue != 0) {
            // spacerThenString receives spacing and the remove_oos_item_disclaimer id, and its
            // String result is the disclaimer text. That text is then passed with warning color,
            // caption1 and flag 48.
            String disclaimer = GroupOutlines.spacerThenString(modifier, spacing, composerImplS, 6,
                    R.string.remove_oos_item_disclaimer, composerImplS);
            androidx.compose.ui.e_2 disclaimerModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F,
                    0.0F, spacing, 7);
            composerImplS.e(586336748);
            n0.f0_2.b disclaimerTraceInfo = f0_2.a_5;
            BtaTypography textStyles = (BtaTypography) composerImplS.p(AppTheme.LocalBarStyle);
            composerImplS.I();
            z1.a0_2 disclaimerStyle = textStyles.caption1;
            composerImplS.e(1112890555);
            // The disclaimer and the final ProgressIndicator read AppTheme.LocalColors, while the
            // rest of the summary reads AppTheme.LocalBrandColors; both results are cast to
            // BrandColors.
            BrandColors brandColors = (BrandColors) composerImplS.p(AppTheme.LocalColors);
            composerImplS.I();
            e8_2.b(disclaimer, disclaimerModifier, brandColors.warning, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, disclaimerStyle, composerImplS, 48, 0, 65528);
        }
        composerImplS.I();
        composerImplS.e(-1717722760);
        n0.f0_2.b dividerTraceInfo = f0_2.a_5;
        BtaDimensions dimensions = (BtaDimensions) composerImplS.p(AppTheme.LocalPageSize);
        composerImplS.I();
        // The last ProgressIndicator gets standardDouble through e_2.j and the divider color from
        // LocalColors, with trailing arguments 0 and 2. The earlier calls pass 0L as the color and
        // 0 and 6.
        androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F,
                dimensions.standardDouble, 0.0F, 0.0F, 13);
        composerImplS.e(1112890555);
        BrandColors dividerColors = (BrandColors) composerImplS.p(AppTheme.LocalColors);
        composerImplS.I();
        ProgressIndicatorKt.ProgressIndicator(dividerModifier, 0.0F, dividerColors.divider, composerImplS, 0, 2);
        composerImplS.I();
        composerImplS.I();
        composerImplS.J();
        composerImplS.I();
        composerImplS.I();
        // The retry object goes to scope.b(...) instead of scope.d. BagSummaryRetry calls
        // BagSummary again with the same three states and changed with bit 0 set through X0.
        j2_2 scope = composerImplS.a0();
        if (scope != null) {
            final class BagSummaryRetry extends lp.r_2 implements kp.p_2 {
                public BagSummaryRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    PromoCodeSectionUiState promoState = uiPromoState;
                    StaffCodeSectionUiState staffState = uiStaffCodeState;
                    ShoppingBagScreenKt.BagSummary(uiState, promoState, staffState, restartComposer, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.b(new BagSummaryRetry());
        }
    }

    /**
     * Declares the bag list through z.c_2.a. It holds one entry per element of
     * shoppingBagProducts, then an optional free-sample banner, a code-form entry, a summary
     * entry, a ShoppingBagItemsItem entry and a payment style entry, in that order. changed and
     * changed1 are not turned into dirty bits here; they are only forwarded to the entries and the
     * retry.
     */
    public static final void ShoppingBagContent(final BrandType brandType, final ShoppingBagUiState uiState,
            final PromoCodeSectionUiState uiPromoState, final StaffCodeSectionUiState uiStaffState,
            final kp.l_2<? super WishListEvent, zo.x_2> uiEvent, final kp.a_2<zo.x_2> onPromoCodeApplyClick,
            final kp.a_2<zo.x_2> onClearCodeClick, final kp.l_2<? super String, zo.x_2> onStaffCodeApplyClick,
            final kp.a_2<zo.x_2> onRemoveStaffCodeClick, final List<ShoppingBagProduct> shoppingBagProducts,
            final Set<String> blockedItemsWhenInProgress, final kp.a_2<zo.x_2> onSelectSampleClick,
            final kp.l_2<? super String, zo.x_2> navigateToProductDetail,
            final kp.p_2<? super ShoppingBagProduct.Action2, ? super ShoppingBagProduct, zo.x_2> onClick,
            n0.j_2 composer, final int changed, final int changed1) {
        lp.p_2.g(brandType, "brandType");
        lp.p_2.g(uiState, "uiState");
        lp.p_2.g(uiPromoState, "uiPromoState");
        lp.p_2.g(uiStaffState, "uiStaffState");
        lp.p_2.g(uiEvent, "uiEvent");
        lp.p_2.g(onPromoCodeApplyClick, "onPromoCodeApplyClick");
        lp.p_2.g(onClearCodeClick, "onClearCodeClick");
        lp.p_2.g(onStaffCodeApplyClick, "onStaffCodeApplyClick");
        lp.p_2.g(onRemoveStaffCodeClick, "onRemoveStaffCodeClick");
        lp.p_2.g(shoppingBagProducts, "shoppingBagProducts");
        lp.p_2.g(blockedItemsWhenInProgress, "blockedItemsWhenInProgress");
        lp.p_2.g(onSelectSampleClick, "onSelectSampleClick");
        lp.p_2.g(navigateToProductDetail, "navigateToProductDetail");
        lp.p_2.g(onClick, "onClick");
        n0.k_2 composerImplS = composer.s(-1848288605);
        n0.f0_2.b traceInfo = f0_2.a_5;
        ((PaymentStatusView) composerImplS.p(UiStateHolder.localUiStateStore)).showProgress();
        // The form entry receives BrandType.Arnotts through defaultBrand, not the brandType
        // parameter. brandType goes only to the banner entry and the retry.
        final BrandType defaultBrand = BrandType.Arnotts;
        // The builder reads the captured parameters of the call that created it when it is
        // invoked, and declares entries in the order written below.
        final class ShoppingBagListContent extends lp.r_2 implements kp.l_2 {
            public ShoppingBagListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                i0_2 listScope = (i0_2) receiver;
                lp.p_2.g(listScope, "$this$LazyColumn");
                ShoppingBagUiState state = uiState;
                Set<String> blockedItems = blockedItemsWhenInProgress;
                kp.l_2<? super WishListEvent, zo.x_2> eventHandler = uiEvent;
                kp.p_2<? super ShoppingBagProduct.Action2, ? super ShoppingBagProduct, zo.x_2> clickHandler = onClick;
                int secondFlags = changed1;
                int firstFlags = changed;
                List<ShoppingBagProduct> products = shoppingBagProducts;
                // Product entries come from the shoppingBagProducts parameter, not from
                // uiState.getShoppingBagProducts(), which the summary's stock scan uses. The entry
                // count is products.size(), paired with ItemProvider and NullSelector.INSTANCE.
                // ShoppingBagItems receives the state, the blocked ids, both handlers and both
                // flag words.
                listScope.d(products.size(), null,
                        new ItemProvider(products, NullSelector.INSTANCE),
                        u0.b_2.c(true, -632812321, new ShoppingBagItems(products, state, blockedItems, eventHandler,
                                clickHandler, secondFlags, firstFlags)));
                ShoppingBagUiState sectionState = uiState;
                // The banner is the only conditional entry and exists only when
                // promotionSectionUiState.showFreeSampleSection is true. It receives brandType,
                // the state, onSelectSampleClick and changed1.
                if (sectionState.promotionSectionUiState.showFreeSampleSection) {
                    listScope.a(null, null, u0.b_2.c(true, -946763116,
                            new BrandBannerItem(brandType, sectionState, (kp.Function0) onSelectSampleClick, changed1)));
                }
                // The form entry carries both code flows, staff apply and remove plus promo apply
                // and clear, together with changed.
                listScope.a(null, null, u0.b_2.c(true, -2110526833,
                        new ShoppingBagFormItem(uiState, defaultBrand, uiStaffState, (kp.Function1) onStaffCodeApplyClick,
                                (kp.Function0) onRemoveStaffCodeClick, changed, uiPromoState, (kp.Function0) onPromoCodeApplyClick,
                                (kp.Function0) onClearCodeClick)));
                int flags;
                // flags is assigned changed inside this argument list and reused for the next
                // entry, so both entries get the same first flag word.
                listScope.a(null, null, u0.b_2.c(true, 1163032632,
                        new ShoppingBagSummaryItem(sectionState, uiPromoState, uiStaffState, flags = changed)));
                listScope.a(null, null, u0.b_2.c(true, -1501968809,
                        new ShoppingBagItemsItem(sectionState, (kp.Function1) uiEvent, flags, (kp.Function1) navigateToProductDetail)));
                // The last entry passes PaymentStyles.paymentStyle directly, without the u0.b_2.c
                // wrapping with true and a key that the other entries use.
                listScope.a(null, null, PaymentStyles.paymentStyle);
                return zo.x_2.a;
            }
        }
        // The list gets the plain modifier through layout.f.e, null or false for the optional
        // arguments, the builder above, and 6 and 254 as trailing flags.
        z.c_2.a(androidx.compose.foundation.layout.f.e(androidx.compose.ui.e_2.a_2.c), null, null, false, null, null,
                null, false, new ShoppingBagListContent(), composerImplS, 6, 254);
        j2_2 scope = composerImplS.a0();
        if (scope != null) {
            final class ShoppingBagContentRetry extends lp.r_2 implements kp.p_2 {
                public ShoppingBagContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The retry calls ShoppingBagContent again with every captured parameter,
                    // passing changed with bit 0 set and changed1 unchanged, each through X0.
                    ShoppingBagScreenKt.ShoppingBagContent(brandType, uiState, uiPromoState, uiStaffState, uiEvent,
                            onPromoCodeApplyClick, onClearCodeClick, onStaffCodeApplyClick, onRemoveStaffCodeClick,
                            shoppingBagProducts, blockedItemsWhenInProgress, onSelectSampleClick,
                            navigateToProductDetail, onClick, restartComposer, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1));
                    return zo.x_2.a;
                }
            }
            scope.d = new ShoppingBagContentRetry();
        }
    }

    /**
     * Passes title with the error color from LocalColors and the h3 style to e8_2.b. The dirty
     * test and the forwarded dirty & 14 work as in BagNote, and the argument order is (changed,
     * composer, title). BagProductCard calls it for the product's stock message.
     */
    public static final void BagTitle(int changed, n0.j_2 composer, String title) {
        n0.k_2 composerImplS = composer.s(-901510292);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImplS.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImplS.w()) {
            composerImplS.z();
        } else {
            n0.f0_2.b traceInfo = f0_2.a_5;
            composerImplS.e(1112890555);
            BrandColors brandColors = (BrandColors) composerImplS.p(AppTheme.LocalColors);
            composerImplS.X(false);
            long color = brandColors.error;
            composerImplS.e(-1729722442);
            BtaTypography typography = (BtaTypography) composerImplS.p(AppTheme.LocalBarStyle);
            composerImplS.X(false);
            e8_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h3,
                    composerImplS, dirty & 14, 0, 65530);
        }
        j2_2 scope = composerImplS.a0();
        if (scope != null) {
            // LabelContent is built from title and the original changed.
            scope.d = new LabelContent(title, changed);
        }
    }

    /**
     * Lays out one product card as a column: BagItemRow, then ShoppingBagItem.Content, then an
     * element adjusted by standardDouble, the optional offer note and stock message, and a closing
     * ProgressIndicator. defaults selects fallbacks for the two callback parameters, and all four
     * callbacks built here wrap itemEvent.
     */
    public static final void BagProductCard(ShoppingBagProduct shoppingBagProduct, List comboProducts,
            Set supportedUrls, Object function1, Object function12, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImplS = composer.s(-129820211);
        Object itemAction;
        // Bit 8 of defaults replaces function1 with WishListEventIgnorer.instance, and bit 16
        // replaces function12 with a new BagItemIgnorer. Example: defaults 24 sets both fallbacks,
        // while defaults 8 keeps the caller's function12.
        if ((defaults & 8) != 0) {
            itemAction = WishListEventIgnorer.instance;
        } else {
            itemAction = function1;
        }
        Object itemEvent;
        if ((defaults & 16) != 0) {
            itemEvent = new BagItemIgnorer();
        } else {
            itemEvent = function12;
        }
        n0.f0_2.b traceInfo = f0_2.a_5;
        // excludedCodes is looked up for BrandType.Arnotts on every call, whatever brand the
        // caller uses, and serves only to decide whether the item is locked.
        List<String> excludedCodes = app.basket.remote.ExcludedProductIdsKt.excludedProductIds(BrandType.Arnotts);
        composerImplS.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImplS);
        composerImplS.e(-1323940314);
        int columnKeyHash = l1.c_2.V(composerImplS);
        d2_2 columnLocals = composerImplS.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(modifier);
        if (!(composerImplS.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.M) {
            composerImplS.f(nodeFactory);
        } else {
            composerImplS.D();
        }
        wh.b_2.V0(composerImplS, columnPolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImplS, columnLocals, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composerImplS.M || !lp.p_2.b(composerImplS.h0(), columnKeyHash)) {
            KeyHashOutlines.setCompositeKeyHash(columnKeyHash, composerImplS, columnKeyHash, setKeyHash);
        }
        GroupOutlines.materializeAndStartGroups(0, columnContent, new y2<>(composerImplS), composerImplS, 2058660585,
                -63000297);
        // EditAction and ProductAction go to BagItemRow as onEdit and onRemove, while DeleteAction
        // and QuantityAction go to ShoppingBagItem.Content. Each one is stored through N0 and
        // reused from h0 unless the check on itemEvent is true or h0 returns the sentinel.
        composerImplS.e(1157296644);
        boolean editChanged = composerImplS.K(itemEvent);
        Object editCallback = composerImplS.h0();
        n0.j_2.a_2.a emptySlot = n0.j_2.a_2.a;
        if (editChanged || editCallback == emptySlot) {
            editCallback = new EditAction((kp.Function1) itemEvent);
            composerImplS.N0(editCallback);
        }
        composerImplS.X(false);
        kp.a_2 onEdit = (kp.a_2) editCallback;
        composerImplS.e(1157296644);
        boolean removeChanged = composerImplS.K(itemEvent);
        Object removeCallback = composerImplS.h0();
        if (removeChanged || removeCallback == emptySlot) {
            removeCallback = new ProductAction((kp.Function1) itemEvent);
            composerImplS.N0(removeCallback);
        }
        composerImplS.X(false);
        kp.l_2 onRemove = (kp.l_2) removeCallback;
        // productChanged keeps only the product field (mask 14) of changed, since the product is
        // the first parameter of both this method and BagItemRow. BagItemRow then fills its two
        // callback fields itself, because their bits are zero.
        int productChanged = changed & 14;
        BagItemRow(shoppingBagProduct, onEdit, onRemove, composerImplS, productChanged);
        // An item is locked when its product id is "btplus" or appears in excludedCodes, and a
        // locked item is passed as not editable. The two notPlusProduct values are computed the
        // same way and fill two separate Content flags, so an excluded item that is not "btplus"
        // keeps both flags true.
        boolean isPlusProduct = lp.p_2.b(shoppingBagProduct.getProductId(), "btplus");
        String code = shoppingBagProduct.getProductId();
        boolean locked = isPlusProduct || excludedCodes.contains(code);
        boolean notPlusProduct = !lp.p_2.b(code, "btplus");
        boolean editable = !locked;
        boolean notPlusProductAgain = !lp.p_2.b(code, "btplus");
        composerImplS.e(1157296644);
        boolean clickChanged = composerImplS.K(itemEvent);
        Object clickCallback = composerImplS.h0();
        if (clickChanged || clickCallback == emptySlot) {
            clickCallback = new DeleteAction((kp.Function1) itemEvent);
            composerImplS.N0(clickCallback);
        }
        composerImplS.X(false);
        kp.l_2 onItemClick = (kp.l_2) clickCallback;
        composerImplS.e(1157296644);
        boolean tapChanged = composerImplS.K(itemEvent);
        Object tapCallback = composerImplS.h0();
        if (tapChanged || tapCallback == emptySlot) {
            tapCallback = new QuantityAction((kp.Function1) itemEvent);
            composerImplS.N0(tapCallback);
        }
        composerImplS.X(false);
        // The flag word combines productChanged, the constant 0x6240 and bits 0x1c00 of changed; &
        // binds before |. Example: changed 0x1c06 gives 6 | 0x6240 | 0x1c00 = 0x7e46.
        ShoppingBagItem.Content(shoppingBagProduct, comboProducts, supportedUrls, (kp.Function1) itemAction, true,
                notPlusProduct, notPlusProductAgain, editable, (kp.Function1) onItemClick, (kp.Function0) tapCallback, composerImplS,
                productChanged | 0x6240 | changed & 0x1c00, 0);
        composerImplS.e(-1717722760);
        BtaDimensions dimensions = (BtaDimensions) composerImplS.p(AppTheme.LocalPageSize);
        composerImplS.X(false);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardDouble), composerImplS, 0);
        composerImplS.e(-1356287068);
        String note = shoppingBagProduct.getSpecialOfferText();
        // The offer note appears only for a non-empty getSpecialOfferText, and the stock message
        // appears through BagTitle only for a non-empty getStockMessage. length() is called
        // directly on both getters, so a null from either throws NullPointerException.
        if ((note.length() > 0 ? 1 : 0) != 0) {
            BagNote(0, composerImplS, note);
        }
        composerImplS.X(false);
        composerImplS.e(-1356286962);
        if ((shoppingBagProduct.getStockMessage().length() > 0 ? 1 : 0) != 0) {
            BagTitle(0, composerImplS, shoppingBagProduct.getStockMessage());
        }
        composerImplS.X(false);
        // The card ends with a ProgressIndicator that takes null as its modifier and 0 and 7 as
        // trailing arguments, unlike the summary's calls, which pass a modifier.
        ProgressIndicatorKt.ProgressIndicator(null, 0.0F, 0L, composerImplS, 0, 7);
        EndOutlines.endGroups(composerImplS, false, false, true, false);
        composerImplS.X(false);
        j2_2 scope = composerImplS.a0();
        if (scope != null) {
            // scope.d receives a ShoppingBagContent object, a class separate from the method of
            // that name. It holds the product, the combo list, the URLs, the resolved itemAction
            // and itemEvent, changed and defaults.
            scope.d = new ShoppingBagContent(shoppingBagProduct, comboProducts, supportedUrls, (kp.Function1) itemAction, (kp.Function1) itemEvent,
                    changed, defaults);
        }
    }
}
