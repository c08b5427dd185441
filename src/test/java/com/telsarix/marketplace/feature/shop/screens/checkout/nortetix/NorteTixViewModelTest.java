// Guest checkout e-mail prompt: the view model, wired as ViewModelComponent wires it, checks
// the typed e-mail and puts it on the guest's basket at the stand-in server.
package com.telsarix.marketplace.feature.shop.screens.checkout.nortetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import api.Result;
import app.viewmodel.AppWiring;
import app.model.Basket;
import nortetix.NorteTixUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The plain Application class is run in place of any other, so only the objects built in the test
 * take part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NorteTixViewModelTest {
    /** Runs the main looper (viewModelScope) until done holds. */
    static void await(BooleanSupplier done, Supplier<?> state) throws InterruptedException {
        // Checks done before each round, so a condition already true costs no idle. At most 500
        // rounds of idle plus 20 ms.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Evaluates done once more after the last round and puts the state's snapshot into the
        // failure message.
        assertTrue("timed out: " + state.get(), done.getAsBoolean());
    }

    @Test
    public void guestEmailIsCheckedAndPutOnTheBasket() throws Exception {
        try (AppWiring wiring = new AppWiring().signInAsGuest()) {
            // Created before the view model; its id is used at the end to read the basket back.
            Basket created = ((Result.Success<Basket>) wiring.last(wiring.basketRepository.createBasket())).data;
            // ViewModelComponent case 11: preferenceStore, securedPrefs, createOrderRepository(), shopperRepository
            NorteTixViewModel vm = new NorteTixViewModel(wiring.preferences, wiring.securedPrefs,
                    wiring.basketRepository, wiring.shopper);

            vm.updateGuestEmail("guest@example.ie");
            // Waits for at least 3 rather than exactly 3, so a later state also ends the wait and
            // is then caught by the exact check below.
            await(() -> vm.getState().getValue().guestEmailValidationState >= 3, vm.getState()::getValue);
            NorteTixUiState checked = vm.getState().getValue();
            assertEquals(3, checked.guestEmailValidationState);
            assertEquals("guest@example.ie", checked.email);
            // Compared to Boolean.FALSE, so a null answer fails here as well as a true one.
            assertEquals(Boolean.FALSE, checked.isAlreadyRegistered);

            vm.continueAsGuest();
            // Same wait pattern as for validation, this time on the update state.
            await(() -> vm.getState().getValue().guestEmailUpdateState >= 3, vm.getState()::getValue);
            assertEquals(3, vm.getState().getValue().guestEmailUpdateState);
            // Read back through the repository by the created id, so the e-mail is checked on the
            // server's copy of the basket, not on the view model's state.
            Basket onServer = ((Result.Success<Basket>) wiring.last(wiring.basketRepository.getBasketById(created.basketId))).data;
            assertEquals("guest@example.ie", onServer.customerInfo.email);
        }
    }
}
