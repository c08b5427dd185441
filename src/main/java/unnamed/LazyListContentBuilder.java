/*
 * A one-argument function that fills a LazyColumn scope with search suggestions in two optional
 * sections. When categoryList is non-empty, the scope gets the categories header and then the
 * category list with rows built by LazyGridItemContent from the title and the category click
 * handler. When productList is non-empty, it gets the products header, the product list with rows
 * from LazyGridItemWithTitle and the product click handler, and a final ProductsSectionItem with
 * the title click handler and the stored flags. Null and empty lists both skip their section.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import shop.model.Category;
import shop.model.Product;
import shop.model.SearchSuggestions;

public final class LazyListContentBuilder extends lp.r_2 implements kp.l_2 {
    public final SearchSuggestions items;
    public final String title;
    public final kp.l_2<Category, zo.x_2> onFirstItemClick;
    public final kp.l_2<Product, zo.x_2> onSecondItemClick;
    public final kp.l_2<String, zo.x_2> onTitleClick;
    public final int flags;

    public LazyListContentBuilder(SearchSuggestions searchSuggestions, String str, kp.l_2<? super Category, zo.x_2> onFirstItemClick, kp.l_2<? super Product, zo.x_2> onSecondItemClick, kp.l_2<? super String, zo.x_2> onTitleClick, int i) {
        super(1);
        this.items = searchSuggestions;
        this.title = str;
        this.onFirstItemClick = (kp.l_2<Category, zo.x_2>) onFirstItemClick;
        this.onSecondItemClick = (kp.l_2<Product, zo.x_2>) onSecondItemClick;
        this.onTitleClick = (kp.l_2<String, zo.x_2>) onTitleClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        z.i0_2 scope = (z.i0_2) obj;
        lp.p_2.g(scope, "$this$LazyColumn");
        SearchSuggestions searchSuggestions = this.items;
        // Starts true so that a null or empty productList skips the products header, its rows and
        // the trailing ProductsSectionItem together; 3 products set it false and pass a count of
        // 3.
        boolean productsEmpty = true;
        Collection<Category> collection = searchSuggestions.categoryList;
        if (!(collection == null || collection.isEmpty())) {
            scope.c(null, null, HeaderComposables.SearchCategoriesHeader);
            List list = searchSuggestions.categoryList;
            // categoryList is read a second time here, and the ap.z_2.d fallback is used only if
            // that read gives null.
            if (list == null) {
                list = ap.z_2.d;
            }
            scope.d(list.size(), null, new IndexedListMapper2(list, NullContentComposable.INSTANCE), u0.b_2.c(true, -632812321, new LazyGridItemContent(list, this.title, (kp.Function1) (Object) this.onFirstItemClick)));
        }
        List list2 = searchSuggestions.productList;
        Collection<Product> collection2 = (Collection) list2;
        if (collection2 != null && !collection2.isEmpty()) {
            productsEmpty = false;
        }
        if (!productsEmpty) {
            scope.c(null, null, HeaderComposables.ProductsHeader);
            // Same fallback for the product list before its size is taken.
            if (list2 == null) {
                list2 = ap.z_2.d;
            }
            scope.d(list2.size(), null, new ListItemInvoker(list2, NullResultFunction.INSTANCE), u0.b_2.c(true, -632812321, new LazyGridItemWithTitle(list2, this.title, (kp.Function1) (Object) this.onSecondItemClick)));
            scope.a(null, null, u0.b_2.c(true, -841319141, new ProductsSectionItem(this.title, (kotlin.jvm.functions.Function1) this.onTitleClick, this.flags)));
        }
        return zo.x_2.a;
    }
}
