// The brand's icon set: the value AppTheme.LocalTypography provides and AppTheme.icons(composer) returns (missing
// from the first commit; written from its call sites, which read these drawable ids by name). Both brands use the
// same drawables, the app's own placeholders in src/main/res (README "Resources"); one drawable serves the names
// that mean one thing (the chevrons, for one).
package typography;

import com.arnotts.loyaltyapp.R;

public final class TypographyTokens {

    /** Icons of the Ashgrove theme. */
    public static final TypographyTokens ashgrove = new TypographyTokens();

    /** Icons of the Kestrel theme (also the default outside any brand theme). */
    public static final TypographyTokens kestrel = new TypographyTokens();

    public final int back = R.drawable.back_arrow;
    public final int close = R.drawable.ic_close;
    public final int check = R.drawable.ic_check;
    public final int checkmark = R.drawable.ic_check;
    public final int selectedIcon = R.drawable.ic_radio_on;
    public final int unselectedIcon = R.drawable.ic_radio_off;
    // The wishlist heart, filled and outlined (app/productui/ProductCardKt, shoppingbag3/ShoppingBagItem).
    public final int wishlistFilledIcon = R.drawable.ic_wishlist_filled;
    public final int wishlistIcon = R.drawable.ic_wishlist;
    public final int dropDown = R.drawable.ic_drop_down;
    public final int expandedIcon = R.drawable.ic_expanded;
    public final int collapsedIcon = R.drawable.ic_collapsed;
    public final int arrow = R.drawable.ic_arnotts_chevron_right_24p;
    public final int arrowIcon = R.drawable.ic_arnotts_chevron_right_24p;
    public final int arrowRight = R.drawable.ic_arnotts_chevron_right_24p;
    public final int chevronIcon = R.drawable.ic_arnotts_chevron_right_24p;
    public final int linkArrow = R.drawable.ic_arnotts_chevron_right_24p;
    public final int accountIcon = R.drawable.ic_tab_account;
    public final int editIcon = R.drawable.ic_edit;
    public final int deleteIcon = R.drawable.ic_delete;
    public final int payment = R.drawable.payment_method_chips;
    public final int stockStatusIcon = R.drawable.ic_stock_dot;
    // Read by the optimised build's letters (stubs/mapping/vb.ds.map): a preview's placeholder image, the password
    // field's shown/hidden toggle, the appointment card's calendar, the address list's add action.
    public final int placeholderImage = R.drawable.ic_loading_image;
    public final int passwordShownIcon = R.drawable.ic_password_shown;
    public final int passwordHiddenIcon = R.drawable.ic_password_hidden;
    public final int calendarIcon = R.drawable.ic_calendar;
    public final int addIcon = R.drawable.ic_add;
    // The stock counter's decrease button (app/components/StockCounterKt; its increase button is addIcon).
    public final int removeIcon = R.drawable.ic_remove;
    // The loading spinner (app/orders/ui/LoadingUi): its backdrop image and the rotating icon.
    public final int loadingImage = R.drawable.ic_loading_image;
    public final int spinnerImage = R.drawable.ic_spinner;
    // The bag icon of the action bar's bag count (app/components/CartBadgeKt).
    public final int cartIcon = R.drawable.ic_bag;
    // The brand logo (the auth landing page's header, the sign-in screen) and the sign-in error banner's icon.
    public final int logo = R.drawable.ic_logo;
    public final int errorIcon = R.drawable.ic_error;
    // The snack bar's type icons (common/ui/components/AddressItemContent; errorIcon above is the fourth).
    public final int successIcon = R.drawable.ic_check;
    public final int warningIcon = R.drawable.ic_warning;
    public final int infoIcon = R.drawable.ic_info;
    // The top bars' icons (app/components/ActionButtons): the action icon, the status icon, and the loyalty card
    // icon that opens the card over the screen (the home and account top bars).
    public final int actionIcon = R.drawable.ic_bag;
    public final int statusIcon = R.drawable.ic_info;
    public final int dismissIcon = R.drawable.ic_btplus_card;
    // The loyalty card icon of the account hub's view-card button (app/account/ui/ViewEncoreButtonKt).
    public final int loyaltyCard = R.drawable.ic_encore;
    // The account hub's card navigation icons (app/account/ui/CardNavKt), by card: orders, loyalty, receipts, inbox,
    // details and settings; the highlighted ones mark a card with news (its red dot).
    public final int ordersIcon = R.drawable.ic_orders;
    public final int ordersHighlightedIcon = R.drawable.ic_orders_new;
    public final int loyaltyIcon = R.drawable.ic_encore;
    public final int receiptsIcon = R.drawable.ic_receipts;
    public final int inboxIcon = R.drawable.ic_bell_notification;
    public final int inboxHighlightedIcon = R.drawable.ic_bell_add_alert;
    public final int detailsIcon = R.drawable.ic_tab_account;
    public final int settingsIcon = R.drawable.ic_settings;
    // The inbox's unread-message dot (app/inbox/InboxScreenKt).
    public final int unreadIndicator = R.drawable.ic_unread_dot;
    // The search bar's magnifier (app/components/TextFields.kt searchTextField; its clear icon is close above).
    public final int search = R.drawable.ic_search;
    // The product gallery's share button (app/productui/ProductGalleryScreen).
    public final int shareIcon = R.drawable.ic_share;
    // The checkout gift wrap tile's image stand-in while its picture can't be had (app/checkout2/ThemedIconContent).
    public final int giftWrap = R.drawable.ic_gift_wrap;
}
