/*
 * Adapts a ProductIdMatcher, held as a Kotlin Function1, to java.util.function.Predicate for Java
 * code that needs one.
 */
package app.shop.listing;

import com.telsarix.marketplace.feature.shop.plp.ProductIdMatcher;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate2 implements Predicate {
    public final Function1 function;

    public FilterPredicate2(ProductIdMatcher productIdMatcher) {
        this.function = productIdMatcher;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Unboxes the matcher's Boolean result; a null result would throw NullPointerException.
        return ((Boolean) this.function.invoke(obj)).booleanValue();
    }
}
