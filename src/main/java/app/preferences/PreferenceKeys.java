package app.preferences;

/**
 * Each key's string is the name its value is stored under. Renaming one leaves values saved under
 * the old name unreachable through the new key.
 */
public final class PreferenceKeys {
    /**
     * A key's declared type must match what is written under its name, so changing Boolean, String
     * or Long here changes how existing entries are read.
     */
    public static final y3.Preferences.Key<Boolean> biometricEnabled = new y3.Preferences.Key<>("is_biometric_enabled");
    public static final y3.Preferences.Key<String> aemBlob = new y3.Preferences.Key<>("aem_blob");
    public static final y3.Preferences.Key<Long> aemLastFetchDate = new y3.Preferences.Key<>("aem_last_fetch_date");
    public static final y3.Preferences.Key<String> basket = new y3.Preferences.Key<>("basket");
    public static final y3.Preferences.Key<String> basketId = new y3.Preferences.Key<>("basket_id");
    public static final y3.Preferences.Key<String> deeplinkUrl = new y3.Preferences.Key<>("deeplink_url");
    public static final y3.Preferences.Key<String> loyaltyValue = new y3.Preferences.Key<>("loyalty_value");
    public static final y3.Preferences.Key<String> customer = new y3.Preferences.Key<>("customer");
    public static final y3.Preferences.Key<String> customerWishList = new y3.Preferences.Key<>("customer_wish_list");
    public static final y3.Preferences.Key<String> searchHistoryQuery = new y3.Preferences.Key<>("search_history_query");
    public static final y3.Preferences.Key<Long> giftCardFailureTimestamp = new y3.Preferences.Key<>("gift_card_failure_timestamp");
    public static final y3.Preferences.Key<Boolean> plpIsCardTypeLarge = new y3.Preferences.Key<>("plp_is_card_type_large");

    public static final y3.Preferences.Key<Boolean> isGuestUser = new y3.Preferences.Key<>("is_guest_user");
    public static final y3.Preferences.Key<Boolean> isLoyaltyUser = new y3.Preferences.Key<>("is_loyalty_user");
    public static final y3.Preferences.Key<String> aemMapper = new y3.Preferences.Key<>("aem_mapper");
    public static final y3.Preferences.Key<String> urlCategoryMapper = new y3.Preferences.Key<>("url_category_mapper");

    public static final y3.Preferences.Key<Boolean> locationGpsDialogButtonPressed = new y3.Preferences.Key<>("location_gps_dialog_button_pressed");
    public static final y3.Preferences.Key<String> guestUserId = new y3.Preferences.Key<>("guest_user_id");

    public static final y3.Preferences.Key<String> ipAddress = new y3.Preferences.Key<>("ip_address");
}
