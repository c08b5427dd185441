/*
 * Stateless singleton Function1 that configures a navArgument receiver's builder: it writes s0_2.j
 * into a and sets b to true.
 */
package account.navigation;

import k6.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgNonNullDefault extends Lambda implements Function1 {
    public static final NavArgNonNullDefault INSTANCE = new NavArgNonNullDefault();

    public NavArgNonNullDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k6.g_2 $this$navArgument = (k6.g_2) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "\u0024this\u0024navArgument");
        s0_2 type = s0_2.j;
        k6.f.a_2 builder = $this$navArgument.a;
        builder.a = type;
        // This write of b is the only difference from NavArgNullable, which sets the same a value.
        builder.b = true;
        return Unit.INSTANCE;
    }
}
