// The brand's icon set: the value AppTheme.LocalTypography provides and AppTheme.icons(composer) returns (missing
// from the first commit; written from its call sites, which read these drawable ids by name). Both brands use the
// same drawables: the app's own where src/main/res has one, else the platform's.
package typography;

import com.arnotts.loyaltyapp.R;

public final class TypographyTokens {

    /** Icons of the Ashgrove theme. */
    public static final TypographyTokens ashgrove = new TypographyTokens();

    /** Icons of the Kestrel theme (also the default outside any brand theme). */
    public static final TypographyTokens kestrel = new TypographyTokens();

    public final int back = R.drawable.back_arrow;
    public final int close = android.R.drawable.ic_menu_close_clear_cancel;
    public final int check = android.R.drawable.checkbox_on_background;
    public final int checkmark = android.R.drawable.checkbox_on_background;
    public final int selectedIcon = android.R.drawable.radiobutton_on_background;
    public final int unselectedIcon = android.R.drawable.radiobutton_off_background;
    public final int dropDown = R.drawable.ic_drop_down;
    public final int expandedIcon = android.R.drawable.arrow_up_float;
    public final int collapsedIcon = android.R.drawable.arrow_down_float;
    public final int arrow = R.drawable.ic_arnotts_chevron_right_24p;
    public final int arrowIcon = R.drawable.ic_arnotts_chevron_right_24p;
    public final int arrowRight = R.drawable.ic_arnotts_chevron_right_24p;
    public final int chevronIcon = R.drawable.ic_arnotts_chevron_right_24p;
    public final int linkArrow = R.drawable.ic_arnotts_chevron_right_24p;
    public final int accountIcon = R.drawable.ic_tab_account;
    public final int editIcon = android.R.drawable.ic_menu_edit;
    public final int deleteIcon = android.R.drawable.ic_menu_delete;
    public final int payment = R.drawable.payment_method_chips;
    public final int stockStatusIcon = android.R.drawable.presence_online;
    // Read by the optimised build's letters (stubs/mapping/vb.ds.map): a preview's placeholder image, the password
    // field's shown/hidden toggle, the appointment card's calendar, the address list's add action.
    public final int placeholderImage = android.R.drawable.ic_menu_gallery;
    public final int passwordShownIcon = android.R.drawable.ic_menu_view;
    public final int passwordHiddenIcon = android.R.drawable.ic_secure;
    public final int calendarIcon = android.R.drawable.ic_menu_my_calendar;
    public final int addIcon = android.R.drawable.ic_menu_add;
    // The loading spinner (app/orders/ui/LoadingUi): its backdrop image and the rotating icon.
    public final int loadingImage = R.drawable.ic_loading_image;
    public final int spinnerImage = R.drawable.ic_spinner;
    // The bag icon of the action bar's bag count (app/components/CartBadgeKt).
    public final int cartIcon = R.drawable.ic_tab_shop;
    // The brand logo (the auth landing page's header, the sign-in screen) and the sign-in error banner's icon.
    public final int logo = R.drawable.ic_logo;
    public final int errorIcon = android.R.drawable.stat_notify_error;
    // The snack bar's type icons (common/ui/components/AddressItemContent; errorIcon above is the fourth).
    public final int successIcon = android.R.drawable.checkbox_on_background;
    public final int warningIcon = android.R.drawable.ic_dialog_alert;
    public final int infoIcon = android.R.drawable.ic_dialog_info;
    // The top bars' icons (app/components/ActionButtons): the action icon, the status icon, and the loyalty card
    // icon that opens the card over the screen (the home and account top bars).
    public final int actionIcon = R.drawable.ic_tab_shop;
    public final int statusIcon = android.R.drawable.ic_dialog_info;
    public final int dismissIcon = R.drawable.ic_encore;
    // The loyalty card icon of the account hub's view-card button (app/account/ui/ViewEncoreButtonKt).
    public final int loyaltyCard = R.drawable.ic_encore;
    // The account hub's card navigation icons (app/account/ui/CardNavKt), by card: orders, loyalty, receipts, inbox,
    // details and settings; the highlighted ones mark a card with news (its red dot).
    public final int ordersIcon = android.R.drawable.ic_menu_recent_history;
    public final int ordersHighlightedIcon = android.R.drawable.ic_menu_recent_history;
    public final int loyaltyIcon = R.drawable.ic_encore;
    public final int receiptsIcon = android.R.drawable.ic_menu_agenda;
    public final int inboxIcon = R.drawable.ic_bell_notification;
    public final int inboxHighlightedIcon = R.drawable.ic_bell_add_alert;
    public final int detailsIcon = R.drawable.ic_tab_account;
    public final int settingsIcon = android.R.drawable.ic_menu_preferences;
    // The inbox's unread-message dot (app/inbox/InboxScreenKt).
    public final int unreadIndicator = android.R.drawable.presence_online;
    // The search bar's magnifier (app/components/TextFields.kt searchTextField; its clear icon is close above).
    public final int search = android.R.drawable.ic_menu_search;
}
