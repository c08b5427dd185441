// Jobs 36 and 38 (my orders, in-store order detail), from the program's start: the demo customer signs in, opens
// MY ORDERS from the account hub (online tab, empty), switches to the Store tab (the stand-in's store transactions)
// and opens one transaction's detail.
package com.telsarix.marketplace.feature.account.screens.myorder;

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

@RunWith(RobolectricTestRunner.class)
public class MyOrdersStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void myOrdersListsStoreOrdersAndOpensOne() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Sign in");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("Email address"));
            StartMain.type(activity, "Email address", "shopper@example.com");
            StartMain.type(activity, "Password", "Passw0rd!");
            StartMain.click(activity, "Sign in");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Don't allow"));
            StartMain.click(activity, "Don't allow");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Account]") && !t.contains("Email address*"));
            StartMain.click(activity, "Account");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("MY ORDERS"));
            StartMain.click(activity, "MY ORDERS");
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("NO ONLINE ORDERS YET"));
            assertTrue("online tab:\n" + tree, tree.contains("Order history") && tree.contains("NO ONLINE ORDERS YET"));
            StartMain.click(activity, "Store");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Total: €42.00"));
            assertTrue("store tab:\n" + tree, tree.contains("DECEMBER 2024") && tree.contains("Total: €42.00"));
            StartMain.click(activity, "Total: €42.00");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("TRANSACTION 112"));
            assertTrue("store order detail:\n" + tree, tree.contains("TRANSACTION 112")
                    && tree.contains("Hydrating Face Cream") && tree.contains("€42.00"));
        }
    }
}
