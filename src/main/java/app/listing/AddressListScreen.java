/*
 * Renders the manual address bottom sheet as a three-argument composable content callback, taking
 * an argument that is only null-checked, a Composer and a flags integer. When the call is not
 * skipped, it reads the snackbar event, the saved address list, the loading flag and the
 * data-state value from the held State. It reduces the list to its non-null address ids and passes
 * all of this to ManualAddressBottomSheet. The same view model is captured by three new callback
 * objects: OnAddressPickedLambda for snackbar events, OnCloseLambda for closing and
 * OnAddressEditedLambda for address changes.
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

public final class AddressListScreen extends Lambda implements Function3 {
    /**
     * Source of every sheet input; getValue is called separately for each field read rather than
     * once and cached.
     */
    public final State<SavedAddressUIState> $addressState;
    public final SavedAddressViewModel $viewModel;

    public AddressListScreen(State<SavedAddressUIState> savedAddressUIState, SavedAddressViewModel savedAddressViewModel) {
        super(3);
        this.$addressState = savedAddressUIState;
        this.$viewModel = savedAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null first argument throws here, before anything is rendered or skipped.
        Intrinsics.checkNotNullParameter(function0, "it");
        // Skip recomposition when the inputs have not changed
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            SnackBarEvent snackBarEvent = this.$addressState.getValue().bottomSheetSnackbarState;
            List<Address> list = this.$addressState.getValue().savedAddressList;
            // Ids keep list order and drop addresses whose addressId is null, so three saved
            // addresses with one null id yield a two-element list.
            Collection collectionA = new ArrayList();
            for (Object obj4 : list) {
                String str = ((Address) obj4).addressId;
                if (str != null) {
                    collectionA.add(str);
                }
            }
            List list2 = (List) collectionA;
            boolean z = this.$addressState.getValue().isSaveAddressLoading;
            // True only when saveAddressDataState equals 2; any other value passes false.
            boolean z2 = this.$addressState.getValue().saveAddressDataState == 2;
            // The fourth and fifth arguments are false and null, and the tenth is false, where
            // AddressListWithDefaultContent passes true, its address and that address's preferred
            // value; each recomposition builds fresh callback objects.
            ManualAddressInputScreenKt.ManualAddressBottomSheet(new OnAddressPickedLambda(this.$viewModel), snackBarEvent, list2, false, null, z, z2, true, true, false, new OnCloseLambda(this.$viewModel), new OnAddressEditedLambda(this.$viewModel), (n0.j_2) composer, 113249792, 0, 528);
            n0.f0_2.b composeRuntimeKey2 = f0_2.a_5;
        } else {
            // In the skipping branch nothing is read from the State and the Composer keeps the
            // group emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
