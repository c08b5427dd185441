/*
 * Shared helpers for the painter: a size derived from a drawable's intrinsic dimensions, and one
 * Handler on the main looper that schedules drawable callbacks.
 */
package app.graphics.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.u4_2;

import c1.f;

import kp.a_2;

import lp.r_2;

import vl.b_2;

import zo.g_2;

public final class DrawableUtils {
    public static final g_2 mainHandler = u4_2.p0(3, MainHandlerFactory.INSTANCE);

    public static final long getIntrinsicSize(Drawable drawable) {
        // Both dimensions must be non-negative. A 48 by 24 drawable gives b_2.m(48, 24), while one
        // reporting -1 for either side gives f.c.
        return drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? b_2.m(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : f.c;
    }

    public static final class MainHandlerFactory extends r_2 implements a_2 {
        public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

        public MainHandlerFactory() {
            super(0);
        }

        @Override // kp.a_2
        public final Object invoke() {
            // The handler is bound to the main looper, so scheduled drawable runnables run on the
            // main thread.
            return new Handler(Looper.getMainLooper());
        }
    }
}
