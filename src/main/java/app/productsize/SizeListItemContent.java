/*
 * Renders one row of a lazy size list. The index picks a VariationAttributeValues from items, and
 * the row, wired to a SelectSizeAction, shows a size label, a stock-status label and a check icon.
 * Label decoration and colours follow stockStatus. Every row shares the two MutableStates with its
 * action, so a click in one row changes which row's size matches the selection. When
 * clearSelection is set and a size is selected, composing a row resets both states and fires both
 * callbacks. Each row is followed by either a ProgressIndicator or a spacing element.
 */
package app.productsize;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import ap.CollectionsKt;

import java.util.List;
import java.util.Locale;

import k2.TextDecoration;

import app.storefront.AppTheme;

import kotlin.jvm.functions.Function1;
import kp.Function4;

import lp.Intrinsics;
import lp.Lambda;


import n0.Applier;
import n0.Composer;
import n0.MutableState;
import n0.SkippableUpdater;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import u0.ComposableLambda;

import app.ui.image.ImageSource;

import unnamed.ContentGroups;
import unnamed.LayoutGroups;
import unnamed.NodeUpdates;
import unnamed.RowEnds;

import app.components.ProgressIndicatorKt;

import shop.model.VariationAttributeValues;

import y.Arrangement;

import y0.Alignment;

import z.LazyItemScope;

import z1.TextStyle;

import zo.Unit;

/**
 * The fields are captured when the item lambda is built. items is indexed by the lazy index, while
 * sizes is only compared against when choosing the element placed after each row.
 */
public final class SizeListItemContent extends Lambda implements Function4 {
    public final List items;
    public final List sizes;
    public final Function1 onSelected;
    public final MutableState selectedIndex;
    public final MutableState selectedSize;
    public final boolean clearSelection;
    public final Function1 onSelectionCleared;

