// A push message opens the app on its action, and analytics, from the program's start: a guest's
// notification for a product (the push extras SwitchingCallback puts on MainActivity's intent, as a new intent) opens
// the product page, where Add to bag adds it; along the way the analytics repository hands the guest login, the
// screen views and the add to bag to Firebase Analytics (seen by a shadow of its public API: the measurement service
// can't start under Robolectric) and the page views and the add to bag to Facebook App Events (its own event log).
package com.telsarix.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PushAndAnalyticsStartTest.ShadowFirebaseAnalytics.class)
public class PushAndAnalyticsStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /** Records the events logged through FirebaseAnalytics.logEvent. */
    @Implements(value = FirebaseAnalytics.class, isInAndroidSdk = false)
    public static class ShadowFirebaseAnalytics {
        static final List<String> events = Collections.synchronizedList(new java.util.ArrayList<>());
        /** "event:item_id" for each item of an event's "items" array. */
        static final List<String> items = Collections.synchronizedList(new java.util.ArrayList<>());

        @Implementation
        public void logEvent(String name, Bundle params) {
            events.add(name);
            android.os.Parcelable[] array = params == null ? null : params.getParcelableArray("items");
            for (android.os.Parcelable item : array == null ? new android.os.Parcelable[0] : array) {
                items.add(name + ":" + ((Bundle) item).getString("item_id"));
            }
        }
    }

    /** The events App Events created (the app's tracker turns on the APP_EVENTS log). */
    private static String appEvents() {
        return ShadowLog.getLogsForTag("FacebookSDK.AppEvents").stream().map(item -> item.msg)
                .filter(msg -> msg.startsWith("Created app event")).collect(Collectors.joining("\n"));
    }

    @Test
    public void productPushOpensTheProductPageAndAnalyticsFollow() throws Exception {
        ShadowFirebaseAnalytics.events.clear();
        ShadowFirebaseAnalytics.items.clear();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Inspire"));

            // push action 3 (a product) with the product id as its value
            controller.newIntent(new Intent().putExtra(MainActivityIntents.EXTRA_PUSH_APP_ACTION, "3")
                    .putExtra(MainActivityIntents.EXTRA_PUSH_APP_ACTION_VALUE, "W1001"));
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Linen Midi Dress") && t.contains("Add to bag"));
            assertTrue("product page:\n" + tree, tree.contains("Linen Midi Dress") && tree.contains("Add to bag"));

            // The page loads the variant of the product's colour (navy, size 8), whose size is then picked.
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Chosen size: 8"));
            StartMain.click(activity, "Add to bag");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> appEvents().contains("fb_mobile_add_to_cart"));
            assertTrue("added: " + backend.server.requests(),
                    backend.server.requests().stream().anyMatch(r -> r.matches("POST /commerce/baskets/[^/]+/items.*-> 200")));
        }
        List<String> firebase = ShadowFirebaseAnalytics.events;
        assertTrue("Firebase events: " + firebase, firebase.containsAll(List.of("guest_login", "virtual_page_view", "add_to_cart")));
        // the product page's view_item, once, for the product opened
        assertEquals("view_item: " + ShadowFirebaseAnalytics.items, 1, Collections.frequency(firebase, "view_item"));
        assertTrue("view_item items: " + ShadowFirebaseAnalytics.items, ShadowFirebaseAnalytics.items.contains("view_item:W1001"));
        String facebook = appEvents();
        assertTrue("App Events:\n" + facebook, facebook.contains("\"_eventName\":\"fb_mobile_content_view\"")
                && facebook.contains("\"_eventName\":\"fb_mobile_add_to_cart\""));
    }
}
