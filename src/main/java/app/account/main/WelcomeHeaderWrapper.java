/*
 * Restart callback for WelcomeHeader. It keeps the flags of the call that built it and, when
 * invoked, calls WelcomeHeader again with those flags ORed with 1 and passed through X0.
 */
package app.account.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WelcomeHeaderWrapper extends Lambda implements Function2 {
    public final int changedFlags;

    public WelcomeHeaderWrapper(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        AccountScreenKt.WelcomeHeader(composer, androidx.activity.q.X0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
