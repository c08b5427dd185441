/*
 * Zero-argument callback that calls onBackPressed on the held activity and then runs onBack, so
 * the activity's own back handling happens before the caller's hook.
 */
package app.resetpassword;

import androidx.core.app.f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final f activity;
    public final Function0<Unit> onBack;

    public BackPressAction(f activity, Function0<Unit> onBack) {
        super(0);
        this.activity = activity;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        activity.onBackPressed();
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
