/*
 * No-argument callback that first calls the activity's onBackPressed and then the captured action,
 * returning Unit; ScreenContentLambda2 pairs it with its dismiss callback.
 */
package unnamed;

import androidx.core.app.f;

import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class BackPressThenAction extends Lambda implements Function0 {
    public final f activity;
    public final Function0<Unit> action;
    public BackPressThenAction(f fVar, Function0<Unit> onAction) { super(0); this.activity = fVar; this.action = onAction; }
    @Override
    public final Object invoke() { this.activity.onBackPressed(); this.action.invoke(); return Unit.INSTANCE; }
}
