/*
 * Contract for loading content and account data as Kotlin suspend functions seen from Java: every
 * method takes a Continuation last and returns Object, which is either the result or the
 * coroutine-suspended marker. Typed results come from the app.content, app.model and home.panels
 * classes, while most list results carry no element type.
 */
package aem;

import java.util.List;
import java.util.Map;

import app.content.BrandsPage;
import app.content.CheckoutPage;
import app.content.CreateAccountPage;
import app.content.GlobalHeader;
import app.content.GlobalSlotBanner;
import app.content.JoinLoyaltyPage;
import app.content.OrderConfirmationPage;
import app.content.PDPContainer;
import kotlin.coroutines.Continuation;
import app.model.SiteWidePreferences;
import app.model.UrlCategory;
import home.panels.InspirationalFragments;
import home.panels.PanelConfig;

public interface AemDataSource {
    /**
     * The only method whose continuation is typed Object, so its signature does not fix the result
     * type.
     */
    Object fetchWithContinuation(Continuation<Object> continuation);

    Object getAccountSummary(Continuation<? super BrandsPage> continuation);

    /**
     * The element type is left open, so a Java caller must cast each element itself.
     */
    Object getAddedItems(Continuation<? super List<? extends Object>> continuation);

    Object getAddresses(Continuation<? super List<? extends Object>> continuation);

    Object getBanner(Continuation<? super PDPContainer> continuation);

    Object getCart(Continuation<? super GlobalSlotBanner> continuation);

    Object getCategories(Continuation<? super List<? extends Object>> continuation);

    Object getConfig(Continuation<? super InspirationalFragments> continuation);

    /**
     * Unlike the other list methods, this one fixes its element type to PanelConfig.
     */
    Object getCustomerGroups(Continuation<? super List<PanelConfig>> continuation);

    Object getDeliveryInfo(Continuation<? super OrderConfirmationPage> continuation);

    /**
     * The only method besides refreshCache that takes an argument before its continuation.
     */
    Object getLoyaltyStatus(boolean refresh, Continuation<? super UrlCategory> continuation);

    Object getNotifications(Continuation<? super List<? extends Object>> continuation);

    Object getOffers(Continuation<? super SiteWidePreferences> continuation);

    Object getOrders(Continuation<? super List<? extends Object>> continuation);

    Object getPaymentMethods(Continuation<? super List<? extends Object>> continuation);

    Object getProfile(Continuation<? super CreateAccountPage> continuation);

    Object getPromotion(Continuation<? super JoinLoyaltyPage> continuation);

    Object getRecentlyViewed(Continuation<? super List<? extends Object>> continuation);

    Object getSettings(Continuation<? super CheckoutPage> continuation);

    Object getStore(Continuation<? super GlobalHeader> continuation);

    Object getWishlistItems(Continuation<? super List<? extends Object>> continuation);

    /**
     * The redirect map (aemtoappredirect), from storage unless it is empty or force is set;
     * fetchWithContinuation refreshes the content blob.
     */
    Object refreshCache(boolean force, Continuation<? super Map<String, String>> continuation);
}