    public SizeListItemContent(List items, List sizes, Function1 onSelected, MutableState selectedIndex, MutableState selectedSize, boolean clearSelection, Function1 onSelectionCleared) {
        super(4);
        this.items = items;
        this.sizes = sizes;
        this.onSelected = onSelected;
        this.selectedIndex = selectedIndex;
        this.selectedSize = selectedSize;
        this.clearSelection = clearSelection;
        this.onSelectionCleared = onSelectionCleared;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.g(lazyItemScope, "$this$items");
        // The scope gets slot 14 and the index slot 112, with j(index) picking 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: the bypass needs both slots at their lower bit plus the 128 bit
        // from changed within mask 731, so a new scope or index always reaches the layout branch.
        if ((changed & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b unusedMarker = n0.f0_2.a_5;
            // items.get throws if the lazy list hands out an index past the end of items.
            VariationAttributeValues size = (VariationAttributeValues) this.items.get(index);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.g;
            y0.b_2.b_3 centerVertically = Alignment.a_3.k;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // Mask 11 (1 + 2 + 8) defaults the first, second and fourth padding values, so only
            // the third, standardMedium, is applied. standardTitleBarOrItemHeight then goes
            // through SizeKt.j.
            Modifier rowModifier = SizeKt.g(SizeKt.j(PaddingKt.j(modifierCompanion,
                    0.0F, 0.0F, AppTheme.dimensions(composer).standardMedium, 0.0F, 11), AppTheme.dimensions(composer).standardTitleBarOrItemHeight, 0.0F, 2));
            // A new SelectSizeAction is built on each pass with this row's index and size;
            // onSelected is cast to the kp.Function1 type its constructor expects.
            SelectSizeAction selectAction = new SelectSizeAction(index, size, (kp.Function1) (Object) this.onSelected, selectedIndex, this.selectedSize);
            int noDecoration = 0;
            Modifier clickableRow = ClickableKt.c(rowModifier, false, selectAction, 7);
            composer.e(693286680);
            MeasurePolicy rowPolicy = y.v1_2.a(spaceBetween, centerVertically, composer);
            composer.e(-1323940314);
            int keyHash = l1.c_2.V(composer);
            n0.d2_2 localMap = composer.C();
            ComposeUiNode.P2.getClass();
            s1.b0_2.a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambda rowContent = LayoutKt.c(clickableRow);
            if (!(composer.y() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            wh.b_2.V0(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            wh.b_2.V0(composer, localMap, setLocalMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            // The key hash is written only when o() is true or g() returns a different value.
            if (composer.o() || !Intrinsics.b(composer.g(), keyHash)) {
                LayoutGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ContentGroups.materializeContent(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585, -663413137);
            TextDecoration lineThrough = TextDecoration.d;
            int stockStatus = size.stockStatus;
            // Sizes with stock status 3 are shown struck through and muted.
            TextDecoration decoration = (stockStatus == 3 ? 1 : noDecoration) == 0 ? null : lineThrough;
            long sizeColor;
            // Status 3 picks the hint colour and every other status picks textPrimary. The two
            // branches use different e keys and share the single I() below.
            if (stockStatus == 3) {
                composer.e(-2013805999);
                sizeColor = AppTheme.colors(composer).hint;
            } else {
                composer.e(-2013805973);
                sizeColor = AppTheme.colors(composer).textPrimary;
            }
            composer.I();
            composer.e(693286680);
            MeasurePolicy labelsPolicy = y.v1_2.a(Arrangement.a, centerVertically, composer);
            composer.e(-1323940314);
            int labelsKeyHash = l1.c_2.V(composer);
            n0.d2_2 labelsLocalMap = composer.C();
            ComposableLambda labelsContent = LayoutKt.c(modifierCompanion);
            if (!(composer.y() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            if (NodeUpdates.setPolicyAndLocals(composer, labelsPolicy, setMeasurePolicy, composer, labelsLocalMap, setLocalMap) || !Intrinsics.b(composer.g(), labelsKeyHash)) {
                LayoutGroups.updateCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            ContentGroups.materializeContent(0, labelsContent, new SkippableUpdater<>(composer), composer, 2058660585, 646891731);
            composer.e(1534922377);
            String value = size.value;
            String name = size.name;
            // If Intrinsics.b(value, name) holds, the label is value alone, or empty when value is
            // null. Otherwise available_size is formatted through l1.c_2.J0 with value and name,
            // each null replaced by an empty string.
            String sizeText = Intrinsics.b(value, name) ? value == null ? "" : value
                    : l1.c_2.J0(com.arnotts.loyaltyapp.R.string.available_size,
                    new Object[]{value == null ? "" : value, name == null ? "" : name}, composer);
            composer.I();
            TextKt.b(sizeText, null, sizeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(16773119, 0L, 0L, 0L, null, AppTheme.typography(composer).body1, null, null, null, decoration), composer, 0, 0, 65530);
            vl.b_2.n(SizeKt.t(modifierCompanion, AppTheme.dimensions(composer).standardSmall), composer, 0);
            int status = size.stockStatus;
            String statusText;
            // Statuses 0 and 1 show an empty status label. Any other status is turned into text by
            // a_2.c and upper-cased with Locale.ROOT, so the result does not vary with the device
            // language.
            if (status != 1 && status != 0) {
                statusText = android.support.v4.media.a_2.c(status).toUpperCase(Locale.ROOT);
                Intrinsics.f(statusText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            } else {
                statusText = "";
            }
            TextStyle statusStyle = AppTheme.typography(composer).overline1;
            int statusCase;
            // Status 0 maps to -1, which falls through to textSecondary. Other statuses index the
            // array {1, 2, 3} by t.g_2.c(status), so that call must return 0 to 2 or the array
            // access throws.
            if (status == 0) {
                statusCase = -1;
            } else {
                statusCase = new int[]{1, 2, 3}[t.g_2.c(status)];
            }
            long statusColor;
            // Case 1 gives accent, case 2 gives hint, and case 3 and every other value give
            // textSecondary. Each branch has its own e key, paired with I().
            if (statusCase != 1) {
                if (statusCase != 2) {
                    if (statusCase != 3) {
                        composer.e(1534923805);
                        statusColor = AppTheme.colors(composer).textSecondary;
                        composer.I();
                    } else {
                        composer.e(1534923744);
                        statusColor = AppTheme.colors(composer).textSecondary;
                        composer.I();
                    }
                } else {
                    composer.e(1534923653);
                    statusColor = AppTheme.colors(composer).hint;
                    composer.I();
                }
            } else {
                composer.e(1534923560);
                statusColor = AppTheme.colors(composer).accent;
                composer.I();
            }
            TextKt.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            RowEnds.endRow(composer);
            MutableState selectedSize = this.selectedSize;
            VariationAttributeValues selected = (VariationAttributeValues) selectedSize.getValue();
            // The check icon is drawn when the shared selected size's value and this row's value
            // satisfy Intrinsics.b. A null selection passes null as the first argument.
            if (Intrinsics.b(selected != null ? selected.value : null, value)) {
                new ImageSource.DrawableResourceSource(AppTheme.icons(composer).check).Content(null, 0L, composer, 0, 3);
            }
            // With clearSelection true, the first row composed while a size is selected writes
            // null and -1 into the states. It then passes the value read back after that write to
            // onSelectionCleared and calls onSelected with true; later rows find selectedSize null
            // and skip the block.
            if (clearSelection && (VariationAttributeValues) selectedSize.getValue() != null) {
                selectedSize.setValue(null);
                Integer resetIndex = -1;
                selectedIndex.setValue(resetIndex);
                VariationAttributeValues cleared = (VariationAttributeValues) selectedSize.getValue();
                onSelectionCleared.invoke(cleared);
                this.onSelected.invoke(Boolean.TRUE);
            }
            RowEnds.endRow(composer);
            // A row whose size fails Intrinsics.b against CollectionsKt.a1(sizes) gets a
            // ProgressIndicator with default arguments. A matching row instead passes a modifier
            // sized by standardMedium to vl.b_2.n, so sizes rather than items decides which row
            // gets it.
            if (!Intrinsics.b(size, CollectionsKt.a1(sizes))) {
                composer.e(-57748051);
                ProgressIndicatorKt.ProgressIndicator(null, 0.0F, 0L, (n0.j_2) (Object) composer, 0, 7);
                composer.I();
            } else {
                composer.e(-57747993);
                vl.b_2.n(SizeKt.h(modifierCompanion, AppTheme.dimensions(composer).standardMedium), composer, 0);
                composer.I();
            }
        }
        return Unit.a;
    }
}
