/*
 * Stateless singleton Function1 that writes s0_2.b into the a field of its navArgument receiver's
 * builder and sets nothing else.
 */
package account.navigation;

import k6.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgTypeOnly extends Lambda implements Function1 {
    public static final NavArgTypeOnly INSTANCE = new NavArgTypeOnly();

    public NavArgTypeOnly() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k6.g_2 $this$navArgument = (k6.g_2) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "\u0024this\u0024navArgument");
        // s0_2.b appears only here among these configurators; the others use h or j.
        s0_2 type = s0_2.b;
        k6.f.a_2 builder = $this$navArgument.a;
        builder.a = type;
        return Unit.INSTANCE;
    }
}
