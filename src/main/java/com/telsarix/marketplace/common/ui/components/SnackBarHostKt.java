/*
 * Shows or hides a snack bar through s.x_2.e, depending on whether the given SnackBarEvent is a
 * Show. SnackBarHost builds enter and exit transitions whose offsets come from InitialOffsetHalf
 * and TargetOffsetHalf, and passes AnimatedSnackBar as content. That content keeps the first event
 * it sees and calls SnackBarContent when that event is a Show. SnackBarContent starts an
 * auto-dismiss effect for bar types without a button and passes SwipeDismissHandler, with
 * directions chosen by allowDismiss, to j0.o2_2.a. Both functions register restart callbacks that
 * call them again with the same arguments.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.Set;


public final class SnackBarHostKt {
    public static final void SnackBarHost(SnackBarEvent snackBarState, kp.a_2<zo.x_2> onDismiss, n0.j_2 composer, int changed) {
        lp.p_2.g(snackBarState, "snackBarState");
        lp.p_2.g(onDismiss, "onDismiss");
        n0.k_2 startedComposer = composer.s(-1371477715);
        int flags;
        // There are two three-bit slots: bits 1–3 for snackBarState, set through K, and bits 4–6
        // for onDismiss, set through n. A true result picks 4 or 32, and a false result picks 2 or
        // 16.
        if ((changed & 14) == 0) {
            flags = (startedComposer.K(snackBarState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= startedComposer.n(onDismiss) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6. Only 18, where both slots read their low bit
        // (for example flags 2 | 16), can lead to the skip branch.
        if ((flags & 91) == 18 && startedComposer.w()) {
            startedComposer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            t.l1_2 slideSpec = t.k_2.d(1000, 0, null, 6);
            t.l1_2 fadeSpec = t.k_2.d(1000, 0, null, 6);
            // Only a SnackBarEvent.Show makes the host visible; any other event value animates the
            // content out.
            boolean visible = snackBarState instanceof SnackBarEvent.Show;
            InitialOffsetHalf initialOffsetHalf = InitialOffsetHalf.INSTANCE;
            t.n1_2 defaultSpring = s.k0_2.a_5;
            lp.p_2.g(initialOffsetHalf, "initialOffsetY");
            // Both transitions share slideSpec and fadeSpec. The enter offset halves the value it
            // receives (120 gives 60), and the exit offset does the same through TargetOffsetHalf.
            s.e1_2 enterTransition = s.k0_2.k(slideSpec, new s.z0_2(initialOffsetHalf)).b(s.k0_2.d(fadeSpec, 0.0F, 2));
            TargetOffsetHalf targetOffsetHalf = TargetOffsetHalf.INSTANCE;
            lp.p_2.g(targetOffsetHalf, "targetOffsetY");
            int capturedFlags = flags;
            final class AnimatedSnackBar extends lp.r_2 implements kp.q {
                public AnimatedSnackBar() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    s.y_2 visibilityScope = (s.y_2) obj;
                    n0.j_2 innerComposer = (n0.j_2) obj2;
                    ((Number) obj3).intValue();
                    lp.p_2.g(visibilityScope, "$this$AnimatedVisibility");
                    n0.f0_2.b innerRuntimeMarker = n0.f0_2.a_5;
                    // Keep the first state so the content stays visible while animating out
                    Object remembered = innerComposer.g();
                    if (remembered == n0.j_2.a_2.a) {
                        remembered = vl.b_2.w0(snackBarState);
                        innerComposer.E(remembered);
                    }
                    // If the kept value is not a Show, show becomes null and nothing is drawn.
                    Object value = ((n0.s1_2) remembered).getValue();
                    SnackBarEvent.Show show;
                    if (value instanceof SnackBarEvent.Show) {
                        show = (SnackBarEvent.Show) value;
                    } else {
                        show = null;
                    }
                    if (show != null) {
                        // capturedFlags & 112 forwards only the onDismiss slot, which stays second
                        // in SnackBarContent's argument list; the slot for show is left at 0.
                        int contentFlags = capturedFlags & 112;
                        SnackBarHostKt.SnackBarContent(show, onDismiss, innerComposer, contentFlags);
                    }
                    return zo.x_2.a;
                }
            }
            s.x_2.e(visible, null, enterTransition, s.k0_2.l(slideSpec, new s.c1_2(targetOffsetHalf)).b(s.k0_2.e(fadeSpec, 2)), null, u0.b_2.b(startedComposer, -846003371, new AnimatedSnackBar()), startedComposer, 200064, 18);
        }
        n0.j2_2 scope = startedComposer.a0();
        if (scope != null) {
            final class RestartSnackBarHost extends lp.r_2 implements kp.p_2 {
                public RestartSnackBarHost() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 innerComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 0 set before X0 is applied, and the same event and callback
                    // are passed again.
                    int updatedFlags = androidx.activity.q.X0(changed | 1);
                    SnackBarHostKt.SnackBarHost(snackBarState, onDismiss, innerComposer, updatedFlags);
                    return zo.x_2.a;
                }
            }
            scope.d = new RestartSnackBarHost();
        }
    }

    /**
     * Uses the same two-slot flag check as SnackBarHost; allFlags combines both slots and is also
     * handed to SwipeDismissContent.
     */
    public static final void SnackBarContent(SnackBarEvent.Show show, kp.a_2 onDismiss, n0.j_2 composer, int changed) {
        n0.k_2 startedComposer = composer.s(1282751935);
        int flags;
        if ((changed & 14) == 0) {
            flags = (startedComposer.K(show) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int allFlags = (changed & 112) == 0 ? flags | (startedComposer.n(onDismiss) ? 32 : 16) : flags;
        if ((allFlags & 91) == 18 && startedComposer.w()) {
            startedComposer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            SnackBarData snackBarData = show.snackBarData;
            Object h0 = startedComposer.h0();
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            // mutableState holds the stage that picks the auto-dismiss duration and starts at 1,
            // while mutableState2 starts false. Both go to SwipeDismissContent, and neither is
            // written in this method.
            if (h0 == empty) {
                h0 = vl.b_2.w0(1);
                startedComposer.N0(h0);
            }
            n0.s1_2 mutableState = (n0.s1_2) h0;
            Object h02 = startedComposer.h0();
            if (h02 == empty) {
                h02 = vl.b_2.w0(Boolean.FALSE);
                startedComposer.N0(h02);
            }
            n0.s1_2 mutableState2 = (n0.s1_2) h02;
            startedComposer.e(-1006627589);
            // Auto-dismiss only snack bars without an action button
            if (!((snackBarData.snackType == 5) || snackBarData.snackBtn != null)) {
                // Stage 1 gives 4000L, stage 2 gives 5000L and any other stage gives 6000L; with
                // the initial stage of 1, the effect receives 4000L.
                int stage = ((Number) mutableState.getValue()).intValue();
                long duration;
                if (stage == 1) {
                    duration = 4000L;
                } else if (stage != 2) {
                    duration = 6000L;
                } else {
                    duration = 5000L;
                }
                Long durationKey = duration;
                Integer stageKey = ((Number) mutableState.getValue()).intValue();
                startedComposer.e(511388516);
                // The effect from snackBarAutoDismissEffect is rebuilt only when the duration or
                // onDismiss changes; stageKey, not the duration, is the first argument passed with
                // it to n0.y0_2.d.
                boolean keysChanged = startedComposer.K(durationKey) | startedComposer.K(onDismiss);
                Object h03 = startedComposer.h0();
                if (keysChanged || h03 == empty) {
                    h03 = SnackBarAutoDismissKt.snackBarAutoDismissEffect(duration, (kotlin.jvm.functions.Function0) onDismiss);
                    startedComposer.N0(h03);
                }
                startedComposer.X(false);
                n0.y0_2.d(stageKey, (kp.p_2) h03, startedComposer);
            }
            startedComposer.X(false);
            // When allowDismiss is true only EndToStart is offered; otherwise ap.b0_2.d is passed
            // as the set of directions.
            Set directions = snackBarData.allowDismiss ? wh.b_2.W0(j0.x_2.EndToStart) : ap.b0_2.d;
            startedComposer.e(1157296644);
            boolean dismissChanged = startedComposer.K(onDismiss);
            Object h04 = startedComposer.h0();
            // SwipeDismissHandler wraps onDismiss and is rebuilt only when onDismiss changes or
            // none is stored. It passes through j0.o2_2.b before reaching j0.o2_2.a together with
            // SwipeBackgroundContent and SwipeDismissContent.
            if (dismissChanged || h04 == empty) {
                h04 = new SwipeDismissHandler((kp.Function0) onDismiss);
                startedComposer.N0(h04);
            }
            startedComposer.X(false);
            j0.o2_2.a(j0.o2_2.b((kp.l_2) h04, startedComposer), null, directions, null, SwipeBackgroundContent.INSTANCE, u0.b_2.b(startedComposer, 685371376, new SwipeDismissContent(show, mutableState2, snackBarData, onDismiss, allFlags, mutableState)), startedComposer, 221696, 10);
        }
        n0.j2_2 scope = startedComposer.a0();
        if (scope != null) {
            // The restart callback receives the original changed value, not allFlags.
            scope.d = new SnackBarContentLambda(show, onDismiss, changed);
        }
    }

    /**
     * Unboxes the Boolean held by the state; a null or non-Boolean value makes this throw.
     */
    public static final boolean booleanStateValue(n0.s1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }
}
