// Analytics: AnalyticsRepository, with the dispatcher AnalyticsModule provides (the Firebase Analytics and
// Facebook App Events trackers), hands a purchase to App Events (seen in the SDK's own app-event log), while a
// login, a Firebase-only event, creates no App Events event.
package analytics3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.analytics.LoginEvent;
import app.di.DispatcherProvider;
import app.dispatch2.AnalyticsModule;
import app.preferences.SharedPreferenceRepository;
import cache.InMemoryCacheManager;

import com.facebook.FacebookSdk;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import prefs.storage.SharedPreferencesStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsEventsTest {
    private AnalyticsRepository repository;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The SDK needs an app id and client token (the manifest's meta-data in the app).
        FacebookSdk.setApplicationId("1");
        FacebookSdk.setClientToken("token");
        FacebookSdk.sdkInitialize(app);
        repository = new AnalyticsRepository(
                new SharedPreferenceRepository(DispatcherProvider.provideIoDispatcher(), app),
                new InMemoryCacheManager(),
                new SharedPreferencesStore(app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE)),
                AnalyticsModule.provideEventDispatcher(app));
        ShadowLog.clear();
    }

    /** The app events App Events created (its tracker turns on the APP_EVENTS log). */
    private static List<String> appEvents() {
        return ShadowLog.getLogsForTag("FacebookSDK.AppEvents").stream()
                .map(item -> item.msg).filter(msg -> msg.startsWith("Created app event"))
                .collect(Collectors.toList());
    }

    @Test
    public void purchaseReachesAppEvents() {
        repository.getAccount();
        List<String> events = appEvents();
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).contains("\"_eventName\":\"fb_mobile_purchase\""));
        assertTrue(events.get(0), events.get(0).contains("\"fb_currency\":\"EUR\""));
    }

    @Test
    public void loginIsNotSentToAppEvents() {
        repository.updateOrder(new LoginEvent.CustomerLogin("visitor-1"));
        assertEquals(List.of(), appEvents());
    }
}
