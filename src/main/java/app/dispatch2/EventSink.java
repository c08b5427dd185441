/*
 * Two entry points that each accept any number of analytics events.
 */
package app.dispatch2;

import app.analytics.AnalyticsEvent2;

public interface EventSink {

    void dispatch(AnalyticsEvent2... events);

    void dispatchByListener(AnalyticsEvent2... events);
}
