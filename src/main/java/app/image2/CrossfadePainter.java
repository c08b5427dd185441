/*
 * Draws a timed crossfade from initialPainter to targetPainter, and it advances only when the draw
 * method runs. The first unfinished draw records an uptime start. Each later draw turns the
 * elapsed time into a fraction of durationMillis and paints both layers, scaling their alphas by
 * the overall alpha set through c(). The draw that reaches the full duration sets finished and
 * drops the initial painter. Until then, each frame increments recomposeCount, a state value that
 * the draw both reads and writes.
 */
package app.image2;

import android.os.SystemClock;

import androidx.compose.material3.u4_2;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import n0.h3_2;
import n0.z1_2;

public final class CrossfadePainter extends Painter {
    /**
     * Stays -1 until the first unfinished draw stores SystemClock.uptimeMillis() here, and elapsed
     * time is measured from that value.
     */
    public long startTime;
    public boolean finished;
    public final int durationMillis;
    /**
     * When true, the initial layer's alpha falls as the target's alpha rises. When false, the
     * initial layer stays at the full overall alpha beneath the target.
     */
    public final boolean reverse;
    /**
     * Only h() reads this flag: when just one painter's size is specified, h() returns that size
     * instead of Size.c.
     */
    public final boolean fadeIn;
    public Painter initialPainter;
    public final Painter targetPainter;
    public final ContentScale contentScale;
    public final z1_2 recomposeCount;
    public final z1_2 alpha;
    public final z1_2 colorFilter;

    public CrossfadePainter(
            Painter initialPainter,
            Painter targetPainter,
            ContentScale contentScale,
            int durationMillis,
            boolean reverse,
            boolean fadeIn) {
        this.initialPainter = initialPainter;
        this.targetPainter = targetPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.fadeIn = fadeIn;
        this.recomposeCount = vl.b_2.w0(0);
        this.startTime = -1L;
        this.alpha = vl.b_2.w0(1.0f);
        this.colorFilter = vl.b_2.w0(null);
    }

    @Override
    public final boolean c(float value) {
        // The value is read back through k(), so it multiplies both layers. Returning true reports
        // that this painter handles the alpha itself.
        alpha.setValue(value);
        return true;
    }

    @Override
    public final boolean e(ColorFilter filter) {
        colorFilter.setValue(filter);
        return true;
    }

    @Override
    public final long h() {
        Painter painter = initialPainter;
        long size = painter != null ? painter.h() : Size.b;
        Painter painter2 = targetPainter;
        long size2 = painter2 != null ? painter2.h() : Size.b;
        long unspecified = Size.c;

        boolean sizeSpecified = size != unspecified;
        boolean sizeSpecified2 = size2 != unspecified;

        // Each dimension takes the larger of the two values, so sizes of 100×50 and 80×120 give
        // 100×120.
        if (sizeSpecified && sizeSpecified2) {
            long maxSize = vl.b_2.m(Math.max(Size.d(size), Size.d(size2)), Math.max(Size.b(size), Size.b(size2)));
            return maxSize;
        } else {
            // Checks the initial size first, then the target size.
            if (fadeIn) {
                if (sizeSpecified) {
                    return size;
                }
                if (sizeSpecified2) {
                    return size2;
                }
            }

            unspecified = Size.c;
        }
        return unspecified;
    }

    @Override
    public final void i(DrawScope drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.targetPainter, k());
            return;
        }

        long animationTime = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = animationTime;
        }

        // Example: with durationMillis 300 and 150 ms elapsed, the ratio is 0.5. With an overall
        // alpha of 1, the target draws at 0.5, and with reverse set the initial layer also draws
        // at 0.5.
        float duration = ((float) (animationTime - this.startTime)) / ((float) this.durationMillis);

        float fraction = u4_2.u(duration, 0.0f, 1.0f);
        float alpha2 = k() * fraction;
        float initialAlpha = (this.reverse) ? (k() - alpha2) : k();

        // Decided from the raw ratio, so the frame that reaches the duration still paints both
        // layers before the initial painter is released.
        this.finished = duration >= 1.0f;
        drawPainter(drawScope, this.initialPainter, initialAlpha);
        drawPainter(drawScope, this.targetPainter, alpha2);
        if (this.finished) {
            // After this, h() sees Size.b for the missing initial painter.
            this.initialPainter = null;
        } else {
            h3_2 mutableState = this.recomposeCount;
            mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        }
    }

    public final void drawPainter(DrawScope drawScope, Painter painter, float painterAlpha) {
        // A null painter, or an alpha of zero or less, draws nothing.
        if (painter == null || painterAlpha <= 0.0f)
            return;

        long dstSize = drawScope.g();
        long srcSize = painter.h();
        long unspecified = Size.c;
        boolean isSpecified = true ^ (srcSize == unspecified);
        long drawSize;
        // Scaling through contentScale applies only when both sizes are specified and pass the
        // Size.e checks. Otherwise the painter uses the destination size.
        if (isSpecified && !Size.e(srcSize) && !(dstSize == unspecified) && !Size.e(dstSize)) {
            drawSize = u4_2.I0(srcSize, this.contentScale.a(srcSize, dstSize));
        } else {
            drawSize = dstSize;
        }
        boolean isSpecified2 = !(dstSize == unspecified);
        h3_2 mutableState = this.colorFilter;
        if (!isSpecified2 || Size.e(dstSize)) {
            painter.g(drawScope, drawSize, painterAlpha, (ColorFilter) mutableState.getValue());
            return;
        }
        // Center the scaled painter inside the available area.
        float widthDiff = Size.d(dstSize) - Size.d(drawSize);
        float heightDiff = Size.b(dstSize) - Size.b(drawSize);
        float divisor = 2;
        // Example: a destination of 200×100 and a scaled size of 100×100 give shifts of 50 and 0.
        drawScope.I0().a.c(widthDiff / divisor, heightDiff / divisor, widthDiff / divisor, heightDiff / divisor);
        painter.g(drawScope, drawSize, painterAlpha, (ColorFilter) mutableState.getValue());
        f1.b_2 transform = drawScope.I0().a;
        // The negated shift undoes the earlier one, so the next layer starts from the same origin.
        transform.c(-widthDiff / divisor, -heightDiff / divisor, -widthDiff / divisor, -heightDiff / divisor);
    }

    public final float k() {
        return ((Number) this.alpha.getValue()).floatValue();
    }
}
