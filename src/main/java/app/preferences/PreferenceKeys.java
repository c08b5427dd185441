/*
 * Defines the typed DataStore preference keys, each pairing a stored name with a value type of
 * Boolean, String or Long. DataStore keeps each entry under its name string, so changing a string
 * leaves data saved under the old name unread. A repeated name would point two fields at one
 * entry, and the twenty names here all differ.
 */
package app.preferences;

public final class PreferenceKeys {
    /**
     * This Boolean key fits PreferenceStore.saveBooleanValue and getBooleanValue, and it is also
     * listed in SensitivePreferenceKeys.keys.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> biometricEnabled = new androidx.datastore.preferences.core.Preferences.Key<>("is_biometric_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> aemBlob = new androidx.datastore.preferences.core.Preferences.Key<>("aem_blob");
    /**
     * Long-typed like giftCardFailureTimestamp, so it fits saveLongValue and getLongValue; it is
     * in SensitivePreferenceKeys.keys, as is aemBlob above.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> aemLastFetchDate = new androidx.datastore.preferences.core.Preferences.Key<>("aem_last_fetch_date");
    /**
     * basket and basket_id are distinct names, so each is its own entry and writing one leaves the
     * other as it was.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> basket = new androidx.datastore.preferences.core.Preferences.Key<>("basket");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> basketId = new androidx.datastore.preferences.core.Preferences.Key<>("basket_id");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> deeplinkUrl = new androidx.datastore.preferences.core.Preferences.Key<>("deeplink_url");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> loyaltyValue = new androidx.datastore.preferences.core.Preferences.Key<>("loyalty_value");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> customer = new androidx.datastore.preferences.core.Preferences.Key<>("customer");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> customerWishList = new androidx.datastore.preferences.core.Preferences.Key<>("customer_wish_list");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> searchHistoryQuery = new androidx.datastore.preferences.core.Preferences.Key<>("search_history_query");
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> giftCardFailureTimestamp = new androidx.datastore.preferences.core.Preferences.Key<>("gift_card_failure_timestamp");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> plpIsCardTypeLarge = new androidx.datastore.preferences.core.Preferences.Key<>("plp_is_card_type_large");

    /**
     * Neither isGuestUser nor isLoyaltyUser is in SensitivePreferenceKeys.keys, unlike the Boolean
     * keys biometricEnabled and locationGpsDialogButtonPressed.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> isGuestUser = new androidx.datastore.preferences.core.Preferences.Key<>("is_guest_user");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> isLoyaltyUser = new androidx.datastore.preferences.core.Preferences.Key<>("is_loyalty_user");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> aemMapper = new androidx.datastore.preferences.core.Preferences.Key<>("aem_mapper");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> urlCategoryMapper = new androidx.datastore.preferences.core.Preferences.Key<>("url_category_mapper");

    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> locationGpsDialogButtonPressed = new androidx.datastore.preferences.core.Preferences.Key<>("location_gps_dialog_button_pressed");
    /**
     * Last of the five keys gathered into SensitivePreferenceKeys.keys.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> guestUserId = new androidx.datastore.preferences.core.Preferences.Key<>("guest_user_id");

    /**
     * ipAddress and customerId stay outside SensitivePreferenceKeys.keys.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> ipAddress = new androidx.datastore.preferences.core.Preferences.Key<>("ip_address");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> customerId = new androidx.datastore.preferences.core.Preferences.Key<>("customer_id");
}
