/*
 * A three-argument composable lambda that null-checks its Function0 argument and otherwise ignores
 * it. It composes LoyaltyCardDetails with the stored title and a FinishActivityAction that wraps
 * the stored activity, so that callback passes the activity to androidx.activity.q.N0.
 */
package app.deeplink;

import androidx.compose.runtime.Composer;

import app.productsize.LoyaltyCardDetailsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarWithTitle extends Lambda implements Function3 {

    public final String title;
    public final androidx.core.app.f activity;

    public AppBarWithTitle(String str, androidx.core.app.f componentActivity) {
        super(3);
        this.title = str;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object function0, Object composer, Object changed) {
        Function0 it = (Function0) function0;
        Composer composer2 = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when the flags mark the inputs unchanged and the composer
        // allows skipping. For example, changed 16 gives 16 & 81 = 16 and may skip, while 17 gives
        // 17 & 81 = 17 and always recomposes.
        if ((changedValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            LoyaltyCardDetailsKt.LoyaltyCardDetails(null, this.title, (kp.a_2) (Object) new FinishActivityAction(this.activity), (n0.j_2) (Object) composer2, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
