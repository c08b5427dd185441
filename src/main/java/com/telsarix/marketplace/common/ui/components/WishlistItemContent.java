/*
 * Draws one list row for a given index. It reads the string at that index from $items and builds a
 * row whose action is a cached SelectItemAction keyed on five inputs. The row shows that text,
 * plus a checkmark icon when $selectedIndexState equals the index, and a ProgressIndicator
 * follows. The three mutable state fields are shared with SelectItemAction and the caller. When
 * the index equals I($pendingItems), $dismissedState is written false.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.material3.TextKt;

import java.util.List;

import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.storefront.AppTheme;
import unnamed.ConfigHelper;
import unnamed.EnumNameMapper;
import app.components.ProgressIndicatorKt;


public final class WishlistItemContent extends Lambda implements Function4 {
    public final List $items;
    public final List $pendingItems;
    /**
     * Written only here in this class, and only ever to FALSE.
     */
    public final n0.s1_2 $dismissedState;
    public final n0.s1_2 $expandedState;
    public final Function3 $onItemClick;
    /**
     * Read for the checkmark test and passed into SelectItemAction.
     */
    public final n0.s1_2 $selectedIndexState;

    public WishlistItemContent(
        List list,
        n0.s1_2 mutableState,
        n0.s1_2 mutableState2,
        Function3 onItemClick,
        List list2,
        n0.s1_2 mutableState3) {
        super(4);
        this.$items = list;
        this.$selectedIndexState = mutableState;
        this.$expandedState = mutableState2;
        this.$onItemClick = onItemClick;
        this.$pendingItems = list2;
        this.$dismissedState = mutableState3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Arguments arrive untyped: o is the item scope, o1 the index, o2 the composer and o3 the
        // caller's flag mask.
        z.d_2 $this$items = (z.d_2) o;
        int index = ((Number) o1).intValue();
        n0.j_2 composer = (n0.j_2) o2;
        int $dirty = ((Number) o3).intValue();
        // Slot 14 records the scope via K and slot 112 the index via j; each is checked only when
        // the caller left it at 0.
        if (($dirty & 14) == 0) {
            $dirty |= composer.K($this$items) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }
        int $dirty1 = $dirty;
        // Only two slots are filled here; the 128 bit needed for 146 must already be present in
        // o3, because the third slot is taken from o3 as given.
        if (($dirty1 & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // An index at or past the list's size throws IndexOutOfBoundsException, and a
            // non-String element throws ClassCastException.
            String item = (String) this.$items.get(index);
            // Keeps only the scope and index slots, so the 896 slot is always empty and K(item)
            // below always runs.
            int $dirty2 = $dirty1 & 112 | $dirty1 & 14;
            composer.e(1858067219);
            int $dirtyIndex = ($dirty2 & 112) == 0 ? $dirty2 | (composer.j(index) ? 32 : 16) : $dirty2;
            // The item's K result lands in slot 896 as 256 (true) or 128 (false).
            int $dirty3 = ($dirty2 & 896) == 0 ? $dirtyIndex | (composer.K(item) ? 256 : 128) : $dirtyIndex;
            if (($dirty3 & 5841) == 1168 && composer.w()) {
                composer.z();
            } else {
                y0.b_2.b_3 alignment = y0.a_2.a_3.k;
                y.d_2.f vertical = y.d_2.g;
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(companion, 1.0F);
                // Any change among these five keys rebuilds the action; for example, a new index
                // with the same text still yields a fresh SelectItemAction carrying that index.
                Object[] $this$rememberSaveable$iv = {this.$selectedIndexState, Integer.valueOf(index), this.$expandedState, item, this.$onItemClick};
                composer.e(-568225417);
                boolean invalid$iv = false;
                // Accumulates with |=, so K runs for all five keys and is never cut short.
                for (Object k : $this$rememberSaveable$iv) {
                    invalid$iv |= composer.K(k);
                }
                Object value$iv$iv = composer.g();
                if (invalid$iv || value$iv$iv == n0.j_2.a_2.a) {
                    SelectItemAction benefit = new SelectItemAction(index, item, this.$onItemClick, this.$selectedIndexState, this.$expandedState);
                    composer.E(benefit);
                    value$iv$iv = benefit;
                }
                composer.I();
                // The cached action goes to e_2.c together with the full-width modifier.
                androidx.compose.ui.e_2 c2 = androidx.compose.foundation.e_2.c(fillWidth, false, (Function0) value$iv$iv, 7);
                androidx.compose.ui.e_2 f2 = androidx.compose.foundation.layout.e_2.j(c2, AppTheme.dimensions((n0.Composer) composer).standard, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.layout.f.h(f2, AppTheme.dimensions((n0.Composer) composer).standardTitleBarOrItemHeight);
                composer.e(693286680);
                q1.b0_2 measurePolicy = y.v1_2.a(vertical, alignment, composer);
                composer.e(-1323940314);
                int density2 = l1.c_2.V(composer);
                n0.d2_2 localmap$iv = composer.C();
                s1.b0_2.a factory = s1.g_2.a_2.b_5;
                u0.a_2 content = q1.q.c(containerModifier);
                // If g0 returns normally, throw null raises a NullPointerException, so the row is
                // never built with a mismatched y().
                if (!(composer.y() instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                composer.v();
                if (composer.o()) {
                    composer.f(factory);
                } else {
                    composer.D();
                }
                wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
                wh.b_2.V0(composer, localmap$iv, s1.g_2.a_2.e_4);
                s1.g_2.a_2.a setHash = s1.g_2.a_2.i;
                // applyTwoSteps runs when o() is true or the stored slot value is not equal to the
                // boxed density2.
                if (composer.o() || !Intrinsics.areEqual(composer.g(), density2)) {
                    ConfigHelper.applyTwoSteps(density2, composer, density2, setHash);
                }
                EnumNameMapper.invokeAndEmitTwice(0, content, new n0.y2<>(composer), composer, 2058660585, -1705526665);
                z1.a0_2 textStyle = AppTheme.typography((n0.Composer) composer).body1;
                // Shifts the item's slot (896) down to the first-argument slot (14): a false K
                // gives 128, and 128 >> 6 = 2, then 2 & 14 = 2.
                TextKt.b(item, null, AppTheme.colors((n0.Composer) composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, $dirty3 >> 6 & 14, 0, 65530);
                composer.e(-1590391659);
                // Mark the currently selected row with an icon
                if (((Number) this.$selectedIndexState.getValue()).intValue() == index) {
                    new ImageSource.DrawableResourceSource(AppTheme.icons((n0.Composer) composer).checkmark)
                            .Content(androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 0.0F, 20, 0.0F, 11), 0L, composer, 6, 2);
                }
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                // Runs after every row that is not skipped, not just the last one.
                ProgressIndicatorKt.ProgressIndicator(null, 0.0F, 0L, composer, 0, 7);
                // Reset the flag once the last index of the pending list is reached
                if (com.google.crypto.tink.shaded.protobuf.i1_2.I(this.$pendingItems) == index) {
                    // Tests against $pendingItems rather than $items, so when the lists differ in
                    // size the reset fires at the row chosen by the pending list.
                    this.$dismissedState.setValue(Boolean.FALSE);
                }
            }
            composer.I();
            n0.f0_2.b runtimeMarkerEnd = n0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
