/*
 * Shows the destination's iconTextId string through e8_2.b, with colour and font size both set to
 * zero.
 */
package app.deeplink;

import androidx.compose.material3.e8_2;


import app.navigation4.TopLevelDestination;

public final class StatusText extends lp.r_2 implements kp.p_2 {
    public final TopLevelDestination uiState;

    public StatusText(TopLevelDestination uiState) {
        super(2);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2 ) {
        n0.j_2 composer = (n0.j_2) obj;
        int popX = ((Number) (Object)obj2).intValue();
        // The text is skipped only when the changed bits masked with 0xb equal 2 and composer.w()
        // returns true.
        if (((popX & 0xb) == 2) && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            String text = l1.c_2.I0(uiState.iconTextId, composer);
            long fontSize = 0;
            long color = 0;
            e8_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return zo.x_2.a;
    }
}
