// Child categories, search and brands, from the program's start, against the stand-in backend: a guest opens the Shop tab, a
// second-level category with children (Tops) lists its child categories and a child opens its listing; the search
// screen suggests products for a typed term, "View all Products" opens the listing for the query, and the search is
// kept and shown as a recent search next time; the search screen's A-Z link opens the brands list, its department
// sheet keeps the list to a department, and a brand opens its listing.
package com.telsarix.marketplace;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShopSearchStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void childCategorySearchAndBrandsOpenListings() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Shop]"));
            StartMain.click(activity, "Shop");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Tops]"));

            // Tops has third-level children, listed on the child category screen.
            StartMain.click(activity, "Tops");
            String children = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[T-Shirts]"));
            assertTrue("child categories:\n" + children, children.contains("[Blouses]") && children.contains("[T-Shirts]"));
            StartMain.click(activity, "T-Shirts");
            String listing = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Striped Breton Top"));
            assertTrue("child listing:\n" + listing, listing.contains("T-SHIRTS") && listing.contains("Cotton T-Shirt"));
            assertTrue(requested("refine=cgid%3Dwomen-tops-tshirts"));

            // Suggestions for a typed term, the listing for the query, the recent search kept.
            back(activity, t -> t.contains("[Blouses]"));
            back(activity, t -> t.contains("Tap to search"));
            StartMain.click(activity, "Tap to search");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("No recent searches"));
            StartMain.type(activity, "Search", "lin");
            // The suggestions' products under their PRODUCTS header, then the view-all row for the query.
            String suggestions = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("View all Products"));
            assertTrue("suggestions:\n" + suggestions, suggestions.contains("[PRODUCTS]") && suggestions.contains("[Linen Midi Dress]") && suggestions.contains("[Linen Shirt]"));
            assertTrue(requested("GET /commerce/search-suggestions?q=lin"));
            StartMain.click(activity, "View all Products");
            listing = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[LIN]") && t.contains("2 products"));
            assertTrue("search listing:\n" + listing, listing.contains("2 products"));
            assertTrue(requested("&q=lin&"));
            back(activity, t -> t.contains("[Cancel]"));
            StartMain.click(activity, "Cancel");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Tap to search"));
            StartMain.click(activity, "Tap to search");
            String recent = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("RECENT SEARCHES"));
            assertTrue("recent searches:\n" + recent, recent.contains("RECENT SEARCHES") && recent.contains("Text=[lin]"));

            // The A-Z link (underlined words of a text, tapped as a finger taps) opens the brands list.
            StartMain.click(activity, "Clear");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("A-Z of brands"));
            tapWords(activity, "A-Z of brands");
            String brands = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Contoso]"));
            assertTrue("brands:\n" + brands, brands.contains("[Fabrikam]") && brands.contains("[Northwind]"));
            // The department sheet keeps the list to the chosen department (Men: Tailspin only); Clear brings all back.
            StartMain.click(activity, "Department");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Men (1)"));
            StartMain.click(activity, "Men (1)");
            StartMain.settle(activity, Duration.ofSeconds(1), t -> false);
            StartMain.click(activity, "Apply");
            String men = StartMain.settle(activity, Duration.ofSeconds(20), t -> !t.contains("[Contoso]"));
            assertTrue("men's brands:\n" + men, men.contains("[Tailspin]") && !men.contains("[Fabrikam]"));
            StartMain.click(activity, "Department");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Men (1)"));
            StartMain.click(activity, "Clear");
            StartMain.settle(activity, Duration.ofSeconds(1), t -> false);
            StartMain.click(activity, "Apply");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[Contoso]"));
            // A brand opens its listing by its id as the category.
            StartMain.click(activity, "Contoso");
            listing = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Satin Slip Dress"));
            assertTrue("brand listing:\n" + listing, listing.contains("CONTOSO") && listing.contains("Silk Blouse"));
            assertTrue(requested("refine=cgid%3Dcontoso"));
        }
    }

    private boolean requested(String part) {
        return backend.server.requests().stream().anyMatch(r -> r.contains(part));
    }

    private static void back(MainActivity activity, java.util.function.Predicate<String> until) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartMain.settle(activity, Duration.ofSeconds(20), until);
    }

    /**
     * Taps the middle of words inside a text as a finger does (a ClickableText reacts to where it is touched, not to
     * a semantics click): down and up on the Compose view at the words' place in the text's layout.
     */
    private static void tapWords(MainActivity activity, String words) {
        View view = activity.getWindow().getDecorView();
        List<View> queue = new ArrayList<>(List.of(view));
        while (!(view instanceof RootForTest)) {
            view = queue.remove(0);
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    queue.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        SemanticsNode node = StartMain.find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), words);
        String text = node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString();
        List<TextLayoutResult> layouts = new ArrayList<>();
        node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
        Rect box = layouts.get(0).getBoundingBox(text.indexOf(words) - 1 + words.length() / 2);
        Rect bounds = node.getBoundsInRoot();
        float x = bounds.getLeft() + (box.getLeft() + box.getRight()) / 2;
        float y = bounds.getTop() + (box.getTop() + box.getBottom()) / 2;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
