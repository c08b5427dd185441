/*
 * Draws loading spinners with Jetpack Compose. RotatingIcon turns one icon resource continuously,
 * and SpinnerBox feeds it the theme's spinner image inside a container built from a modifier and
 * the theme's standard dimension. SpinnerContent puts the theme's loading image and a rotating
 * spinner in one container, and SpinnerCard wraps SpinnerContent in a container whose modifier
 * uses a given color. Every function takes the composer and a changed bitmask with three bits per
 * argument (first argument in mask 14, second in 112); those with defaultable arguments also take
 * a defaults bitmask, where values 1 and 2 mark the first and second argument as defaulted. Each
 * function ends by storing a lambda that calls it again.
 */
package app.orders.ui;

import d1.d0_2;
import d1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.k_2;
import n0.o3_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import t.i0_2;
import t.m0_2;
import t.y_2;

import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import typography.TypographyTokens;
import app.storefront.AppTheme;

import unnamed.BoxGroups;
import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;

public final class LoadingUi {
    /**
     * Takes no arguments of its own, so changed carries no argument state, and both images are
     * looked up in AppTheme.LocalTypography each time the body runs.
     */
    public static final void SpinnerContent(n0.j_2 composer, final int changed) {
        int iconRes;
        k_2 restartComposer = composer.s(-538924020);
        // Any nonzero changed sends control into the drawing branch on its own; only with 0 can
        // the else branch be reached.
        if (changed != 0 || !restartComposer.w()) {
            f0_2.b key = f0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, 56);
            restartComposer.e(733328855);
            b0_2 measurePolicy = y.h_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(restartComposer);
            d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q.c(boxModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.D();
            }
            wh.b_2.V0(restartComposer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.h0(), Integer.valueOf(compositeKeyHash))) {
                EnumHelpers.renderWithFlags(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ServiceModule.invokeWithIndex(0, materializer, new y2<>(restartComposer), restartComposer, 2058660585, 1199877830);
            restartComposer.e(-1729722442);
            // The loading image is fetched and emitted first, then the spinner image goes to
            // RotatingIcon. Both are children of the same container, with the spinner emitted
            // last.
            iconRes = ((TypographyTokens) restartComposer.p(AppTheme.LocalTypography)).loadingImage;
            restartComposer.X(false);
            androidx.compose.material3.p3_2.a(w1.b_2.a(iconRes, restartComposer), null, null, 0, restartComposer, 56, 12);
            restartComposer.e(-1729722442);
            iconRes = ((TypographyTokens) restartComposer.p(AppTheme.LocalTypography)).spinnerImage;
            restartComposer.X(false);
            // defaults 2 marks the tint as defaulted, so the 0 passed here is replaced by
            // RotatingIcon's own default tint. changed 0 leaves RotatingIcon to check iconRes
            // itself.
            RotatingIcon(iconRes, 0, restartComposer, 0, 2);
            StateNames.encodeFlags(restartComposer, false, false, true, false);
            restartComposer.X(false);
        } else {
            restartComposer.z();
        }
        // Registers a restart block that recomposes with the same arguments.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class SpinnerContentLambda extends Lambda implements Function2 {
                public SpinnerContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 lambdaComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-runs from the changed value captured at the original call,
                    // OR'd with 1; the changedArg the lambda receives is read and ignored.
                    SpinnerContent(lambdaComposer, androidx.activity.q.X0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SpinnerContentLambda();
        }
    }

