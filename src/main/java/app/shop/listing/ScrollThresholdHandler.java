/*
 * Scroll callback that adds each delta to a shared offset state. It sets a shared flag to true
 * once the running total exceeds 50.
 */
package app.shop.listing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollThresholdHandler extends Lambda implements Function1 {
    public final n0.s1_2<Float> $scrollOffset;
    public final n0.s1_2<Boolean> $showScrollTop;

    public ScrollThresholdHandler(n0.s1_2<Float> scrollOffset, n0.s1_2<Boolean> showScrollTop) {
        super(1);
        this.$scrollOffset = scrollOffset;
        this.$showScrollTop = showScrollTop;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        n0.s1_2<Float> scrollOffset = this.$scrollOffset;
        scrollOffset.setValue(Float.valueOf(((Number) scrollOffset.getValue()).floatValue() + delta));
        // Only sets the flag true; nothing here resets it. For example, deltas of 30 then 25 give
        // 55, and the flag is set on the second call.
        if (((Number) scrollOffset.getValue()).floatValue() > 50.0f) {
            this.$showScrollTop.setValue(Boolean.TRUE);
        }
        // Returns the delta it received, unchanged.
        return Float.valueOf(delta);
    }
}
