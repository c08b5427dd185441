/*
 * Shows a notification banner only while the given state is a ShowNotificationState.
 * showNotification turns that check into a visibility flag, builds enter and exit transitions from
 * two identical tween specs and the shared halving offset functions, and supplies a content lambda
 * that pads the modifier and forwards the shown state to showNotificationContent. That function
 * hands a cached SwipeDismissCallback, built from the dismiss handler and state, to j0.o2_2 along
 * with the banner content. Both functions fold each parameter into a three-bit slot of a $dirty
 * mask, may skip their body, and, when a0() returns non-null, store in its d field a lambda that
 * calls them again with the original arguments.
 */
package com.telsarix.marketplace.common.ui.components;

import app.storefront.BtaDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import n0.p3_2;

public final class NotificationBanner {
    /**
     * Fixed sample built from literal values; its body string repeats one sentence twice, giving a
     * long message.
     */
    public static final NotificationData sampleNotification = new NotificationData("Low stock notification 🔔", "We only have 3 of the Example dresses you have saved on your wishlist left. We only have 3 of the Example dresses you have saved on your wishlist left.", "https://cdn.example/i/store/sample_99", "View Now", 40);

    public static final void showNotification(
        NotificationState bannerState,
        androidx.compose.ui.e_2 eVar,
        Function1<? super NotificationData, Unit> function1, n0.j_2 composer,
        int num,
        int i2) {
        // Each parameter owns a three-bit slot of $dirty: 14 (values 2, 4, 8) for bannerState, 112
        // for modifier, 896 for onAction.
        int $dirty = num;
        n0.k_2 $composer = composer.s(1665910555);
        // With bit 1 of i2 set, bannerState's slot becomes 6 (2 and 4); otherwise, if the caller
        // left the slot at 0, K picks 4 when true and 2 when false.
        if ((i2 & 1) != 0) {
            $dirty = num | 6;
        } else if ((num & 14) == 0) {
            $dirty = ($composer.K(bannerState) ? 4 : 2) | num;
        }
        // Bit 2 of i2 marks modifier as defaulted: its slot becomes 48 (16 and 32), and the body
        // later swaps in e_2.a_2.c.
        int modifierDefault = i2 & 2;
        androidx.compose.ui.e_2 modifier = eVar;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((num & 112) == 0) {
            $dirty |= $composer.K(eVar) ? 32 : 16;
        }
        // Bit 4 of i2 defaults onAction to null; this slot is tested with n rather than K.
        int actionDefault = i2 & 4;
        Function1 onAction = function1;
        if (actionDefault != 0) {
            $dirty |= 384;
        } else if ((num & 896) == 0) {
            $dirty |= $composer.n(function1) ? 256 : 128;
        }
        // 731 keeps the value-1 bit plus, per slot, the 2/8, 16/64 and 128/512 bits. Equality with
        // 146 (2+16+128) therefore needs every slot at its false value or its defaulted value (6,
        // 48, 384); a true result (4, 32 or 256 alone) leaves the low bit missing and the body
        // runs.
        if (($dirty & 731) == 146 && $composer.w()) {
            $composer.z();
        } else {
            // Defaults are applied only in the running branch; the skipped branch never reads
            // modifier or onAction.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (actionDefault != 0) {
                onAction = null;
            }
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // Two specs from identical calls: tweenSpec feeds the offset half and tweenSpec2 the
            // other half of both transitions.
            t.l1_2 tweenSpec = t.k_2.d(1000, 0, null, 6);
            t.l1_2 tweenSpec2 = t.k_2.d(1000, 0, null, 6);
            // Visibility flag: true only for ShowNotificationState; any other NotificationState,
            // or null, gives false.
            boolean bannerState2 = bannerState instanceof NotificationState.ShowNotificationState;
            InitialOffsetY initialOffsetY = InitialOffsetY.instance;
            t.n1_2 slideInVertically = s.k0_2.a_5;
            // Slide in from half the height while fading in
            s.e1_2 e1Var = s.k0_2.k(tweenSpec, new s.z0_2(initialOffsetY)).b(s.k0_2.d(tweenSpec2, 0.0F, 2));
            TargetOffsetY targetOffsetY = TargetOffsetY.instance;
            // Copies are needed because modifier and onAction are reassigned above, and a Java
            // local class may capture only effectively final locals.
            androidx.compose.ui.e_2 e = modifier;
            Function1 f = onAction;
            int g = $dirty;
            // Three-argument content lambda; only the second argument, the composer, is used.
            final class AnimatedVisibilityContent extends Lambda implements Function3 {
                public AnimatedVisibilityContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    n0.j_2 composer1 = (n0.j_2) o1;
                    n0.f0_2.b runtimeMarker1 = n0.f0_2.a_5;
                    // A new holder from w0(bannerState) is built only when g() returns the
                    // sentinel a_2.a; otherwise the earlier object is reused, so later bannerState
                    // arguments do not replace it here.
                    Object remembered = composer1.g();
                    Object empty = n0.j_2.a_2.a;
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(bannerState);
                        composer1.E(remembered);
                    }
                    n0.s1_2 currentState = (n0.s1_2) remembered;
                    Object value = currentState.getValue();
                    // Re-checks the held value's type: if it is not a ShowNotificationState,
                    // nothing is drawn even though the outer flag was true.
                    NotificationState.ShowNotificationState shown = value instanceof NotificationState.ShowNotificationState ? (NotificationState.ShowNotificationState) value : null;
                    if (shown != null) {
                        androidx.compose.ui.e_2 paddingTarget = e;
                        Function1<NotificationData, Unit> action = f;
                        composer1.e(-1717722760);
                        p3_2 localDimensions = app.storefront.AppTheme.LocalPageSize;
                        BtaDimensions dimensions = (BtaDimensions) composer1.p(localDimensions);
                        composer1.I();
                        // All three non-zero padding values come from the same standard dimension,
                        // read three times; the fourth padding argument is 0.
                        float bottomPadding = dimensions.standard;
                        composer1.e(-1717722760);
                        BtaDimensions dimensions1 = (BtaDimensions) composer1.p(localDimensions);
                        composer1.I();
                        float startPadding = dimensions1.standard;
                        composer1.e(-1717722760);
                        BtaDimensions dimensions2 = (BtaDimensions) composer1.p(localDimensions);
                        composer1.I();
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(paddingTarget, startPadding, 0.0F, dimensions2.standard, bottomPadding,
                                2);
                        composer1.e(1157296644);
                        // The dismiss handler is rebuilt when K reports currentState or the slot
                        // holds the sentinel.
                        boolean stateChanged = composer1.K(currentState);
                        Object onDismiss = composer1.g();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new SheetStateResetLambda(currentState);
                            composer1.E(onDismiss);
                        }
                        composer1.I();
                        // g & 896 keeps only onAction's slot; it occupies the same bits, 896, in
                        // showNotificationContent's mask. With n false, for example, 128 is
                        // passed.
                        NotificationBanner.showNotificationContent(shown, paddedModifier, action, (Function1) onDismiss, composer1, g & 896, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The fourth argument mirrors e1Var: l(...) with TargetOffsetY combined through b with
            // e(...), reusing the same two specs.
            s.x_2.e(bannerState2, null, e1Var, s.k0_2.l(tweenSpec, new s.c1_2(targetOffsetY)).b(s.k0_2.e(tweenSpec2, 2)), null,
                    u0.b_2.b($composer, 1339272003, new AnimatedVisibilityContent()), $composer, 200064, 18);
        }
        n0.j2_2 $composer2 = $composer.a0();
        if ($composer2 != null) {
            androidx.compose.ui.e_2 e = modifier;
            Function1 f = onAction;
            final class RestartBanner extends Lambda implements Function2 {
                public RestartBanner() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 composer1 = (n0.j_2) o;
                    // Passes the original num and i2, so defaulted parameters are re-derived on
                    // each call rather than taken from the copies.
                    NotificationBanner.showNotification(bannerState, e, f, composer1, androidx.activity.q.X0(num | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            $composer2.d = new RestartBanner();
        }
    }

    public static final void showNotificationContent(
        NotificationState.ShowNotificationState bannerState2,
        androidx.compose.ui.e_2 eVar,
        Function1 function1, Function1 function1_2, n0.j_2 composer,
        int i,
        int i2) {
        n0.k_2 u1 = composer.s(542939853);
        // Same slot scheme as showNotification, plus a fourth slot, 7168 (1024, 2048, 4096), for
        // the dismiss handler.
        int $dirty;
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = (u1.K(bannerState2) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        int modifierDefault = i2 & 2;
        androidx.compose.ui.e_2 dVar = eVar;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= u1.K(eVar) ? 32 : 16;
        }
        int actionDefault = i2 & 4;
        Function1 bVar = function1;
        if (actionDefault != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= u1.n(function1) ? 256 : 128;
        }
        // Bit 8 of i2 sets the fourth slot to 3072 (1024 and 2048) and leaves onDismiss null in
        // the running branch.
        int dismissDefault = i2 & 8;
        if (dismissDefault != 0) {
            $dirty |= 3072;
        } else if ((i & 7168) == 0) {
            $dirty |= u1.n(function1_2) ? 2048 : 1024;
        }
        Function1 onDismiss;
        // 5851 adds the 1024/4096 bits to the earlier 731 pattern; 1170 = 2+16+128+1024, so all
        // four slots must be at their false or defaulted values to skip.
        if (($dirty & 5851) == 1170 && u1.w()) {
            u1.z();
            // In the skipped branch, onDismiss keeps the argument as given, even when bit 8 of i2
            // is set.
            onDismiss = function1_2;
        } else {
            if (modifierDefault != 0) {
                dVar = androidx.compose.ui.e_2.a_2.c;
            }
            onDismiss = null;
            if (actionDefault != 0) {
                bVar = null;
            }
            if (dismissDefault == 0) {
                onDismiss = function1_2;
            }
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            u1.e(511388516);
            // Uses | rather than ||, so both K calls always run, whatever the first returns.
            boolean a2 = u1.K(onDismiss) | u1.K(bannerState2);
            Object confirmChange = u1.h0();
            if (a2 || confirmChange == n0.j_2.a_2.a) {
                // A null onDismiss passes the cast to kp.l_2 unchanged, since Java casts of null
                // always succeed.
                confirmChange = new SwipeDismissCallback((kp.l_2) onDismiss, bannerState2);
                u1.N0(confirmChange);
            }
            u1.X(false);
            // Swipe-to-dismiss box that only allows swiping from end to start
            j0.o2_2.a(j0.o2_2.b((Function1) confirmChange, u1), null, wh.b_2.W0(j0.x_2.EndToStart), null, SwipeToDismissComposables.swipeBackgroundLambda,
                    u0.b_2.b(u1, -1276311170, new DismissContent(bannerState2, dVar, bVar, $dirty)), u1, 221568, 10);
        }
        n0.j2_2 $composer2 = u1.a0();
        if ($composer2 != null) {
            // Captures the resolved modifier and action but the original i and i2, so defaults are
            // applied again on the repeat call.
            $composer2.d = new BannerContentLambda(bannerState2, dVar, bVar, onDismiss, i, i2);
        }
    }
}
