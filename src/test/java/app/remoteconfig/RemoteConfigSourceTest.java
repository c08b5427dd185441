// Remote config: RemoteConfigSource, as AppComponent creates it, serves the in-app defaults it loads from
// res/xml/remote_config_defaults.xml until fetched values arrive, and runs the pending launch once a fetch completes
// even when the fetch brings nothing new.
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigSourceTest {
    private StoreIds storeIds;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // In the app FirebaseInitProvider does this from google-services values (one app per test run).
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(app, new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setProjectId("app").setApiKey("key").build());
        storeIds = new RemoteConfigSource();
    }

    @Test
    public void servesTheInAppDefaults() {
        assertEquals("https://shop.example/account/delete", storeIds.getAccountDeletionFormUrl());
        assertEquals("https://shop.example/appointments", storeIds.getAppointmentBookingUrl());
        // 0: no installed version is below the minimum, so no forced update until a fetched value says otherwise
        assertEquals(0L, storeIds.getMinimumSupportedVersionAndroid());
    }

    @Test
    public void pendingLaunchRunsWhenTheFetchBringsNothing() {
        AtomicBoolean launched = new AtomicBoolean();
        storeIds.fetchConfig(() -> {
            launched.set(true);
            return Unit.INSTANCE;
        });
        // the completion listener runs on the main thread
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launched.get());
    }
}
