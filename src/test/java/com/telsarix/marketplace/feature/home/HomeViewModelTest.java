package com.telsarix.marketplace.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;

import api.Result;
import app.home.FetchAemDataCoroutine;
import app.home.HomeScreenUIState;
import app.model.HeroNavigationHeader;
import app.viewmodel.AppWiring;
import cache.InMemoryCacheManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import permission.PermissionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Home feed: HomeViewModel, built as ViewModelComponent builds it, takes the AEM home components, the
 * sign-in panels and the category map from the content fetch, then the recommendations for the page's placements.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeViewModelTest {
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
    public void homeFeedShowsContentAndRecommendations() throws Exception {
        w.signInAsGuest();
        w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
        // ViewModelComponent case: cacheManagerProvider, orderApiProvider, createCartManager, homeContentProvider.
        InMemoryCacheManager cache = new InMemoryCacheManager();
        HomeViewModel vm = new HomeViewModel(w.aem, w.preferences, w.securedPrefs, cache,
                w.noAnalytics, // analytics: not under test, does nothing here
                w.recommendations,
                new PermissionManager(cache, w.preferences));

        // The home screen starts the fetch in the view model's scope (main thread).
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> new FetchAemDataCoroutine(vm).invoke(cont));
        HomeScreenUIState state = vm.getState().getValue();
        for (int i = 0; i < 200 && !(state.resultState instanceof Result.Success); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            state = vm.getState().getValue();
        }

        assertEquals("New Season", ((HeroNavigationHeader) state.aemElements.get(0)).title);
        assertEquals(3, state.panelData.size());
        assertEquals("Dresses", state.categoryToNameMapper.get("women-dresses"));
        // The page's placement (page home_page, name rr1) comes back with recommended products.
        assertTrue(state.resultState instanceof Result.Success);
        assertEquals("home_page.rr1", state.tallelixData.get(0).placement);
        assertFalse(state.tallelixData.get(0).recommendedProducts.isEmpty());
    }
}
