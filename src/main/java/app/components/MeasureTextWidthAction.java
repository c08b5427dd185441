/*
 * A one-argument callback that receives a z1.y_2 text layout result. It converts the width packed
 * into the result's c field through the captured l2.c_2 density's v method. The converted value is
 * stored as an l2.e_2 at the captured index of widthState. Each instance writes only to its own
 * index, so several texts can report their widths into one shared list.
 */
package app.components;

public final class MeasureTextWidthAction extends lp.r_2 implements kp.l_2 {
    public final w0.u_2<l2.e_2> $widthState;
    public final int $index;
    public final l2.c_2 $density;

    public MeasureTextWidthAction(w0.u_2<l2.e_2> widthState, int i, l2.c_2 density) {
        super(1);
        this.$widthState = widthState;
        this.$index = i;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.y_2 textLayoutResult = (z1.y_2) obj;
        lp.p_2.g(textLayoutResult, "textLayoutResult");
        // The upper 32 bits of the packed size hold the width in pixels
        this.$widthState.set(this.$index, new l2.e_2(this.$density.v((int) (textLayoutResult.c >> 32))));
        return zo.x_2.a;
    }
}
