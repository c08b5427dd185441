// Shopping bag: the bag view model, wired as ViewModelComponent wires it, shows the basket's item, and a
// promo code typed into its promo section reaches the basket (POST coupons) or, when unknown, shows as invalid; a
// basket left in GBP is switched to EUR when the bag resumes (refreshBag, EuroCurrencyUpdateJob).
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import api.Result;
import app.model.Basket;
import app.promo.PromoCodeResultState;
import app.viewmodel.AppConfig;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;
import basket.dto.BasketItemRequestDTO;
import basket.dto.UpdateBasketWithCurrencyRequestDto;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShoppingBagViewModelTest {
    /** Runs the main looper (viewModelScope) until done holds. */
    static void await(BooleanSupplier done, Supplier<?> state) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out: " + state.get(), done.getAsBoolean());
    }

    /** Types a code into the promo field and taps apply (first attempt: no failure count yet). */
    static void applyCode(ShoppingBagViewModel vm, String code) {
        vm.getPromotionState().getValue().promoCodeValue.setValue(bridge.MergedBridge.textFieldValue(code, 0L, 6));
        vm.getPromotionsController().applyCoupon(null, null, () -> Unit.INSTANCE);
    }

    @Test
    public void bagShowsItsItemAndTakesAPromoCode() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            String basketId = ((Result.Success<Basket>) w.last(w.basketRepository.createBasket())).data.basketId;
            Basket bag = ((Result.Success<Basket>) w.last(w.basketRepository.addItemToBasket(basketId,
                    List.of(new BasketItemRequestDTO("W1001_navy_10", 1, null, null, null, null, null, null, null, null, 0))))).data;
            w.run((scope, cont) -> w.preferences.saveLoyaltyState(bag, cont)); // the stored basket the bag works on

            // ViewModelComponent case 35: basketFlowApi, productFlowSource, securedPrefs, preferenceStore, customerFlows,
            // aemDataSource, orderApi (analytics: not under test, does nothing), createCartManager, PaymentService, AppConfig
            ShoppingBagViewModel vm = new ShoppingBagViewModel(w.basketRepository, w.productFlow, w.securedPrefs,
                    w.preferences, w.customerRepository, w.aem, w.noAnalytics,
                    w.recommendations, new PaymentService(), new AppConfig());

            // The basket reply goes through fetchPromotions, as after a quantity change: its item shows in the bag.
            vm.fetchPromotions(bag, ShoppingBagMessage.IdleMessage.INSTANCE, true);
            await(() -> vm.getUiState().getValue().shoppingBagProducts.size() == 1, vm.getUiState()::getValue);
            ShoppingBagUiState shown = vm.getUiState().getValue();
            assertEquals(bag.productItems.get(0).productId, shown.shoppingBagProducts.get(0).getProductId());
            assertEquals(1, shown.getTotalQuantity());

            // An unknown code: the server refuses it and the section shows it as invalid.
            applyCode(vm, "NOPE");
            await(() -> vm.getPromotionState().getValue().promoCodeResultState == PromoCodeResultState.Invalid.instance,
                    vm.getPromotionState()::getValue);

            // A known one is applied to the basket and shown as applied.
            applyCode(vm, "SAVE10");
            await(() -> vm.getPromotionState().getValue().promoCodeResultState instanceof PromoCodeResultState.Applied,
                    vm.getPromotionState()::getValue);
            assertEquals("SAVE10", ((PromoCodeResultState.Applied) vm.getPromotionState().getValue().promoCodeResultState).code);
            Basket after = ((Result.Success<Basket>) w.last(w.basketRepository.getBasketById(basketId))).data;
            assertEquals("SAVE10", after.couponItems.get(0).code);
        }
    }

    /** The resumed bag's load (refreshBag): a basket left in GBP is switched to EUR before the bag takes it. */
    @Test
    public void resumedBagSwitchesAGbpBasketToEuro() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            String basketId = ((Result.Success<Basket>) w.last(w.basketRepository.createBasket())).data.basketId;
            Basket bag = ((Result.Success<Basket>) w.last(w.basketRepository.addItemToBasket(basketId,
                    List.of(new BasketItemRequestDTO("W1001_navy_10", 1, null, null, null, null, null, null, null, null, 0))))).data;
            w.run((scope, cont) -> w.preferences.saveLoyaltyState(bag, cont));
            w.last(w.basketRepository.updateShippingMethodRequest(basketId, new UpdateBasketWithCurrencyRequestDto("GBP")));

            ShoppingBagViewModel vm = new ShoppingBagViewModel(w.basketRepository, w.productFlow, w.securedPrefs,
                    w.preferences, w.customerRepository, w.aem, w.noAnalytics,
                    w.recommendations, new PaymentService(), new AppConfig());
            vm.refreshBag();
            await(() -> vm.getUiState().getValue().basket != null && vm.getUiState().getValue().isBasketFetched,
                    vm.getUiState()::getValue);
            assertEquals("EUR", vm.getUiState().getValue().basket.currency);
            assertEquals("EUR", ((Result.Success<Basket>) w.last(w.basketRepository.getBasketById(basketId))).data.currency);
        }
    }
}
