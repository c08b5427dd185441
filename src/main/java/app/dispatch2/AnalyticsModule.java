package app.dispatch2;

import android.content.Context;

import analytics.FacebookEventTracker;
import analytics.FirebaseEventTracker;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

/**
 * Provides the app's analytics dispatcher (missing from the first commit, like the other modules): Firebase
 * Analytics and Facebook App Events trackers behind one EventDispatcher, for AnalyticsRepository.
 */
public final class AnalyticsModule {

    private AnalyticsModule() {
    }

    public static EventDispatcher provideEventDispatcher(Context context) {
        return new EventDispatcher(Arrays.asList(
                new FirebaseEventTracker(FirebaseAnalytics.getInstance(context)),
                new FacebookEventTracker(zg.k_2.newLogger(context))));
    }
}
