/*
 * Lays out a row with a text label followed by a switch, both coloured from the theme's scheme.
 * The entry method first packs each argument into a dirty bit set, three bits per argument, from
 * either the defaults mask or the composer's comparisons. It then either calls z() or emits the
 * row node and draws both children. The switch callback is cached and rebuilt only when
 * onChangeState changes. Afterwards, when a0() returns a scope, it gets a Recompose object that
 * captures all the arguments.
 */
package app.components;

import androidx.compose.material3.m6;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.o6_2;

import j0.f3_2;

import n0.d2_2;
import n0.j2_2;
import n0.y2;


import y.v1_2;
import y.y1_2;

public final class LabeledSwitchKt {
    /**
     * Provides a switch that can be clicked and has a named label to the left of the switch.
     * @param modifier The modifier to apply
     * @param label The name to display to the left of the switch
     * @param checked Whether the switch is currently on or off
     * @param enabled Determines if the switch component is clickable
     * @param onChangeState Callback to be invoked when the switch is clicked
     */
    public static final void LabeledSwitch(androidx.compose.ui.e_2 modifier, String label, boolean checked, boolean enabled,
            kp.l_2<? super Boolean, zo.x_2> onChangeState, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        lp.p_2.g(label, "label");
        lp.p_2.g(onChangeState, "onChangeState");
        n0.k_2 composerImpl = composer.s(767020672);
        // Bit 0 of defaults marks the modifier as defaulted; its slot is then set to 6 (value 3),
        // and companion replaces the value only later, in the drawing branch.
        int modifierDefault = defaults & 1;
        int unchangedFlag = 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Each later argument sits one slot higher: defaults bits 1–4 set 0x30, 0x180, 0xc00 and
        // 0x6000 for label, checked, enabled and onChangeState; otherwise an empty slot gets the
        // composer's answer, for example 32 or 16 for label.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.n(onChangeState) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bits of all five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, meaning every slot reads 2 and bit 0 is clear, and only then, with w()
        // true, is drawing replaced by z().
        if ((dirty & 0xb6db) == 9362 && composerImpl.w()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            n0.f0_2.b key = n0.f0_2.a_5;
            y.d_2.f horizontalArrangement = y.d_2.g;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            // The modifier's slot passes through unchanged, and 0x1b0 gives the arrangement and
            // alignment slots the same value 3 used above for defaulted arguments.
            int rowChanged = dirty & 0xe | 0x1b0;
            composerImpl.e(693286680);
            q1.b0_2 measurePolicy = v1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materialized = q1.q.c(resolvedModifier);
            int materializedChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The composer's applier field a must be an n0.d_2; otherwise l1.c_2.g0() runs and the
            // method throws null, so nothing below runs.
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The composite key hash is written again only when M is set or the value stored in
            // the slot differs from the current hash.
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.GroupHelpers.invokeContent(materializedChanged >> 3 & 0x70, materialized, new y2<>(composerImpl), composerImpl, 2058660585);
            y1_2 rowScope = y1_2.a;
            int scopeChanged = rowChanged >> 6 & 0x70 | 6;
            composerImpl.e(129898652);
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.K(rowScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18 && composerImpl.w()) {
                composerImpl.z();
            } else {
                z1.a0_2 labelLarge = kn.b_2.C(composerImpl).d;
                long onSurface = kn.b_2.t(composerImpl).i;
                // The label's slot, bits 4–6 of dirty, is shifted down by 3 into the first slot
                // for the text call.
                f3_2.b(label, rowScope.b(companion, 1.0F, true), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge,
                        composerImpl, dirty >> 3 & 0xe, 0, 65528);
                androidx.compose.ui.e_2 switchModifier = androidx.compose.foundation.layout.f.h(companion, 30);
                long primary = kn.b_2.t(composerImpl).x;
                long primaryContainer = kn.b_2.t(composerImpl).f;
                m6 colors = n6_2.a(primary, kn.b_2.t(composerImpl).a, primaryContainer, composerImpl, 65485);
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.K(onChangeState);
                Object callback = composerImpl.h0();
                // The cached wrapper is reused unless onChangeState has changed or the slot holds
                // the sentinel, so the switch keeps the same callback object across redraws.
                if (callbackChanged || callback == n0.j_2.a_2.a) {
                    // Forwards the switch's new state to onChangeState.
                    final class OnCheckedChange extends lp.r_2 implements kp.l_2 {
                        public OnCheckedChange() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            boolean booleanValue = (Boolean) value;
                            onChangeState.invoke(booleanValue);
                            return zo.x_2.a;
                        }
                    }
                    callback = new OnCheckedChange();
                    composerImpl.N0(callback);
                }
                composerImpl.X(false);
                // The flags are moved for the switch: dirty >> 6 takes checked from slot 2 to slot
                // 0, dirty << 3 & 0xe000 takes enabled from slot 3 to slot 4, and 0xd80 sets slots
                // 2 and 3 to value 3.
                o6_2.a(checked, (kp.l_2) callback, switchModifier, DividerSingletons.lambda_1774099928, enabled, colors, null, composerImpl,
                        dirty >> 6 & 0xe | 0xd80 | dirty << 3 & 0xe000, 64);
            }
            unnamed.GroupHelpers.encodeFlags(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // resolvedModifier is companion when the default was applied in this run; defaults is
            // passed on too, so the rerun applies the default again either way.
            androidx.compose.ui.e_2 capturedModifier = resolvedModifier;
            // Re-runs this composable when its scope is recomposed.
            final class Recompose extends lp.r_2 implements kp.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LabeledSwitchKt.LabeledSwitch(capturedModifier, label, checked, enabled, onChangeState, nextComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
