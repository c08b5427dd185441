// The wishlist and the home carousels, from the program's start, against the stand-in backend: the shopper signs in without a bag (the
// pre-launch work creates the bag, and creates and keeps the wish list), the product page's heart adds the product, the
// Wishlist tab shows it and a heart there removes it; on the next start the home feed shows the product carousel and
// the stores carousel with its appointment booking link (the Remote Config URL); a heart in the carousel and one on the
// listing add products to the wishlist and the Wishlist tab shows them.
package com.telsarix.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class WishlistStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void signedInShopperHeartsFromCarouselAndListingThenRemoves() throws Exception {
        try (ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = first.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            StartMain.click(activity, "Shop");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Dresses]"));
            StartMain.click(activity, "Dresses");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Linen Midi Dress"));
            StartMain.click(activity, "Linen Midi Dress");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Chosen size: 8"));
            heart(activity, "Linen Midi Dress");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> itemsAdded() == 1);
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> !t.contains("Chosen size: 8"));
            StartMain.click(activity, "Wishlist");
            String wishlist = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[1 item]"));
            assertTrue("wishlist:\n" + wishlist, wishlist.contains("[1 item]") && wishlist.contains("[Linen Midi Dress]"));
            heart(activity, "Linen Midi Dress");
            // The list reloads after the removal: a spinner (Idle) until it is back.
            wishlist = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("YOUR WISHLIST IS EMPTY"));
            assertTrue("after removing:\n" + wishlist, wishlist.contains("YOUR WISHLIST IS EMPTY"));
            assertTrue(backend.server.requests().toString(), requested("DELETE /commerce/customers/"));
        }
        try (ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = second.setup().get();
            // The home feed's product carousel and stores carousel.
            String home = StartMain.settle(activity, Duration.ofSeconds(30), t -> t.contains("TRENDING NOW") && t.contains("Book an appointment"));
            assertTrue("home feed:\n" + home, home.contains("TRENDING NOW") && home.contains("Linen Midi Dress") && home.contains("CITY CENTRE STORE"));
            assertTrue(requested("POST /commerce/customers/") && requested("/product-lists?siteId=arnotts-global -> 201"));
            StartMain.click(activity, "Book an appointment");
            StartMain.settle(activity, Duration.ofSeconds(2), null);
            Intent booking = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("https://shop.example/appointments", String.valueOf(booking.getData()));

            heart(activity, "Linen Midi Dress");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> itemsAdded() == 2);
            // A heart on the listing, then the Wishlist tab.
            StartMain.click(activity, "Shop");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Dresses]"));
            StartMain.click(activity, "Dresses");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Satin Slip Dress"));
            heart(activity, "Satin Slip Dress");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> itemsAdded() == 3);
            StartMain.click(activity, "Wishlist");
            String wishlist = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Satin Slip Dress") && t.contains("Linen Midi Dress"));
            assertTrue("wishlist:\n" + wishlist, wishlist.contains("Satin Slip Dress") && wishlist.contains("Linen Midi Dress"));
        }
    }

    private boolean requested(String part) {
        return backend.server.requests().stream().anyMatch(r -> r.contains(part));
    }

    private long itemsAdded() {
        return backend.server.requests().stream().filter(r -> r.contains("/items?") && r.endsWith("201")).count();
    }

    /** Taps the heart (the toggle) on the card, or the product page, that shows the product's name. */
    private static void heart(MainActivity activity, String product) {
        android.view.View view = activity.getWindow().getDecorView();
        List<android.view.View> queue = new ArrayList<>(List.of(view));
        while (!(view instanceof RootForTest)) {
            view = queue.remove(0);
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    queue.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        SemanticsNode node = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), product);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            SemanticsNode toggle = toggle(n);
            if (toggle != null) {
                ((kotlin.jvm.functions.Function0<?>) toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("no heart by " + product);
    }

    private static SemanticsNode toggle(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = toggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        Object shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null && shown.toString().equals("[" + text + "]")) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
