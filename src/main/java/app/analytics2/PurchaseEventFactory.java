/*
 * Builds a Facebook purchase event whose parameters always include the content type and a euro
 * currency. The item count and content id are added only when they are non-null, so callers can
 * omit either one.
 */
package app.analytics2;

import android.os.Bundle;

import app.analytics.AnalyticsEvent2;

public final class PurchaseEventFactory {
	public static AnalyticsEvent2.FacebookEvent createPurchaseEvent(String contentId, Integer numItems, String contentType) {
		Bundle paramsBundle = new Bundle();
		if (numItems != null) {
			paramsBundle.putInt("fb_num_items", numItems);
		}
		if (contentId != null) {
			paramsBundle.putString("fb_content_id", contentId);
		}
		paramsBundle.putString("fb_content", contentType);
		paramsBundle.putString("fb_currency", "EUR");
		AnalyticsEvent2.FacebookEvent fbEvent = new AnalyticsEvent2.FacebookEvent(paramsBundle, "fb_mobile_purchase");
		return fbEvent;
	}
}
