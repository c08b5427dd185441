package cache;

/**
 * The app's cache keys: the entries view models and use cases hand to each other through CacheManager. The
 * optimiser merged these fields into androidx.compose.material3.u4_2 (stubs/mapping/androidx.compose.material3.project.map);
 * keys are raw (the model classes they hold need not be built first); each comment names the value type its
 * put/get call sites use.
 */
public final class CacheKeys {

    public static final int $stable = 0;

    /** The order just placed, read by the confirmation screen, the payment flow and analytics (app.model.CheckoutOrder). */
    public static final CacheKey CheckoutOrder = new CacheKey("checkout_order");

    /** The payment provider's last response (payments or details call) (org.json.JSONObject). */
    public static final CacheKey AdyenResponse = new CacheKey("adyen_response");

    /** The gift cards redeemed against the order being paid (failed ones are written back) (a list of app.model.OrderRedeemCardsDTO). */
    public static final CacheKey RedeemCards = new CacheKey("redeem_cards");

    /** The payment provider's additional data (a JSON string) for the order being paid (String). */
    public static final CacheKey PspAdditionalData = new CacheKey("psp_additional_data");

    /** The story tapped on the inspire screen, read by the story screen (app.model.InspirationalFeatureStory). */
    public static final CacheKey InspireStory = new CacheKey("inspire_story");

    /** The promotions of the product on screen, read by the promotions screen (a list of promotions). */
    public static final CacheKey Promotions = new CacheKey("promotions");

    /** The device's last known location (android.location.Location). */
    public static final CacheKey Location = new CacheKey("location");

    /** The store transaction opened from the order list (app.model.StoreTransaction). */
    public static final CacheKey StoreOrderDetail = new CacheKey("store_order_detail");

    /** Whether a push action may be kept for later (set while the app has cached data) (Boolean). */
    public static final CacheKey HasCachedData = new CacheKey("has_cached_data");

    /** The push action waiting to be handled (app.model.PushAction). */
    public static final CacheKey PushAction = new CacheKey("push_action");

    /** A permission flag the permission manager resets to false whenever it is created (Boolean). */
    public static final CacheKey PermissionRequested = new CacheKey("permission_requested");

    /** The e-mail address the reset link was sent to (ResetPasswordViewModel), read by the new-password screen (String). */
    public static final CacheKey PasswordResetCode = new CacheKey("password_reset_code");

    private CacheKeys() {
    }
}
