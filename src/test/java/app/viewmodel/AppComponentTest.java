// Program start, component side: BtaApplication, as the manifest's application, starts the SDKs and builds
// the singleton component (AppComponent) against the stand-in server, and a view model comes out of it through Hilt's
// view-model factory the way MainActivity's default factory gets it (activity component keys and builder,
// ViewModelComponent).
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.telsarix.marketplace.BtaApplication;
import com.telsarix.marketplace.feature.authentication.screens.landing.LandingPageViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.BackendSetting;
import prefs.storage.SecuredPrefsRepository;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private StandInServer server;

    @Before
    public void start() {
        // The base URL is read back from the running server rather than fixed, and it is published
        // as BackendSetting.PROPERTY so that code reading that property during the test talks to
        // this server.
        server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        // Work queued on the main looper, such as view-model-scope continuations, runs first while
        // the server still answers. Only then are the server and the property torn down.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Clearing the property keeps the next test from inheriting a URL whose server is already
        // stopped.
        System.clearProperty(BackendSetting.PROPERTY);
    }

    /** Every key the activity component offers has a provider, and "continue as guest" reaches the backend. */
    @Test
    public void applicationComponentHandsOutViewModelsWiredToTheBackend() throws Exception {
        BtaApplication app = (BtaApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        // A second call must hand back the very same component, so the singleton graph is built
        // once per application.
        assertSame(component, app.generatedComponent());

        // MainActivity's components: retained (ViewModelHolder), then activity (SingletonComponentHolder).
        HiltViewModelModule activityComponent =
                ((ActivityRetainedComponentImpl) component.retainedComponentBuilder().build()).b().build();
        ViewModelComponent viewModels = (ViewModelComponent) activityComponent.getViewModelComponentBuilder().build();
        // Compared as sets, so order and duplicates don't matter. Each key the activity component
        // advertises must have a factory in the view-model map, and the map must hold no extra
        // keys.
        assertEquals(new HashSet<>(activityComponent.getViewModelKeys()),
                new HashSet<>(viewModels.createViewModelMap().keySet()));

        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Classes listed in the keys are built through a fresh ViewModelComponent. Any other class
        // falls through to the host's default factory, as it does in the activity.
        ViewModelProvider provider = new ViewModelProvider(host.getViewModelStore(),
                new HiltViewModelFactory(activityComponent.getViewModelKeys(), host.getDefaultViewModelProviderFactory(),
                        activityComponent.getViewModelComponentBuilder()),
                host.getDefaultViewModelCreationExtras());
        LandingPageViewModel landing = provider.get(LandingPageViewModel.class);

        SecuredPrefsRepository session = component.securedPrefsRepositoryProvider.get();
        // The view model must share the singleton's secured preferences, because that is where the
        // guest token is expected to land.
        assertSame(session, landing.getSecurePrefsRepository());
        // Starts the guest login only; the token arrives later through background work, so the
        // test polls for it below.
        landing.getGuestUserLogin();
        // Waits at most 200 passes of 25 ms each, about 5 s. Each pass idles the main looper so
        // that main-thread continuations of the login can run and store the token.
        for (int i = 0; i < 200 && token(session).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertFalse(token(session).isEmpty());
        // The recorded request list is the failure message. A request counts as the guest login
        // when it contains both "/commerce/" and "oauth2".
        assertTrue(server.requests().toString(),
                server.requests().stream().anyMatch(r -> r.contains("/commerce/") && r.contains("oauth2")));
    }

    /**
     * Turns a null token into "", so a single isEmpty() check covers both a token that was never
     * set and an empty one.
     */
    private static String token(SecuredPrefsRepository session) {
        String token = session.getAccessToken();
        return token == null ? "" : token;
    }
}
