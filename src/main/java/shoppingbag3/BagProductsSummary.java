/*
 * Composes one row holding a product-count label and an optional amount, spread apart by a
 * space-between arrangement. It first works out which arguments changed and skips the whole body
 * when neither did and skipping is allowed. Otherwise it rebuilds the row node and its two text
 * children. It then registers a restart lambda so the runtime can call it again with the same
 * arguments.
 */
package shoppingbag3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.arnotts.loyaltyapp.R;

import app.storefront.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ComposerImplOutlines;
import unnamed.GroupOutlines;
import unnamed.LayoutOutlines;
import unnamed.ModifierOutlines;


public final class BagProductsSummary {

    /**
     * `i` is the product count, `d` a nullable amount formatted by inSEK, and `i2` the caller's
     * change flags, three bits per parameter after a low force bit.
     */
    public static final void BagProductsSummary(int i, Double d, Composer composer, int i2) {
        int i3 = i2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1953867372);
        // The composer is asked only when the caller left the count's slot (mask 14) empty; 4
        // means changed and 2 means same.
        if ((i2 & 14) == 0) {
            i3 = (startRestartGroup.changed(i) ? 4 : 2) | i2;
        }
        // `d` gets the same treatment in the 16 to 112 slot. Masking with 91 keeps both "same"
        // bits and the force bit, so only 18 skips: flags 2|16 give 18 and skip, while 4|16 give
        // 20, masked to 16, and recompose.
        if ((((i2 & 112) == 0 ? i3 | (startRestartGroup.changed(d) ? 32 : 16) : i3) & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Both padding amounts are the standardMedium value of the dimensions provided through
            // AppTheme.LocalPageSize.
            Modifier padding = PaddingKt.g(SizeKt.f(companion, 1.0f), ((app.storefront.BtaDimensions) startRestartGroup.consume(AppTheme.LocalPageSize)).standardMedium,
                    ((app.storefront.BtaDimensions) startRestartGroup.consume(AppTheme.LocalPageSize)).standardMedium);
            // With two children, space-between puts the label at the start and the amount at the
            // end, with the spare width between them.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = l1.c_2.V(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = LayoutKt.materializerOf(padding);
            // A null applier fails this instanceof test, and the branch ends by throwing, so
            // composition never goes on without one.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A new node is created on first composition and the existing one is reused on later
            // passes. The startReusableNode call must come first so the endGroups call below can
            // close it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            wh.b_2.V0(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            wh.b_2.V0(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not set again on every pass.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerImplOutlines.updateCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, (functions.Function2) setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartGroups(0, materializerOf, new n0.y2<>(startRestartGroup), startRestartGroup, 2058660585, -235594032);
            // The count is passed twice to the bag_products plural resource, as quantity and as
            // format argument. The suffix_subdelivery text is then appended by concat, which adds
            // no separator.
            String productsText = l1.c_2.v0(R.plurals.bag_products, i, new Object[]{i}, startRestartGroup)
                    .concat(l1.c_2.I0(R.string.suffix_subdelivery, startRestartGroup));
            z1.a0_2 textStyle = ((app.storefront.BtaTypography) startRestartGroup.consume(AppTheme.LocalBarStyle)).body2;
            long j = ((app.storefront.BrandColors) startRestartGroup.consume(AppTheme.LocalBrandColors)).primary;
            // A row weight must be positive.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = ComposerImplOutlines.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only the label gets a weight. In a Row, children without weight are measured first,
            // so the amount keeps its own width and the label gets what is left.
            j0.f3_2.b(productsText, ModifierOutlines.weight(1.0f, true, companion), j, 0L, null, null, null, 0L, null, new k2.h_2(5), 0L, 2,
                    false, 1, 0, null, textStyle, startRestartGroup, 0, 3120, 54776);
            // A null amount gives the empty string, so the second text child still exists but
            // shows nothing. For example, d = null yields "".
            String price = d == null ? "" : com.telsarix.marketplace.feature.shop.orderconfirmation.OrderTotalsKt.inSEK(d);
            z1.a0_2 priceStyle = ((app.storefront.BtaTypography) startRestartGroup.consume(AppTheme.LocalBarStyle)).subTitle1;
            j0.f3_2.b(price, null, ((app.storefront.BrandColors) startRestartGroup.consume(AppTheme.LocalBrandColors)).primary, 0L, null, null, null, 0L, null, new k2.h_2(6), 0L, 0,
                    false, 1, 0, null, priceStyle, startRestartGroup, 0, 3072, 56826);
            // Together with the endReplaceableGroup after it, this closes the groups and reusable
            // node opened above, in reverse order. Each start must be balanced or the slot table
            // falls out of step.
            GroupOutlines.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // The returned scope is null when nothing read here can invalidate this group, and then no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope recomposes.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Setting bit 1 marks a forced restart, and the result is passed through X0 as
                    // the new flags.
                    int updatedFlags = androidx.activity.q.X0(i2 | 1);
                    BagProductsSummary.BagProductsSummary(i, d, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
