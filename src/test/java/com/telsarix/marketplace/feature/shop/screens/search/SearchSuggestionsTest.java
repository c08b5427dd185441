/*
 * Types a term into SearchViewModel, built over the wiring's product flow and preferences with an
 * empty SavedStateHandle, and idles the main looper until the state's suggestions are set or ten
 * seconds pass. The suggestions' product names and the echoed query are then checked. A fresh
 * AppWiring is made before the test and closed after it, so nothing carries over between tests.
 */
package com.telsarix.marketplace.feature.shop.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import app.data.aem.AemFlowRepository;
import search.SearchState;
import shop.model.Product;
import shop.remote.ShopDataSource;
import app.viewmodel.AppWiring;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Search with suggestions: a typed term gets its suggestions from the stand-in catalogue
 * through SearchViewModel, AemFlowRepository and ShopDataSource, wired as AppComponent wires them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchSuggestionsTest {

    /**
     * Shared by start and stop; each test gets its own wiring.
     */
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
    public void typedTermShowsMatchingProducts() throws Exception {
        SearchViewModel vm = new SearchViewModel(w.productFlow, w.preferences, new SavedStateHandle());

        vm.fetchSearchSuggestions("lin");
        // Bounded by wall-clock time rather than a round count; each round idles the main looper,
        // then sleeps 20 ms.
        long deadline = System.currentTimeMillis() + 10_000;
        // Null means the suggestions have not arrived yet. An empty result would end the wait too.
        while (vm.getState().getValue().getSuggestions() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The catalogue's products with a word starting "lin", in catalogue order.
        SearchState state = vm.getState().getValue();
        // Fails here if the deadline passed with no suggestions set.
        assertNotNull(state.getSuggestions());
        List<String> names = new ArrayList<>();
        for (Product p : state.getSuggestions().productList) {
            names.add(p.name);
        }
        // List equality is order-sensitive, so this checks both which names come back and their
        // order.
        assertEquals(List.of("Linen Midi Dress", "Linen Shirt"), names);
        assertEquals("lin", state.getQuery());
    }
}
