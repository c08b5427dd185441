/*
 * A two-argument function object that, when invoked with a composer and a changed value, draws
 * SearchResultsList from the suggestions, title and three click handlers it captured. The incoming
 * changed value is unboxed but not used. The stored flags get their lowest bit set before going
 * through androidx.activity.q.X0, so flags 6 become 7 first.
 */
package unnamed;

import shop.model.Category;
import shop.model.Product;
import shop.model.SearchSuggestions;

public final class ComposableHost extends lp.r_2 implements kp.p_2 {
    public final SearchSuggestions items;
    public final String title;
    public final kp.l_2<String, zo.x_2> onTitleClick;
    public final kp.l_2<Product, zo.x_2> onItemClick;
    public final kp.l_2<Category, zo.x_2> onSectionClick;
    public final int flags;

    public ComposableHost(SearchSuggestions searchSuggestions, String str, kp.l_2<? super String, zo.x_2> onTitleClick, kp.l_2<? super Product, zo.x_2> onItemClick, kp.l_2<? super Category, zo.x_2> onSectionClick, int i) {
        super(2);
        this.items = searchSuggestions;
        this.title = str;
        this.onTitleClick = (kp.l_2<String, zo.x_2>) onTitleClick;
        this.onItemClick = (kp.l_2<Product, zo.x_2>) onItemClick;
        this.onSectionClick = (kp.l_2<Category, zo.x_2>) onSectionClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        ((Number) changedArg).intValue();
        SearchComposablesKt.SearchResultsList(this.items, this.title, (kotlin.jvm.functions.Function1) this.onTitleClick, (kotlin.jvm.functions.Function1) this.onItemClick, (kotlin.jvm.functions.Function1) this.onSectionClick, (n0.j_2) obj, androidx.activity.q.X0(this.flags | 1));
        return zo.x_2.a;
    }
}
