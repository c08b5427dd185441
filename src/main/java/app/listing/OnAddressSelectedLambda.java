/*
 * One-argument callback that null-checks a SnackBarEvent and passes it to showSnackBar on the
 * captured view model, then returns Unit. AddressListWithDefaultContent passes it as the first
 * argument of the bottom sheet.
 */
package app.listing;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnAddressSelectedLambda extends Lambda implements Function1 {
    public final SavedAddressViewModel $viewModel;

    public OnAddressSelectedLambda(SavedAddressViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SnackBarEvent snackBarEvent = (SnackBarEvent) obj;
        Intrinsics.checkNotNullParameter(snackBarEvent, "it");
        this.$viewModel.showSnackBar(snackBarEvent);
        return Unit.INSTANCE;
    }
}
