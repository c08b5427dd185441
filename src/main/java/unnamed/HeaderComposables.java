/*
 * Holds two shared static values, built once by u0.b_2.c from the search-categories and products
 * header lambdas, each under its own fixed key.
 */
package unnamed;

public final class HeaderComposables {

    public static final u0.a_2 SearchCategoriesHeader = u0.b_2.c(
            false,
            -1413138673,
            SearchCategoriesHeaderComposable.INSTANCE
    );

    public static final u0.a_2 ProductsHeader = u0.b_2.c(
            false,
            -953524808,
            ProductsHeaderComposable.INSTANCE
    );
}
