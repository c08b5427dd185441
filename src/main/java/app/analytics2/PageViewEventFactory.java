/*
 * Builds a Firebase page-view event by splitting caller-supplied strings into two Bundles. Account
 * and visit details go into a user-properties bundle, and page and visitor attributes go into a
 * parameters bundle. Language and country are fixed rather than passed in. Each argument is stored
 * as given, so a null string becomes a null entry instead of being dropped.
 */
package app.analytics2;

import android.os.Bundle;

import app.analytics.AnalyticsEvent2;

public final class PageViewEventFactory {
	public static AnalyticsEvent2.FirebaseEvent createPageViewEvent(String screenName,
	                                                                String pageType,
	                                                                String department,
	                                                                String visitorType,
	                                                                String loyaltyCustomer,
	                                                                String loyaltyPoints,
	                                                                String visitorId,
	                                                                String crmNumber,
	                                                                String accountType,
	                                                                String lastLoginTime,
	                                                                String lastVisitTime,
	                                                                String employee) {
		// loyaltyCustomer and employee are kept out of this bundle; they travel with the page
		// parameters instead.
		Bundle userProps = new Bundle();
		userProps.putString("loyaltyPoints", loyaltyPoints);
		userProps.putString("visitorId", visitorId);
		userProps.putString("crmNumber", crmNumber);
		userProps.putString("accountType", accountType);
		userProps.putString("lastLoginTime", lastLoginTime);
		userProps.putString("lastVisitTime", lastVisitTime);
		Bundle paramsBundle = new Bundle();
		paramsBundle.putString("pageType", pageType);
		paramsBundle.putString("department", department);
		// These two entries are constants, so every page view reports the same language and
		// country whatever the arguments.
		paramsBundle.putString("language", "en");
		paramsBundle.putString("country", "ireland");
		paramsBundle.putString("visitorType", visitorType);
		paramsBundle.putString("loyaltyCustomer", loyaltyCustomer);
		paramsBundle.putString("employee", employee);
		return new AnalyticsEvent2.FirebaseEvent(screenName, userProps, null, paramsBundle, null, 20);
	}
}
