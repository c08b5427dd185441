// The forced-update check and the public IP lookup through MainViewModel, built as ViewModelComponent (case 17)
// builds it from the singleton graph (AppWiring: AppComponent's providers), against the stand-in server.
package com.telsarix.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.remoteconfig.RemoteConfigSource;
import app.viewmodel.AppWiring;
import marketplace.usecase.PreLaunchUseCase;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainViewModelJobsTest {

    private AppWiring w;
    private MainViewModel viewModel;

    @Before
    public void setUp() {
        w = new AppWiring();
        viewModel = w.mainViewModel();
    }

    @After
    public void tearDown() {
        w.close();
    }

    /** A minimum supported version above the installed version code (1) makes the forced-update check true. */
    @Test
    public void minimumVersionAboveInstalledForcesUpdate() throws Exception {
        assertEquals(0L, viewModel.getConfigurationService().getMinimumSupportedVersionAndroid()); // the in-app default
        // the configured minimum (what a fetch would activate), above the installed version code 1
        RemoteConfigSource.getFirebaseRemoteConfig().defaultConfigsCache.put(new ConfigContainer(
                new JSONObject(Map.of("minimumSupportedVersionAndroid", "1000")), ConfigContainer.DEFAULTS_FETCH_TIME,
                new JSONArray(), new JSONObject(), 0L));
        assertFalse(viewModel.sessionState.getValue().isForceUpdateNeeded);
        // the remote-config listener's work: ModelLaunchAction -> MainViewModel.launch -> IsUpdateNeededContinuation
        w.run((scope, continuation) -> viewModel.launch(continuation));
        assertTrue(viewModel.sessionState.getValue().isForceUpdateNeeded);
    }

    /** The view model looks up the device's public IP (the ip endpoint) at start and stores it for payments. */
    @Test
    public void startLooksUpAndStoresThePublicIp() throws Exception {
        String stored = "";
        for (int i = 0; i < 100 && stored.isEmpty(); i++) { // IpAddressSaveJob runs on the IO dispatcher
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            stored = w.run((scope, continuation) -> w.preferences.getBasketValue(continuation));
        }
        assertTrue("requests: " + w.server.requests(), w.server.requests().stream().anyMatch(r -> r.contains("/ip")));
        assertEquals("127.0.0.1", stored);
    }
}
