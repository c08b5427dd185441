/*
 * Stateless singleton Function1 that sets up a navArgument receiver's builder: a becomes s0_2.h, c
 * holds Boolean.FALSE and d is set to true.
 */
package account.navigation;

import k6.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgStringDefault extends Lambda implements Function1 {
    public static final NavArgStringDefault INSTANCE = new NavArgStringDefault();

    public NavArgStringDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k6.g_2 $this$navArgument = (k6.g_2) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "\u0024this\u0024navArgument");
        s0_2 type = s0_2.h;
        k6.f.a_2 builder = $this$navArgument.a;
        builder.a = type;
        // Writes c before d; of the configurators here, only this one sets these two fields.
        builder.c = Boolean.FALSE;
        builder.d = true;
        return Unit.INSTANCE;
    }
}
