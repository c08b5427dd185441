/*
 * Adapts a ProductIdMatcherRollback, held as a Kotlin Function1, to java.util.function.Predicate.
 * It behaves the same way as FilterPredicate2.
 */
package app.shop.listing;

import com.telsarix.marketplace.feature.shop.plp.ProductIdMatcherRollback;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class SecondFilterPredicate implements Predicate {
    public final Function1 function;

    public SecondFilterPredicate(ProductIdMatcherRollback productIdMatcherRollback) {
        this.function = productIdMatcherRollback;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The Boolean result is unboxed, so a null result would throw NullPointerException.
        return ((Boolean) this.function.invoke(obj)).booleanValue();
    }
}
