/*
 * Signs in the demo customer, loads their summary and the page content, then builds the loyalty
 * view model by hand and runs its two loads one after the other. Each load is driven to the end
 * through w.run, so the state can be read at once, with no polling. Fresh wiring is made before
 * each test and closed after it.
 */
package com.telsarix.marketplace.feature.account.screens.myloyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import analytics3.AnalyticsRepository;
import api.Result;
import app.content.AccountHeaderLoyalty;
import app.dispatch2.AnalyticsModule;
import app.viewmodel.AppWiring;
import cache.InMemoryCacheManager;

import com.facebook.FacebookSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * My loyalty: MyLoyaltyViewModel, built as ViewModelComponent builds it, shows the
 * loyalty page content (its header among the sections) and the loyalty card's spendable balance
 * (GET giftcard with the stored loyalty number).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyLoyaltyViewModelTest {
    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
        // The Facebook SDK is started on the wiring before each test body runs.
        w.startFacebookSdk();
    }

    @After
    public void stop() {
        w.close();
    }

    @Test
    public void pageContentAndBalanceShow() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        // w.last takes the summary flow's latest value; the test goes on only if that value is a
        // success.
        assertTrue(w.last(w.customerRepository.observeSummary(w.securedPrefs.getCustomerId())) instanceof Result.Success);
        // The content repository is fetched before the view model exists, so fetchAemData below
        // has loaded content to read.
        w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
        MyLoyaltyViewModel vm = new MyLoyaltyViewModel(w.basketRepository, w.preferences, w.aem, new AnalyticsRepository(
                w.preferences, new InMemoryCacheManager(), w.securedPrefs, AnalyticsModule.provideEventDispatcher(w.app)));

        w.run((scope, cont) -> vm.fetchAemData(cont));
        // Runs after the content load has finished, so both results are in the state when it is
        // read.
        w.run((scope, cont) -> vm.checkLoyaltyPointsBalance(cont));

        assertTrue(vm.getState().getValue().aemElement.stream().anyMatch(e -> e instanceof AccountHeaderLoyalty));
        // The balance is compared as text, so its two-decimal form is part of what is checked.
        assertEquals("12.50", vm.getState().getValue().availableToSpend);
    }
}
