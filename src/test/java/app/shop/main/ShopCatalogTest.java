// Shop categories: the catalog tabs the shop screen shows come from the content server's shop page header
// (ShopViewModel as ViewModelComponent case 34 builds it; the shop screen's loads FetchShopDataContinuation and
// FetchAemDataCoroutine).
package app.shop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.Result;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;
import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import shop.model.TabContent;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopCatalogTest {

    @Test
    public void shopTabsComeFromTheShopPageHeader() throws Exception {
        try (AppWiring w = new AppWiring()) {
            w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
            ShopViewModel vm = new ShopViewModel(w.productFlow, w.aem, w.noAnalytics, w.preferences,
                    new PaymentService(), w.app);
            w.run((scope, cont) -> FetchShopDataContinuationKt.fetchShopDataContinuation(vm, cont));
            w.run((scope, cont) -> new FetchAemDataCoroutine(vm).run(cont));

            ShopState state = vm.getState().getValue();
            assertTrue(state.shopData instanceof Result.Success);
            assertFalse(state.actionCards.isEmpty());
            // The catalog the shop tabs are built from: one tab per menu entry, its column items as sub-categories.
            TabContent women = w.productFlow.cachedStore.categoryLevel1List.get(0);
            assertEquals("Women", women.name);
            assertEquals("Dresses", women.subCategoryContentList.categoryLevel2List.get(0).name);
            // Each tab's featured card opens that tab's own first feature (Men is the second tab).
            assertEquals("Men", state.shopCategories.get(1).title);
            assertEquals("men", state.shopCategories.get(1).actionCard.appActionValue);
        }
    }
}
