/*
 * Ignores the argument it is called with and reads the text at a_5.d of the current search state;
 * when that text is non-empty it is passed to onSearchChanged, and an empty text sends nothing.
 */
package app.shop.listing;

public final class SearchQueryChangeHandler extends lp.r_2 implements kp.l_2 {
    public final n0.s1_2<f2.f0_2> searchState;
    public final kp.l_2<String, zo.x_2> onSearchChanged;

    public SearchQueryChangeHandler(n0.s1_2<f2.f0_2> searchState, kp.l_2<? super String, zo.x_2> onSearchChanged) {
        super(1);
        this.searchState = searchState;
        // Narrowing the wildcard is unchecked, but invoke only ever passes Strings to this
        // callback.
        this.onSearchChanged = (kp.l_2<String, zo.x_2>) onSearchChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.searchState.getValue().a_5.d.length() > 0) {
            this.onSearchChanged.invoke(this.searchState.getValue().a_5.d);
        }
        return zo.x_2.a;
    }
}
