package app.dispatch2;

import app.analytics.AnalyticsEvent2;

import java.util.List;

/**
 * The analytics dispatcher AnalyticsRepository is built with (missing from the first commit; written from that
 * caller, which uses it only as an EventSink). It hands each event to the trackers that handle its kind, with the
 * routing of BroadcastDispatcher.
 */
public final class EventDispatcher implements EventSink {
    public final BroadcastDispatcher broadcast;

    public EventDispatcher(List<? extends EventSink> listeners) {
        this.broadcast = new BroadcastDispatcher(listeners);
    }

    @Override
    public final void dispatch(AnalyticsEvent2... events) {
        broadcast.dispatch(events);
    }

    @Override
    public final void dispatchByListener(AnalyticsEvent2... events) {
        broadcast.dispatchByListener(events);
    }
}
