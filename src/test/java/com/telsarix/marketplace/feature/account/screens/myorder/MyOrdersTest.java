package com.telsarix.marketplace.feature.account.screens.myorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import api.Result;
import app.order.ui.LoadState;
import app.order.ui.MyOrderScreenUiState;
import app.viewmodel.AppConfig;
import cache.InMemoryCacheManager;
import app.viewmodel.AppWiring;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * View orders: MyOrdersScreenViewModel loads the in-store history (GET
 * store-order-history through CustomerFlows.observePaged) and the online tab (LoadOnlineOrders,
 * GET ordersummary) for the signed-in demo customer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyOrdersTest {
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
    public void storeHistoryAndOnlineTabLoad() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        // Analytics is not used by this view model.
        MyOrdersScreenViewModel vm = new MyOrdersScreenViewModel(new AppConfig(), w.securedPrefs,
                w.customerRepository, w.preferences, w.noAnalytics, new InMemoryCacheManager(), new SavedStateHandle());

        MyOrderScreenUiState state = vm.getState().getValue();
        for (int i = 0; i < 200 && (state.storeOrderListState != LoadState.PageOver || state.isLoadingOnlineTab
                || !w.server.requests().stream().anyMatch(r -> r.contains("ordersummary"))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            state = vm.getState().getValue();
        }
        shadowOf(Looper.getMainLooper()).idle();
        state = vm.getState().getValue();

        assertFalse(state.isLoadingOnlineTab);
        assertNotNull(state.storeOrderHistory);
        // The demo customer's two in-store sales fit on the first page of 13: paging is over.
        assertEquals(2, state.storeOrderHistory.storeTransactions.size());
        assertEquals(LoadState.PageOver, state.storeOrderListState);
        // Newest first, grouped under month headers.
        assertEquals("2024-12-15 11:45:00", state.storeOrderHistory.storeTransactions.get(0).date);
        assertEquals(2, state.storeOrderGroupedTransactions.size());
    }
}
