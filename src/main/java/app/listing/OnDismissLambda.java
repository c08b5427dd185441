/*
 * Zero-argument callback that calls resetState on the captured view model and returns Unit.
 * AddressListWithDefaultContent passes it as the sheet's next-to-last callback.
 */
package app.listing;

import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDismissLambda extends Lambda implements Function0 {
    public final SavedAddressViewModel $viewModel;

    public OnDismissLambda(SavedAddressViewModel savedAddressViewModel) {
        super(0);
        this.$viewModel = savedAddressViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.resetState();
        return Unit.INSTANCE;
    }
}
