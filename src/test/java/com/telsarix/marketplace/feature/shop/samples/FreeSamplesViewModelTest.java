// Free samples: with a gift-with-purchase product in the bag, the view model, wired as
// ViewModelComponent wires it, lists the promotion's samples and puts the chosen one in the basket.
package com.telsarix.marketplace.feature.shop.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import api.Result;
import app.viewmodel.AppWiring;
import app.model.Basket;
import basket.dto.BasketItemRequestDTO;
import com.telsarix.marketplace.feature.shop.promotion.PromotionsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FreeSamplesViewModelTest {
    /** Runs the main looper (viewModelScope) until done holds. */
    static void await(BooleanSupplier done, Supplier<?> state) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out: " + state.get(), done.getAsBoolean());
    }

    @Test
    public void chosenSampleGoesIntoTheBasket() throws Exception {
        try (AppWiring wiring = new AppWiring().signInAsGuest()) {
            String basketId = ((Result.Success<Basket>) wiring.last(wiring.basketRepository.createBasket())).data.basketId;
            // The fragrance carries the gift-with-purchase promotion: the basket offers a bonus line item.
            Basket bag = ((Result.Success<Basket>) wiring.last(wiring.basketRepository.addItemToBasket(basketId,
                    List.of(new BasketItemRequestDTO("B1001_none_50ml", 1, null, null, null, null, null, null, null, null, 0))))).data;
            String bonusId = bag.bonusDiscountLineItems.get(0).id;

            // ViewModelComponent case 10: productFlowSource, basketFlowApi, preferenceStore, the route's SavedStateHandle
            FreeSamplesViewModel vm = new FreeSamplesViewModel(wiring.productFlow,
                    wiring.basketRepository, wiring.preferences, new SavedStateHandle(Map.of("bonus_discount_item_id", bonusId)));
            await(() -> vm.getUiState().getValue().products.size() == 2 && !vm.getUiState().getValue().isLoading, vm.getUiState()::getValue);
            FreeSamplesUiState listed = vm.getUiState().getValue();
            assertEquals(1, listed.maxBonusItems);
            assertEquals("Choose your free sample", ((ActionBarTitle.Valid) listed.actionBarTitle).title);

            // Tap the first sample, then the button: the samples of this line item are swapped in the basket.
            OnUiEventCoroutineKt.onUiEvents(vm, new SamplesEvent.MaxItemsChanged(0));
            assertTrue(vm.getUiState().getValue().isButtonEnabled);
            OnUiEventCoroutineKt.onUiEvents(vm, SamplesEvent.Clicked.INSTANCE);
            await(() -> vm.getUiState().getValue().navigationState == FreeSamplesUiState.NavigationState.AddToBasketSuccess, vm.getUiState()::getValue);
            Basket after = ((Result.Success<Basket>) wiring.last(wiring.basketRepository.getBasketById(basketId))).data;
            assertTrue(after.productItems.stream().anyMatch(i -> bonusId.equals(i.bonusDiscountLineItemId)));
        }
    }

    // With no bonus line item in the bag, the promotions screen stops loading and lists no offers.
    @Test
    public void promotionsStopLoadingWithoutBonusLineItems() throws Exception {
        try (AppWiring wiring = new AppWiring().signInAsGuest()) {
            String basketId = ((Result.Success<Basket>) wiring.last(wiring.basketRepository.createBasket())).data.basketId;
            // The dress carries a spend promotion with no bonus products: the basket has no bonus line item.
            Basket bag = ((Result.Success<Basket>) wiring.last(wiring.basketRepository.addItemToBasket(basketId,
                    List.of(new BasketItemRequestDTO("W1001_navy_10", 1, null, null, null, null, null, null, null, null, 0))))).data;
            assertTrue(bag.bonusDiscountLineItems == null || bag.bonusDiscountLineItems.isEmpty());

            // ViewModelComponent case 29: productFlowSource, preferenceStore
            PromotionsViewModel vm = new PromotionsViewModel(wiring.productFlow, wiring.preferences);
            await(() -> !vm.getState().getValue().isLoading, vm.getState()::getValue);
            assertTrue(vm.getState().getValue().promotions.isEmpty());
        }
    }
}
