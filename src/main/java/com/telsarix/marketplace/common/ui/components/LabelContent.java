/*
 * Two-argument function object that passes its fixed text to CallOutMessageKt.CallOutMessage,
 * along with the composer from its first argument.
 */
package com.telsarix.marketplace.common.ui.components;

public final class LabelContent extends lp.r_2
        implements kp.p_2 {
    public final String text;

    public final int changedFlags;

    public LabelContent(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 $composer = (n0.j_2) p1;
        ((Number) p2).intValue();
        // CallOutMessage takes the flags first and the text last. changedFlags gets bit 0 forced
        // on, so 2 goes in as 3.
        CallOutMessageKt.CallOutMessage(
                androidx.activity.q.X0(
                        changedFlags | 1
                ),
                $composer,
                text
        );
        return zo.x_2.a;
    }
}
