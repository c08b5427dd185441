// The README's start command: starts the stand-in server, points backend.url at it, launches MainActivity
// (and with it BtaApplication and the singleton component) under Robolectric, lets the splash do its
// pre-launch work, then prints what the screen shows (the Compose semantics tree as text) and the requests
// the server answered, and saves a screenshot when asked.
//   mvn -B test -Dtest=StartMain [-Dstart.seconds=15] [-Dstart.screenshot=target/start.png]
//       [-Dstart.clicks="Continue as guest;Shop"]   (taps, in order, the node showing each text, settling after each;
//       "@x,y" taps the tappable node at that point of the printed tree, for an icon that shows no text)
//       [-Dstart.uri=<deep link>] [-Dstart.push=<action>:<value>]   (launches with a VIEW intent / push extras;
//       with -Dstart.newIntent=true they come after the clicks, as a new intent to the running activity)
// Not a test (no assertions; Surefire's default includes skip it): StartTest checks the app start the same way.
// Every start test calls freshStart() before its activity starts: Surefire runs all tests in one JVM.
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.telsarix.marketplace.MainActivity;
import com.telsarix.marketplace.MainActivityIntents;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        freshStart();
        long seconds = Long.getLong("start.seconds", 15L);
        StandInServer server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
        // Animations off (as a device's developer option does): a spinner's infinite transition then waits
        // instead of asking for frames, which otherwise keeps idleFor() in settle() from ever returning.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        boolean newIntent = Boolean.getBoolean("start.newIntent");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, newIntent ? null : launchIntent())) {
            MainActivity activity = controller.setup().get();
            String tree = settle(activity, Duration.ofSeconds(seconds), null);
            for (String text : System.getProperty("start.clicks", "").split(";")) {
                if (text.isBlank()) continue;
                System.out.println("== Screen before tapping \"" + text + "\" ==\n" + tree);
                int typed = text.indexOf("=>");
                if (typed > 0) {
                    type(activity, text.substring(0, typed).strip(), text.substring(typed + 2));
                } else {
                    click(activity, text.strip());
                }
                tree = settle(activity, Duration.ofSeconds(seconds), null);
            }
            if (newIntent && launchIntent() != null) {
                System.out.println("== Screen before the new intent ==\n" + tree);
                controller.newIntent(launchIntent());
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
     * The launch intent: a VIEW intent carrying -Dstart.uri (a deep link) and, with -Dstart.push=action:value,
     * the push extras SwitchingCallback puts on a notification's intent; null (the plain launcher start) when
     * neither is set.
     */
    public static Intent launchIntent() {
        String uri = System.getProperty("start.uri", "");
        String push = System.getProperty("start.push", "");
        if (uri.isEmpty() && push.isEmpty()) {
            return null;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (!uri.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
        }
        if (!push.isEmpty()) {
            int colon = push.indexOf(':');
            intent.putExtra(MainActivityIntents.EXTRA_PUSH_APP_ACTION, colon < 0 ? push : push.substring(0, colon));
            intent.putExtra(MainActivityIntents.EXTRA_PUSH_APP_ACTION_VALUE, colon < 0 ? "" : push.substring(colon + 1));
        }
        return intent;
    }

    /**
     * What every start test does around its test: a fresh start (freshStart), the stand-in server on a free port with
     * backend.url pointing at it, and the server stopped afterwards.
     */
    public static final class Backend extends ExternalResource {
        public StandInServer server;

        @Override
        protected void before() throws Throwable {
            freshStart();
            server = StandInServer.start(0);
            System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
            // Animations off, as start() has them.
            android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                    android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        }

        /** Runs what the test left on the main looper (a preference save's step; else its DataStore waits on it). */
        @Override
        protected void after() {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            server.stop();
        }
    }

    /**
     * Makes a second (third, ...) start in the same JVM start as the first does; call before starting the
     * activity. Three process-wide singletons outlive a test while Robolectric resets what they rest on:
     * the main thread's Choreographer, whose "frame scheduled" flag Robolectric clears before it empties the main
     * looper, so a frame that a previous test's work still running on its own threads asks for in between leaves
     * the flag set with its message dropped, and no frame is asked for or runs again (the next window is never
     * traversed: nothing attaches to it and no Compose content shows);
     * Compose's AndroidUiDispatcher.Main (one per JVM), which keeps its "handler post / frame callback scheduled" flags
     * after Robolectric empties the main looper and the Choreographer's callbacks at a test's end, so it never
     * runs a task again (no recomposition, no LaunchedEffect: the splash never moves on); and the app's
     * preferencesDataStore delegate (app/preferences/UserPreferences.kt) keeps the previous test's DataStore,
     * file and data. A new process has none of them: drop them.
     */
    public static void freshStart() throws ReflectiveOperationException {
        Choreographer choreographer = Choreographer.getInstance();
        synchronized (field(choreographer, "mLock")) {
            setField(choreographer, "mFrameScheduled", false);
        }
        // Its queued tasks stay (Compose's global snapshot loop, started once per JVM, may wait among them):
        // clear the flags and dispatch a no-op, which posts the handler message and frame callback anew.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        synchronized (field(dispatcher, "lock")) {
            setField(dispatcher, "scheduledTrampolineDispatch", false);
            setField(dispatcher, "scheduledFrameDispatch", false);
        }
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        setField(field(null, app.preferences.UserPreferencesKt.class, "userPreferences$delegate"), "INSTANCE", null);
        // DataStore 1.1.1 may read without its lock while its first write moves the file in: a read that opens before
        // the move and checks after it throws FileNotFoundException and the start's collectors die. As on a device
        // that ran the app before, the (empty) preferences file is there.
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_preferences.preferences_pb");
        store.getParentFile().mkdirs();
        try {
            store.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        return field(owner, owner.getClass(), name);
    }

    private static Object field(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void setField(Object owner, String name, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** Default-network callbacks already told of the active network (weakly held: they go with their test). */
    private static final java.util.Set<ConnectivityManager.NetworkCallback> ANNOUNCED =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * As a device does, a newly registered network callback hears onAvailable for the active network (Robolectric's
     * ConnectivityManager only records the registration). Without it MainViewModel's connectivityState keeps its
     * initial value and the offline dialog covers every start.
     */
    private static void announceNetwork() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network active = manager.getActiveNetwork();
        if (active == null) {
            return;
        }
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            if (ANNOUNCED.add(callback)) {
                callback.onAvailable(active);
            }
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
            announceNetwork();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Compose lays out a changed tree when the view draws, which Robolectric's frames don't do: as the
            // Compose test rule does, lay it out here so the semantics tree shows what a draw would.
            for (RootForTest root : roots(activity)) {
                root.measureAndLayoutForTest();
            }
            tree = semanticsTree(activity);
            if ((until != null && until.test(tree)) || System.nanoTime() > end) {
                return tree;
            }
            Thread.sleep(20);
        }
    }

    /**
     * From the landing page: signs in with the e-mail and the stand-in's password, declines the biometric offer
     * and waits for the signed-in tabs.
     */
    public static void signIn(Activity activity, String email) throws InterruptedException {
        Duration wait = Duration.ofSeconds(20);
        settle(activity, wait, t -> t.contains("Continue as guest"));
        click(activity, "Sign in");
        settle(activity, wait, t -> t.contains("Email address"));
        type(activity, "Email address", email);
        type(activity, "Password", "Passw0rd!");
        click(activity, "Sign in");
        settle(activity, wait, t -> t.contains("Don't allow"));
        click(activity, "Don't allow");
        settle(activity, wait, t -> t.contains("[Account]") && !t.contains("Email address*"));
    }

    /** The unmerged semantics tree of the activity's Compose root, one node a line, indented by depth; then open dialogs'. */
    public static String semanticsTree(Activity activity) {
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root == null) {
            return "(no Compose content)";
        }
        StringBuilder out = new StringBuilder();
        print(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
        for (RootForTest dialog : roots(activity)) {
            if (dialog != root) {
                out.append("-- dialog window / root over the screen --\n");
                print(dialog.getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
            }
        }
        return out.toString();
    }

    /**
     * The Compose roots of the app's windows, topmost first: the newest window (a dialog over the screen) first,
     * and in a window the last-added root (a sheet added over the screen's content) before the ones under it.
     */
    /** The Compose roots of every window, the topmost (dialogs, sheets) first. */
    public static java.util.List<RootForTest> roots(Activity activity) {
        java.util.List<RootForTest> roots = new java.util.ArrayList<>();
        java.util.List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            collectRoots(windows.get(i), roots);
        }
        return roots;
    }

    private static void collectRoots(View view, java.util.List<RootForTest> roots) {
        if (view instanceof RootForTest) {
            roots.add((RootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                collectRoots(group.getChildAt(i), roots);
            }
        }
    }

    /** Taps the innermost node showing text (dialogs first): runs the click action of it or of its nearest clickable ancestor. */
    public static void click(Activity activity, String text) {
        if (text.startsWith("@")) {
            String[] xy = text.substring(1).split(",");
            clickAt(activity, Float.parseFloat(xy[0].strip()), Float.parseFloat(xy[1].strip()));
            return;
        }
        SemanticsNode node = null;
        for (RootForTest root : roots(activity)) {
            node = node != null ? node : findExact(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        node = node != null ? node : find(activity, text);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<?> onClick = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null && onClick.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
                return;
            }
        }
        // A label drawn as its own text above a tappable field (the address form's "Country*"): the first tappable
        // node after it among its siblings.
        java.util.List<SemanticsNode> siblings = node == null || node.getParent() == null ? new java.util.ArrayList<>() : node.getParent().getChildren();
        for (int i = indexOf(siblings, node) + 1; i > 0 && i < siblings.size(); i++) {
            AccessibilityAction<?> onClick = siblings.get(i).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null && onClick.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\"");
    }

    /** Taps the innermost tappable node whose bounds (as the tree prints them) hold the point x,y (dialogs first). */
    public static void clickAt(Activity activity, float x, float y) {
        for (RootForTest root : roots(activity)) {
            AccessibilityAction<?> onClick = clickableAt(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), x, y);
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("nothing tappable at " + x + "," + y);
    }

    private static AccessibilityAction<?> clickableAt(SemanticsNode node, float x, float y) {
        androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
        if (x < r.getLeft() || x >= r.getRight() || y < r.getTop() || y >= r.getBottom()) {
            return null;
        }
        for (SemanticsNode child : node.getChildren()) {
            AccessibilityAction<?> found = clickableAt(child, x, y);
            if (found != null) {
                return found;
            }
        }
        AccessibilityAction<?> onClick = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        return onClick != null && onClick.getAction() != null ? onClick : null;
    }

    /**
     * Types into the text field labelled label (or showing it): runs the SetText action of the node showing the
     * label or of its nearest ancestor that has one. In -Dstart.clicks a step "label=>text" types.
     */
    public static void type(Activity activity, String label, String text) {
        SemanticsNode node = null;
        for (RootForTest root : roots(activity)) {
            node = node != null ? node : find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        }
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<?> setText = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null && setText.getAction() != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) setText.getAction()).invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of(), java.util.List.of()));
                return;
            }
        }
        // A label drawn as its own text above the field (the address form's "First name*"): the first field after it
        // among its siblings.
        java.util.List<SemanticsNode> siblings = node == null || node.getParent() == null ? new java.util.ArrayList<>() : node.getParent().getChildren();
        for (int i = indexOf(siblings, node) + 1; i > 0 && i < siblings.size(); i++) {
            AccessibilityAction<?> setText = siblings.get(i).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null && setText.getAction() != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) setText.getAction()).invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of(), java.util.List.of()));
                return;
            }
        }
        throw new AssertionError("no text field shows \"" + label + "\"");
    }

    /** The position of node among nodes (SemanticsNode has no equals: children are new objects on each call). */
    public static int indexOf(java.util.List<SemanticsNode> nodes, SemanticsNode node) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).getId() == node.getId()) {
                return i;
            }
        }
        return -1;
    }

    /** The innermost tappable node whose text is exactly text (so "Sign in" is not "Sign in or shop as a guest"). */
    public static SemanticsNode findExact(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findExact(child, text);
            if (found != null) {
                return found;
            }
        }
        Object shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown == null || !shown.toString().equals("[" + text + "]")) {
            return null;
        }
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) != null) {
                return node;
            }
        }
        return null;
    }

    /** The innermost node whose text contains text in the topmost root that holds one (dialogs first), or null. */
    public static SemanticsNode find(Activity activity, String text) {
        SemanticsNode node = null;
        for (RootForTest root : roots(activity)) {
            node = node != null ? node : find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        return node;
    }

    /** The innermost node under node whose text contains text, or null. */
    public static SemanticsNode find(SemanticsNode node, String text) {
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

    /** Draws the window into a bitmap (Robolectric's native graphics). */
    public static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Draws the window and writes it as PNG. */
    public static void screenshot(Activity activity, File png) throws IOException {
        Bitmap bitmap = draw(activity);
        File dir = png.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
