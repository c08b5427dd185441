/*
 * Enum of screen identifiers, each carrying the label string set in its constructor.
 */
package app.tracking;

public enum PageName {
    Home("home"),
    Shop("shop"),
    Shopl3("shopl3"),
    Brands("brands"),
    MyAccount("myaccount"),
    Plp("product list"),
    Pdp("product"),
    Wishlist("wishlist"),
    Editorial("editorial"),
    EditorialStories("editorialstories"),
    Settings("settings"),
    Inbox("inbox"),
    Checkout("checkout"),
    OrderConfirmation("order confirmation"),
    LandingScreen("landingscreen"),
    OrderHistory("order history"),
    Loyalty("loyalty"),
    MyDetails("my details"),
    Register("register"),
    Splash("splash"),
    Login("login"),
    PasswordReset("password reset"),
    ShoppingBag("shopping bag"),
    OrderSummary("order summary"),
    ViewLoyaltyQR("view loyalty qr");

    /**
     * Labels differ from constant names, for example Plp is "product list" and Pdp is "product",
     * so code needing the label must read this field, not name() or toString().
     */
    public final String label;

    PageName(String label) {
        this.label = label;
    }
}
