/*
 * Writes the biometric switch through one view model, waits until the preference really holds
 * true, then builds a second view model and waits until its initial load shows both the switch and
 * the deletion link. Nothing passes between the two view models except the preferences, so the
 * check proves the value was stored. The await helper polls the state flow while idling the main
 * looper.
 */
package com.telsarix.marketplace.feature.account.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import account.settings.tasks.SettingScreenUiState;
import analytics3.AnalyticsRepository;
import api.Result;
import app.dispatch2.AnalyticsModule;
import app.preferences.PreferenceKeys;
import app.remoteconfig.RemoteConfigSource;
import app.viewmodel.AppWiring;
import cache.InMemoryCacheManager;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Settings: SettingScreenViewModel, built as ViewModelComponent builds it, keeps the
 * biometric switch in the preferences (a new view model reads it back) and fills the account
 * deletion link from Remote Config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingScreenViewModelTest {
    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
        w.startSdks();
    }

    @After
    public void stop() {
        w.close();
    }

    private SettingScreenViewModel newViewModel() {
        // Each call builds a new view model with its own analytics repository; only the
        // preferences and secured prefs are shared between instances.
        return new SettingScreenViewModel(new RemoteConfigSource(), w.preferences, new AnalyticsRepository(w.preferences,
                new InMemoryCacheManager(), w.securedPrefs, AnalyticsModule.provideEventDispatcher(w.app)), w.app);
    }

    /**
     * Tries up to 200 times, idling the main looper and sleeping 25 ms, about 5 seconds in all. It
     * returns the latest state whether or not done became true, so the caller's assertions catch a
     * timeout.
     */
    private static SettingScreenUiState await(SettingScreenViewModel vm, Predicate<SettingScreenUiState> done)
            throws InterruptedException {
        for (int i = 0; i < 200 && !done.test(vm.getStateFlow().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return vm.getStateFlow().getValue();
    }

    @Test
    public void biometricSwitchIsKeptAndDeletionLinkFilled() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        // The customer summary must load successfully before the view models are built.
        assertTrue(w.last(w.customerRepository.observeSummary(w.securedPrefs.getCustomerId())) instanceof Result.Success);

        // The write runs asynchronously, so the loop below waits for it before the second view
        // model reads the preference.
        newViewModel().launchBiometric(true);
        // Reads the stored flag each pass, up to 100 times, about 2.5 seconds; Boolean.TRUE.equals
        // treats a null or false result as not yet written.
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(
                w.run((s, c) -> w.preferences.getBooleanValue(PreferenceKeys.biometricEnabled, c))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }

        SettingScreenViewModel vm = newViewModel();
        // The initial load fills the state asynchronously; await waits until both fields are set.
        vm.launchInitialLoad();
        SettingScreenUiState state = await(vm, s -> s.isBiometricEnabled && s.accountDeletionFormUrl != null);
        assertTrue(state.isBiometricEnabled);
        // The deletion link comes from Remote Config and must equal this exact URL.
        assertEquals("https://shop.example/account/delete", state.accountDeletionFormUrl);
    }
}
