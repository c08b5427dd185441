/*
 * Composes one row of the lazy list for the item at the given index. It first works out from
 * Compose change bits whether the row may be skipped. Otherwise it reads the SubCategoryChild at
 * that index and builds a modifier around a DispatchAction carrying the child, both callbacks, the
 * enabled flag and the theme. It sizes the row with the theme's item height and shows the child's
 * name in a layout node, followed by a progress indicator. Every group and node opened here is
 * closed before returning, so the composer stays balanced for the next item.
 */
package unnamed;

import androidx.compose.material3.e8_2;

import java.util.List;

import n0.ComposeRuntime.ComposeRuntimeKey;



public final class LazyItemsContent extends lp.Lambda implements kp.Function4 {
    public final List $items;
    public final kp.Function3 $onSelect;
    public final kp.Function5 $onAction;
    public final boolean $enabled;
    public final app.ui.state.InboxSource $theme;

    public LazyItemsContent(List $items, kp.Function3 $onSelect, kp.Function5 $onAction, boolean $enabled, app.ui.state.InboxSource $theme) {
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
        // Slot 0 (bits 0x0E) holds the scope's change state. When the caller left it at 0, it is
        // filled from composer.changed: 4 if the scope differs, 2 if it is the same.
        if ((n & 0xE) == 0) {
            n3 = (composer.changed(itemScope) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        int changedFlag = 32;
        // The index slot is bits 0x70, where 32 means changed and 16 means the same. For example,
        // n = 0 with the scope the same and the index changed gives n3 = 2 | 32 = 34.
        if ((n & 0x70) == 0) {
            n3 |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal exactly 0x92 (2 + 16 + 128) and the composer to
        // allow skipping. With n3 = 34 the masked value is 2, so the row is composed.
        if ((n3 & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeRuntimeKey traceKey = n0.ComposeRuntime.KEY;
            // The index must be inside the list; it stays in range because items() was given the
            // list's size as the count.
            Object item = this.$items.get(index);
            int n2 = n3 & 0xE;
            app.subcategory.SubCategoryChild child = (app.subcategory.SubCategoryChild) item;
            // The endReplaceableGroup after this if/else closes group 1318465333 on both the skip
            // path and the compose path.
            composer.startReplaceableGroup(1318465333);
            // The child's own change bit, 32 if changed or 16 if the same, is placed above the
            // scope bits kept in n2.
            if ((((n2 & 0x70) == 0 ? n2 | (!composer.changed(child) ? 16 : changedFlag) : n2) & 0x2D1) == 0x90 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                y0.b_2.b_3 alignment = y0.a_2.a_3.k;
                y.d_2.i g = y.d_2.a;
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c,
                        1.0F), false, new DispatchAction(child, this.$onSelect, (kp.s_2) (Object) this.$onAction, this.$enabled, this.$theme), 7);
                // Each theme read is wrapped in its own group that opens and closes around
                // consume. The same pattern repeats for typography and colors below.
                composer.startReplaceableGroup(-1717722760);
                app.storefront.BtaDimensions dimensions = (app.storefront.BtaDimensions) composer.consume(app.storefront.AppTheme.LocalPageSize);
                composer.endReplaceableGroup();
                // Every row's height comes from standardTitleBarOrItemHeight in the LocalPageSize
                // value read just above.
                androidx.compose.ui.e_2 h = androidx.compose.foundation.layout.f.h(clickableModifier, dimensions.standardTitleBarOrItemHeight);
                composer.startReplaceableGroup(693286680);
                q1.b0_2 measurePolicy = y.v1_2.a(g, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = l1.c_2.V(composer);
                n0.d2_2 localMap = composer.C();
                s1.g_2.P2.getClass();
                s1.b0_2.a state = s1.g_2.a_2.b_5;
                u0.a_2 materializer = q1.q.c(h);
                if (!(composer.getApplier() instanceof n0.Applier)) {
                    l1.c_2.g0();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created from state only while the composer is inserting. On
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(state);
                }
                else {
                    composer.useNode();
                }
                wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
                wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
                s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged hash causes no write.
                if (composer.getInserting() || !lp.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ConfigHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ServiceModule.invokeContent(0, materializer, new n0.ComposeNodeFactory<>(composer), composer, 2058660585, -716509615);
                String childName = child.childName;
                // A null childName is shown as an empty string rather than failing.
                String string = childName == null ? "" : childName;
                composer.startReplaceableGroup(586336748);
                app.storefront.BtaTypography typography = (app.storefront.BtaTypography) composer.consume(app.storefront.AppTheme.LocalBarStyle);
                composer.endReplaceableGroup();
                z1.a0_2 textStyle = typography.body2;
                composer.startReplaceableGroup(1112890555);
                app.storefront.BrandColors colors = (app.storefront.BrandColors) composer.consume(app.storefront.AppTheme.LocalBrandColors);
                composer.endReplaceableGroup();
                // The name, colors.textPrimary and typography.body2 are passed to e8_2.b.
                e8_2.b(string, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Ends two groups, the node and then two more groups, balancing the node and the
                // groups opened since 693286680. It must come after the name and before the
                // progress indicator.
                ViewStateUtils.applyPendingChanges(composer);
                // This runs after the row is closed, so each item emits it once, after its row.
                app.components.ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, (n0.j_2) composer, 0, 7);
            }
            composer.endReplaceableGroup();
        }
        return zo.Unit.INSTANCE;
    }
}
