/*
 * Paints an Android Drawable and keeps it in step with its host. d() attaches the callback, shows
 * the drawable and starts it if it is Animatable; b(), also reached through a(), reverses those
 * steps. i() resizes the drawable to the draw area and draws it onto the canvas. Two state fields
 * are shared with DrawableCallback: a counter that invalidation increments and i() reads, and the
 * intrinsic size that h() reports.
 */
package app.graphics.painter;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.u4_2;

import c1.f;

import com.google.android.gms.internal.measurement.l2_2;

import d1.u_2;

import f1.e_2;

import kp.a_2;

import l2.l_2;

import lp.p_2;
import lp.r_2;

import n0.w2_2;
import n0.z1_2;

import vl.b_2;

import zo.h_2;
import zo.m_2;

public final class DrawablePainter extends g1.c_2 implements w2_2 {
    /**
     * This is a counter, not an opacity: it starts at 0 and DrawableCallback raises it on each
     * invalidation. Opacity is applied through c().
     */
    public final z1_2 alpha;
    public final m_2 callback$delegate;
    public final Drawable drawable;
    public final z1_2 intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        p_2.g(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = b_2.w0(0);
        long size = DrawableUtils.getIntrinsicSize(drawable);
        this.intrinsicSize = b_2.w0(new f(size));
        final class CallbackFactory extends r_2 implements a_2 {
            CallbackFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new DrawableCallback(DrawablePainter.this);
            }
        }
        // d() obtains the DrawableCallback from callback$delegate.getValue(); CallbackFactory
        // builds it around this painter.
        this.callback$delegate = u4_2.q0(new CallbackFactory());
        // Drawables without an intrinsic size report -1, so the initial bounds are set only when
        // both dimensions are non-negative. i() later replaces them with the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // n0.w2_2
    public void a() {
        b();
    }

    @Override // n0.w2_2
    public void b() {
        Drawable drawable = this.drawable;
        if (!(drawable instanceof Animatable)) {
            drawable = null;
        }
        if (drawable != null) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Detaching the callback stops invalidations from reaching the painter once it is
        // released.
        this.drawable.setCallback(null);
    }

    @Override // g1.c_2
    public boolean c(float alpha) {
        // The product alpha times 255 is used here; for example 0.5 gives 127.5. That value passes
        // through l2_2.g and then u4_2.v with the limits 0 and 255 before setAlpha.
        this.drawable.setAlpha(u4_2.v(l2_2.g(alpha * 255), 0, 255));
        return true;
    }

    @Override // n0.w2_2
    public void d() {
        this.drawable.setCallback((Drawable.Callback) this.callback$delegate.getValue());
        // The callback is attached before setVisible(true, true), so any invalidation caused by
        // restarting the drawable already reaches the painter.
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (!(drawable instanceof Animatable)) {
            drawable = null;
        }
        if (drawable != null) {
            ((Animatable) drawable).start();
        }
    }

    @Override // g1.c_2
    public boolean e(u_2 colorFilter) {
        // A null filter clears any filter on the drawable; otherwise the filter's field a is
        // passed on.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override // g1.c_2
    public void f(l_2 layoutDirection) {
        p_2.g(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values Drawable.setLayoutDirection
        // takes for left-to-right and right-to-left. Any other ordinal throws h_2.
        switch (layoutDirection.ordinal()) {
            case 0:
                int direction = 0;
                this.drawable.setLayoutDirection(direction);
                return;
            case 1:
                direction = 1;
                this.drawable.setLayoutDirection(direction);
                return;
            default:
                throw new h_2();
        }
    }

    @Override // g1.c_2
    public long h() {
        return ((f) this.intrinsicSize.getValue()).a;
    }

    @Override // g1.c_2
    public void i(e_2 drawScope) {
        p_2.g(drawScope, "<this>");
        d1.p_2 canvas = drawScope.I0().b();
        // reading the counter lets invalidateDrawable trigger a redraw
        ((Number) this.alpha.getValue()).intValue();
        int width = l2_2.g(f.d(drawScope.g()));
        int height = l2_2.g(f.b(drawScope.g()));
        Drawable drawable = this.drawable;
        // Bounds are reset to the current draw size on every draw, overriding the intrinsic bounds
        // set in the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.e();
            Canvas defaultCanvas = d1.c_2.a;
            drawable.draw(((d1.b_2) canvas).a);
        } finally {
            // t() runs in finally, so it pairs with e() even if draw throws.
            canvas.t();
        }
    }
}
