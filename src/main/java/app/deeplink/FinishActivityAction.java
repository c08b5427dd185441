/*
 * Holds an activity and, on each call, passes it to androidx.activity.q.N0. AppBarWithTitle
 * creates a new one on each composition as the LoyaltyCardDetails callback.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final androidx.core.app.f activity;

    public FinishActivityAction(androidx.core.app.f componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        androidx.activity.q.N0(this.activity);
        return Unit.INSTANCE;
    }
}
