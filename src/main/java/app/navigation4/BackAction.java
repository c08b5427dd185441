/*
 * Zero-argument callback that hands the activity captured at construction to the static helper
 * q.N0 and then returns Unit.
 */
package app.navigation4;

import androidx.activity.q;
import androidx.core.app.f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackAction extends Lambda implements Function0 {
    public final f activity;

    public BackAction(f fVar) {
        super(0);
        this.activity = fVar;
    }

    @Override
    public final Object invoke() {
        q.N0(this.activity);
        return Unit.INSTANCE;
    }
}
