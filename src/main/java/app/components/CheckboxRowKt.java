/*
 * Draws a row with a checkbox, the composable from vl.b_2.n, and a text label whose modifier
 * carries a remembered ToggleAction, so both parts report through the same onCheckedChange.
 * CheckboxRow compares each argument with the previous composition to build a dirty mask. It skips
 * the body when nothing changed; otherwise it emits the row node, picks colors from enabled, and
 * passes the mask bits on to its children. After the group closes, it registers CheckboxRowContent
 * so the restart can call CheckboxRow again with the same arguments.
 */
package app.components;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import n0.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;

public final class CheckboxRowKt {
    public static final void CheckboxRow(int changed, Composer composer, String label, Function1<? super Boolean, Unit> onCheckedChange, boolean checked, boolean enabled) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = composer.startRestartGroup(-1363691815);
        // Each argument owns a three-bit slot: checked 14, onCheckedChange 112, label 896, enabled
        // 7168. When the caller left a slot empty, the composer is asked and writes the value for
        // same (2, 16, 128, 1024) or for different (4, 32, 256, 2048).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each of the four slots, and only an all-same,
        // unforced mask equals 1170. Example: unchanged arguments give 2|16|128|1024 = 1170, so a
        // skipping composer skips the body. A new checked value puts 4 in slot 0, and the body
        // runs.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(companion, 1.0f), kn.b_2.v(composerImpl).j, 0.0f, 2);
            // Row layout node holding the checkbox, a spacer and the clickable label
            y.d_2.i arrangement = y.d_2.a;
            y0.b_2.b_3 alignment = y0.a_2.a_3.k;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = y.v1_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materialized = q1.q.c(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a fresh node is created from nodeFactory; on later passes the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setter = s1.g_2.a_2.i;
            // The key hash is written only when inserting or when it differs from the stored slot.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            ServiceModule.invokeWithIndex(0, materialized, new n0.y2<>(composerImpl), composerImpl, 2058660585, -180593347);
            long checkedColor = kn.b_2.t(composerImpl).h;
            long uncheckedColor = kn.b_2.t(composerImpl).d;
            long disabledCheckedColor = kn.b_2.t(composerImpl).c;
            long disabledUncheckedColor = kn.b_2.t(composerImpl).b;
            long checkmarkColor;
            // Distinct group keys keep the enabled and disabled branches apart. When disabled, the
            // checkmark takes the same .d color as uncheckedColor.
            if (enabled) {
                composerImpl.startReplaceableGroup(216082412);
                checkmarkColor = kn.b_2.t(composerImpl).a;
            } else {
                composerImpl.startReplaceableGroup(216082438);
                checkmarkColor = kn.b_2.t(composerImpl).d;
            }
            composerImpl.end(false);
            androidx.compose.material3.a0_2 checkboxColors = kn.b_2.l(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, composerImpl, 32);
            // The dirty bits for checked, onCheckedChange and enabled are forwarded in the same
            // slot positions, because these arguments sit at the same positions here. 384 sets
            // both bits of slot 2 for the third argument.
            androidx.compose.material3.b0_2.a(checked, onCheckedChange, androidx.compose.foundation.layout.f.p(companion, 20), enabled, checkboxColors, null, composerImpl, dirty & 14 | 384 | dirty & 112 | dirty & 7168, 32);
            vl.b_2.n(androidx.compose.foundation.layout.f.t(companion, kn.b_2.v(composerImpl).k), composerImpl, 0);
            long labelColor;
            if (enabled) {
                composerImpl.startReplaceableGroup(216082695);
                labelColor = kn.b_2.t(composerImpl).i;
            } else {
                composerImpl.startReplaceableGroup(216082722);
                labelColor = kn.b_2.t(composerImpl).e;
            }
            composerImpl.end(false);
            z1.a0_2 textStyle = kn.b_2.C(composerImpl).e;
            Boolean checkedKey = checked;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, so the slots stay
            // in order. A new ToggleAction is stored when either key changes, so it always negates
            // the current checked value: checked false yields onCheckedChange(true).
            boolean anyChanged = composerImpl.changed(onCheckedChange) | composerImpl.changed(checkedKey);
            Object remembered = composerImpl.nextSlot();
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleAction(onCheckedChange, checked);
                composerImpl.updateValue(remembered);
            }
            composerImpl.end(false);
            // (dirty >> 6) & 14 moves label's slot down to slot 0, since label is the first
            // argument here; a changed label (256) becomes 4.
            e8_2.b(label, androidx.compose.foundation.e_2.c(companion, enabled, (Function0) remembered, 6), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 6) & 14, 0, 65528);
            StateNames.encodeFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is registered.
        if (scope == null) {
            return;
        }
        scope.block = new CheckboxRowContent(changed, label, onCheckedChange, checked, enabled);
    }
}
