/*
 * Sends each analytics event to logger.a.d as a bundle and name pair. On construction it also
 * adjusts the shared logging-behaviour set guarded by r_2.c.
 */
package analytics;

import android.os.Bundle;

import app.analytics.AnalyticsEvent2;
import app.dispatch2.EventSink;

import yg.c0_2;
import yg.r_2;

import zg.k_2;

public final class FacebookEventTracker implements EventSink {
	public final k_2 logger;

	public FacebookEventTracker(final k_2 logger) {
		this.logger = logger;
		// Turn on Facebook SDK debug logging for app events.
		r_2.j = true;
		// The set is changed while its lock is held; GRAPH_API_DEBUG_WARNING is added only when
		// GRAPH_API_DEBUG_INFO is already present.
		synchronized (r_2.c) {
			r_2.c.add(c0_2.APP_EVENTS);
			if (r_2.c.contains(c0_2.GRAPH_API_DEBUG_INFO) && !r_2.c.contains(c0_2.GRAPH_API_DEBUG_WARNING)) {
				r_2.c.add(c0_2.GRAPH_API_DEBUG_WARNING);
			}
		}
	}

	@Override
	public final void dispatch(final AnalyticsEvent2... array) {
		final AnalyticsEvent2[] array2 = array;
		final int length = array.length;
		int i = 0;
		while (i < length) {
			final AnalyticsEvent2 analyticsEvent2 = array2[i];
			final String name = analyticsEvent2.name;
			final Bundle bundle = analyticsEvent2.bundle;
			this.logger.a.d(bundle, name);
			++i;
		}
	}

	@Override
	public final void dispatchByListener(final AnalyticsEvent2... array) {
		final AnalyticsEvent2[] array2 = array;
		final int length = array.length;
		int i = 0;
		while (i < length) {
			final AnalyticsEvent2 analyticsEvent2 = array2[i];
			final String name = analyticsEvent2.name;
			final Bundle bundle = analyticsEvent2.bundle;
			this.logger.a.d(bundle, name);
			++i;
		}
	}
}
