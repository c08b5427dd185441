/*
 * Zero-argument callback that stores an activity; when invoked, it passes that activity to
 * androidx.activity.q.N0 and returns Unit.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissActivityAction extends Lambda implements Function0 {
    public final androidx.core.app.f $activity;

    public DismissActivityAction(androidx.core.app.f activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        androidx.activity.q.N0(this.$activity);
        return Unit.INSTANCE;
    }
}
