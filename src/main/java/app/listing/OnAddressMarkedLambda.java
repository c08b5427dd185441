/*
 * Two-argument callback that forwards an Address and an unboxed Boolean to setManualAddress,
 * always with false as the third argument. A null address fails the check, and a null Boolean
 * throws while unboxing. The view model is called only when both succeed. AddressListScreenAlt
 * passes it as the sheet's last callback.
 */
package app.listing;

import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel;

import app.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnAddressMarkedLambda extends Lambda implements Function2 {
    public final SavedAddressViewModel $viewModel;

    public OnAddressMarkedLambda(SavedAddressViewModel savedAddressViewModel) {
        super(2);
        this.$viewModel = savedAddressViewModel;
    }

    @Override
    public final Object invoke(Object address, Object bool) {
        Address address2 = (Address) address;
        boolean zBooleanValue = ((Boolean) bool).booleanValue();
        Intrinsics.checkNotNullParameter(address2, "address");
        this.$viewModel.setManualAddress(address2, zBooleanValue, false);
        return Unit.INSTANCE;
    }
}
