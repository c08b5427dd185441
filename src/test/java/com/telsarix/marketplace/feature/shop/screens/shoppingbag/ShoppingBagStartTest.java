// The bag beyond viewing, promotions and free samples, and the order summary, from the program's start:
// the demo customer signs in, puts products in the bag from their pages and works the bag (quantity, wishlist, promo
// code, remove), then opens the product's special offers, the bag's offers (two gift-with-purchase promotions), a free
// sample, and the checkout's order summary.
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.telsarix.marketplace.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class ShoppingBagStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    private static final Duration WAIT = Duration.ofSeconds(20);

    /**
     * Quantity 1 -> 3 (sheet), add to wishlist, promo code SAVE10, then remove with the row's bin icon. The shopper
     * has a bag from an earlier visit: only then does the start keep the wish list the bag adds to.
     */
    @Test
    public void bagQuantityWishlistPromoCodeAndRemove() throws Exception {
        backend.server.keepBasket("shopper@example.com");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = signIn(controller);
            addToBag(activity, "B1001");
            activity.mainViewModel.sessionHelper.btaNavigator.navigateTo("shop/shoppingBag", false);
            StartMain.settle(activity, WAIT, t -> t.contains("Eau de Parfum 50ml") && t.contains("CHECKOUT"));

            StartMain.click(activity, "Qty");
            String sheet = StartMain.settle(activity, WAIT, t -> t.contains("Apply"));
            StartMain.click(activity, "3");
            StartMain.click(activity, "Apply");
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("3 products for delivery") && !t.contains("[Apply]"));
            assertTrue("quantity 3:\n" + tree, tree.contains("€294.00") && tree.contains("3 products for delivery"));
            assertTrue(requested("PATCH /commerce/baskets/\\w+/items/[\\w-]+\\?.* -> 200"));
            // The spinner comes and goes in front of the bag's content while the quantity is saved: the row stays the same node.
            assertEquals("row kept:\n" + tree, rowId(sheet), rowId(tree));

            clickFirst(activity, n -> "Checkbox".equals(String.valueOf(
                    n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null))));
            StartMain.settle(activity, WAIT, t -> requested("POST /commerce/customers/\\w+/product-lists/[\\w-]+/items\\?.* -> 20\\d"));
            assertTrue("wishlist: " + backend.server.requests(),
                    requested("POST /commerce/customers/\\w+/product-lists/[\\w-]+/items\\?.* -> 20\\d"));

            scrollDown(activity);
            StartMain.settle(activity, WAIT, t -> t.contains("Enter promotional code"));
            StartMain.type(activity, "Enter promotional code", "SAVE10");
            StartMain.settle(activity, Duration.ofSeconds(1), null);
            long promotionsBefore = count("GET /commerce/promotions\\?.*");
            StartMain.click(activity, "APPLY");
            // The bag then reloads its products and, last, their promotions: a removal before that ends is undone by it.
            tree = StartMain.settle(activity, WAIT, t -> t.contains("€264.60") && count("GET /commerce/promotions\\?.*") > promotionsBefore);
            assertTrue("10% off:\n" + tree, tree.contains("€264.60"));
            assertTrue(requested("POST /commerce/baskets/\\w+/coupons\\?.* -> 200"));

            scrollUp(activity);
            StartMain.settle(activity, WAIT, t -> t.contains("[Qty]"));
            // The row's bin icon is the tappable node after its wishlist heart.
            clickFirst(activity, ShoppingBagStartTest::isAfterCheckbox);
            tree = StartMain.settle(activity, WAIT, t -> requested("DELETE /commerce/baskets/\\w+/items/[\\w-]+\\?.* -> 200")
                    && !t.contains("[CHECKOUT]"));
            // An empty bag has no product rows and no CHECKOUT (it may show recommendations).
            assertTrue("removed:\n" + tree + backend.server.requests(), !tree.contains("[CHECKOUT]") && !tree.contains("[Qty]"));
        }
    }

    /**
     * The fragrance's page lists its special offer; with the fragrance and the face cream in the bag (two bonus
     * discount line items) the bag's offer opens both offers, and one leads to its free samples.
     */
    @Test
    public void promotionsAndFreeSamples() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = signIn(controller);
            addToBag(activity, "B1001");
            StartMain.click(activity, "Promotions");
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("1 SPECIAL OFFER") && t.contains("Free gift with purchase"));
            assertTrue("product offers:\n" + tree, tree.contains("1 SPECIAL OFFER") && tree.contains("Free gift with purchase"));

            addToBag(activity, "B2001");
            activity.mainViewModel.sessionHelper.btaNavigator.navigateTo("shop/shoppingBag", false);
            StartMain.settle(activity, WAIT, t -> t.contains("Hydrating Face Cream") && t.contains("CHECKOUT"));
            scrollDown(activity);
            StartMain.settle(activity, WAIT, t -> t.contains("[Choose]"));
            StartMain.click(activity, "Choose");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("2 SPECIAL OFFERS") && t.contains("Free gift with skincare"));
            assertTrue("bag offers:\n" + tree, tree.contains("2 SPECIAL OFFERS") && tree.contains("SELECT ITEM"));

            StartMain.click(activity, "SELECT ITEM");
            StartMain.settle(activity, WAIT, t -> t.contains("Fabrikam"));
            // The sample's row is the tappable node before its brand.
            clickFirst(activity, n -> isBefore(n, "Fabrikam"));
            StartMain.settle(activity, Duration.ofSeconds(2), null);
            StartMain.click(activity, "Add to bag");
            // The free sample is a third line at no cost: 98.00 + 42.00 + 0.
            tree = StartMain.settle(activity, WAIT, t -> t.contains("3 products for delivery") && t.contains("CHECKOUT"));
            assertTrue("sample in the bag:\n" + tree, tree.contains("YOUR BAG") && tree.contains("€140.00"));
            assertTrue(requested("GET /commerce/promotions\\?ids=PROMO-GWP%2CPROMO-GWP-SKIN.* -> 200"));

            // The checkout's ORDER SUMMARY row opens the order summary (shop/orderSummary).
            StartMain.click(activity, "CHECKOUT");
            StartMain.settle(activity, WAIT, t -> t.contains("SECURE CHECKOUT") && t.contains("ORDER SUMMARY"));
            StartMain.click(activity, "ORDER SUMMARY");
            tree = StartMain.settle(activity, WAIT, t -> t.contains("[Total]"));
            assertTrue("order summary:\n" + tree, !tree.contains("SECURE CHECKOUT") && tree.contains("Eau de Parfum 50ml")
                    && tree.contains("€140.00") && tree.contains("€98.00") && tree.contains("Loyalty points earned"));
        }
    }

    private MainActivity signIn(ActivityController<MainActivity> controller) throws InterruptedException {
        MainActivity activity = controller.setup().get();
        StartMain.signIn(activity, "shopper@example.com");
        return activity;
    }

    /** Opens the product's page and taps Add to bag (a one-size product); waits for the basket's answer. */
    private void addToBag(MainActivity activity, String productId) throws InterruptedException {
        long before = backend.server.requests().stream().filter(r -> r.matches("POST /commerce/baskets/\\w+/items\\?.*")).count();
        activity.mainViewModel.sessionHelper.btaNavigator.navigateTo("shop/pdp/" + productId, false);
        StartMain.settle(activity, WAIT, t -> t.contains("Add to bag") && t.contains("Promotions"));
        StartMain.click(activity, "Add to bag");
        StartMain.settle(activity, WAIT, t -> backend.server.requests().stream()
                .filter(r -> r.matches("POST /commerce/baskets/\\w+/items\\?.*")).count() > before);
    }

    private static String rowId(String tree) {
        Matcher row = Pattern.compile("Node #(\\d+)[^\n]*Text=\\[Eau de Parfum 50ml\\]").matcher(tree);
        return row.find() ? row.group(1) : null;
    }

    private boolean requested(String pattern) {
        return count(pattern) > 0;
    }

    private long count(String pattern) {
        return backend.server.requests().stream().filter(r -> r.matches(pattern)).count();
    }

    private static boolean isAfterCheckbox(SemanticsNode node) {
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return false;
        }
        List<SemanticsNode> siblings = parent.getChildren();
        for (int i = 1; i < siblings.size(); i++) {
            if (siblings.get(i).getId() == node.getId()) {
                return "Checkbox".equals(String.valueOf(siblings.get(i - 1).getConfig()
                        .getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)));
            }
        }
        return false;
    }

    private static boolean isBefore(SemanticsNode node, String text) {
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return false;
        }
        List<SemanticsNode> siblings = parent.getChildren();
        for (int i = 0; i + 1 < siblings.size(); i++) {
            if (siblings.get(i).getId() == node.getId()) {
                Object shown = siblings.get(i + 1).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                return shown != null && shown.toString().equals("[" + text + "]");
            }
        }
        return false;
    }

    /** Runs the click action of the first node (screen and sheets) that has one and matches. */
    private static void clickFirst(Activity activity, java.util.function.Predicate<SemanticsNode> match) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> onClick = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null && onClick.getAction() != null && match.test(node)) {
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("no tappable node matches");
    }

    private static void scrollDown(Activity activity) {
        scroll(activity, 600f);
    }

    private static void scrollUp(Activity activity) {
        scroll(activity, -2000f);
    }

    /** Scrolls the first vertically scrollable node (the bag's list) by dy. */
    public static void scroll(Activity activity, float dy) {
        if (!scrollIfShown(activity, dy)) {
            throw new AssertionError("nothing scrolls");
        }
    }

    /** Scrolls the first vertically scrollable node by dy, if one shows; whether one did. */
    @SuppressWarnings("unchecked")
    public static boolean scrollIfShown(Activity activity, float dy) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> scrollBy = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (scrollBy != null && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), () -> null) != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) scrollBy.getAction()).invoke(0f, dy);
                return true;
            }
        }
        return false;
    }

    static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (RootForTest root : StartMain.roots(activity)) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
