/*
 * Zero-argument callback that calls onBackPressed on the stored activity and returns x_2.a each
 * time it runs.
 */
package app.brands;

import androidx.core.app.f;
import kp.a_2;
import lp.r_2;
import zo.x_2;

public final class BackPressAction extends r_2 implements a_2 {
    public final f activity;

    public BackPressAction(f fVar) {
        super(0);
        this.activity = fVar;
    }

    @Override
    public final Object invoke() {
        this.activity.onBackPressed();
        return x_2.a;
    }
}
