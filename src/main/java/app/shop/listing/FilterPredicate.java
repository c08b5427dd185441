/*
 * Wraps a Kotlin one-argument function as a java.util.function.Predicate, so the function's
 * Boolean result decides each test; kind 0 first checks that the function is non-null.
 */
package app.shop.listing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Function1 function;

    public FilterPredicate(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object value) {
        int kind = this.kind;
        Function1 function = this.function;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The cast throws if the function returns a non-Boolean, and unboxing throws if it
                // returns null.
                return (Boolean) function.invoke(value);
            default:
                return (Boolean) function.invoke(value);
        }
    }
}
