/*
 * Composes one brand row inside a lazy list: a clickable horizontal row that shows the brand name
 * in body1 typography with the theme's primary text colour, followed by ProgressIndicator. A click
 * runs an ItemSelectAction that passes the brand's brandId to $onItemClick. Unlike the department
 * rows, the click action is not remembered, so a new ItemSelectAction is built on every
 * composition, and every row gets the trailing indicator, with no special case for the last row.
 */
package app.brands;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.e8_2;

import app.components.ProgressIndicatorKt;
import app.content.Brands;
import app.storefront.AppTheme;
import app.ui.extensions.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import n0.d2_2;
import n0.j_2;
import n0.y2;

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
     * Composes the row for position index, which must be valid in $items.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(lazyItemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // When neither argument changed and the composer is skipping, the row keeps its earlier
        // output.
        if ((($dirty & 731) != 146) || !composer.getSkipping()) {
            j_2 rowComposer = (j_2) (Object) composer;
            n0.f0_2.b runtimeKey = n0.f0_2.a_5;
            Brands item = (Brands) this.$items.get(index);
            y.d_2.f horizontalArrangement = y.d_2.g;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            // Theme dimensions are read twice: standardMedium sets the end padding and
            // standardTitleBarOrItemHeight sizes the row, and the whole padded area is clickable.
            androidx.compose.ui.e_2 modifierOnClick = (androidx.compose.ui.e_2) (Object) ModifierExtKt.clickableNoRipple(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c,
                    0.0f, 0.0f, AppTheme.dimensions((n0.Composer) rowComposer).standardMedium, 0.0f, 11), AppTheme.dimensions((n0.Composer) rowComposer).standardTitleBarOrItemHeight, 0.0f, 2)), new ItemSelectAction((functions.Function3) (Object) this.$onItemClick, item));
            rowComposer.e(693286680);
            q1.b0_2 rowMeasurePolicy = y.v1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
            rowComposer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(rowComposer);
            d2_2 localMap = rowComposer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializerOf = q1.q.c(modifierOnClick);
            if (!(rowComposer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            rowComposer.v();
            if (rowComposer.o()) {
                rowComposer.f(layoutNodeFactory);
            } else {
                rowComposer.D();
            }
            wh.b_2.V0(rowComposer, rowMeasurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(rowComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (rowComposer.o() || !Intrinsics.areEqual(rowComposer.g(), compositeKeyHash)) {
                unnamed.g_2.m(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.h_2.k(0, materializerOf, new y2<>(rowComposer), rowComposer, 2058660585, 573084826);
            String brandName = item.brandName;
            // A null brandName shows as an empty string.
            String str = brandName == null ? "" : brandName;
            z1.a0_2 bodyMedium = (z1.a0_2) (Object) AppTheme.typography((n0.Composer) rowComposer).body1;
            e8_2.b(str, null, AppTheme.colors((n0.Composer) rowComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, rowComposer, 0,
                    0, 65530);
            unnamed.i_2.q(rowComposer);
            // The indicator is placed after the row's content for every brand.
            ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, rowComposer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
