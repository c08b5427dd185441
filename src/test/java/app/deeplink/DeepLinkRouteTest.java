package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import aem.AemRepository;
import app.account.repository.AemApi;
import app.account.repository.AemDataSource;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.navigation2.NavDestination;
import app.preferences.SharedPreferenceRepository;
import app.viewmodel.AppConfig;
import app.viewmodel.ContentUrlProvider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import prefs.storage.SharedPreferencesStore;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Deep links (job 46): a category link resolves through MainViewModel's DeepLinkHandler (the content
 * server's aemtoappredirect, then urlToCategoryMap) to the listing route; an unknown path gives NoRoute.
 * The handler sits on the AemRepository built as AppComponent builds it (case 31), on the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkRouteTest {

    private StandInServer server;

    @Before
    public void start() {
        server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    @Test
    public void categoryLinkOpensTheListingOfItsCategory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // NetworkModule: its JSON settings, the plain client, AemApi on the content URL.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setLenient(true);
            b.setExplicitNulls(false);
            b.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
        AemApi api = new Retrofit.Builder().baseUrl(BackendSetting.contentUrl()).client(new OkHttpClient())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(AemApi.class);
        AemRepository repository = new AemRepository(new AemDataSource(api, new AppConfig(), new ContentUrlProvider()),
                new SharedPreferenceRepository(DispatcherProvider.provideIoDispatcher(), app));
        DeepLinkHandler handler = new DeepLinkHandler(repository,
                new SharedPreferencesStore(app.getSharedPreferences("app_shared_prefs", Context.MODE_PRIVATE)));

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
