// Address book: the view model, wired as ViewModelComponent wires it, loads the signed-in
// customer's addresses from the stand-in server and saves a new one into the book.
package com.telsarix.marketplace.feature.shop.screens.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import address.SavedAddressUIState;
import app.viewmodel.AppWiring;
import app.model.Address;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedAddressViewModelTest {
    /** Runs the main looper (viewModelScope) until done holds. */
    static void await(BooleanSupplier done, Supplier<?> state) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out: " + state.get(), done.getAsBoolean());
    }

    @Test
    public void loadsTheBookAndSavesANewAddress() throws Exception {
        try (AppWiring customer = new AppWiring()) {
            customer.signIn(AppWiring.PASSWORD);
            // The sign-in screen marks the session as a customer's, not a guest's.
            customer.<Object>run((scope, cont) -> customer.preferences.setGuestUser(false, cont));
            // ViewModelComponent: customerFlows, createOrderRepository(), securedPrefs, preferenceStore
            SavedAddressViewModel vm = new SavedAddressViewModel(customer.customerRepository,
                    customer.basketRepository, customer.securedPrefs, customer.preferences);

            await(() -> vm.getUiState().getValue().customerDataState == 3, vm.getUiState()::getValue);
            int before = vm.getUiState().getValue().savedAddressList.size();

            vm.saveAddress(new Address(null, null, "Ann", "Walsh", "0851234567", "Ireland", "1 Main Street", null,
                    "Office", "Dublin", "Dublin", null, "D02", "D02 X285", "Ann Walsh", false, null, null, "IE", null));
            await(() -> vm.getUiState().getValue().saveAddressDataState == 2
                    && vm.getUiState().getValue().savedAddressList.size() == before + 1, vm.getUiState()::getValue);
            SavedAddressUIState state = vm.getUiState().getValue();
            assertTrue(state.savedAddressList.stream().anyMatch(a -> "Office".equals(a.addressId)));
            assertEquals(false, state.isSaveAddressLoading);
        }
    }
}
