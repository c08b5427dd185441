// Remote config and forced update, from the program's start: when Remote Config serves a minimum supported
// version above the installed one (1), MainViewModel's fetch-and-activate listener finds an update needed and the
// start shows the update gate, whose button opens the store link.
package com.telsarix.marketplace;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class ForcedUpdateStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @After
    public void clearTemplate() {
        FirebaseRemoteConfig.template.clear();
    }

    @Test
    public void minimumVersionAboveInstalledShowsTheUpdateGate() throws Exception {
        FirebaseRemoteConfig.template.put("minimumSupportedVersionAndroid", "1000");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Please Update"));
            assertTrue("update gate:\n" + tree, tree.contains("The version of your app is no longer supported"));

            StartMain.click(activity, "Update");
            Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
            assertNotNull("the store link opens", store);
            assertTrue("store link: " + store, Intent.ACTION_VIEW.equals(store.getAction()) && store.getData() != null);
        }
    }
}
