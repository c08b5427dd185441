// Remote config and forced update, from the program's start: when Remote Config serves a minimum supported
// version above the installed one (1), MainViewModel's fetch-and-activate listener finds an update needed and the
// start shows the update gate, whose button (its word readable on the card) opens the store link.
package com.telsarix.marketplace;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

/**
 * Native graphics mode is what lets dialog.draw put real pixels into the bitmap, which the colour
 * check in drawnOverItsBackground reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForcedUpdateStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @After
    public void clearTemplate() {
        // The template is a static map shared by every test in the JVM, so a minimum version left
        // in it would force the update gate on later starts too.
        FirebaseRemoteConfig.template.clear();
    }

    @Test
    public void minimumVersionAboveInstalledShowsTheUpdateGate() throws Exception {
        // Set before setup, so the fetch-and-activate at start already sees 1000, which is above
        // the installed version code 1.
        FirebaseRemoteConfig.template.put("minimumSupportedVersionAndroid", "1000");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Please Update"));
            assertTrue("update gate:\n" + tree, tree.contains("The version of your app is no longer supported"));
            // The button is looked up by its exact word, so the "Please Update" title that also
            // contains "Update" is not taken for it.
            SemanticsNode update = StartMain.findExact(
                    StartMain.roots(activity).get(0).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Update");
            assertTrue("the button's word can be read on the card", drawnOverItsBackground(update));

            StartMain.click(activity, "Update");
            // Robolectric records the started intent instead of launching anything; null here
            // would mean the button opened nothing.
            Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
            assertNotNull("the store link opens", store);
            assertTrue("store link: " + store, Intent.ACTION_VIEW.equals(store.getAction()) && store.getData() != null);
        }
    }

    /** Whether the node's text is drawn in a colour other than the window's at the node's corner. */
    private static boolean drawnOverItsBackground(SemanticsNode node) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // The update gate is taken to be the most recently added window, the last in the list.
        View dialog = windows.get(windows.size() - 1);
        Bitmap bitmap = Bitmap.createBitmap(dialog.getWidth(), dialog.getHeight(), Bitmap.Config.ARGB_8888);
        dialog.draw(new Canvas(bitmap));
        Rect bounds = node.getBoundsInWindow();
        // The colour at the node's top-left corner is the reference; a word whose colour matched
        // it would leave every pixel in the bounds equal and give false.
        int background = bitmap.getPixel((int) bounds.getLeft(), (int) bounds.getTop());
        // Bounds are floats truncated to whole pixels, with right and bottom excluded, so a
        // 0.6-pixel-wide node scans no column.
        for (int x = (int) bounds.getLeft(); x < (int) bounds.getRight(); x++) {
            for (int y = (int) bounds.getTop(); y < (int) bounds.getBottom(); y++) {
                if (bitmap.getPixel(x, y) != background) {
                    return true;
                }
            }
        }
        // Also reached for empty bounds, where no pixel is compared at all.
        return false;
    }
}
