package com.telsarix.marketplace.feature.shop.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import aem.AemRepository;
import app.account.repository.AemApi;
import app.account.repository.AemDataSource;
import app.data.aem.AemFlowRepository;
import app.di.BackendSetting;
import app.di.DispatcherProvider;
import app.preferences.PreferenceStore;
import app.preferences.SharedPreferenceRepository;
import app.viewmodel.AppConfig;
import app.viewmodel.ContentUrlProvider;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import search.SearchState;
import shop.model.Product;
import shop.remote.ShopApi;
import shop.remote.ShopDataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Search with suggestions (job 12): a typed term gets its suggestions from the stand-in catalogue
 * through SearchViewModel, AemFlowRepository and ShopDataSource, wired as AppComponent wires them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchSuggestionsTest {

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

    private static Retrofit retrofit(String baseUrl) {
        // NetworkModule: its JSON and Retrofit set-up.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setLenient(true);
            b.setExplicitNulls(false);
            b.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }

    @Test
    public void typedTermShowsMatchingProducts() throws Exception {
        CoroutineDispatcher io = DispatcherProvider.provideIoDispatcher();
        PreferenceStore prefs = new SharedPreferenceRepository(io, RuntimeEnvironment.getApplication());
        ShopDataSource shop = new ShopDataSource(retrofit(BackendSetting.commerceUrl()).create(ShopApi.class),
                new AppConfig(), new ContentUrlProvider());
        AemRepository aem = new AemRepository(new AemDataSource(retrofit(BackendSetting.contentUrl()).create(AemApi.class),
                new AppConfig(), new ContentUrlProvider()), prefs);
        SearchViewModel vm = new SearchViewModel(new AemFlowRepository(aem, io, shop), prefs, new SavedStateHandle());

        vm.fetchSearchSuggestions("lin");
        long deadline = System.currentTimeMillis() + 10_000;
        while (vm.getState().getValue().getSuggestions() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The catalogue's products with a word starting "lin", in catalogue order.
        SearchState state = vm.getState().getValue();
        assertNotNull(state.getSuggestions());
        List<String> names = new ArrayList<>();
        for (Product p : state.getSuggestions().productList) {
            names.add(p.name);
        }
        assertEquals(List.of("Linen Midi Dress", "Linen Shirt"), names);
        assertEquals("lin", state.getQuery());
    }
}
