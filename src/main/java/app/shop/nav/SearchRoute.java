package app.shop.nav;

/**
 * Route of the search screen in the shop graph, with its optional defaultFocus argument (whether
 * the search field takes focus on opening). NavigateToShopSearch fills the argument.
 */
public final class SearchRoute {
    public static final String route = "shop/search?defaultFocus={defaultFocus}";

    private SearchRoute() {
    }
}
