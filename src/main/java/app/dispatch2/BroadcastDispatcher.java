/*
 * Routes analytics events to listeners by type. A FirebaseEvent reaches only listeners that are
 * FirebaseEventTracker instances, and a FacebookEvent reaches only FacebookEventTracker instances.
 * Any other event or listener pairing is skipped silently.
 */
package app.dispatch2;

import analytics.FacebookEventTracker;
import analytics.FirebaseEventTracker;

import app.analytics.AnalyticsEvent2;

import java.util.List;

/** Forwards each analytics event to the listeners that handle its kind. */
public final class BroadcastDispatcher implements EventSink {
    public final List<EventSink> listeners;

    public BroadcastDispatcher(List<? extends EventSink> listeners) {
        this.listeners = (List<EventSink>) listeners;
    }

    @Override
    public final void dispatch(AnalyticsEvent2... events) {
        // The events loop is outermost, so every matching listener receives the first event before
        // any receives the second. Each forwarded call carries a single event.
        for (var event : events) {
            for (var listener : listeners) {
                if (event instanceof AnalyticsEvent2.FirebaseEvent &&
                        listener instanceof FirebaseEventTracker ||
                        event instanceof AnalyticsEvent2.FacebookEvent &&
                        listener instanceof FacebookEventTracker) {
                    listener.dispatch(event);
                }
            }
        }
    }

    @Override
    public final void dispatchByListener(AnalyticsEvent2... events) {
        // The listeners loop is outermost, so one listener receives all of its matching events
        // before the next listener gets any. Forwarding uses dispatchByListener.
        for (var listener : listeners) {
            for (var event : events) {
                if (event instanceof AnalyticsEvent2.FirebaseEvent &&
                        listener instanceof FirebaseEventTracker ||
                        event instanceof AnalyticsEvent2.FacebookEvent &&
                                listener instanceof FacebookEventTracker) {
                    listener.dispatchByListener(event);
                }
            }
        }

    }
}
