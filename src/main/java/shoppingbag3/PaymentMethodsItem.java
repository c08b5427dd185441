/*
 * Singleton content lambda that draws a padded box holding a column. The column contains the
 * we_support text, then an element built from standardMedium, the payment_method_chips image, and
 * a second such element. The box node and the column node are each created on insertion and reused
 * otherwise. Both are closed with explicit end calls, inner first. The first invoke argument is
 * never read; the second is the composer and the third the change flags.
 */
package shoppingbag3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.arnotts.loyaltyapp.R;

import app.storefront.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ComposerOutlines;
import unnamed.LayoutOutlines;
import unnamed.ModifierOutlines;

public final class PaymentMethodsItem extends Lambda implements Function3 {
    public static final PaymentMethodsItem INSTANCE = new PaymentMethodsItem();

    public PaymentMethodsItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags come in boxed and are unboxed with Number.intValue.
        n0.Composer composer = (n0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Masking with 81 keeps the force bit and parts of the second slot. Only the exact value
        // 16, with skipping allowed, skips the body.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = PaddingKt.h(SizeKt.f(companion, 1.0f), AppTheme.dimensions(composer).standardMedium, 0.0f, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = l1.c_2.V(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(padding);
            // A null applier fails this check, and the branch ends by throwing before any node is
            // touched.
            if (!(composer.getApplier() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter functions are fetched once here and reused for the inner column node
            // below.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            wh.b_2.V0(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            wh.b_2.V0(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, (functions.Function2) setCompositeKeyHash);
            }
            ModifierOutlines.materializeAndStartGroups(0, materializerOf, new n0.y2<>(composer), composer, 2058660585, -354787024);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = l1.c_2.V(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The column's materializer is built from the plain Modifier, so the column adds no
            // modifiers of its own.
            Function3 materializerOf2 = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The same ComposeUiNode constructor fetched for the box is used to create the
                // column node.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The boolean returned by LayoutOutlines.setPolicyAndLocals takes the place of the
            // inserting test used for the box. Together with the remembered-hash comparison, it
            // decides whether the key hash is written.
            if (LayoutOutlines.setPolicyAndLocals(composer, rememberColumnMeasurePolicy, (functions.Function2) setMeasurePolicy, composer, currentCompositionLocalMap2, (functions.Function2) setResolvedCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposerOutlines.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, (functions.Function2) setCompositeKeyHash);
            }
            ModifierOutlines.materializeAndStartGroups(0, materializerOf2, new n0.y2<>(composer), composer, 2058660585, 111830522);
            Modifier padding2 = PaddingKt.j(companion, 0.0f, 0.0f, AppTheme.dimensions(composer).standardMedium, 0.0f, 11);
            // The we_support string is shown in the theme's body2 typography with the padded
            // modifier built just above.
            TextKt.b(l1.c_2.I0(R.string.we_support, composer), padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.typography(composer).body2, composer, 0, 3120, 55292);
            vl.b_2.n(SizeKt.h(companion, AppTheme.dimensions(composer).standardMedium), composer, 0);
            // painterResource loads payment_method_chips, and null is passed as the image's
            // content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.payment_method_chips, composer, 0), null, null, null, null, 0.0f,
                    null, composer, 56, 124);
            vl.b_2.n(SizeKt.h(companion, AppTheme.dimensions(composer).standardMedium), composer, 0);
            // These ends close the column's groups and node first, then the box's, in reverse
            // order of their starts. Adding or removing a start above without matching it here
            // unbalances the slot table.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Returns Unit because Function3 must return a value.
        return Unit.INSTANCE;
    }
}
