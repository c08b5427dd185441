/*
 * Supplies one shared drawing callback that PromoPanels passes to drawBehind; each call casts its
 * argument to a DrawScope and hands it to BottomBorderLineKt.drawBottomBorder with the value 2,
 * returning x_2.a.
 */
package app.productsize;

import zo.x_2;

public final class BottomBorderDrawer extends lp.r_2 implements kp.l_2 {
    public static final BottomBorderDrawer INSTANCE = new BottomBorderDrawer();

    public BottomBorderDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$drawBehind) {
        androidx.compose.ui.graphics.drawscope.DrawScope $this$drawBehind2 = (androidx.compose.ui.graphics.drawscope.DrawScope) $this$drawBehind;
        lp.p_2.g($this$drawBehind2, "$this$drawBehind");
        // The line (1dp, d1.t_2.d) sits 2dp above the bottom edge.
        BottomBorderLineKt.drawBottomBorder($this$drawBehind2, 2);
        
        return x_2.a;
    }
}
