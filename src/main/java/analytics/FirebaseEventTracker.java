/*
 * Passes analytics events to Firebase Analytics by posting tasks on analytics.a, one event at a
 * time in array order. dispatch treats a FirebaseEvent that carries userProperties as a user
 * update instead of an event. dispatchByListener always posts the event, and for a FirebaseEvent
 * with defaultParameters it posts those defaults first.
 */
package analytics;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Set;

import app.analytics.AnalyticsEvent2;
import app.dispatch2.EventSink;

public final class FirebaseEventTracker implements EventSink {
	public final FirebaseAnalytics analytics;

	public FirebaseEventTracker(final FirebaseAnalytics analytics) {
		this.analytics = analytics;
	}

	@Override
	public final void dispatch(final AnalyticsEvent2... array) {
		final int length = array.length;
		int i = 0;
		while (i < length) {
			final AnalyticsEvent2 analyticsEvent2 = array[i];
			if (analyticsEvent2 instanceof AnalyticsEvent2.FirebaseEvent) {
				final AnalyticsEvent2.FirebaseEvent firebaseEvent = (AnalyticsEvent2.FirebaseEvent)analyticsEvent2;
				// Without user properties, a FirebaseEvent is posted as a plain r1_2 task with its
				// name and bundle, the same as any other event.
				if (firebaseEvent.userProperties == null) {
					final String name = analyticsEvent2.name;
					final Bundle bundle = analyticsEvent2.bundle;
					final y1_2 measurement = this.analytics.a;
					measurement.b(new r1_2(measurement, null, name, bundle, false));
					++i;
					continue;
				}
				String userId;
				// With user properties the event itself is not posted: the user id goes first,
				// with null replaced by an empty string, then each property follows.
				if ((userId = firebaseEvent.userId) == null) {
					userId = "";
				}
				final y1_2 measurement = this.analytics.a;
				measurement.b(new e1_2(measurement, userId, 0));
				final BaseBundle userProperties = firebaseEvent.userProperties;
				final Set<String> keySet = userProperties.keySet();
				if (keySet != null) {
					for (final String key : keySet) {
						// Bundle.getString yields null for a key whose value is not a String, so
						// such properties are sent with a null value.
						final String value = userProperties.getString(key);
						final y1_2 propertyMeasurement = this.analytics.a;
						propertyMeasurement.b(new s1_2(propertyMeasurement, null, key, value, false));
					}
				}
			}
			else {
				final String name2 = analyticsEvent2.name;
				final Bundle bundle2 = analyticsEvent2.bundle;
				final y1_2 measurement2 = this.analytics.a;
				measurement2.b(new r1_2(measurement2, null, name2, bundle2, false));
				++i;
				continue;
			}
			++i;
		}
	}

	@Override
	public final void dispatchByListener(final AnalyticsEvent2... array) {
		final int length = array.length;
		int i = 0;
		while (i < length) {
			final AnalyticsEvent2 analyticsEvent2 = array[i];
			if (analyticsEvent2 instanceof AnalyticsEvent2.FirebaseEvent) {
				final Bundle defaultParameters = ((AnalyticsEvent2.FirebaseEvent)analyticsEvent2).defaultParameters;
				if (defaultParameters != null) {
					final y1_2 defaultsMeasurement = this.analytics.a;
					// Defaults are posted before the event's own task.
					defaultsMeasurement.b(new b1_2(defaultsMeasurement, defaultParameters, 1));
				}
			}
			final String name = analyticsEvent2.name;
			final Bundle bundle = analyticsEvent2.bundle;
			final y1_2 measurement = this.analytics.a;
			measurement.b(new r1_2(measurement, null, name, bundle, false));
			++i;
		}
	}
}
