// The README's start command: starts the stand-in server, points backend.url at it, launches MainActivity
// (and with it BtaApplication and the singleton component) under Robolectric, lets the splash do its
// pre-launch work, then prints what the screen shows (the Compose semantics tree as text) and the requests
// the server answered, and saves a screenshot when asked.
//   mvn -B test -Dtest=StartMain [-Dstart.seconds=15] [-Dstart.screenshot=target/start.png]
//       [-Dstart.clicks="Continue as guest;Shop"]   (taps, in order, the node showing each text, settling after each)
// Not a test (no assertions; Surefire's default includes skip it): StartTest checks job 1 the same way.
package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.telsarix.marketplace.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.di.BackendSetting;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMain {

    @Test
    public void start() throws Exception {
        long seconds = Long.getLong("start.seconds", 15L);
        StandInServer server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            String tree = settle(activity, Duration.ofSeconds(seconds), null);
            for (String text : System.getProperty("start.clicks", "").split(";")) {
                if (text.isBlank()) continue;
                System.out.println("== Screen before tapping \"" + text + "\" ==\n" + tree);
                click(activity, text.strip());
                tree = settle(activity, Duration.ofSeconds(seconds), null);
            }
            System.out.println("== Screen (Compose semantics tree) ==");
            System.out.println(tree);
            System.out.println("== Stand-in server requests ==");
            for (String request : server.requests()) {
                System.out.println(request);
            }
            String png = System.getProperty("start.screenshot");
            if (png != null && !png.isEmpty()) {
                screenshot(activity, new File(png));
                System.out.println("== Screenshot: " + new File(png).getAbsolutePath());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Runs the main looper (frames, main-dispatcher coroutines) and lets the real threads (OkHttp, IO
     * dispatcher) work, until the tree satisfies {@code until} or the time is up; returns the last tree.
     */
    public static String settle(Activity activity, Duration max, Predicate<String> until) throws InterruptedException {
        long end = System.nanoTime() + max.toNanos();
        String tree = "";
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            tree = semanticsTree(activity);
            if ((until != null && until.test(tree)) || System.nanoTime() > end) {
                return tree;
            }
            Thread.sleep(20);
        }
    }

    /** The unmerged semantics tree of the activity's Compose root, one node a line, indented by depth. */
    public static String semanticsTree(Activity activity) {
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root == null) {
            return "(no Compose content)";
        }
        StringBuilder out = new StringBuilder();
        print(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
        return out.toString();
    }

    /** Taps the innermost node showing text: runs the click action of it or of its nearest clickable ancestor. */
    public static void click(Activity activity, String text) {
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        SemanticsNode node = root == null ? null : find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<?> onClick = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null && onClick.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\"");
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

    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(SemanticsNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append("Node #").append(node.getId()).append(' ').append(node.getBoundsInRoot());
        SemanticsConfiguration config = node.getConfig();
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
            Object value = entry.getValue();
            String shown = value instanceof kotlin.Function || value instanceof AccessibilityAction ? "<action>" : String.valueOf(value);
            out.append(' ').append(entry.getKey().getName()).append('=').append(shown);
        }
        out.append('\n');
        for (SemanticsNode child : node.getChildren()) {
            print(child, depth + 1, out);
        }
    }

    /** Draws the window into a bitmap (Robolectric's native graphics) and writes it as PNG. */
    public static void screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = png.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
