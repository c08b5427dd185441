// The developer example screens and the in-app notification banner that leads there, from the program's
// start: a guest on the home tab receives an in-app message through the marketing SDK (the stand-in's
// InAppMessageManager.deliver, as the real SDK hands one to the app's listener); MainViewModel shows it as the app's
// own banner instead of the SDK's view, and tapping the banner opens the example graph's page and hides the banner.
package com.telsarix.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.salesforce.marketingcloud.messages.iam.InAppMessage;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class InAppNotificationStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void inAppMessageShowsTheBannerWhichOpensTheExampleScreens() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Continue as guest"));
            StartMain.click(activity, "Continue as guest");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("Inspire"));

            // the app takes the message over (the SDK draws no view of its own)
            assertFalse(PushModuleInterface.INSTANCE.getInAppMessageManager().deliver(new InAppMessage("iam-1")));
            String tree = StartMain.settle(activity, Duration.ofSeconds(5), t -> t.contains("View Now"));
            assertTrue("banner:\n" + tree, tree.contains("Low stock notification") && tree.contains("View Now"));

            StartMain.click(activity, "View Now");
            tree = StartMain.settle(activity, Duration.ofSeconds(5), t -> !t.contains("View Now"));
            assertEquals("example/blank", activity.mainViewModel.sessionHelper.navController.getCurrentDestination().getRoute());
            assertFalse("banner hidden:\n" + tree, tree.contains("View Now"));
        }
    }
}
