// Bridges for the analytics trackers (analytics/FirebaseEventTracker, analytics/FacebookEventTracker): the optimiser
// inlined FirebaseAnalytics.logEvent/setUserId/setUserProperty/setDefaultEventParameters down to the measurement
// proxy's queued tasks (y1_2.b(new r1_2(...)) and the like), AppEventsLogger.logEvent(name, bundle) down to its
// private impl with the arguments swapped, and FacebookSdk.addLoggingBehavior down to its private set. Each piece
// calls the public API instead. Named in stubs/mapping/*.analytics.map.
package bridge;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.AbstractSet;
import java.util.Iterator;

public final class AnalyticsCalls {

    private AnalyticsCalls() {
    }

    /** FirebaseAnalytics's measurement proxy (its private field): here, the instance itself. */
    public static Measurement measurement(FirebaseAnalytics analytics) {
        return new Measurement(analytics);
    }

    /** The proxy's task queue: a task runs at once against the public API. */
    public static final class Measurement {
        public final FirebaseAnalytics analytics;

        public Measurement(FirebaseAnalytics analytics) {
            this.analytics = analytics;
        }

        public void run(Runnable task) {
            task.run();
        }
    }

    /** logEvent(name, params); the origin and the flag of the inlined task are the SDK's own. */
    public static final class LogEvent implements Runnable {
        private final Measurement measurement;
        private final String name;
        private final Bundle params;

        public LogEvent(Measurement measurement, String origin, String name, Bundle params, boolean flag) {
            this.measurement = measurement;
            this.name = name;
            this.params = params;
        }

        @Override
        public void run() {
            measurement.analytics.logEvent(name, params);
        }
    }

    /** setUserId(id). */
    public static final class SetUserId implements Runnable {
        private final Measurement measurement;
        private final String userId;

        public SetUserId(Measurement measurement, String userId, int kind) {
            this.measurement = measurement;
            this.userId = userId;
        }

        @Override
        public void run() {
            measurement.analytics.setUserId(userId);
        }
    }

    /** setUserProperty(name, value). */
    public static final class SetUserProperty implements Runnable {
        private final Measurement measurement;
        private final String name;
        private final String value;

        public SetUserProperty(Measurement measurement, String origin, String name, String value, boolean flag) {
            this.measurement = measurement;
            this.name = name;
            this.value = value;
        }

        @Override
        public void run() {
            measurement.analytics.setUserProperty(name, value);
        }
    }

    /** setDefaultEventParameters(params). */
    public static final class SetDefaultEventParameters implements Runnable {
        private final Measurement measurement;
        private final Bundle params;

        public SetDefaultEventParameters(Measurement measurement, Bundle params, int kind) {
            this.measurement = measurement;
            this.params = params;
        }

        @Override
        public void run() {
            measurement.analytics.setDefaultEventParameters(params);
        }
    }

    /** AppEventsLogger's private impl: the logger itself. */
    public static AppEventsLogger loggerImpl(AppEventsLogger logger) {
        return logger;
    }

    /** The impl's logEvent with the arguments swapped: AppEventsLogger.logEvent(name, params). */
    public static void logEvent(AppEventsLogger logger, Bundle params, String name) {
        logger.logEvent(name, params);
    }

    /** FacebookSdk's private set of logging behaviours, as a view: add goes through addLoggingBehavior. */
    public static java.util.Set<LoggingBehavior> loggingBehaviors() {
        return new AbstractSet<LoggingBehavior>() {
            @Override
            public boolean add(LoggingBehavior behavior) {
                boolean added = !FacebookSdk.getLoggingBehaviors().contains(behavior);
                FacebookSdk.addLoggingBehavior(behavior);
                return added;
            }

            @Override
            public Iterator<LoggingBehavior> iterator() {
                return FacebookSdk.getLoggingBehaviors().iterator();
            }

            @Override
            public int size() {
                return FacebookSdk.getLoggingBehaviors().size();
            }
        };
    }
}
