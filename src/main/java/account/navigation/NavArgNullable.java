/*
 * Stateless singleton Function1 that writes s0_2.j into the a field of its navArgument receiver's
 * builder, leaving b, c and d as they were.
 */
package account.navigation;

import k6.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgNullable extends Lambda implements Function1 {
    public static final NavArgNullable INSTANCE = new NavArgNullable();

    public NavArgNullable() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k6.g_2 $this$navArgument = (k6.g_2) p1;
        // Throws if the receiver is null, so the builder is never reached through a null receiver.
        Intrinsics.checkNotNullParameter($this$navArgument, "\u0024this\u0024navArgument");
        s0_2 type = s0_2.j;
        k6.f.a_2 builder = $this$navArgument.a;
        builder.a = type;
        return Unit.INSTANCE;
    }
}
