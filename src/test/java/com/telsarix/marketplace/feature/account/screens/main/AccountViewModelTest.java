package com.telsarix.marketplace.feature.account.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import analytics3.AnalyticsRepository;
import androidx.lifecycle.SavedStateHandle;
import api.Result;
import app.dispatch2.AnalyticsModule;
import app.events.EventBusImpl;
import app.remoteconfig.RemoteConfigSource;
import app.solbelix.SolbeLixManager;
import app.viewmodel.AppConfig;
import app.viewmodel.AppWiring;
import cache.InMemoryCacheManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Account hub: AccountViewModel, built as ViewModelComponent builds it, shows the stored
 * customer as signed in (loyalty member: six cards), looks the orders up (GET ordersummary) and
 * fills the help links from Remote Config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountViewModelTest {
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

    @Test
    public void signedInCustomerAndHelpLinksShow() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        // Sign-in success marks the session as a customer's (HandleLoginSuccessContinuation), and the customer load
        // stores the customer the hub reads.
        w.run((scope, cont) -> w.preferences.setGuestUser(false, cont));
        assertTrue(w.last(w.customerRepository.observeSummary(w.securedPrefs.getCustomerId())) instanceof Result.Success);

        AccountViewModel vm = new AccountViewModel(w.basketRepository, w.preferences, w.customerRepository, w.aem,
                new EventBusImpl(), new AppConfig(), new SolbeLixManager(), new RemoteConfigSource(),
                new AnalyticsRepository(w.preferences, new InMemoryCacheManager(), w.securedPrefs,
                        AnalyticsModule.provideEventDispatcher(w.app)), new SavedStateHandle());

        AccountScreenUiState state = vm.getUiState().getValue();
        for (int i = 0; i < 200 && !(state.userAccountState instanceof UserAccountState.SignedIn
                && w.server.requests().stream().anyMatch(r -> r.contains("ordersummary"))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            state = vm.getUiState().getValue();
        }
        UserAccountState.SignedIn signedIn = (UserAccountState.SignedIn) state.userAccountState;
        assertEquals("Sam", signedIn.firstName);
        assertTrue(signedIn.isLoyaltyUser);
        assertEquals(6, signedIn.cardNavItemPairs.size());
        assertEquals("L0000001", signedIn.loyaltyNumber);
        assertEquals("https://shop.example/account/delete", state.webUrl.accountDeletionFormUrl);
    }
}
