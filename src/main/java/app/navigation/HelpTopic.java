/*
 * Defines the topics of a help menu as singletons, each holding the string resource id of its
 * title. The base class only stores that id; each of the eight nested final subclasses fixes its
 * own id in its constructor and exposes one shared INSTANCE.
 */
package app.navigation;

import com.arnotts.loyaltyapp.R;

public abstract class HelpTopic {
    /**
     * An Android string resource id, not text; resolve it through Resources or a string-resource
     * lookup before display.
     */
    public final int titleRes;

    /**
     * Any int is accepted; nothing checks it is a valid resource id until it is resolved.
     */
    public HelpTopic(int titleRes) {
        this.titleRes = titleRes;
    }

    /**
     * equals is not overridden, so topics compare by identity; use INSTANCE rather than new
     * objects, which would never equal it.
     */
    public static final class BtPlusTopic extends HelpTopic {
        public static final BtPlusTopic INSTANCE = new BtPlusTopic();

        public BtPlusTopic() {
            super(R.string.bt_plus);
        }
    }

    public static final class ContactUsTopic extends HelpTopic {
        public static final ContactUsTopic INSTANCE = new ContactUsTopic();

        public ContactUsTopic() {
            super(R.string.contact_us);
        }
    }

    public static final class CookiePrivacyPolicyTopic extends HelpTopic {
        public static final CookiePrivacyPolicyTopic INSTANCE = new CookiePrivacyPolicyTopic();

        public CookiePrivacyPolicyTopic() {
            super(R.string.cookie_privacy_policy);
        }
    }

    public static final class DispatchAndDeliveryTopic extends HelpTopic {
        public static final DispatchAndDeliveryTopic INSTANCE = new DispatchAndDeliveryTopic();

        public DispatchAndDeliveryTopic() {
            super(R.string.dispatch_and_delivery);
        }
    }

    public static final class FaqTopic extends HelpTopic {
        public static final FaqTopic INSTANCE = new FaqTopic();

        public FaqTopic() {
            super(R.string.faq);
        }
    }

    public static final class RefundsReturnsTopic extends HelpTopic {
        public static final RefundsReturnsTopic INSTANCE = new RefundsReturnsTopic();

        public RefundsReturnsTopic() {
            super(R.string.refunds_returns);
        }
    }

    public static final class TermsConditionsTopic extends HelpTopic {
        public static final TermsConditionsTopic INSTANCE = new TermsConditionsTopic();

        public TermsConditionsTopic() {
            super(R.string.terms_conditions);
        }
    }

    public static final class TrackingYourOrderTopic extends HelpTopic {
        public static final TrackingYourOrderTopic INSTANCE = new TrackingYourOrderTopic();

        public TrackingYourOrderTopic() {
            super(R.string.tracking_your_order);
        }
    }
}
