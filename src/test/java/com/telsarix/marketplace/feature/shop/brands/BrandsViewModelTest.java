// The brands A-Z loader (app/brands/FetchAemDataContinuation.kt) fills BrandsViewModel's state from the
// content server's brands page (its accordion's brand JSON), as the brands screen starts it.
package com.telsarix.marketplace.feature.shop.brands;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;
import java.util.stream.Collectors;

import androidx.lifecycle.SavedStateHandle;
import app.brands.BrandsLoadingState;
import app.brands.BrandsUiState;
import app.brands.FetchAemDataContinuationKt;
import app.viewmodel.AppWiring;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrandsViewModelTest {

    @Test
    public void loaderFillsTheBrandsFromTheContentPage() throws Exception {
        AppWiring w = new AppWiring();
        try {
            // Loads the content data into the shared AEM source before the loader reads the brands
            // page from it.
            w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
            BrandsViewModel vm = new BrandsViewModel(w.aem, w.noAnalytics, w.preferences, null, new SavedStateHandle());
            // Runs the loader to completion on the wiring's runner, so the state can be read
            // straight after, with no main-looper polling.
            w.run((scope, cont) -> FetchAemDataContinuationKt.fetchAemData(vm, cont));
            BrandsUiState state = vm.getState().getValue();
            assertEquals(BrandsLoadingState.LOADED, state.brandsState);
            // The expected order is not alphabetical, so this checks the order the loader yields
            // rather than a sorted list.
            assertEquals(List.of("Northwind", "Contoso", "Fabrikam", "Tailspin", "Litware"),
                    state.allBrandsAtoZModel.brands.stream().map(b -> b.brandName).collect(Collectors.toList()));
        } finally {
            // Closes the wiring even when an assertion fails, so the server and stores do not leak
            // into later tests.
            w.close();
        }
    }
}
