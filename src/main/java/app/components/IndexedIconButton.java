/*
 * Draws one image: image when selected is true, blankImage otherwise. When tapped, it calls
 * onClick with its own index through ModifierExtKt.clickableNoRipple. Each of the six arguments
 * has a three-bit field in a flag set built from changed and changed1, and drawing is skipped when
 * every field masks to 2 and the w check passes. The click lambda is rebuilt and handed to N0 only
 * when the K checks on onClick or index return true or h0 yields n0.j_2.a_2.a; otherwise the
 * object from h0 is reused. A restart callback stored on the scope from a0 calls the function
 * again with the same arguments.
 */
package app.components;

import app.ui.extensions.ModifierExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.j2_2;

public final class IndexedIconButton {
    /**
     * changed holds one field per argument, from modifier in bits 0-2 to onClick in bits 15-17.
     * changed1 has bits 1 through 32 marking defaulted arguments, and only modifier is given a
     * replacement value.
     */
    public static final void IndexedIconButton(androidx.compose.ui.e_2 modifier, int index, boolean selected, int blankImage, int image,
            Function1<? super Integer, Unit> onClick, n0.j_2 composer, int changed, int changed1) {
        int nChanged;
        int nChanged2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        n0.k_2 composerImplStartRestartGroup = composer.s(-287754880);
        // i4 is kept because it later decides whether modifier is replaced.
        int i4 = changed1 & 1;
        if (i4 != 0) {
            nChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            nChanged = changed | (composerImplStartRestartGroup.K(modifier) ? 4 : 2);
        } else {
            nChanged = changed;
        }
        if ((changed1 & 2) != 0) {
            nChanged2 = nChanged | 48;
        } else if ((changed & 112) == 0) {
            nChanged2 = nChanged | (composerImplStartRestartGroup.j(index) ? 32 : 16);
        } else {
            nChanged2 = nChanged;
        }
        // Each later field repeats the pattern three bits higher. For selected, a default gives 6
        // << 6 = 384, and otherwise the c check gives 4 << 6 = 256 or 2 << 6 = 128.
        if ((changed1 & 4) != 0) {
            nChanged2 |= 384;
        } else if ((changed & 896) == 0) {
            nChanged2 |= composerImplStartRestartGroup.c(selected) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            nChanged2 |= 3072;
        } else if ((changed & 7168) == 0) {
            nChanged2 |= composerImplStartRestartGroup.j(blankImage) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            nChanged2 |= 24576;
        } else if ((57344 & changed) == 0) {
            nChanged2 |= composerImplStartRestartGroup.j(image) ? 16384 : 8192;
        }
        // onClick uses the n check rather than K. 196608, 131072 and 65536 are 6, 4 and 2 shifted
        // left by 15.
        if ((changed1 & 32) != 0) {
            nChanged2 |= 196608;
        } else if ((458752 & changed) == 0) {
            nChanged2 |= composerImplStartRestartGroup.n(onClick) ? 131072 : 65536;
        }
        // 374491 keeps the two low bits of each field plus bit 18. 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 is 2 in every field. A defaulted field of 6 masks to 2 like a field of 2,
        // but a field of 4 masks to 0, so the body runs.
        if ((374491 & nChanged2) != 74898 || !composerImplStartRestartGroup.w()) {
            if (i4 != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            n0.f0_2.b composeRuntimeKeyCompositeKeyHash = n0.f0_2.a_5;
            g1.c_2 c_2VarA;
            // Only the id that matches selected is converted through w1.b_2.a, and each branch
            // opens its own group with a distinct key and closes it with X(false).
            if (selected) {
                composerImplStartRestartGroup.e(-814149603);
                c_2VarA = w1.b_2.a(image, composerImplStartRestartGroup);
                composerImplStartRestartGroup.X(false);
            } else {
                composerImplStartRestartGroup.e(-814149545);
                c_2VarA = w1.b_2.a(blankImage, composerImplStartRestartGroup);
                composerImplStartRestartGroup.X(false);
            }
            Integer numValueOf = index;
            // Both K checks run and are joined with a non-short-circuit OR, so a new onClick alone
            // or a new index alone causes a rebuild.
            composerImplStartRestartGroup.e(511388516);
            boolean zChanged = composerImplStartRestartGroup.K(onClick);
            boolean zChanged2 = composerImplStartRestartGroup.K(numValueOf) | zChanged;
            Object objRememberedValue = composerImplStartRestartGroup.h0();
            // The lambda is also built when h0 returns n0.j_2.a_2.a, and the new object is handed
            // to N0.
            if (zChanged2 || objRememberedValue == n0.j_2.a_2.a) {
                // Reports this button's index to the click handler
                final class SelectIndex extends Lambda implements Function0 {
                    public SelectIndex() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The index captured for this button is boxed at tap time, so a button
                        // drawn with index 3 calls onClick.invoke(3).
                        Integer clickedIndex = index;
                        onClick.invoke(clickedIndex);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new SelectIndex();
                composerImplStartRestartGroup.N0(objRememberedValue);
            }
            composerImplStartRestartGroup.X(false);
            // The resolved modifier, default or given, is wrapped with the stored lambda before
            // u.n0_2.a draws the chosen image.
            u.n0_2.a(c_2VarA, null, ModifierExtKt.clickableNoRipple(modifier, (Function0) objRememberedValue), null, null, 0.0F, null, composerImplStartRestartGroup, 56, 120);
        } else {
            composerImplStartRestartGroup.z();
        }
        j2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.a0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures modifier after defaulting. changed1 passes through unchanged, so a restart
            // with bit 1 set replaces it again.
            final androidx.compose.ui.e_2 modifier2 = modifier;
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 0 set and goes through X0, and every other argument is the
                    // one this call received.
                    IndexedIconButton.IndexedIconButton(modifier2, index, selected, blankImage, image, onClick, composer2, androidx.activity.q.X0(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartScope();
        }
    }
}
