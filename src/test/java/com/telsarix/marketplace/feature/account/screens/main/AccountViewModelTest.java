package com.telsarix.marketplace.feature.account.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import analytics3.AnalyticsRepository;
import androidx.lifecycle.SavedStateHandle;
import api.Result;
import app.dispatch2.AnalyticsModule;
import app.events.EventBusImpl;
import app.model.OrderDetailsResponse;
import app.navigation.CardNavItem;
import app.remoteconfig.RemoteConfigSource;
import app.solbelix.SolbeLixManager;
import app.viewmodel.AppConfig;
import app.viewmodel.AppWiring;
import cache.InMemoryCacheManager;

import java.util.ArrayList;
import java.util.List;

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

    private AccountViewModel viewModel() {
        return new AccountViewModel(w.basketRepository, w.preferences, w.customerRepository, w.aem,
                new EventBusImpl(), new AppConfig(), new SolbeLixManager(), new RemoteConfigSource(),
                new AnalyticsRepository(w.preferences, new InMemoryCacheManager(), w.securedPrefs,
                        AnalyticsModule.provideEventDispatcher(w.app)), new SavedStateHandle());
    }

    @Test
    public void signedInCustomerAndHelpLinksShow() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        // Sign-in success marks the session as a customer's (HandleLoginSuccessContinuation), and the customer load
        // stores the customer the hub reads.
        w.run((scope, cont) -> w.preferences.setGuestUser(false, cont));
        assertTrue(w.last(w.customerRepository.observeSummary(w.securedPrefs.getCustomerId())) instanceof Result.Success);

        AccountViewModel vm = viewModel();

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

    /**
     * The orders' answer rebuilds the hub's cards from the state it finds, so the inbox's dot that the inbox fetch
     * cleared after the orders were asked for stays cleared.
     */
    @Test
    public void ordersAnswerKeepsTheInboxDotSetMeanwhile() {
        AccountViewModel vm = viewModel();
        UserAccountState.SignedIn asked = new UserAccountState.SignedIn("Sam", false,
                List.of(new CardNavItem(1, false), new CardNavItem(4, true)), "-", "", "-", null);
        UserAccountState.SignedIn now = UserAccountState.SignedIn.copy(asked,
                new ArrayList<>(List.of(new CardNavItem(1, false), new CardNavItem(4, false))));
        vm.mutableUiState.setValue(AccountScreenUiState.copy(vm.getUiState().getValue(), false, now, null, null, null,
                null, null, null, 253));

        new AccountStateCollector(vm, asked).emit(new Result.Success<>(new OrderDetailsResponse(List.of()), false), null);
        List<CardNavItem> cards = ((UserAccountState.SignedIn) vm.getUiState().getValue().userAccountState).cardNavItemPairs;
        assertFalse(cards.get(1).showRedDot);
    }
}
