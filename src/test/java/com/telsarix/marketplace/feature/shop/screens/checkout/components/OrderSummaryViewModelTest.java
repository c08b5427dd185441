// Order summary: with a guest basket at the stand-in server, the view model, wired as ViewModelComponent
// wires it, loads the basket and its products and stops loading.
package com.telsarix.marketplace.feature.shop.screens.checkout.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.List;

import api.Result;
import app.checkout.summary.OrderSummaryUiState;
import app.model.Basket;
import app.viewmodel.AppConfig;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;
import basket.dto.BasketItemRequestDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain Application class is run in place of any other, so only the objects built in the test
 * take part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderSummaryViewModelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheBasketAndItsProducts() throws Exception {
        // Try-with-resources closes the wiring even when an assertion below throws.
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            // The content fetch is awaited to its end before the basket is created and the view
            // model is built.
            w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
            // w.last takes the flow's last result; a failure result makes this cast throw, which
            // fails the test here.
            String basketId = ((Result.Success<Basket>) w.last(w.basketRepository.createBasket())).data.basketId;
            // A single line with quantity 2: totalItemCount below counts 2 units, while
            // shoppingBagProducts holds 1 entry for that line.
            Basket basket = ((Result.Success<Basket>) w.last(w.basketRepository.addItemToBasket(basketId,
                    List.of(new BasketItemRequestDTO("W1001_navy_10", 2, null, null, null, null, null, null, null, null, 0))))).data;
            // The basket saved is the one returned after the add, so it already holds the item.
            w.run((scope, cont) -> w.preferences.saveLoyaltyState(basket, cont));

            // ViewModelComponent case 24 (analytics is not under test: does nothing here)
            OrderSummaryViewModel vm = new OrderSummaryViewModel(w.basketRepository, w.productFlow, w.securedPrefs,
                    w.preferences, w.noAnalytics, w.aem, new PaymentService(), new AppConfig());
            // Up to 500 rounds of idle plus 20 ms (about 10 s). Each round runs what the view
            // model queued on the main looper, and the loop stops once any product shows; if none
            // ever does, the assertions below fail.
            for (int i = 0; i < 500 && vm.getState().getValue().shoppingBagProducts.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            OrderSummaryUiState state = vm.getState().getValue();
            // Loading is checked only after the products arrived, so the loading flag must already
            // be cleared by then.
            assertFalse(state.isLoading);
            assertEquals(basketId, state.basket.basketId);
            assertEquals(2, state.totalItemCount);
            assertEquals(1, state.shoppingBagProducts.size());
            assertEquals("W1001_navy_10", state.shoppingBagProducts.get(0).getProductId());
        }
    }
}
