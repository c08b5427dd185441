/*
 * Shared graphics-layer block that calls P0(true) on the layer scope it receives; VideoPlayer
 * applies it to the caller's modifier before embedding the player view.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock();

    public GraphicsLayerBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d1.d0_2 graphicsLayerScope = (d1.d0_2) obj;
        // A null scope throws NullPointerException here, before P0 is reached.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.P0(true);
        return Unit.INSTANCE;
    }
}
