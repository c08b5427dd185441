/*
 * Holds the eleven web link strings the account screen opens, with value equality, hashing and a
 * labelled toString over every field. Each constructor ends in the eleven-argument form, which
 * passes each argument through lp.p_2.g before storing it. The no-argument and int forms yield all
 * empty strings. Adding a field means changing the constructor, equals, hashCode and toString
 * together, since each lists the fields by hand.
 */
package account.screens;

import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

public final class WebUrls {
    public final String accountDeletionFormUrl;
    public final String appointmentBooking;
    /**
     * MenuClickHandler opens this for ProfileActionSet.Default, titled with R.string.bt_plus.
     */
    public final String btPlus;
    /**
     * This is opened for LinkActionSet.Default under the contact_us title.
     */
    public final String contactUs;
    /**
     * This is opened for DispatchAndDeliveryItem.
     */
    public final String dispatchAndDelivery;
    /**
     * This is opened for FaqItem.
     */
    public final String faq;
    public final String loyaltyLandingPage;
    /**
     * This is opened for ToggleActionSet.Default; it is the one link sent with TRUE as its third
     * argument.
     */
    public final String privacyPolicy;
    /**
     * This is opened for LinkActionSet.Alternate under the refunds_returns title.
     */
    public final String refundsAndReturn;
    /**
     * This is opened for TermsAndConditionsItem.
     */
    public final String termsAndConditions;
    /**
     * This is opened for TrackingOrderItem under the tracking_your_order title.
     */
    public final String trackingOrder;

    /**
     * This delegates to WebUrls(0), which in turn gives all eleven fields the value "".
     */
    public WebUrls() {
        this(0);
    }

    /**
     * The parameter order differs from the field declaration order, and every parameter is a
     * String. A positional call that swaps two arguments compiles and silently stores URLs under
     * the wrong names.
     */
    public WebUrls(String contactUs, String dispatchAndDelivery, String btPlus, String loyaltyLandingPage, String appointmentBooking, String accountDeletionFormUrl, String trackingOrder, String refundsAndReturn, String faq, String termsAndConditions, String privacyPolicy) {
        lp.p_2.g(contactUs, "contactUs");
        lp.p_2.g(dispatchAndDelivery, "dispatchAndDelivery");
        lp.p_2.g(btPlus, "btPlus");
        lp.p_2.g(loyaltyLandingPage, "loyaltyLandingPage");
        lp.p_2.g(appointmentBooking, "appointmentBooking");
        lp.p_2.g(accountDeletionFormUrl, "accountDeletionFormUrl");
        lp.p_2.g(trackingOrder, "trackingOrder");
        lp.p_2.g(refundsAndReturn, "refundsAndReturn");
        lp.p_2.g(faq, "faq");
        lp.p_2.g(termsAndConditions, "termsAndConditions");
        lp.p_2.g(privacyPolicy, "privacyPolicy");
        this.contactUs = contactUs;
        this.dispatchAndDelivery = dispatchAndDelivery;
        this.btPlus = btPlus;
        this.loyaltyLandingPage = loyaltyLandingPage;
        this.appointmentBooking = appointmentBooking;
        this.accountDeletionFormUrl = accountDeletionFormUrl;
        this.trackingOrder = trackingOrder;
        this.refundsAndReturn = refundsAndReturn;
        this.faq = faq;
        this.termsAndConditions = termsAndConditions;
        this.privacyPolicy = privacyPolicy;
    }

    /**
     * The int argument is ignored; every call produces the same all-empty instance.
     */
    public WebUrls(int i) {
        this("", "", "", "", "", "", "", "", "", "", "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebUrls)) {
            return false;
        }
        WebUrls urls = (WebUrls) other;
        if (!lp.p_2.b(this.contactUs, urls.contactUs)) {
            return false;
        }
        if (!lp.p_2.b(this.dispatchAndDelivery, urls.dispatchAndDelivery)) {
            return false;
        }
        if (!lp.p_2.b(this.btPlus, urls.btPlus)) {
            return false;
        }
        if (!lp.p_2.b(this.loyaltyLandingPage, urls.loyaltyLandingPage)) {
            return false;
        }
        if (!lp.p_2.b(this.appointmentBooking, urls.appointmentBooking)) {
            return false;
        }
        if (!lp.p_2.b(this.accountDeletionFormUrl, urls.accountDeletionFormUrl)) {
            return false;
        }
        if (!lp.p_2.b(this.trackingOrder, urls.trackingOrder)) {
            return false;
        }
        if (!lp.p_2.b(this.refundsAndReturn, urls.refundsAndReturn)) {
            return false;
        }
        if (!lp.p_2.b(this.faq, urls.faq)) {
            return false;
        }
        if (!lp.p_2.b(this.termsAndConditions, urls.termsAndConditions)) {
            return false;
        }
        if (!lp.p_2.b(this.privacyPolicy, urls.privacyPolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // contactUs seeds the result times 31, and the middle fields go through
        // ServiceModule.hashStep with 31. privacyPolicy's hash is then added last without a
        // multiplier.
        int result = this.contactUs.hashCode() * 31;
        result = ServiceModule.hashStep(this.dispatchAndDelivery, result, 31);
        result = ServiceModule.hashStep(this.btPlus, result, 31);
        result = ServiceModule.hashStep(this.loyaltyLandingPage, result, 31);
        result = ServiceModule.hashStep(this.appointmentBooking, result, 31);
        result = ServiceModule.hashStep(this.accountDeletionFormUrl, result, 31);
        result = ServiceModule.hashStep(this.trackingOrder, result, 31);
        result = ServiceModule.hashStep(this.refundsAndReturn, result, 31);
        result = ServiceModule.hashStep(this.faq, result, 31);
        result = ServiceModule.hashStep(this.termsAndConditions, result, 31);
        return this.privacyPolicy.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text begins with "WebUrl(contactUs=" and lists the fields in constructor order,
        // ending with privacyPolicy and ')'.
        return ViewStateUtils.appendAndBuild(new StringBuilder("WebUrl(contactUs=").append(this.contactUs).append(", dispatchAndDelivery=").append(this.dispatchAndDelivery).append(", btPlus=").append(this.btPlus).append(", loyaltyLandingPage=").append(this.loyaltyLandingPage).append(", appointmentBooking=").append(this.appointmentBooking).append(", accountDeletionFormUrl=").append(this.accountDeletionFormUrl).append(", trackingOrder=").append(this.trackingOrder).append(", refundsAndReturn=").append(this.refundsAndReturn).append(", faq=").append(this.faq).append(", termsAndConditions=").append(this.termsAndConditions).append(", privacyPolicy="), this.privacyPolicy, ')');
    }
}
