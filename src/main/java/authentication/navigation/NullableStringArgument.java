/*
 * Configures a navigation argument through its receiver: after rejecting a null receiver it writes
 * s0_2.j and true into the builder held in the receiver's field a, the same writes
 * OptionalStringArgument makes.
 */
package authentication.navigation;

import k6.g_2;
import k6.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableStringArgument extends Lambda implements Function1 {
    public static final NullableStringArgument INSTANCE = new NullableStringArgument();

    public NullableStringArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        s0_2 nullableStringType = s0_2.j;
        k6.f.a_2 builder = navArgument.a;
        // getClass() makes a null builder throw NullPointerException before either field is
        // written.
        builder.getClass();
        // argument type, marked nullable
        builder.a = nullableStringType;
        builder.b = true;
        return Unit.INSTANCE;
    }
}
