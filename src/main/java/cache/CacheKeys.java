package cache;

import android.location.Location;
import app.model.CheckoutOrder;
import app.model.InspirationalFeatureStory;
import app.model.OrderRedeemCardsDTO;
import app.model.PushAction;
import app.model.StoreTransaction;
import java.util.List;
import org.json.JSONObject;

/**
 * The app's cache keys: the entries view models and use cases hand to each other through CacheManager. The
 * optimiser merged these fields into androidx.compose.material3.u4_2 (stubs/mapping/androidx.compose.material3.project.map);
 * each key's value type is the one its put/get call sites use.
 */
public final class CacheKeys {

    public static final int $stable = 0;

    /** The order just placed, read by the confirmation screen, the payment flow and analytics. */
    public static final CacheKey<CheckoutOrder> CheckoutOrder = new CacheKey<>("checkout_order");

    /** The payment provider's last response (payments or details call). */
    public static final CacheKey<JSONObject> AdyenResponse = new CacheKey<>("adyen_response");

    /** The gift cards redeemed against the order being paid (failed ones are written back). */
    public static final CacheKey<List<OrderRedeemCardsDTO>> RedeemCards = new CacheKey<>("redeem_cards");

    /** The payment provider's additional data (a JSON string) for the order being paid. */
    public static final CacheKey<String> PspAdditionalData = new CacheKey<>("psp_additional_data");

    /** The story tapped on the inspire screen, read by the story screen. */
    public static final CacheKey<InspirationalFeatureStory> InspireStory = new CacheKey<>("inspire_story");

    /** The promotions of the product on screen, read by the promotions screen. */
    public static final CacheKey<List<Object>> Promotions = new CacheKey<>("promotions");

    /** The device's last known location. */
    public static final CacheKey<Location> Location = new CacheKey<>("location");

    /** The store transaction opened from the order list. */
    public static final CacheKey<StoreTransaction> StoreOrderDetail = new CacheKey<>("store_order_detail");

    /** Whether a push action may be kept for later (set while the app has cached data). */
    public static final CacheKey<Boolean> HasCachedData = new CacheKey<>("has_cached_data");

    /** The push action waiting to be handled. */
    public static final CacheKey<PushAction> PushAction = new CacheKey<>("push_action");

    /** A permission flag the permission manager resets to false whenever it is created. */
    public static final CacheKey<Boolean> PermissionRequested = new CacheKey<>("permission_requested");

    /** The verification code the password reset flow carries to the new-password screen. */
    public static final CacheKey<String> PasswordResetCode = new CacheKey<>("password_reset_code");

    private CacheKeys() {
    }
}
