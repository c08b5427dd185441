/*
 * Sheet content body that, unless skipped, lays out an outer box with a modifier chain over
 * Modifier.Companion and an inner box inside it. Inside them it calls the caller's content with a
 * SheetHideAction built from the sheet state and the coroutine scope. Each box goes through the
 * same steps: measure policy from y.h_2.c, key hash and local map read from the composer, node
 * created on insert or reused otherwise, node properties set, then the materialized modifier
 * invoked. The closing run of endReplaceableGroup and endNode calls must stay balanced with the
 * starts above, so each added start needs its own end.
 */
package app.ui.extensions;

import j0.s1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.d2_2;
import n0.f0_2;
import n0.y2;

import q1.b0_2;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final Function3<Function0<Unit>, Composer, Integer, Unit> content;
    public final int contentFlags;
    public final CoroutineScope scope;
    public final s1_2 sheetState;

    public ModalSheetContent(Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> content, int contentFlags, CoroutineScope scope, s1_2 sheetState) {
        super(3);
        this.content = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) content;
        this.contentFlags = contentFlags;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.q boxScope = (y.q) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips when changed & 0x51 equals 16 and the composer may skip. The box scope argument is
        // not used in either branch.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            // The outer modifier applies f.v with 3 to Modifier.Companion, then f.g, then
            // foundation c_2.c with d1.t_2.d.
            Modifier modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.v(companion,
                    3)), d1.t_2.d);

            // Outer box filling the sheet
            composer.startReplaceableGroup(733328855);
            // Both boxes use this same alignment.
            y0.b_2 alignment = y0.a_2.a_3.a;
            b0_2 measurePolicy = y.h_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            d2_2 localMap = (d2_2) (Object) composer.getCurrentCompositionLocalMap();
            s1.g_2.P2.getClass();
            // Both boxes create their node from this factory when inserting.
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 materialized = q1.q.c(modifier);
            // If the applier is not an Applier, g0 runs and then throw null raises
            // NullPointerException, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from factory. Otherwise the node already at
            // this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            // Sets the measure policy and then the local map on the current node.
            wh.b_2.V0(composer, measurePolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, localMap, setLocalMap);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash causes no update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                unnamed.g_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.h_2.k(0, materialized, new y2<>(composer), composer, 2058660585, 410065948);

            // Inner box holding the sheet content
            composer.startReplaceableGroup(733328855);
            b0_2 innerMeasurePolicy = y.h_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = l1.c_2.V(composer);
            d2_2 innerLocalMap = (d2_2) (Object) composer.getCurrentCompositionLocalMap();
            // The inner box uses the bare Modifier.Companion, so none of the outer modifiers apply
            // to it.
            u0.a_2 innerMaterialized = q1.q.c(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // unnamed.b_2.v receives the inner policy, the local map and both setters. Its true
            // result, or a remembered value that differs from the key hash, leads to writing the
            // hash.
            if (unnamed.b_2.v(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                unnamed.g_2.m(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            innerMaterialized.invoke(new y2(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1857652830);
            // The cast from s1_2 to ModalBottomSheetState is unchecked, so a sheetState of another
            // type throws ClassCastException here.
            SheetHideAction hideSheet = new SheetHideAction((androidx.compose.material.ModalBottomSheetState) (Object) sheetState, this.scope);
            // Moves bits 7 to 9 of contentFlags into bits 4 to 6. For example, 0x380 gives 0x70
            // and 0x80 gives 0x10.
            Integer contentChanged = contentFlags >> 3 & 0x70;
            // The content receives the SheetHideAction as its Function0 argument.
            content.invoke(hideSheet, composer, contentChanged);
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
        return Unit.INSTANCE;
    }
}
