// The product page, add to bag and the back-in-stock alert, from the program's start: a guest opens the inspire
// tab, a story, its shop-the-look sheet (shown over the screen with the app's composition locals) and a product of
// it, adds it to the bag, then follows a link to an out-of-stock product and asks for its back-in-stock e-mail,
// against the stand-in server.
package com.telsarix.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import androidx.compose.ui.text.AnnotatedString;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ProductPageStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /**
     * The story's product page replaces the sheet and shows the price once with its euro sign, colours, sizes and
     * the promotion; "Add to bag" adds the picked size; an out-of-stock product offers the e-mail alert.
     */
    @Test
    public void productPageAddsToBagAndSendsBackInStockAlert() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            step(activity, "Continue as guest", t -> t.contains("Inspire"));
            step(activity, "Inspire", t -> t.contains("The Linen Edit"));
            // The story card takes taps on its image only (the first commit's StoryItem), the tappable node before its title.
            tapBefore(activity, "The Linen Edit");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("SHOP THE LOOK"));
            step(activity, "SHOP THE LOOK", t -> t.contains("IN THIS STORY") && t.contains("Linen Midi Dress"));
            // The page loads the product, then the variant of its colour (navy, size 8).
            String page = step(activity, "Linen Midi Dress", t -> t.contains("Promotions") && t.contains("Chosen size: 8"));
            assertTrue("product page:\n" + page, page.contains("Navy") && !page.contains("IN THIS STORY"));
            assertEquals("price once, in euro:\n" + page, 1, page.split("Text=\\[€89.00]", -1).length - 1);

            // The size guide of the dress's category (the page content's chart) opens over the page; back closes it.
            step(activity, "Size guide", t -> t.contains("Women's sizes"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartMain.settle(activity, Duration.ofSeconds(5), t -> !t.contains("Women's sizes"));
            // The colour field opens the colour sheet (the first commit's e-mail sheet and swatch picker); a swatch picks it.
            step(activity, "Navy", t -> t.contains("Sand"));
            step(activity, "Navy", t -> !t.contains("Sand"));
            // The size row opens the size sheet (the first commit's SizeSelector); Apply picks the size and closes it.
            step(activity, "Chosen size: 8", t -> t.contains("SELECT SIZE"));
            step(activity, "10", t -> t.contains("Apply"));
            step(activity, "Apply", t -> t.contains("Chosen size: 10") && !t.contains("SELECT SIZE"));
            String added = step(activity, "Add to bag", t -> t.contains("ADDED TO BAG") && t.contains("Text=[1]"));
            assertTrue("added, bag badge 1:\n" + added, added.contains("ADDED TO BAG") && added.contains("Text=[1]"));
            List<String> requests = backend.server.requests();
            assertTrue("product, promotion, stock check (the SKU's product) and bag requests: " + requests,
                    requests.stream().anyMatch(r -> r.matches("GET /commerce/products\\?ids=W1001&.* -> 200"))
                            && requests.stream().anyMatch(r -> r.startsWith("GET /commerce/promotions?ids=PROMO-SPEND100"))
                            && requests.stream().anyMatch(r -> r.startsWith("GET /commerce/products?ids=W1001_navy_10&"))
                            && requests.stream().anyMatch(r -> r.matches("POST /commerce/baskets/\\w+/items\\?.* -> 200")));

            // After a wait (the added-to-bag popup counts down), the top bar's bag (the tappable node before its
            // badge) opens the bag with the dress.
            StartMain.settle(activity, Duration.ofSeconds(5), null);
            tapBefore(activity, "1");
            String bag = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("YOUR BAG") && t.contains("Linen Midi Dress"));
            assertTrue("bag with the dress:\n" + bag, bag.contains("YOUR BAG") && bag.contains("Linen Midi Dress"));

            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/beauty/skincare/B2002.html")));
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Email me when available"));
            // The EMWA sheet (the first commit's e-mail sheet) over the page: its e-mail field sends on the keyboard's action.
            step(activity, "Email me when available", t -> t.contains("Notify me") && t.contains("Enter your email"));
            typeAndSend(activity, "shopper@example.com");
            String alert = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("back in stock notification"));
            assertTrue("alert confirmed:\n" + alert, alert.contains("A back in stock notification has been enabled"));
            assertTrue("back-in-stock alert: " + backend.server.requests(), backend.server.requests().stream()
                    .anyMatch(r -> r.startsWith("PUT /commerce/emwa/B2002_none_30ml/shopper@example.com") && r.endsWith("-> 200")));
        }
    }

    /** Add to bag with a colour other than the product's first: the SKU added is that colour's in the picked size. */
    @Test
    public void productPageAddsPickedColourInPickedSize() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            step(activity, "Continue as guest", t -> t.contains("SHOP BY CATEGORY"));
            step(activity, "Shop", t -> t.contains("Dresses"));
            step(activity, "Dresses", t -> t.contains("Satin Slip Dress"));
            step(activity, "Satin Slip Dress", t -> t.contains("Black") && t.contains("Chosen size: 8"));
            step(activity, "Black", t -> t.contains("Emerald"));
            step(activity, "Emerald", t -> !t.contains("Black"));
            step(activity, "Chosen size: 8", t -> t.contains("SELECT SIZE"));
            step(activity, "10", t -> t.contains("Apply"));
            step(activity, "Apply", t -> t.contains("Emerald") && t.contains("Chosen size: 10") && !t.contains("SELECT SIZE"));
            // The add's stock check asks for the SKU it then posts; the server's log is read, not the screen after the add.
            step(activity, "Add to bag", t -> backend.server.requests().stream().anyMatch(r -> r.startsWith("POST /commerce/baskets/")));
            List<String> requests = backend.server.requests();
            assertTrue("the Emerald size 10 SKU added: " + requests,
                    requests.stream().anyMatch(r -> r.startsWith("GET /commerce/products?ids=W1002_emerald_10&"))
                            && requests.stream().noneMatch(r -> r.startsWith("GET /commerce/products?ids=W1002_black_10&"))
                            && requests.stream().anyMatch(r -> r.matches("POST /commerce/baskets/\\w+/items\\?.* -> 200")));
        }
    }

    /** Types text into the topmost screen's (the sheet's) text field and runs the field's keyboard action. */
    private static void typeAndSend(MainActivity activity, String text) throws InterruptedException {
        SemanticsNode field = editable(StartMain.roots(activity).get(0).getSemanticsOwner().getUnmergedRootSemanticsNode());
        assertTrue("a text field on the sheet", field != null);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        StartMain.settle(activity, Duration.ofSeconds(2), null);
        field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
    }

    private static SemanticsNode editable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the last tappable node before the one showing text among its siblings. */
    private static void tapBefore(MainActivity activity, String text) {
        SemanticsNode node = StartMain.find(StartMain.roots(activity).get(0).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        List<SemanticsNode> siblings = node.getParent().getChildren();
        int i = 0;
        while (siblings.get(i).getId() != node.getId()) {
            i++;
        }
        while (--i >= 0) {
            AccessibilityAction<?> onClick = siblings.get(i).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null && onClick.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("nothing tappable before \"" + text + "\"");
    }

    /** Taps the node showing text, then settles until the screens satisfy until. */
    private static String step(MainActivity activity, String text, Predicate<String> until) throws InterruptedException {
        StartMain.click(activity, text);
        return StartMain.settle(activity, Duration.ofSeconds(20), until);
    }
}
