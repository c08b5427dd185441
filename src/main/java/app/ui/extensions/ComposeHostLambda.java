/*
 * Restart callback that calls androidx.activity.q.v0 again with the container, options, content
 * and dismiss callback it captured, so a later recomposition can repeat that call with the same
 * arguments. It ignores its own Integer argument and always forwards the flags stored at
 * construction.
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

public final class ComposeHostLambda extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final int changedFlags;
    public final Function3<Function0<Unit>, Composer, Integer, Unit> content;
    public final int defaultFlags;
    public final g1_2 options;
    public final ViewGroup container;

    public ComposeHostLambda(ViewGroup viewGroup, g1_2 options, Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> content, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.container = viewGroup;
        this.options = options;
        // This unchecked cast narrows the wildcard content type to the exact Function3 signature
        // that v0 is called with.
        this.content = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) content;
        this.onDismiss = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 1 set before going through X0, and defaultFlags is passed
        // unchanged. The int read on the line above has no effect on this call.
        androidx.activity.q.v0(this.container, this.options, this.content, this.onDismiss, composer, androidx.activity.q.X0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
