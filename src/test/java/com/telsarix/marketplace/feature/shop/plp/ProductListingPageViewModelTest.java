package com.telsarix.marketplace.feature.shop.plp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import analytics3.AnalyticsRepository;
import com.facebook.FacebookSdk;
import app.dispatch2.AnalyticsModule;
import app.preferences.PreferenceKeys;
import app.shop.listing.ProductListingUIState;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;
import cache.InMemoryCacheManager;
import shop.model.Product;
import shop.model.ProductResult;
import tallelix.remote.FlowDataRepository;
import tallelix.remote.TallelixDataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Product listing page: a search opens the listing through ProductListingPageViewModel,
 * wired as ViewModelComponent wires it (AemFlowRepository over ShopDataSource, AemRepository, the
 * preferences, AnalyticsRepository, CustomerRepositoryImpl, FlowDataRepository over
 * TallelixDataSource), against the stand-in server: the first page lists the matching products and
 * the recommendations (recsForPlacements) add their slot to the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductListingPageViewModelTest {

    private AppWiring app;

    @Before
    public void start() {
        app = new AppWiring();
        app.startFacebookSdk();
    }

    @After
    public void stop() {
        app.close();
    }

    private static ProductListingUIState await(ProductListingPageViewModel vm, Predicate<ProductListingUIState> done)
            throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.test(vm.getState().getValue()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return vm.getState().getValue();
    }

    @Test
    public void searchListsProductsAndAddsRecommendations() throws Exception {
        // AppComponent cases 10 (OrderApi) and 22, 32, 33 (the recommendations repository); the rest from AppWiring.
        AnalyticsRepository analytics = new AnalyticsRepository(app.preferences, new InMemoryCacheManager(),
                app.securedPrefs, AnalyticsModule.provideEventDispatcher(app.app));
        // ViewModelComponent case 27.
        ProductListingPageViewModel vm = new ProductListingPageViewModel(app.productFlow, app.aem, app.preferences,
                app.securedPrefs, new PaymentService(), analytics, app.customerRepository, app.recommendations,
                new SavedStateHandle(Map.of("query", "dress")));

        ProductListingUIState state = await(vm, s -> s.tallelixData != null && s.newProductlist != null
                && s.newProductlist.stream().anyMatch(p -> p instanceof ProductResult.AlgoProduct));

        // The first page: the catalogue's products whose name or brand holds "dress".
        assertNotNull(state.productListingVisualContent);
        List<String> names = new ArrayList<>();
        for (Product p : state.productListingVisualContent.products) {
            names.add(p.name);
        }
        assertFalse(names.isEmpty());
        for (String name : names) {
            assertTrue(name, name.toLowerCase().contains("dress"));
        }
        assertEquals(1, state.currentPage);
        // The recommendations slot follows the products (after the sixth, or the last of fewer).
        assertFalse(state.tallelixData.isEmpty());
        assertFalse(state.tallelixData.get(0).recommendedProducts.isEmpty());
        int slot = Math.min(6, names.size());
        assertTrue(state.newProductlist.get(slot) instanceof ProductResult.AlgoProduct);
        assertEquals(names.size() + 1, state.newProductlist.size());
    }

    // A search with results, when the recent searches are full, goes first and pushes out only the oldest term.
    @Test
    public void searchWithFullHistoryKeepsTheSevenNewestTerms() throws Exception {
        List<String> stored = Arrays.asList("shirt", "jumper", "blouse", "coat", "boots", "scarf", "skirt", "jeans");
        app.run((scope, cont) -> app.preferences.saveStringList(PreferenceKeys.searchHistoryQuery, stored, cont));
        AnalyticsRepository analytics = new AnalyticsRepository(app.preferences, new InMemoryCacheManager(),
                app.securedPrefs, AnalyticsModule.provideEventDispatcher(app.app));
        ProductListingPageViewModel vm = new ProductListingPageViewModel(app.productFlow, app.aem, app.preferences,
                app.securedPrefs, new PaymentService(), analytics, app.customerRepository, app.recommendations,
                new SavedStateHandle(Map.of("query", "dress")));
        await(vm, s -> s.productListingVisualContent != null);

        List<String> history = stored;
        long deadline = System.currentTimeMillis() + 10_000;
        while (!history.contains("dress") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            history = app.run((scope, cont) -> app.preferences.getStringList(PreferenceKeys.searchHistoryQuery, cont));
        }
        assertEquals(Arrays.asList("dress", "shirt", "jumper", "blouse", "coat", "boots", "scarf", "skirt"), history);
    }
}
