/*
 * Compose UI for a picker. ItemSelectionSheet lays out a column with a title from SheetTitle, a
 * divider, a weighted lazy list of DisplayText rows and an apply button, then a spacer. The sheet
 * holds no selection of its own: the caller passes selectedIndex, onSelected goes to each row's
 * content, and a new choice shows only once the caller recomposes with the new index. The apply
 * button hands list.get(selectedIndex) to onApplyBtnClick. Both composables store a lambda that
 * calls them again with the same arguments.
 */
package app.checkout.summary;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;

import app.orders.ui.ButtonsKt;

import app.components.DividerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;


import app.storefront.BtaDimensions;

import y.p1_2;

import z.i0_2;
import z.k0_2;

import z1.a0_2;

public final class SelectionSheetComponents {

    /**
     * selectedIndex is -1 for no choice or an index into list. Any other value reaches list.get in
     * ApplyClick, which throws IndexOutOfBoundsException if it lies outside list.
     */
    public static final void ItemSelectionSheet(List<DisplayText> list, String sheetTitle, int selectedIndex, Function1<? super Integer, Unit> onSelected, Function1<? super DisplayText, Unit> onApplyBtnClick, n0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "itemList");
        Intrinsics.checkNotNullParameter(sheetTitle, "sheetTitle");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(onApplyBtnClick, "onApplyBtnClick");
        n0.k_2 composerImpl = composer.s(-1220546940);
        // No selection unless the caller passes one
        if ((defaults & 4) != 0) {
            selectedIndex = -1;
        }
        n0.f0_2.b runtimeCompanion = f0_2.a_5;
        // listState is created from kn.b_2.K on each call and handed to z.c_2.a together with the
        // list content below.
        k0_2 listState = kn.b_2.K(0, composerImpl, 3);
        composerImpl.e(-1717722760);
        p3_2 dimensionsLocal = app.storefront.AppTheme.LocalPageSize;
        BtaDimensions dimensions = (BtaDimensions) composerImpl.p(dimensionsLocal);
        composerImpl.X(false);
        // Read once and reused for the list's padding and the apply button's horizontal padding,
        // so both use the same margin.
        final float horizontalPadding = dimensions.standardContentMargin;
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.c(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 0.9F), d1.t_2.d);
        composerImpl.e(-483455358);
        b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 skippableContent = q1.q.c(columnModifier);
        // Unless composerImpl.a is an n0.d_2, g0() is called and throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        // Create or reuse the column's layout node
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        // The key hash is pushed again when M is true or when h0() no longer equals
        // compositeKeyHash; otherwise the stored value is left as it is.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            unnamed.NodeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.SharedOutlines.materializeAndStartGroups(0, skippableContent, new y2<>(composerImpl), composerImpl, 2058660585, -1326797958);
        // changed >> 3 & 14 moves the caller's bits of value 16, 32 and 64 down to 2, 4 and 8,
        // where SheetTitle tests them with mask 14. For example, changed 48 becomes 6.
        SheetTitle(changed >> 3 & 14, composerImpl, sheetTitle);
        DividerKt.Divider(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 0.0F, 0L, composerImpl, 6, 6);
        // The weight must stay above zero; a zero or negative value throws
        // IllegalArgumentException before the element is built.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        modifier.g(element);
        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.e_2.f(element, horizontalPadding);
        composerImpl.e(-1717722760);
        BtaDimensions listDimensions = (BtaDimensions) composerImpl.p(dimensionsLocal);
        composerImpl.X(false);
        y.o1_2 contentPadding = androidx.compose.foundation.layout.e_2.a(0.0F, listDimensions.standardHalf, 1);
        // selectedIndex is reassigned above, so Java needs this effectively final copy for
        // ListContent, ApplyClick and Restart to capture it.
        final int currentIndex = selectedIndex;
        final class ListContent extends Lambda<Unit> implements Function1<i0_2, Unit> {
            ListContent() {
                super(1);
            }

            @Override
            public final Unit invoke(i0_2 scope) {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int index = currentIndex;
                Function1<? super Integer, Unit> selectCallback = onSelected;
                int flags = changed;
                List<DisplayText> items = list;
                // Registers list.size() rows. IndexedItemMapper turns each row index into its
                // item, and NullItemMapper maps that item to null, so all rows share one null
                // content type. Each row's content is a LazySlotItemContent built from the list,
                // the current index, onSelected and changed.
                scope.d(items.size(), null, new IndexedItemMapper(items, NullItemMapper.instance), u0.b_2.c(true, -1091073711, new LazySlotItemContent(items, index, selectCallback, flags, items)));
                return Unit.INSTANCE;
            }
        }
        z.c_2.a(listModifier, listState, contentPadding, false, null, null, null, false, new ListContent(), composerImpl, 0, 248);
        String applyText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.btn_apply, composerImpl);
        final class ApplyClick extends Lambda<Unit> implements Function0<Unit> {
            ApplyClick() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                // Reads the index captured at this composition, so the callback gets the item the
                // caller last passed as selected: index 2 sends list.get(2).
                DisplayText displayText = list.get(currentIndex);
                onApplyBtnClick.invoke(displayText);
                return Unit.INSTANCE;
            }
        }
        // The apply button stays disabled until an item is selected
        ButtonsKt.TextButton(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(modifier, 1.0F), horizontalPadding, 0.0F, 2), applyText, 0L, null, 0L, 0L, null, null, null, selectedIndex != -1, false, new ApplyClick(), composerImpl, 0, 0, 1532);
        composerImpl.e(-1717722760);
        BtaDimensions spacerDimensions = (BtaDimensions) composerImpl.p(dimensionsLocal);
        composerImpl.X(false);
        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, spacerDimensions.standardDouble), composerImpl, 0);
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        j2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class Restart extends Lambda<Unit> implements Function2<n0.j_2, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(n0.j_2 restartComposer, Integer num) {
                    num.intValue();
                    // Re-runs with currentIndex and the same defaults. When bit 4 of defaults is
                    // set, the restarted call again resolves the index to -1, as the first call
                    // did.
                    SelectionSheetComponents.ItemSelectionSheet(list, sheetTitle, currentIndex, onSelected, onApplyBtnClick, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws sheetTitle in the theme's title style and primary text colour, inside a box sized from
     * dimensions.standardTitleBarOrItemHeight.
     */
    public static final void SheetTitle(int changed, n0.j_2 composer, String sheetTitle) {
        n0.k_2 composerImpl = composer.s(-100393033);
        int dirty;
        // When the caller leaves the title bits (mask 14) clear, dirty gets 4 if K(sheetTitle) is
        // true and 2 otherwise; bits already set are kept as passed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(sheetTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When dirty & 11 equals 2, for example dirty 2 from a false K(sheetTitle), and w() is
        // true, only z() runs and the title is not drawn again.
        if ((dirty & 11) == 2 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b runtimeCompanion = f0_2.a_5;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0F);
            composerImpl.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(app.storefront.AppTheme.LocalPageSize);
            composerImpl.X(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.h(fillWidth, dimensions.standardTitleBarOrItemHeight);
            b0_2 measurePolicy = unnamed.BoxOutlines.startBox(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 skippableContent = q1.q.c(boxModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            // Create or reuse the box's layout node
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
                unnamed.NodeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.SharedOutlines.materializeAndStartGroups(0, skippableContent, new y2<>(composerImpl), composerImpl, 2058660585, 53913585);
            composerImpl.e(586336748);
            app.storefront.BtaTypography typography = (app.storefront.BtaTypography) composerImpl.p(app.storefront.AppTheme.LocalBarStyle);
            composerImpl.X(false);
            a0_2 textStyle = (a0_2) (Object) typography.h3;
            composerImpl.e(1112890555);
            app.storefront.BrandColors colors = (app.storefront.BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
            composerImpl.X(false);
            long textColor = colors.textPrimary;
            k2.h_2 textAlign = new k2.h_2(3);
            // dirty & 14 forwards only the title's bits to e8_2.b, which receives the text,
            // colour, alignment and h3 style.
            e8_2.b(sheetTitle, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14, 0, 65018);
            unnamed.GroupOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        j2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // SheetTitleLambda keeps sheetTitle and the incoming changed, not dirty, for the
            // restart call.
            restartScope.d = new SheetTitleLambda(sheetTitle, changed);
        }
    }

}
