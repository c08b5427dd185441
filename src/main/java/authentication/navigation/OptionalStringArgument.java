/*
 * Configures a navigation argument through its receiver, rejecting a null receiver, then storing
 * s0_2.j and true into the builder found in the receiver's field a; the writes match
 * NullableStringArgument's, so either INSTANCE gives one result.
 */
package authentication.navigation;

import k6.g_2;
import k6.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionalStringArgument extends Lambda implements Function1 {
    public static final OptionalStringArgument INSTANCE = new OptionalStringArgument();

    public OptionalStringArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        s0_2 stringType = s0_2.j;
        k6.f.a_2 builder = navArgument.a;
        builder.getClass();
        // argument type, marked nullable
        builder.a = stringType;
        builder.b = true;
        return Unit.INSTANCE;
    }
}
