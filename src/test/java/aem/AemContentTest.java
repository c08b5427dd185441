package aem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import api.Result;
import app.account.repository.AemApi;
import app.account.repository.AemDataSource;
import app.content.AuthLandingPage;
import app.content.ProductCarousel;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.model.AppAction;
import app.model.CategoryCard;
import app.model.HeroNavigationHeader;
import app.model.UrlCategory;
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
import position.PositionSource;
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
 * Content for the landing page (job 2) and home (job 8): the pre-launch fetch fills AemRepository from
 * the stand-in server's getJsonData, and the pages read what LandingHeroLoader and the home
 * FetchAemDataCoroutine read. The repository is built as AppComponent builds it (case 31).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AemContentTest {

    private StandInServer server;
    private AemRepository repository;

    @Before
    public void start() {
        server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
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
        Application app = RuntimeEnvironment.getApplication();
        repository = new AemRepository(new AemDataSource(api, new AppConfig(), new ContentUrlProvider()),
                new SharedPreferenceRepository(DispatcherProvider.provideIoDispatcher(), app));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    private Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void landingAndHomeContentLoad() throws Exception {
        Object fetched = run((scope, cont) -> repository.fetchWithContinuation(cont));
        assertTrue("fetch: " + fetched, fetched instanceof Result.Success);

        // Landing: the hero LandingHeroLoader shows.
        AuthLandingPage landing = (AuthLandingPage) run((scope, cont) -> repository.getAuthLandingPageData(cont));
        assertEquals("Welcome", landing.authLandingDetail.title);
        assertEquals("Shop now", landing.authLandingDetail.ctaList.get(0).ctaText);

        // Home: every component, in position order, with its action.
        @SuppressWarnings("unchecked")
        List<Object> home = (List<Object>) run((scope, cont) -> repository.getRecentlyViewed(cont));
        for (int i = 1; i < home.size(); i++) {
            assertTrue(((PositionSource) home.get(i - 1)).getPosition() <= ((PositionSource) home.get(i)).getPosition());
        }
        HeroNavigationHeader hero = (HeroNavigationHeader) home.get(0);
        assertEquals("New Season", hero.title);
        assertEquals(AppAction.GoToCategory, hero.appAction);
        ProductCarousel carousel = (ProductCarousel) home.stream().filter(o -> o instanceof ProductCarousel).findFirst().get();
        assertEquals(List.of("W1001", "W2001", "M2001", "H1001", "B1001"), carousel.productIds);
        assertEquals(4, home.stream().filter(o -> o instanceof CategoryCard).count());

        // The sign-in prompts' panels (home's panelData).
        assertEquals(2, ((List<?>) run((scope, cont) -> repository.getCustomerGroups(cont))).size());

        // The category map the home page and deep links read.
        UrlCategory categories = (UrlCategory) run((scope, cont) -> repository.getLoyaltyStatus(false, cont));
        assertEquals("women-dresses", categories.urlToCategory.get("/women/dresses"));
    }

    @Test
    public void anUnreachableContentServerFallsBackToTheSavedCopy() throws Exception {
        run((scope, cont) -> repository.fetchWithContinuation(cont));
        server.stop();
        // A new start: the fetch fails, and the pages come from the copy the last fetch saved.
        start();
        server.stop();
        Object fetched = run((scope, cont) -> repository.fetchWithContinuation(cont));
        assertTrue("fetch: " + fetched, fetched instanceof Result.Error);
        AuthLandingPage landing = (AuthLandingPage) run((scope, cont) -> repository.getAuthLandingPageData(cont));
        assertEquals("Welcome", landing.authLandingDetail.title);
    }
}
