package com.telsarix.marketplace.common.ui.components;

import java.util.List;


public final class ShimmerBrushFactory {

    public static final d1.g0_2 createShimmerBrush(n0.j_2 $composer) {
        $composer.e(1605241405);
        List shimmerColors = com.google.crypto.tink.shaded.protobuf.i1_2.Y(
                new d1.t_2[]{
                        new d1.t_2(d1.t_2.b(
                                d1.t_2.c,
                                0.8f
                        )),
                        new d1.t_2(d1.t_2.b(
                                d1.t_2.c,
                                0.2f
                        ))
                }
        );
        n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
        // Horizontal offset animated from 0 to 1000 and repeated
        float translateAnim = ((Number) t.m0_2.a(
                t.m0_2.c("xTranslation", $composer, 0),
                0.0f,
                1000.0f,
                t.k_2.a(
                        t.k_2.d(
                                1000,
                                0,
                                t.y_2.b,
                                2
                        ),
                        2,
                        4
                ),
                "translateAnim",
                $composer,
                29112,
                0
        ).getValue()).floatValue();
        long startOffset = androidx.activity.q.t0(
                0.0f,
                0.0f
        );
        // Only the x of the end point varies. At translateAnim 0 both points sit at (0, 0); at 400
        // the end point is (400, 0), so the span from start to end grows from 0 to 400.
        long endOffset = androidx.activity.q.t0(
                translateAnim,
                0.0f
        );
        d1.g0_2 linearGradient = new d1.g0_2(
                shimmerColors,
                startOffset,
                endOffset,
                0
        );
        // Matches the e call at the start. Both lie on the only path through the method, so they
        // always stay balanced.
        $composer.I();
        return linearGradient;
    }
}
