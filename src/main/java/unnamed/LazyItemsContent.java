package unnamed;

import androidx.compose.material3.e8_2;

import java.util.List;

import n0.ComposeRuntime.ComposeRuntimeKey;

import s1.LayoutNode.LayoutNodeFactory;
import s1.LayoutNodes.LayoutNodeSetters.CompositeKeyHashSetter;

import y.Arrangement.Horizontal;

public final class LazyItemsContent extends lp.Lambda implements kp.Function4 {
    public final List $items;
    public final kp.Function3 $onSelect;
    public final kp.Function5 $onAction;
    public final boolean $enabled;
    public final mc.InboxSource $theme;

    public LazyItemsContent(List $items, kp.Function3 $onSelect, kp.Function5 $onAction, boolean $enabled, mc.InboxSource $theme) {
        super(4);
        this.$items = $items;
        this.$onSelect = $onSelect;
        this.$onAction = $onAction;
        this.$enabled = $enabled;
        this.$theme = $theme;
    }

    @Override
    public final Object invoke(Object s, Object s2, Object p2, Object p3) {
        z.LazyItemScope itemScope = (z.LazyItemScope) s;
        int index = ((Number) s2).intValue();
        n0.Composer composer = (n0.Composer) p2;
        int n = ((Number) p3).intValue();
        lp.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int n3;
        // If the caller's flags say nothing about the scope (bits 0xE clear), the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((n & 0xE) == 0) {
            n3 = (composer.changed(itemScope) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        int changedFlag = 32;
        // The index gets the same treatment in bits 0x70: 32 means changed, 16 means unchanged.
        if ((n & 0x70) == 0) {
            n3 |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 0x92 and the composer allows skipping.
        if ((n3 & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeRuntimeKey traceKey = n0.ComposeRuntime.KEY;
            // The index must lie within $items. LazyColumnContent registers exactly $items.size()
            // items, so it does. Each element must be a SubCategoryChild.
            Object item = this.$items.get(index);
            int n2 = n3 & 0xE;
            app.subcategory.SubCategoryChild child = (app.subcategory.SubCategoryChild) item;
            composer.startReplaceableGroup(1318465333);
            if ((((n2 & 0x70) == 0 ? n2 | (!composer.changed(child) ? 16 : changedFlag) : n2) & 0x2D1) == 0x90 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                y0.Alignment.Vertical alignment = y0.AlignmentValues.Companion.CENTER_VERTICALLY;
                Horizontal g = y.Arrangement.START;
                // A click builds a DispatchAction from this child and the shared callbacks and
                // enabled flag.
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c,
                        1.0F), false, new DispatchAction(child, this.$onSelect, this.$onAction, this.$enabled, this.$theme), 7);
                composer.startReplaceableGroup(-1717722760);
                app.storefront.BtaDimensions dimensions = (app.storefront.BtaDimensions) composer.consume(app.storefront.ThemeLocals.LOCAL_DIMENSIONS);
                composer.endReplaceableGroup();
                androidx.compose.ui.e_2 h = androidx.compose.foundation.layout.f.h(clickableModifier, dimensions.padding);
                composer.startReplaceableGroup(693286680);
                q1.MeasurePolicy measurePolicy = y.RowMeasurePolicies.rowMeasurePolicy(g, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = l1.ResultKt.currentCompositeKeyHash(composer);
                n0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                s1.LayoutNodes.COMPANION.getClass();
                LayoutNodeFactory state = s1.LayoutNodes.LayoutNodeSetters.CONSTRUCTOR;
                u0.ComposableLambda materializer = q1.LayoutModifiers.materializerOf(h);
                // Throws unless the applier is an n0.Applier, before any node is started.
                if (!(composer.getApplier() instanceof n0.Applier)) {
                    l1.ResultKt.invalidApplier();
                    throw null;
                }
                // Creates the node on the first composition and reuses the existing one
                // afterwards.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(state);
                }
                else {
                    composer.useNode();
                }
                wh.ComposerSetters.set(composer, measurePolicy, s1.LayoutNodes.LayoutNodeSetters.SET_MEASURE_POLICY);
                wh.ComposerSetters.set(composer, localMap, s1.LayoutNodes.LayoutNodeSetters.SET_COMPOSITION_LOCALS);
                CompositeKeyHashSetter setCompositeKeyHash = s1.LayoutNodes.LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is re-applied only when inserting or when the remembered value
                // differs.
                if (composer.getInserting() || !lp.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ConfigHelper.applyTwoSteps(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeCalls.invokeAndEmitTwice(0, materializer, new n0.ComposeNodeFactory<>(composer), composer, 2058660585, -716509615);
                String childName = child.childName;
                // A null child name is shown as empty text.
                String string = childName == null ? "" : childName;
                composer.startReplaceableGroup(586336748);
                app.storefront.BtaTypography typography = (app.storefront.BtaTypography) composer.consume(app.storefront.ThemeLocals.LOCAL_TYPOGRAPHY);
                composer.endReplaceableGroup();
                z1.TextStyle textStyle = typography.bodyStyle;
                composer.startReplaceableGroup(1112890555);
                app.storefront.AppColors colors = (app.storefront.AppColors) composer.consume(app.storefront.ThemeLocals.LOCAL_COLORS);
                composer.endReplaceableGroup();
                e8_2.b(string, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Must stay paired with the group and node starts made above the text.
                ViewStateUtils.applyPendingChanges(composer);
                app.components.ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
            }
            // Ends group 1318465333 on both the skip path and the draw path.
            composer.endReplaceableGroup();
        }
        return zo.Unit.INSTANCE;
    }
}
