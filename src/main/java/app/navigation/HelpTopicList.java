/*
 * Holds the eight help-topic singletons in one static list, passed to i1_2.Y from Contact us first
 * to Cookie privacy policy last.
 */
package app.navigation;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

public final class HelpTopicList {
    public static final List<HelpTopic> topics = i1_2.Y(new HelpTopic[]{HelpTopic.ContactUsTopic.INSTANCE, HelpTopic.DispatchAndDeliveryTopic.INSTANCE, HelpTopic.BtPlusTopic.INSTANCE, HelpTopic.TrackingYourOrderTopic.INSTANCE, HelpTopic.RefundsReturnsTopic.INSTANCE, HelpTopic.FaqTopic.INSTANCE, HelpTopic.TermsConditionsTopic.INSTANCE, HelpTopic.CookiePrivacyPolicyTopic.INSTANCE});
}
