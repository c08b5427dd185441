// My orders, online order detail and in-store order detail, from the program's start: the demo
// customer signs in, opens MY ORDERS from the account hub (online tab: the stand-in's seeded order 00000777, its card's
// View order link), opens that order's detail, goes back, switches to the Store tab (the stand-in's store transactions) and opens one
// transaction's detail. The store history is asked for once, with the customer's e-mail address, and the list and
// the detail name an unknown store alike.
package com.telsarix.marketplace.feature.account.screens.myorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telsarix.marketplace.MainActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagStartTest;

@RunWith(RobolectricTestRunner.class)
public class MyOrdersStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void myOrdersListsOnlineAndStoreOrdersAndOpensThem() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            StartMain.click(activity, "Account");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("MY ORDERS"));
            StartMain.click(activity, "MY ORDERS");
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Order number: 00000777"));
            assertTrue("online tab:\n" + tree, tree.contains("Order history") && tree.contains("View order"));
            StartMain.click(activity, "View order");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("ORDER 00000777") && t.contains("01 December 2024"));
            assertTrue("online order detail:\n" + tree, tree.contains("Order number: 00000777") && tree.contains("Preparing your order"));
            // The header (status, number, date, items, barcode) fills the screen; the order's products follow it.
            ShoppingBagStartTest.scroll(activity, 600f);
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Linen Midi Dress"));
            assertTrue("online order products:\n" + tree, tree.contains("Linen Midi Dress") && tree.contains("€89.00"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Order history"));
            StartMain.click(activity, "Store");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Total: €42.00"));
            assertTrue("store tab:\n" + tree, tree.contains("DECEMBER 2024") && tree.contains("Total: €42.00")
                    && tree.contains("[Flagship Store]"));
            StartMain.click(activity, "Total: €42.00");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("TRANSACTION 112"));
            assertTrue("store order detail:\n" + tree, tree.contains("TRANSACTION 112") && tree.contains("[Flagship Store]")
                    && tree.contains("Hydrating Face Cream") && tree.contains("€42.00"));
            long storeRequests = backend.server.requests().stream().filter(r -> r.contains("store-order-history")).count();
            assertEquals(backend.server.requests().toString(), 1, storeRequests);
            assertTrue(backend.server.requests().toString(), backend.server.requests().stream()
                    .anyMatch(r -> r.contains("store-order-history") && r.contains("emailAddress=shopper%40example.com")));
        }
    }
}
