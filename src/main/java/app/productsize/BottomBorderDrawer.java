package app.productsize;

import app.theme.ThemeTokens;

import zo.x_2;

/**
 * Stateless draw-behind block that strokes one line across the full width just above the bottom
 * edge. A single shared INSTANCE serves every panel.
 */
public final class BottomBorderDrawer extends lp.r_2 implements kp.l_2 {
    public static final BottomBorderDrawer INSTANCE = new BottomBorderDrawer();

    public BottomBorderDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$drawBehind) {
        f1.e_2 $this$drawBehind2 = (f1.e_2) $this$drawBehind;
        lp.p_2.g($this$drawBehind2, "$this$drawBehind");
        float strokeWidth = $this$drawBehind2.D0(1);
        // The line sits ThemeTokens.toDp(2) above the bottom edge.
        float y = c1.f.b($this$drawBehind2.g()) - $this$drawBehind2.d1(ThemeTokens.toDp(2));

        f1.e_2.r0($this$drawBehind2, d1.t_2.d, androidx.activity.q.t0(0.0f, y), androidx.activity.q.t0(c1.f.d($this$drawBehind2.g()), y), strokeWidth, 0, 496);
        
        return x_2.a;
    }
}