    /**
     * Shows the theme's spinner image through RotatingIcon inside a container built from modifier
     * and the theme's standard dimension. defaults value 1 replaces modifier with a fixed base
     * modifier, and value 2 replaces tint with BrandColors.iconTint from AppTheme.LocalColors.
     */
    public static final void SpinnerBox(androidx.compose.ui.e_2 modifier, long tint, n0.j_2 composer, final int changed, final int defaults) {
        k_2 restartComposer = composer.s(366465645);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is forced to state 6, which the skip mask reduces to 6 & 91 =
            // 2, the unchanged code, so it never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted tint always records 16 (unchanged); otherwise 32 marks it changed and 16
            // unchanged.
            dirty |= (defaults & 2) == 0 && restartComposer.k(tint) ? 32 : 16;
        }
        // 91 keeps the low force bit plus the state bits of both arguments, and 18 is 2 + 16, both
        // unchanged. For example, changed 0, defaults 0 and two unchanged arguments give dirty 2 |
        // 16 = 18, so the else branch becomes possible.
        if ((dirty & 91) != 18 || !restartComposer.w()) {
            restartComposer.A0();
            // Default values are applied when the low bit of changed is clear or the composer's
            // check passes. Otherwise the passed values are kept, but a defaulted tint still has
            // its state bits cleared.
            if ((changed & 1) == 0 || restartComposer.e0()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    restartComposer.e(1112890555);
                    f0_2.b key = f0_2.a_5;
                    BrandColors colors = (BrandColors) restartComposer.p(AppTheme.LocalColors);
                    restartComposer.X(false);
                    tint = colors.iconTint;
                    // -113 is ~112, so the tint's three state bits are cleared, since tint now
                    // holds a theme value rather than the caller's argument.
                    dirty &= -113;
                }
            } else {
                restartComposer.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.Y();
            f0_2.b key2 = f0_2.a_5;
            restartComposer.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) restartComposer.p(AppTheme.LocalPageSize);
            restartComposer.X(false);
            // The caller's modifier is extended with BtaDimensions.standard, read from
            // AppTheme.LocalPageSize, before the container is built from it.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f.p(modifier, dimensions.standard);
            b0_2 measurePolicy = (b0_2) BoxGroups.startBox(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            int compositeKeyHash = l1.c_2.V(restartComposer);
            d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q.c(paddedModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.D();
            }
            wh.b_2.V0(restartComposer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.h0(), Integer.valueOf(compositeKeyHash))) {
                EnumHelpers.renderWithFlags(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ServiceModule.invokeWithIndex(0, materializer, new y2<>(restartComposer), restartComposer, 2058660585, -650087181);
            restartComposer.e(-1729722442);
            TypographyTokens icons = (TypographyTokens) restartComposer.p(AppTheme.LocalTypography);
            restartComposer.X(false);
            // dirty & 112 passes on only the tint's state, which sits in the same slot as
            // RotatingIcon's second argument. iconRes gets no bits, so RotatingIcon checks it
            // itself.
            RotatingIcon(icons.spinnerImage, tint, restartComposer, dirty & 112, 0);
            StateNames.encodeFlags(restartComposer, false, false, true, false);
            restartComposer.X(false);
        } else {
            restartComposer.z();
        }
        // modifier and tint may have been reassigned to defaults above, and a local class can
        // capture only effectively final locals. Passing defaults again lets the restart resolve
        // the same defaults anew.
        final androidx.compose.ui.e_2 finalModifier = modifier;
        final long finalTint = tint;
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class SpinnerBoxLambda extends Lambda implements Function2 {
                public SpinnerBoxLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 lambdaComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SpinnerBox(finalModifier, finalTint, lambdaComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SpinnerBoxLambda();
        }
    }

    /**
     * Fills a container whose modifier is built from color and places SpinnerContent inside it;
     * defaults value 1 replaces color with a fixed default.
     */
    public static final void SpinnerCard(long color, n0.j_2 composer, final int changed, final int defaults) {
        k_2 restartComposer = composer.s(-1621255891);
        int colorDefault = defaults & 1;
        // With defaults 1 the color state is forced to 6. Otherwise a nonzero color field in
        // changed is kept, or 4 (changed) or 2 (unchanged) is chosen, and changed is OR'd back in.
        // For example, changed 0 with an unchanged color gives 2.
        int dirty = (colorDefault != 0 ? changed | 6 : (changed & 14) != 0 ? changed : restartComposer.k(color) ? 4 : 2) | changed;
        // 11 keeps the low force bit and the color's state bits, and 2 means unchanged with no
        // force; a defaulted color also yields 6 & 11 = 2.
        if ((dirty & 11) != 2 || !restartComposer.w()) {
            if (colorDefault != 0) {
                color = t_2.h;
            }
            f0_2.b key = f0_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.e(androidx.compose.ui.e_2.a_2.c), color);
            b0_2 measurePolicy = (b0_2) BoxGroups.startBox(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            int compositeKeyHash = l1.c_2.V(restartComposer);
            d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q.c(modifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.D();
            }
            wh.b_2.V0(restartComposer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.h0(), Integer.valueOf(compositeKeyHash))) {
                EnumHelpers.renderWithFlags(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ServiceModule.invokeWithIndex(0, materializer, new y2<>(restartComposer), restartComposer, 2058660585, 741993907);
            // SpinnerContent takes no arguments, so 0 is passed; unlike a nonzero value, this does
            // not by itself force its drawing branch.
            SpinnerContent(restartComposer, 0);
            restartComposer.X(false);
            restartComposer.X(false);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
        } else {
            restartComposer.z();
        }
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            final long finalColor = color;
            final class SpinnerCardLambda extends Lambda implements Function2 {
                public SpinnerCardLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 lambdaComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SpinnerCard(finalColor, lambdaComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SpinnerCardLambda();
        }
    }

    /**
     * Shows iconRes through the icon call with a graphics-layer lambda that reads the looping
     * rotation value. defaults value 2 replaces tint with a fixed default, while value 1 only
     * marks iconRes unchanged and keeps the int as passed.
     */
    public static final void RotatingIcon(final int iconRes, long tint, n0.j_2 composer, final int changed, final int defaults) {
        int dirty;
        int changedBit;
        k_2 restartComposer = composer.s(-2078368578);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 4 marks iconRes as changed and 2 as unchanged, the same codes the skip test below
            // compares against.
            if (!restartComposer.j(iconRes)) {
                changedBit = 2;
            } else {
                changedBit = 4;
            }
            dirty = changed | changedBit;
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            // 48 sets both tint state bits, and after the skip mask 48 & 91 = 16, the unchanged
            // code. For example, defaults 2 with an unchanged iconRes gives 2 | 48 = 50, and 50 &
            // 91 = 18.
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= restartComposer.k(tint) ? 32 : 16;
            }
        }
        if ((dirty & 91) != 18 || !restartComposer.w()) {
            if (tintDefault != 0) {
                tint = t_2.h;
            }
            f0_2.b key = f0_2.a_5;
            // Endless 0..360 degree rotation, 1500 ms per turn.
            final i0_2.a_2 transition = m0_2.a(m0_2.c(null, restartComposer, 1), 0.0f, 360.0f, t.k_2.a(t.k_2.d(1500, 0, y_2.b, 2), 0, 6), null, restartComposer, 4536, 8);
            androidx.compose.ui.e_2.a_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
            restartComposer.e(1157296644);
            // The graphics-layer lambda is rebuilt only when the transition object differs from
            // the remembered one or the stored value is the composer's sentinel. Otherwise the
            // remembered lambda is reused, so the same instance is handed on.
            boolean changedRotation = restartComposer.K(transition);
            Object value = restartComposer.h0();
            if (changedRotation || value == n0.j_2.a_2.a) {
                final class RotatingIconLambda extends Lambda implements Function1 {
                    public RotatingIconLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        d0_2 layerScope = (d0_2) receiver;
                        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                        // The animated value is read inside the lambda each time it runs, not
                        // while composing, so every run uses the latest angle.
                        layerScope.n(((Number) ((o3_2) transition).getValue()).floatValue());
                        return Unit.INSTANCE;
                    }
                }
                value = new RotatingIconLambda();
                restartComposer.N0(value);
            }
            restartComposer.X(false);
            androidx.compose.ui.e_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(companionModifier, (Function1) value);
            // Shifting dirty left by 6 moves the tint's state from bits 4-6 to bits 10-12, which
            // mask 7168 keeps; that is the slot of the fourth argument, where tint is passed. For
            // example, a changed tint of 32 becomes 2048.
            androidx.compose.material3.p3_2.a(w1.b_2.a(iconRes, restartComposer), null, graphicsModifier, tint, restartComposer, (dirty << 6) & 7168 | 56, 0);
        } else {
            restartComposer.z();
        }
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // tint may have been replaced by its default above, so the resolved value is captured
            // for the restart along with the original defaults.
            final long finalTint = tint;
            final class RotatingIconRestartLambda extends Lambda implements Function2 {
                public RotatingIconRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 lambdaComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    RotatingIcon(iconRes, finalTint, lambdaComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RotatingIconRestartLambda();
        }
    }
}
