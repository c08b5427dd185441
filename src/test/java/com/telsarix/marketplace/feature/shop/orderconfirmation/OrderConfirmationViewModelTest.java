// Order confirmation: after an order is placed at the stand-in server and cached as the
// payment flow caches it, the view model, wired as ViewModelComponent wires it, shows its lines and
// summary.
package com.telsarix.marketplace.feature.shop.orderconfirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.List;

import api.Result;
import app.viewmodel.AppWiring;
import app.checkout.summary.OrderSummaryData;
import app.model.Basket;
import basket.dto.BasketItemRequestDTO;
import basket.dto.CreateOrderRequestDTO;
import basket.dto.EmailDTO;
import cache.CacheKeys;
import cache.InMemoryCacheManager;
import feature.orderconfirmation.OrderConfirmationUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderConfirmationViewModelTest {
    @Test
    public void showsThePlacedOrder() throws Exception {
        try (AppWiring wiring = new AppWiring().signInAsGuest()) {
            // GuestLoginCollector marks the session as a guest's (the store is shared by the tests of a run).
            wiring.run((scope, cont) -> wiring.preferences.setGuestUser(true, cont));
            String basketId = ((Result.Success<Basket>) wiring.last(wiring.basketRepository.createBasket())).data.basketId;
            wiring.last(wiring.basketRepository.addItemToBasket(basketId,
                    List.of(new BasketItemRequestDTO("W1001_navy_10", 2, null, null, null, null, null, null, null, null, 0))));
            wiring.<Object>run((scope, cont) -> wiring.basketApi.updateCustomerForBasket(basketId, new EmailDTO("guest@example.ie"), cont));
            Result<?> placed = (Result<?>) wiring.<Object>run((scope, cont) -> wiring.basketApi.createOrders(new CreateOrderRequestDTO(basketId), cont));
            // CreateOrdersCollector keeps the placed order in the session cache for the confirmation screen.
            InMemoryCacheManager cache = new InMemoryCacheManager();
            cache.put(CacheKeys.CheckoutOrder, ((Result.Success<?>) placed).data);

            // ViewModelComponent: preferenceStore, securedPrefs, cacheManager, orderApi (analytics, not under
            // test: does nothing here), aemDataSource
            OrderConfirmationViewModel vm = new OrderConfirmationViewModel(wiring.preferences, wiring.securedPrefs, cache,
                    wiring.noAnalytics, wiring.aem);
            for (int i = 0; i < 500 && vm.getUiState().getValue().orderSummaryData == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            OrderConfirmationUiState state = vm.getUiState().getValue();
            assertNotNull("no summary: " + state, state.orderSummaryData);
            assertTrue(state.isGuestUser);
            assertEquals(1, state.shoppingBagProducts.size());
            assertEquals("W1001_navy_10", state.shoppingBagProducts.get(0).getProductId());
            OrderSummaryData summary = state.orderSummaryData;
            assertEquals(2, summary.itemCount);
            assertEquals("\u20ac178.00", summary.subTotal);
        }
    }
}
