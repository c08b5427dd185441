/*
 * Renders the manual address bottom sheet for one supplied address, as a three-argument composable
 * content callback. When not skipped, it reads the snackbar event, saved list, loading flag and
 * data state from the held State and gathers the non-null address ids. It passes these to
 * ManualAddressBottomSheet together with the captured $selectedAddress and that address's
 * preferred value. Snackbar events, dismissal and address changes go back to the shared view model
 * through OnAddressSelectedLambda, OnDismissLambda and OnAddressToggledLambda.
 */
package app.listing;

import com.telsarix.marketplace.common.ui.components.ManualAddressInputScreenKt;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import n0.f0_2;

import app.model.Address;
import address.SavedAddressUIState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressListWithDefaultContent extends Lambda implements Function3 {
    public final State<SavedAddressUIState> $addressState;
    /**
     * Read directly for its preferred field whenever the sheet renders, so a null here throws
     * instead of rendering.
     */
    public final Address $selectedAddress;
    public final SavedAddressViewModel $viewModel;

    public AddressListWithDefaultContent(State<SavedAddressUIState> savedAddressUIState, Address address, SavedAddressViewModel savedAddressViewModel) {
        super(3);
        this.$addressState = savedAddressUIState;
        this.$selectedAddress = address;
        this.$viewModel = savedAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The first argument must be non-null, although only the Composer and flags are used
        // afterwards.
        Intrinsics.checkNotNullParameter(function0, "it");
        // Skip recomposition when the inputs have not changed
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            SnackBarEvent snackBarEvent = this.$addressState.getValue().bottomSheetSnackbarState;
            List<Address> list = this.$addressState.getValue().savedAddressList;
            // Collects the ids of the saved addresses, skipping null ones; with ids A, null and B
            // the sheet gets [A, B].
            Collection arrayList = new ArrayList();
            for (Address address : list) {
                String str = address.addressId;
                if (str != null) {
                    arrayList.add(str);
                }
            }
            // preferred is a nullable Boolean; null is passed on as false, and TRUE or FALSE are
            // passed as they are.
            Boolean bool = this.$selectedAddress.preferred;
            // Passes true and the selected address in the fourth and fifth places, where the two
            // list screens pass false and null, and the data-state test against 2 is made inline.
            ManualAddressInputScreenKt.ManualAddressBottomSheet(new OnAddressSelectedLambda(this.$viewModel), snackBarEvent, (List) arrayList, true, this.$selectedAddress, this.$addressState.getValue().isSaveAddressLoading, this.$addressState.getValue().saveAddressDataState == 2, true, true, bool != null ? bool.booleanValue() : false, new OnDismissLambda(this.$viewModel), new OnAddressToggledLambda(this.$viewModel), (n0.j_2) composer, 113282560, 0, 0);
            n0.f0_2.b composeRuntimeKey2 = f0_2.a_5;
        } else {
            // Keeps the earlier output without reading the State or building callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
