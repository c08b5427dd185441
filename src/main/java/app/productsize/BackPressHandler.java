/*
 * No-argument callback that forwards a back press to the captured activity and returns Unit, so it
 * fits any Function0<Unit> slot.
 */
package app.productsize;

import android.app.Activity;

import kp.Function0;
import lp.Lambda;

import zo.Unit;

public final class BackPressHandler extends Lambda implements Function0<Unit> {

    public final androidx.core.app.f activity;

    public BackPressHandler(androidx.core.app.f activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        Activity current = this.activity;
        // A null activity turns the call into a no-op rather than a NullPointerException.
        if (current != null) {
            current.onBackPressed();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
