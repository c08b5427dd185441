/*
 * Lets the orders view model load the store history, taps its first sale, then builds the detail
 * view model on the same cache and expects that exact sale. A second test builds the detail view
 * model on an empty cache and expects no transaction. The cache instance is the only thing linking
 * the two view models.
 */
package com.telsarix.marketplace.feature.account.screens.storeorderdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import api.Result;
import app.model.StoreTransaction;
import app.order.ui.LoadState;
import app.order.ui.MyOrderScreenUiState;
import app.viewmodel.AppConfig;
import app.viewmodel.AppWiring;
import cache.InMemoryCacheManager;
import com.telsarix.marketplace.feature.account.screens.myorder.MyOrdersScreenViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * In-store order detail: a sale tapped in the orders list (MyOrdersScreenViewModel.onStoreTransactionClick)
 * is what StoreOrderDetailViewModel shows, through the shared cache (the route has no argument); with nothing cached
 * the detail has no transaction.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreOrderDetailTest {
    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    @Test
    public void tappedStoreSaleIsShown() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        // This one cache is handed to both view models; a second, separate cache would leave the
        // detail view model with nothing to show.
        InMemoryCacheManager cache = new InMemoryCacheManager();
        MyOrdersScreenViewModel orders = new MyOrdersScreenViewModel(new AppConfig(), w.securedPrefs,
                w.customerRepository, w.preferences, w.noAnalytics, cache, new SavedStateHandle());
        MyOrderScreenUiState state = orders.getState().getValue();
        // Waits until paging reports PageOver, polling up to 200 times at 25 ms; only then is the
        // list complete.
        for (int i = 0; i < 200 && state.storeOrderListState != LoadState.PageOver; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            state = orders.getState().getValue();
        }
        // Takes the newest sale, which the date check below expects to be the 15 December 2024
        // one.
        StoreTransaction sale = state.storeOrderHistory.storeTransactions.get(0);

        orders.onStoreTransactionClick(sale);
        // Built only after the click, so that reading the cache on construction finds the tapped
        // sale.
        StoreOrderDetailViewModel detail = new StoreOrderDetailViewModel(new AppConfig(), cache);

        // assertSame requires the very object that was tapped, not an equal copy.
        assertSame(sale, detail.getStateFlow().getValue().getTransaction());
        assertEquals("2024-12-15 11:45:00", detail.getStateFlow().getValue().getTransaction().date);
    }

    @Test
    public void nothingCachedShowsNoTransaction() {
        StoreOrderDetailViewModel detail = new StoreOrderDetailViewModel(new AppConfig(), new InMemoryCacheManager());
        // Runs any work posted to the main looper before the state is read, so an empty result is
        // not just a load that has not run yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(detail.getStateFlow().getValue().getTransaction());
    }
}
