/*
 * Composable body that passes the captured container, options, content and dismiss callback to
 * androidx.activity.q.v0. HostedContentWrapper wraps it through u0.b_2.b and hands it to
 * AppTheme.BrandTheme as the themed content.
 */
package app.ui.extensions;

import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

public final class HostedContentLambda extends Lambda implements Function2 {
    public final ViewGroup container;
    public final g1_2 options;
    public final Function3<Function0<Unit>, Composer, Integer, Unit> content;
    public final Function0<Unit> onDismiss;

    public HostedContentLambda(ViewGroup container, g1_2 options, Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> content, Function0<Unit> onDismiss) {
        super(2);
        this.container = container;
        this.options = options;
        this.content = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group only when the changed flags masked with 0xb equal 2 and the composer may
        // skip. Otherwise it makes the v0 call below.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            // Reads g1_2.n into an unused local, so the value takes no part in the call below.
            int ignored = g1_2.n;
            // Passes the fixed flags 72 and 0 instead of the incoming flags, so v0 receives the
            // same flag values from here on every run.
            androidx.activity.q.v0(this.container, this.options, this.content, this.onDismiss, composer, 72, 0);
        }
        return Unit.INSTANCE;
    }
}
