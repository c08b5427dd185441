package app.remoteconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remote-config values the app reads (store addresses, web page URLs, the minimum supported
 * version); RemoteConfigSource serves them from Firebase Remote Config with XML defaults.
 */
public interface StoreIds {
    String getLoyaltyLandingUrl();

    String getAccountDeletionFormUrl();

    String getStore2();

    String getTrackYourOrderUrl();

    String getDublinStore();

    String getPrivacyPolicyUrl();

    String getLimerickStore();

    String getContactUsUrl();

    String getDundrumStore();

    String getCorkStore();

    String getAppointmentBookingUrl();

    String getDispatchAndDeliveryUrl();

    String getEmailEGiftCardUrl();

    String getRefundsAndReturnsUrl();

    String getFaqUrl();

    /** Fetches and activates the remote values; onFetched runs once the fetch completes, whatever its outcome. */
    void fetchConfig(Function0<Unit> onFetched);

    long getMinimumSupportedVersionAndroid();

    String getHenryStore();

    String getGalwayStore();

    String getPlusUrl();

    String getTermsAndConditionsUrl();
}
