// A push message's action (handed to MainViewModel as MainActivity hands it, opens its route) and the
// global slot banner from the content blob into MainViewModel's state), with MainViewModel built as
// ViewModelComponent (case 17) builds it from the singleton graph (AppWiring), against the stand-in server.
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import com.telsarix.marketplace.MainActivityIntents;
import com.telsarix.marketplace.MainViewModel;
import com.telsarix.marketplace.common.ui.components.ProductSheetState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.deeplink.AppNavigationState;
import marketplace.usecase.PreLaunchUseCase;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundJobsTest {

    /** Stands in for the Compose navigator NavHost registers: destinations that only record being opened. */
    @Navigator.Name("screen")
    public static final class ScreenNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    private AppWiring w;
    private MainViewModel viewModel;

    @Before
    public void setUp() {
        w = new AppWiring();
        viewModel = w.mainViewModel();
    }

    @After
    public void tearDown() {
        w.close();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) { // the preference reads run on the IO dispatcher
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Push action 4 (PushAppAction extra) opens the wishlist tab through the app's navigator. */
    @Test
    public void pushActionOpensItsRoute() throws Exception {
        NavHostController navController = new NavHostController(w.app);
        ScreenNavigator screens = new ScreenNavigator();
        navController.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraph(navController.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[] {"home_route", "shop_route", "wishlist_route"}) {
            NavDestination d = screens.createDestination();
            d.setRoute(route);
            graph.addDestination(d);
        }
        graph.setStartDestination("home_route");
        navController.setGraph(graph, null);
        // what BtaApp does on composition
        viewModel.setSessionHelper(new AppNavigationState(navController, new AppNavigator(navController)));

        Intent intent = new Intent().putExtra("PushAppAction", "4").putExtra("PushAppActionValue", "");
        MainActivityIntents.handleIntent(viewModel, intent);
        idleUntil(() -> "wishlist_route".equals(navController.getCurrentDestination().getRoute()));

        assertEquals("wishlist_route", navController.getCurrentDestination().getRoute());
        assertEquals(1, navController.getCurrentBackStack().getValue().size() - 1); // home popped: graph + wishlist
    }

    /** Once the content blob is loaded, a preference change fetches the global slot banner into the state. */
    @Test
    public void globalSlotBannerComesFromTheContent() throws Exception {
        w.run((scope, continuation) -> w.aem.fetchWithContinuation(continuation));
        w.run((scope, continuation) -> w.preferences.saveCustomerId("c1", continuation)); // observeChanges emits
        idleUntil(() -> viewModel.screenState.getValue() instanceof ProductSheetState.ShowProductSheetState);

        ProductSheetState state = viewModel.screenState.getValue();
        assertTrue("state: " + state, state instanceof ProductSheetState.ShowProductSheetState);
        assertEquals("Free delivery on orders over 100", ((ProductSheetState.ShowProductSheetState) state).data.textMessage1);
    }
}
