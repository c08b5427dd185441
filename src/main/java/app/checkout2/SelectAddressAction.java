/*
 * Zero-argument action for a chosen delivery address. When the view model's current list of
 * delivery options is empty, it only calls clearCouponCode. Otherwise it sets the current step to
 * 2 and swaps the screen state for a copy carrying new delivery details and the captured basket.
 */
package app.checkout2;

import app.model.Address;
import app.model.Basket;
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;
import java.util.Collection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kp.Function0;
import lp.Intrinsics;
import lp.Lambda;
import zo.Unit;

public final class SelectAddressAction extends Lambda implements Function0 {
    public final CheckoutViewModel $viewModel;
    public final Address $address;
    public final Basket $basket;

    public SelectAddressAction(Address address, Basket basket, CheckoutViewModel checkoutViewModel) {
        super(0);
        $viewModel = checkoutViewModel;
        $address = address;
        $basket = basket;
    }

    @Override
    public final Object invoke() {
        if (((Collection) $viewModel.state.getValue().deliveryOptionsUiState.deliveryOptions).isEmpty()) {
            CheckoutViewModel.clearCouponCode($viewModel);
        } else {
            $viewModel.setCurrentStep(2);
            Basket basket = $basket;
            MutableStateFlow mutableStateFlow;
            // compareAndSet retries with a freshly read value until no other update slipped in
            // between, so concurrent changes to other fields are kept; the loop exits only through
            // the break.
            do {
                mutableStateFlow = $viewModel.mutableState;
                Object value = mutableStateFlow.getValue();
                CheckoutScreenUiState checkoutScreenUiState = (CheckoutScreenUiState) value;
                DeliveryDetailsUiState deliveryDetailsUiState = checkoutScreenUiState.deliveryDetailsUiState;
                Address address = $address;
                // Only an address marked as billing address is carried over.
                if (!Intrinsics.areEqual(address.isBillingAddressChecked, Boolean.TRUE)) {
                    address = null;
                }
                // Mask 515839 replaces only deliveryDetailsUiState and basket. The nested copy
                // gets the captured address, or null when the address is not marked, under its own
                // mask of 245.
                if (mutableStateFlow.compareAndSet(value, CheckoutScreenUiState.copy$default(checkoutScreenUiState, false, 0, 0.0, 0.0, false, false, null, DeliveryDetailsUiState.copy$default(deliveryDetailsUiState, null, address, null, 3, null, null, null, 245), null, null, null, basket, false, null, 0, null, null, 515839))) {
                    break;
                }
            } while (1 != 0);
        }
        return Unit.INSTANCE;
    }
}
