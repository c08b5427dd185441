package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import aem.AemRepository;
import app.navigation2.NavDestination;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.viewmodel.AppWiring;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Deep links: a category link resolves through MainViewModel's DeepLinkHandler (the content
 * server's aemtoappredirect, then urlToCategoryMap) to the listing route; an unknown path gives NoRoute.
 * The handler sits on the AemRepository built as AppComponent builds it (case 31), on the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkRouteTest {

    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    @Test
    public void categoryLinkOpensTheListingOfItsCategory() throws Exception {
        DeepLinkHandler handler = new DeepLinkHandler(w.aem, w.securedPrefs);

        // "/womens-dresses" redirects to /women/dresses, which the category map gives as women-dresses;
        // the kept refine/sort parameters travel as the listing's filters.
        NavDestination category = (NavDestination) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> handler.resolveDeepLink("/womens-dresses", "refine=c_size%3D10", cont));
        assertEquals("shop/plp?cgId=women-dresses&filters=" + android.net.Uri.encode("refine=c_size%3D10"),
                ((NavDestination.Route) category).route);

        NavDestination unknown = (NavDestination) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> handler.resolveDeepLink("/no-such-page", null, cont));
        assertSame(NavDestination.NoRoute.INSTANCE, unknown);
    }
}
