package app.brands;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import alignment.Alignment;
import alignment.BiasAlignment;
import app.components.ProgressIndicatorKt;
import app.content.Brands;
import app.ui.extensions.ModifierExtKt;
import composable.ComposableLambda;
import composeutil.ResultKt;
import core.Unit;
import foundation.Arrangement;
import foundation.RowMeasurePolicies;
import functions.Function3;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import lazylist.LazyItemScope;
import node.LayoutNode.LayoutNodeFactory;
import node.LayoutNodes;
import node.LayoutNodes.LayoutNodeSetters.CompositeKeyHashSetter;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposeRuntime.ComposeRuntimeKey;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import text.TextStyle;
import themes.ThemeValues;
import unnamed.CompositeKeyHashes;
import unnamed.Materializers;
import unnamed.NodeGroups;
import updater.ComposerSetters;

/**
 * Draws one brand row for position index in $items. A tap reports the brand id through
 * $onItemClick.
 */
public final class ItemRowContent extends Lambda implements Function4 {
    public final List $items;
    public final Function3 $onItemClick;

    public ItemRowContent(ArrayList list, Function3 function3) {
        super(4);
        this.$items = list;
        this.$onItemClick = function3;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Compose item body. $changed carries the caller's change flags, and $dirty adds what the
     * composer reports for the scope and the index.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The composer is asked about the scope only when the caller's bits for it are clear.
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(lazyItemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is rebuilt unless the masked dirty flags equal 146 and the composer is skipping.
        // In that case the whole group is skipped.
        if ((($dirty & 731) != 146) || !composer.getSkipping()) {
            ComposeRuntimeKey runtimeKey = ComposeRuntime.LocalCompositionContext;
            // Index must be within $items. The row reads the item fresh on every recomposition.
            Brands item = (Brands) this.$items.get(index);
            Arrangement.Horizontal horizontalArrangement = Arrangement.start;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.top;
            // Row modifiers: end padding of standardMedium, height standardTitleBarOrItemHeight,
            // then a ripple-free click that selects this brand.
            Modifier modifierOnClick = ModifierExtKt.clickableNoRipple(SizeKt.g(SizeKt.j(PaddingKt.j(Modifier.Companion.c,
                    0.0f, 0.0f, ThemeValues.dimensions(composer).standardMedium, 0.0f, 11), ThemeValues.dimensions(composer).standardTitleBarOrItemHeight, 0.0f, 2)), new ItemSelectAction(this.$onItemClick, item));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ResultKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutNodes.setters.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodes.LayoutNodeSetters.constructor;
            ComposableLambda materializerOf = LayoutModifiers.materializerOf(modifierOnClick);
            // Layout nodes need an Applier. Otherwise the call never continues past this point.
            if (!(composer.getApplier() instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, rowMeasurePolicy, LayoutNodes.LayoutNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composer, localMap, LayoutNodes.LayoutNodeSetters.setResolvedCompositionLocals);
            CompositeKeyHashSetter setCompositeKeyHash = LayoutNodes.LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value. This avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Materializers.materialize(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585, 573084826);
            String brandName = item.brandName;
            // A null brand name is shown as empty text instead of failing.
            String str = brandName == null ? "" : brandName;
            TextStyle bodyMedium = ThemeValues.typography(composer).bodyMedium;
            TextKt.b(str, null, ThemeValues.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0,
                    0, 65530);
            NodeGroups.endRow(composer);
            // Each row ends with a ProgressIndicator below its content.
            ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
