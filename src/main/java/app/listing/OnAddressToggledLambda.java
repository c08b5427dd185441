/*
 * Two-argument callback that calls setManualAddress with the given Address, the unboxed Boolean
 * and false. A null address fails the Intrinsics check, and a null Boolean throws while unboxing;
 * either way the view model is not called. AddressListWithDefaultContent passes it as the sheet's
 * last callback.
 */
package app.listing;

import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel;

import app.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnAddressToggledLambda extends Lambda implements Function2 {
    public final SavedAddressViewModel $viewModel;

    public OnAddressToggledLambda(SavedAddressViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Address address = (Address) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(address, "address");
        this.$viewModel.setManualAddress(address, booleanValue, false);
        return Unit.INSTANCE;
    }
}
