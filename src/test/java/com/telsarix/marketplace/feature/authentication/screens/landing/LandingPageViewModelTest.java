/*
 * Loads the content first, wires the pre-launch use case and the landing view model, waits for the
 * hero media, then asks for a guest login and polls the secured prefs until an access token
 * appears. The hero check covers the media type, its absolute URL and the title. The guest check
 * turns from an empty token to a non-empty one.
 */
package com.telsarix.marketplace.feature.authentication.screens.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import analytics3.AnalyticsRepository;
import api.Result;
import app.di.DispatcherProvider;
import app.di2.DataSourceHolder;
import app.events.EventBusImpl;
import app.landing.LandingUiState;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;
import app.dispatch2.AnalyticsModule;
import cache.InMemoryCacheManager;
import com.facebook.FacebookSdk;
import com.telsarix.marketplace.common.ui.components.MediaData;
import marketplace.usecase.PreLaunchUseCase;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Auth landing: LandingPageViewModel, built as ViewModelComponent builds it (case 16), shows the AEM
 * landing hero as an image with its URL on the content host, and "continue as guest" stores a guest session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LandingPageViewModelTest {
    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
        w.startFacebookSdk();
    }

    @After
    public void stop() {
        w.close();
    }

    /**
     * Polls up to 200 times with a 25 ms sleep, idling the main looper each time, and returns the
     * last state even if done never held.
     */
    private static LandingUiState await(LandingPageViewModel vm, Predicate<LandingUiState> done)
            throws InterruptedException {
        for (int i = 0; i < 200 && !done.test(vm.getStateFlow().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return vm.getStateFlow().getValue();
    }

    /**
     * A missing token is turned into an empty string, so a single isEmpty check covers both null
     * and empty.
     */
    private String token() {
        String token = w.securedPrefs.getAccessToken();
        return token == null ? "" : token;
    }

    @Test
    public void heroLoadsAndGuestSessionIsStored() throws Exception {
        // The content fetch must succeed before the view model is built, because the hero is read
        // from that content.
        assertTrue(w.run((scope, cont) -> w.aem.fetchWithContinuation(cont)) instanceof Result.Success);
        // ViewModelComponent.createAuthManager and AppComponent's providers 4, 5 and 10.
        PreLaunchUseCase preLaunch = new PreLaunchUseCase(w.shopper, w.customerRepository, w.basketRepository, w.aem,
                w.preferences, w.securedPrefs, new EventBusImpl(), new DataSourceHolder(w.io, w.accountApi),
                DispatcherProvider.provideIoDispatcher(), new PaymentService());
        // The analytics repository is built as in the other tests here, from the preferences, a
        // new in-memory cache, the secured prefs and the app's event dispatcher.
        LandingPageViewModel vm = new LandingPageViewModel(w.aem, w.shopper, w.securedPrefs, w.preferences, preLaunch,
                new AnalyticsRepository(w.preferences, new InMemoryCacheManager(), w.securedPrefs,
                        AnalyticsModule.provideEventDispatcher(w.app)), new PaymentService());

        // Waits only for the media to be set; the title is checked on the same returned state.
        LandingUiState state = await(vm, s -> s.multimediaData != null);
        assertTrue(state.multimediaData instanceof MediaData.MediaImage);
        // The hero URI must be the relative path images/landing.png resolved against the test
        // server's base URL.
        assertEquals(w.server.baseUrl() + "images/landing.png", state.multimediaData.getUri().toString());
        assertEquals("Welcome", state.content.title);

        // No token may exist before the guest login, or the poll below would pass at once and
        // prove nothing.
        assertTrue(token().isEmpty());
        // The guest login runs asynchronously; the loop waits up to about 5 seconds for its token
        // to be stored.
        vm.getGuestUserLogin();
        for (int i = 0; i < 200 && token().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertFalse(token().isEmpty());
    }
}
