// Checkout, drop-in payment, gift card, loyalty points, gift wrap and order confirmation, from the program's
// start against the stand-in backend: a guest adds a product to the bag, taps CHECKOUT, chooses CONTINUE AS GUEST,
// gives an e-mail, fills the delivery address form, takes the offered delivery method and reaches the payment step;
// then pays by card (part by gift card) or by a gift card covering the total. A signed-in member checks out from the
// saved address and redeems points, or adds gift wrap.
// The pay button starts StartPaymentTask, which stops at the absent native key holder (AdyenSK): the drop-in is
// started as that task would start it, and the app's drop-in service makes the payment as the drop-in would ask.
package com.telsarix.marketplace.feature.shop.screens.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.compose.ui.geometry.Rect;

import com.adyen.checkout.dropin.DropIn;
import com.adyen.checkout.dropin.service.DropInServiceResult;
import com.adyen.checkout.dropin.ui.DropInActivity;
import com.telsarix.marketplace.MainActivity;
import com.telsarix.marketplace.data.adyen.service.AdyenDropInService;

import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.StartMain;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CheckoutStartTest {

    private static final Duration WAIT = Duration.ofSeconds(20);

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /** A refused card: the order is created but not paid, the checkout says so and stays open. */
    @Test
    public void refusedPaymentShowsErrorAndNoConfirmation() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            String tree = toPaymentStep(activity);
            List<String> requests = backend.server.requests();
            assertTrue("payment step:\n" + tree, tree.contains("Billing address") && tree.contains("Ann Guest")
                    && tree.contains("GO TO PAYMENT") && tree.contains("Use a gift card"));
            for (String call : new String[] {"PUT /commerce/baskets/\\w+/customer\\?.* -> 200",
                    "PUT /commerce/baskets/\\w+/shipments/me/shipping-address\\?.* -> 200",
                    "PUT /commerce/baskets/\\w+/billing-address\\?.* -> 200",
                    "GET /commerce/baskets/\\w+/shipments/me/shipping-methods\\?.* -> 200",
                    "PUT /commerce/baskets/\\w+/shipments/me/shipping-method\\?.* -> 200"}) {
                assertTrue(call + " in " + requests, requests.stream().anyMatch(r -> r.matches(call)));
            }

            assertEquals("Refused", pay(activity, 0));
            tree = StartMain.settle(activity, WAIT, t -> t.contains("Payment was not completed"));
            assertTrue("refused:\n" + tree, tree.contains("Payment was not completed") && !tree.contains("Order no"));
        }
    }

    /** A gift card covers part, an authorised card the rest: the order is paid, the confirmation shows it. */
    @Test
    public void authorisedPaymentPlacesOrderAndShowsConfirmation() throws Exception {
        StandInServer.setPaymentAuthorised(true);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            toPaymentStep(activity);
            // €20 of a gift card's €50 goes on the basket; the card pays the rest.
            StartMain.type(activity, "Enter gift card number", "6000000000000001");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "CHECK BALANCE");
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("REDEEM BALANCE"));
            // The redeem field shows the balance with the first commit's "€ " prefix (EuroPrefixTransformation).
            assertTrue("balance:\n" + tree, tree.contains("Card balance") && tree.contains("EditableText=€ 50.00"));
            StartMain.type(activity, "Card balance", "20");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "REDEEM BALANCE");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("Gift card redeemed"));
            assertTrue("redeemed:\n" + tree, tree.contains("Gift card ************0001"));
            assertEquals("Authorised", pay(activity, 2000));
            tree = StartMain.settle(activity, WAIT, t -> t.contains("Order no"));
            List<String> requests = backend.server.requests();
            String orderNo = requests.stream().filter(r -> r.matches("PATCH /commerce/orders/\\d+/payment-instruments/.* -> 200"))
                    .map(r -> r.replaceAll("PATCH /commerce/orders/(\\d+)/.*", "$1")).findFirst().orElse("none");
            assertTrue("confirmation of order " + orderNo + ":\n" + tree + requests, tree.contains("Order no: " + orderNo)
                    && tree.contains("guest@example.com"));
            for (String call : new String[] {"POST /commerce/orders\\?.* -> 201", "POST /payment/payments.* -> 200",
                    "PUT /commerce/giftcard -> 200"}) {
                assertTrue(call + " in " + requests, requests.stream().anyMatch(r -> r.matches(call)));
            }
        }
    }

    /**
     * A signed-in loyalty member checks out from the preferred saved address with a next-day date and time and
     * puts loyalty points towards the order, more than the card's value refused first.
     */
    @Test
    public void signedInMemberRedeemsLoyaltyPoints() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            addToBagAndCheckOut(activity, backend.server);
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("5 Example Road"));
            assertTrue("preferred address:\n" + tree, tree.contains("Sam Shopper") && tree.contains("CHOOSE ANOTHER ADDRESS"));
            StartMain.click(activity, "Up next: DELIVERY");
            StartMain.settle(activity, WAIT, t -> t.contains("Next Day Delivery") && t.contains("Continue to payment"));
            // Next-day delivery's date sheet, then the time sheet of the picked date.
            StartMain.click(activity, "Next Day Delivery");
            StartMain.settle(activity, WAIT, t -> t.contains("Choose a date and time"));
            StartMain.click(activity, "Choose a date and time");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("Delivery date"));
            Matcher date = Pattern.compile("Text=\\[(\\w+day, \\d+ \\w+)\\]").matcher(tree);
            assertTrue("dates:\n" + tree, date.find());
            StartMain.click(activity, date.group(1));
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "Apply");
            StartMain.settle(activity, WAIT, t -> t.contains("Slot 1 (09:00 - 13:00)"));
            StartMain.click(activity, "Slot 1 (09:00 - 13:00)");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "Apply");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("Change date and time"));
            assertTrue("picked:\n" + tree, tree.contains(date.group(1) + ", 09:00 - 13:00"));
            StartMain.click(activity, "Continue to payment");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("Loyalty value: 12.50"));
            assertTrue("loyalty section:\n" + tree, tree.contains("Loyalty points") && tree.contains("Loyalty value: 12.50"));
            // More than the card's value is refused before any basket call.
            StartMain.type(activity, "Loyalty value", "20");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "REDEEM BALANCE");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("enough loyalty points"));
            assertFalse(tree, backend.server.requests().stream().anyMatch(r -> r.contains("/payment-instruments?")));
            StartMain.type(activity, "Loyalty value", "5");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "REDEEM BALANCE");
            StartMain.settle(activity, WAIT, t -> backend.server.requests().stream().anyMatch(r -> r.contains("/payment-instruments?")));
            List<String> requests = backend.server.requests();
            assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.matches("GET /commerce/giftcard\\?gcNumber=L0000001 -> 200"))
                    && requests.stream().anyMatch(r -> r.matches("POST /commerce/baskets/\\w+/payment-instruments\\?.* -> 200")));
        }
    }

    /**
     * A signed-in shopper wraps the bag's product from the checkout's delivery step: the gift wrap screen's
     * sheet, a message, and the basket gets the wrap on the item and a wrap line; back on the checkout the tile edits it.
     */
    @Test
    public void signedInShopperAddsGiftWrap() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            addToBagAndCheckOut(activity, backend.server);
            StartMain.settle(activity, WAIT, t -> t.contains("5 Example Road"));
            StartMain.click(activity, "Up next: DELIVERY");
            StartMain.settle(activity, WAIT, t -> t.contains("Add gift wrap") && t.contains("ADD GIFT WRAP"));
            StartMain.click(activity, "ADD GIFT WRAP");
            StartMain.settle(activity, WAIT, t -> t.contains("No gift wrap") && t.contains("Add gift wrapping"));
            StartMain.click(activity, "No gift wrap");
            StartMain.settle(activity, WAIT, t -> t.contains("Classic wrap (€5.00)"));
            StartMain.click(activity, "Classic wrap (€5.00)");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "Apply");
            StartMain.settle(activity, WAIT, t -> !t.contains("Select gift wrap"));
            StartMain.type(activity, "Add a personal message to your gift", "Happy birthday");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "Add gift wrapping");
            // The basket reloads on return: €89 + €4.95 delivery + the €5 wrap.
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("EDIT GIFT WRAP") && t.contains("€98.95"));
            List<String> requests = backend.server.requests();
            assertTrue("back on the checkout:\n" + tree, tree.contains("EDIT GIFT WRAP") && tree.contains("Gift wrap added")
                    && tree.contains("€98.95"));
            // The item takes the wrap (PATCH), and the wrap line is added after the product's own line (two POSTs).
            assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.matches("PATCH /commerce/baskets/\\w+/items/item-\\d+\\?.* -> 200"))
                    && requests.stream().filter(r -> r.matches("POST /commerce/baskets/\\w+/items\\?.* -> 200")).count() == 2);

            // Update: another wrap (€8) replaces the first; its line goes (DELETE) and the new wrap's line comes (POST).
            StartMain.click(activity, "EDIT GIFT WRAP");
            StartMain.settle(activity, WAIT, t -> t.contains("Update gift wrapping") && t.contains("Happy birthday"));
            StartMain.click(activity, "Classic wrap (€5.00)");
            StartMain.settle(activity, WAIT, t -> t.contains("Luxury box (€8.00)"));
            StartMain.click(activity, "Luxury box (€8.00)");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "Apply");
            StartMain.settle(activity, WAIT, t -> !t.contains("Select gift wrap"));
            StartMain.click(activity, "Update gift wrapping");
            StartMain.settle(activity, WAIT, t -> backend.server.requests().stream().anyMatch(r -> r.startsWith("DELETE /commerce/baskets/")));
            tree = StartMain.settle(activity, WAIT, t -> t.contains("EDIT GIFT WRAP") && t.contains("€101.95"));
            assertTrue("updated:\n" + tree, tree.contains("€101.95"));
        }
    }

    /** A gift card that covers the whole total: no card payment, the order is placed and confirmed. */
    @Test
    public void giftCardCoveringTheTotalPlacesTheOrder() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            String tree = toPaymentStep(activity);
            java.util.regex.Matcher total = java.util.regex.Pattern.compile("Text=\\[€(\\d+\\.\\d\\d)\\]").matcher(tree);
            assertTrue("a total on the screen", total.find());
            StartMain.type(activity, "Enter gift card number", "6000000000000003");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "CHECK BALANCE");
            StartMain.settle(activity, WAIT, t -> t.contains("REDEEM BALANCE"));
            StartMain.type(activity, "Card balance", total.group(1));
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            StartMain.click(activity, "REDEEM BALANCE");
            StartMain.settle(activity, WAIT, t -> t.contains("Gift card redeemed") && t.contains("PLACE ORDER"));
            StartMain.click(activity, "PLACE ORDER");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("Order no"));
            List<String> requests = backend.server.requests();
            assertTrue("confirmation:\n" + tree, tree.contains("Order no: ") && tree.contains("Thank you, Ann Guest. We'll e-mail guest@example.com") && tree.contains("Text=[€" + total.group(1) + "]")
                    && !tree.contains("\nnull"));
            for (String call : new String[] {"POST /commerce/orders\\?.* -> 201", "PUT /commerce/giftcard -> 200",
                    "PATCH /commerce/orders/\\d+/payment-instruments/.* -> 200"}) {
                assertTrue(call + " in " + requests, requests.stream().anyMatch(r -> r.matches(call)));
            }
            assertFalse(requests.toString(), requests.stream().anyMatch(r -> r.contains("/payment/")));
        }
    }

    /**
     * The guest's choice at CHECKOUT: SIGN IN on the brand's fill, CONTINUE AS GUEST a text button with no fill
     * (its Unspecified container once took the primary fill, dark words on blue). Drawn with native graphics, the pixel
     * just left of each button's words differs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void guestChoiceIsATextButtonUnderSignIn() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            toGuestChoice(activity);
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            Bitmap drawn = StartMain.draw(activity);
            Rect signIn = StartMain.find(activity, "SIGN IN").getBoundsInWindow();
            Rect guest = StartMain.find(activity, "CONTINUE AS GUEST").getBoundsInWindow();
            int signInFill = drawn.getPixel((int) signIn.getLeft() - 4, (int) (signIn.getTop() + signIn.getBottom()) / 2);
            int guestFill = drawn.getPixel((int) guest.getLeft() - 4, (int) (guest.getTop() + guest.getBottom()) / 2);
            assertNotEquals("fills beside SIGN IN " + signIn + " and CONTINUE AS GUEST " + guest,
                    Integer.toHexString(signInFill), Integer.toHexString(guestFill));
        }
    }

    /** From the start to the checkout's payment step, as a guest with one product in the bag. */
    private String toPaymentStep(MainActivity activity) throws Exception {
        toGuestChoice(activity);
        StartMain.click(activity, "CONTINUE AS GUEST");
        StartMain.settle(activity, WAIT, t -> t.contains("Guest checkout"));
        StartMain.type(activity, "Email address", "guest@example.com");
        StartMain.settle(activity, Duration.ofSeconds(2), null);
        StartMain.click(activity, "CONTINUE");
        // The spinners come and go in front of the prompt's content while the e-mail is checked and put on the
        // basket: the title bar stays the same node throughout.
        String checking = StartMain.settle(activity, WAIT, t -> !t.contains("[CONTINUE]"));
        String checked = StartMain.settle(activity, WAIT, t -> t.contains("[CONTINUE]") || t.contains("First name*"));
        Pattern title = Pattern.compile("Node #(\\d+)[^\n]*Text=\\[Guest checkout\\]");
        Matcher during = title.matcher(checking), after = title.matcher(checked);
        if (during.find() && after.find()) {
            assertEquals("title bar kept:\n" + checked, during.group(1), after.group(1));
        }
        // A guest gets the delivery address form; country and county come from their pickers.
        StartMain.settle(activity, WAIT, t -> t.contains("First name*"));
        for (String pick : new String[] {"Country*", "Ireland", "County*", "Dublin"}) {
            StartMain.click(activity, pick);
            StartMain.settle(activity, Duration.ofSeconds(1), null);
        }
        for (String[] field : new String[][] {{"First name", "Ann"}, {"Last name", "Guest"}, {"Phone", "0871234567"},
                {"Address line 1", "1 Main Street"}, {"Town/City", "Dublin"}, {"Eircode", "D01 X000"}}) {
            StartMain.type(activity, field[0], field[1]);
            StartMain.settle(activity, Duration.ofMillis(200), null);
        }
        StartMain.click(activity, "Up next: DELIVERY");
        String tree = StartMain.settle(activity, WAIT, t -> t.contains("Standard Delivery") && t.contains("Continue to payment"));
        assertTrue("delivery step:\n" + tree, tree.contains("Next Day Delivery") && tree.contains("Click & Collect"));
        // The stored basket's "standard" method reads as 0 (BasketParsedFlow), so no method is preselected: pick it.
        StartMain.click(activity, "Standard Delivery");
        StartMain.settle(activity, Duration.ofSeconds(2), null);
        StartMain.click(activity, "Continue to payment");
        return StartMain.settle(activity, WAIT, t -> t.contains("GO TO PAYMENT"));
    }

    /** From the start as a guest to the choice that CHECKOUT offers with one product in the bag. */
    private void toGuestChoice(MainActivity activity) throws Exception {
        StartMain.settle(activity, WAIT, t -> t.contains("Continue as guest"));
        StartMain.click(activity, "Continue as guest");
        StartMain.settle(activity, WAIT, t -> t.contains("Account"));
        addToBagAndCheckOut(activity, backend.server);
        StartMain.settle(activity, WAIT, t -> t.contains("CONTINUE AS GUEST"));
    }

    /** Size 8 of the linen dress into the bag, then CHECKOUT on the bag. */
    public static void addToBagAndCheckOut(MainActivity activity, StandInServer server) throws Exception {
        activity.mainViewModel.sessionHelper.btaNavigator.navigateTo("shop/pdp/W1001", false);
        // The page loads the variant of the product's colour (navy, size 8), whose size is then picked.
        StartMain.settle(activity, WAIT, t -> t.contains("Add to bag") && t.contains("Chosen size: 8"));
        StartMain.click(activity, "Add to bag");
        StartMain.settle(activity, WAIT, t -> server.requests().stream().anyMatch(r -> r.contains("/items?")));
        activity.mainViewModel.sessionHelper.btaNavigator.navigateTo("shop/shoppingBag", false);
        StartMain.settle(activity, WAIT, t -> t.contains("Linen Midi Dress") && t.contains("CHECKOUT"));
        StartMain.click(activity, "CHECKOUT");
    }

    /** The first euro amount on the screen (the payment step's order total), in cents. */
    public static int totalCents(String tree) {
        Matcher total = Pattern.compile("Text=\\[€(\\d+)\\.(\\d\\d)\\]").matcher(tree);
        assertTrue("a total on the screen", total.find());
        return Integer.parseInt(total.group(1)) * 100 + Integer.parseInt(total.group(2));
    }

    /**
     * Taps GO TO PAYMENT, which starts StartPaymentTask: it stops at the client key (AdyenSK's native library is
     * absent), before the payment methods call. The drop-in then starts as the task would start it, the app's drop-in
     * service makes the card payment the drop-in asks for, and the drop-in's result comes back to MainActivity;
     * returns the service's result code.
     */
    private String pay(MainActivity activity, int redeemedCents) throws Exception {
        // The amount left to pay: the order summary total less what gift cards cover, in cents.
        int cents = totalCents(StartMain.semanticsTree(activity)) - redeemedCents;
        StartMain.click(activity, "GO TO PAYMENT");
        StartMain.settle(activity, Duration.ofSeconds(3), null);
        assertFalse(backend.server.requests().toString(), backend.server.requests().stream().anyMatch(r -> r.contains("paymentMethods")));

        activity.dropInLauncher.launch(new Intent(activity, DropInActivity.class));
        ShadowActivity.IntentForResult dropIn = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        AdyenDropInService service = Robolectric.buildService(AdyenDropInService.class).create().get();
        JSONObject card = new JSONObject("{\"paymentMethod\":{\"type\":\"scheme\",\"encryptedCardNumber\":\"test_4111111111111111\","
                + "\"encryptedExpiryMonth\":\"test_03\",\"encryptedExpiryYear\":\"test_2030\",\"encryptedSecurityCode\":\"test_737\","
                + "\"holderName\":\"Ann Guest\"},\"amount\":{\"currency\":\"EUR\",\"value\":" + cents + "}}");
        DropInServiceResult result = service.makePaymentsCall(card);
        String code = ((DropInServiceResult.Finished) result).getResult();
        Shadows.shadowOf(activity).receiveResult(dropIn.intent, Activity.RESULT_OK, new Intent().putExtra(DropIn.RESULT_KEY, code));
        return code;
    }
}
