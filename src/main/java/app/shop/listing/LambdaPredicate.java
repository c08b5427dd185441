/*
 * Adapts a Kotlin one-argument function into a java.util.function.Predicate by using the
 * function's result as the test outcome.
 */
package app.shop.listing;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaPredicate implements Predicate {
    public final int kind;
    public final Function1 function;

    public LambdaPredicate(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;
        // All kinds call the function the same way. Only kind 0 first checks that the function is
        // non-null, and any kind other than 0 or 1 falls to default.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The result is cast to Boolean and unboxed, so it must be a non-null Boolean.
                return (Boolean) function.invoke(obj);
            case 1:
                return (Boolean) function.invoke(obj);
            default:
                return (Boolean) function.invoke(obj);
        }
    }
}
