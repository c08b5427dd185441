/*
 * Sets the window brightness from a composable and gives the earlier brightness to a cleanup
 * effect. setBrightnessControl gets the current Activity from a composer local and reads its
 * window's screenBrightness. It then registers a coroutine that calls applyBrightness with the
 * requested value, and an effect object that builds a WindowBrightnessEffect from the value it
 * read. If a recompose scope is returned, it stores a lambda there that calls setBrightnessControl
 * again with the same brightness and default mask.
 */
package com.telsarix.marketplace.common.ui.components;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import kotlinx.coroutines.CoroutineScope;


/**
 * Utility functions for managing screen brightness
 */
public final class ScreenBrightnessControlKt {

    /** Sets the window brightness while in composition and restores the previous value on dispose. */
    public static final void setBrightnessControl(float brightness, n0.j_2 $composer, int $changed, int $default) {
        // s(-454882364) returns the composer used for the rest of the call, including a0() at the
        // end.
        n0.k_2 composerImpl = $composer.s(-454882364);
        int defaultBit = $default & 1;
        // When default bit 1 is set, 6 is ORed into the flags; otherwise, if the 0xE bits are
        // unset, h(brightness) adds 4 or 2. Example: $default 1 and $changed 0 give 6 & 0xb = 2,
        // so z() runs when w() is true.
        if (((defaultBit != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? (composerImpl.h(brightness) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.z();
        } else {
            if (defaultBit != 0) {
                // A defaulted brightness becomes 1.0f before it is used or captured.
                brightness = 1.0f;
            }
            n0.f0_2.b ignored = n0.f0_2.a_5;
            // A context that is not an Activity leaves activity null; the later steps then use
            // -1.0f and an Activity that is null.
            Object context = composerImpl.p(androidx.compose.ui.platform.o0_2.b_5);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Window window;
            WindowManager.LayoutParams attributes;
            float originalBrightness;
            if (activity != null && (window = activity.getWindow()) != null
                    && (attributes = window.getAttributes()) != null) {
                originalBrightness = attributes.screenBrightness;
            } else {
                // -1.0f is a negative screenBrightness, which Android's WindowManager.LayoutParams
                // treats as no override.
                originalBrightness = -1.0f;
            }
            zo.x_2 unit = zo.x_2.a;
            // brightness is reassigned above, so the local classes capture these copies, which are
            // effectively final.
            float savedBrightness = brightness;
            Activity savedActivity = activity;

            final class BrightnessCoroutine extends fp.i_2 implements kp.p_2 {

                public BrightnessCoroutine(dp.d_2<? super BrightnessCoroutine> continuation) {
                    super(2, (dp.d_2) continuation);
                }

                @Override
                public final dp.d_2<zo.x_2> create(Object value, dp.d_2<?> continuation) {
                    return (dp.d_2<zo.x_2>) (dp.d_2) new BrightnessCoroutine((dp.d_2) continuation);
                }

                @Override
                public final Object invoke(Object value, Object value2) {
                    return ((BrightnessCoroutine) (Object) create((CoroutineScope) value, (dp.d_2) value2)).invokeSuspend(zo.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // l1.c_2.N0(result) runs before the brightness is applied.
                    l1.c_2.N0(result);
                    Activity targetActivity = savedActivity;
                    ScreenBrightnessControlKt.applyBrightness(savedBrightness, targetActivity);
                    return zo.x_2.a;
                }
            }
            // The coroutine and the effect below are both registered with zo.x_2.a as their key.
            n0.y0_2.d(unit, new BrightnessCoroutine(null), composerImpl);

            float restoreBrightness = originalBrightness;

            final class BrightnessDisposableEffect extends lp.r_2 implements kp.l_2 {

                public BrightnessDisposableEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    // Gets the brightness read before this call and the Activity.
                    return new WindowBrightnessEffect(restoreBrightness, savedActivity);
                }
            }
            n0.y0_2.b(unit, new BrightnessDisposableEffect(), composerImpl);
        }

        n0.j2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            float recomposeBrightness = brightness;

            final class BrightnessContentLambda extends lp.r_2 implements kp.p_2 {

                public BrightnessContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    n0.j_2 composer = (n0.j_2) p1;
                    ((Number) p2).intValue();
                    // The stored lambda passes $changed with bit 1 set, through X0, and the
                    // original $default, so a defaulted brightness resolves to 1.0f again.
                    int changedFlags = androidx.activity.q.X0($changed | 1);
                    int defaultBits = $default;
                    ScreenBrightnessControlKt.setBrightnessControl(recomposeBrightness, composer, changedFlags, defaultBits);
                    return zo.x_2.a;
                }
            }
            recomposeScope.d = new BrightnessContentLambda();
        }
    }

    /**
     * Does nothing when activity is null or has no window; otherwise it writes brightness into the
     * window's attributes and hands them back through setAttributes.
     */
    public static final void applyBrightness(float brightness, Activity activity) {
        WindowManager.LayoutParams layoutParams = null;
        Window window;
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            if (activity != null) {
                Window currentWindow = activity.getWindow();
                if (currentWindow != null) {
                    WindowManager.LayoutParams attributes = currentWindow.getAttributes();
                    if (attributes != null) {
                        attributes.screenBrightness = brightness;
                        layoutParams = attributes;
                    }
                }
            }
            // Android applies changed LayoutParams only after setAttributes, so editing the
            // attributes object alone would leave the window unchanged.
            window.setAttributes(layoutParams);
        }
    }
}
