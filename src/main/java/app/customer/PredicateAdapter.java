/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate by calling the function and unboxing
 * its Boolean result. kind only picks a switch branch, and every branch makes the same call.
 */
package app.customer;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 function;

    public PredicateAdapter(int kind, Function1 function1) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public boolean test(Object p0) {
        Function1 function1 = this.function;
        // Kinds 0 and 1 validate the wrapped function before calling it.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The cast and the unboxing throw if the function returns a non-Boolean or null.
                return ((Boolean) function1.invoke(p0)).booleanValue();
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return ((Boolean) function1.invoke(p0)).booleanValue();
            case 2:
                return ((Boolean) function1.invoke(p0)).booleanValue();
            // Any kind other than 0, 1 or 2 behaves like kind 2.
            default:
                return ((Boolean) function1.invoke(p0)).booleanValue();
        }
    }
}
