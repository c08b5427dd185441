/*
 * Wraps the captured activity as a no-argument callback that calls its onBackPressed and returns
 * Unit.
 */
package unnamed;

import androidx.core.app.f;

import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class BackPressHandler2 extends Lambda implements Function0 {
    public final f activity;
    public BackPressHandler2(f fVar) { super(0); this.activity = fVar; }
    @Override
    public final Object invoke() { this.activity.onBackPressed(); return Unit.INSTANCE; }
}
