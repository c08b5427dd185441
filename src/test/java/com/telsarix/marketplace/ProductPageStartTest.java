// Job 14 (product detail page), from the program's start: a guest opens the inspire tab, a story, its shop-the-look
// sheet (shown over the screen with the app's composition locals) and a product of it, against the stand-in backend.server.
package com.telsarix.marketplace;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ProductPageStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    /** The product page loads the tapped product and offers its colours, sizes and add to bag. */
    @Test
    public void storyProductOpensProductPage() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            step(activity, "Continue as guest", t -> t.contains("Inspire"));
            step(activity, "Inspire", t -> t.contains("The Linen Edit"));
            step(activity, "The Linen Edit", t -> t.contains("SHOP THE LOOK"));
            step(activity, "SHOP THE LOOK", t -> t.contains("IN THIS STORY") && t.contains("€"));
            String tree = step(activity, "€", t -> t.contains("Add to bag") && t.contains("Size"));
            List<String> requests = backend.server.requests();
            assertTrue("product page:\n" + tree, tree.contains("Add to bag") && tree.contains("Colour") && tree.contains("Size"));
            assertTrue("product: " + requests, requests.stream().anyMatch(r -> r.matches("GET /commerce/products\\?ids=[A-Z0-9]+&.*")));
        }
    }

    /** Taps the topmost node showing text (or its clickable ancestor), then settles until the screens satisfy until. */
    private static String step(MainActivity activity, String text, Predicate<String> until) throws InterruptedException {
        List<RootForTest> roots = roots(activity);
        SemanticsNode node = null;
        for (int i = roots.size() - 1; i >= 0 && node == null; i--) {
            node = find(roots.get(i).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            Object onClick = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) ((androidx.compose.ui.semantics.AccessibilityAction<?>) onClick).getAction()).invoke();
                break;
            }
        }
        long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        String tree;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(20);
            StringBuilder all = new StringBuilder();
            for (RootForTest root : roots(activity)) {
                root.measureAndLayoutForTest();
                texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
            }
            tree = all.toString();
        } while (!until.test(tree) && System.nanoTime() < end);
        return tree;
    }

    private static List<RootForTest> roots(MainActivity activity) {
        List<RootForTest> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<RootForTest> out) {
        if (view instanceof RootForTest) {
            out.add((RootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void texts(SemanticsNode node, StringBuilder out) {
        Object shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) {
            out.append(shown).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        Object shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return shown != null && shown.toString().contains(text) ? node : null;
    }
}
