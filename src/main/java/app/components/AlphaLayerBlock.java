/*
 * A one-argument callback built around one captured float. When invoked, it casts its argument to
 * d1.d0_2, passes that float to the scope's e method and returns the shared zo.x_2.a value.
 */
package app.components;

public final class AlphaLayerBlock extends lp.r_2 implements kp.l_2 {
    public final float $alpha;

    public AlphaLayerBlock(float f) {
        super(1);
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // The caller must pass a d1.d0_2. Any other type fails this cast with a ClassCastException
        // before the alpha is applied.
        d1.d0_2 graphicsLayerScope = (d1.d0_2) obj;
        lp.p_2.g(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.e(this.$alpha);
        return zo.x_2.a;
    }
}
