// Gift wrap: with a guest basket at the stand-in server, the view model, wired as ViewModelComponent wires it,
// loads the checkout content's gift wrap options and the basket's products, and stops loading.
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.List;

import api.Result;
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
public class GiftWrapViewModelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void loadsGiftWrapOptionsAndTheBasketsProducts() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            // Awaited first because the gift wrap title asserted below comes from this content.
            w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
            String basketId = ((Result.Success<Basket>) w.last(w.basketRepository.createBasket())).data.basketId;
            // Quantity 1 of one product gives exactly one line that can be wrapped, which the
            // wrappableProducts check expects.
            Basket basket = ((Result.Success<Basket>) w.last(w.basketRepository.addItemToBasket(basketId,
                    List.of(new BasketItemRequestDTO("W1001_navy_10", 1, null, null, null, null, null, null, null, null, 0))))).data;
            // Stores the basket after the add, the one holding the item.
            w.run((scope, cont) -> w.preferences.saveLoyaltyState(basket, cont));

            // ViewModelComponent case 10
            GiftWrapViewModel vm = new GiftWrapViewModel(w.preferences, w.productFlow, w.aem, new PaymentService(),
                    w.basketRepository, w.preferences, new AppConfig());
            // Unlike the order summary test, this waits on the loading flag itself: at most 500
            // rounds of idle plus 20 ms each.
            for (int i = 0; i < 500 && vm.getState().getValue().isLoading; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            GiftWrapUiState state = vm.getState().getValue();
            // The message carries the whole state, so a timeout shows what had loaded.
            assertFalse("still loading: " + state, state.isLoading);
            assertEquals("Add gift wrap", state.checkoutAemData.giftWrapTitle);
            // Two wraps come from the content; selectable adds one more entry, so 2 becomes 3.
            assertEquals(2, state.availableGiftwraps.size());
            assertEquals(3, state.selectableGiftwraps.size()); // "None" and the two wraps
            assertEquals(1, state.wrappableProducts.size());
            assertFalse(state.isGiftWrapApplied); // no wrap in the basket
        }
    }
}
