/*
 * Composable that shows the manual address bottom sheet alongside the user's saved addresses.
 * SavedAddressList resolves its defaults: a SavedAddressViewModel taken from the current
 * ViewModelStoreOwner, a null address and no billing form. It collects the view model's UI state
 * and passes the sheet the snackbar state, the ids of the saved addresses, and the loading and
 * saved flags. It also passes callbacks that send snackbar events, resets and manual address
 * submissions back to the view model. A Recompose block calls the function again with the resolved
 * view model, address and billing flag.
 */
package app.checkout2;

import androidx.activity.q;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import address.SavedAddressUIState;
import app.model.Address;

import com.telsarix.marketplace.common.ui.components.ManualAddressInputScreenKt;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import runtime.ComposeRuntime;
import runtime.ComposeRuntimeKey;
import n0.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import n0.o3_2;


public final class SavedAddressListKt {
    public static final void SavedAddressList(SavedAddressViewModel viewModel, boolean showTitle,
            Address initialAddress, boolean shouldShowBillingAddressForm, Composer composer, int changed,
            int defaults) {
        // Compose change flags for the parameters
        int dirty = changed;
        ComposerImpl composerImpl = composer.s(1971478391);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showTitle) ? 32 : 16;
        }
        int addressDefault = defaults & 4;
        if (addressDefault != 0) {
            dirty |= 0x80;
        }
        int billingFormDefault = defaults & 8;
        if (billingFormDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(shouldShowBillingAddressForm) ? 2048 : 1024;
        }
        SavedAddressViewModel currentViewModel;
        Address currentAddress;
        // Skipping needs both viewModel and initialAddress to be defaulted (defaults bits 1 and
        // 4), the dirty flags in the unchanged pattern, and a composer that allows skipping.
        if ((defaults & 5) == 5 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
            currentAddress = initialAddress;
        } else {
            composerImpl.startDefaults();
            boolean addressSaved = false;
            // When the caller's flags show the defaults were already computed and they are still
            // valid, the passed values are kept instead of being resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                currentViewModel = viewModel;
                currentAddress = initialAddress;
            } else {
                // Only a defaulted viewModel is looked up; the two nested replaceable groups
                // opened here are closed by the two end calls before the result is assigned.
                if (viewModelDefault != 0) {
                    // Obtains the view model from the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(1890788296);
                    androidx.lifecycle.s0_2 owner = i4.a_2.a(composerImpl);
                    // With no owner in the composition there is nowhere to get the view model
                    // from, so this throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    to.e_2 factory = dj.a_2.L(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras defaultViewModelCreationExtras;
                    // Owners that provide default creation extras pass them on; any other owner
                    // falls back to the empty extras.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras();
                        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                                "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                    }
                    Object created = i4.b_2.a(SavedAddressViewModel.class, owner, null, factory,
                            defaultViewModelCreationExtras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    currentViewModel = (SavedAddressViewModel) created;
                    // The view model's dirty bits are cleared because the value now comes from the
                    // owner, not from the caller.
                    dirty &= ~0xe;
                } else {
                    currentViewModel = viewModel;
                }
                if (addressDefault != 0) {
                    currentAddress = null;
                } else {
                    currentAddress = initialAddress;
                }
                if (billingFormDefault != 0) {
                    // A defaulted billing flag resolves to false, and a defaulted address resolves
                    // to null just above.
                    shouldShowBillingAddressForm = false;
                }
            }
            composerImpl.endDefaults();
            ComposeRuntimeKey traceKey = ComposeRuntime.traceKey;
            // state holds the view model's UI state, and every later read in this composition goes
            // through state.getValue().
            o3_2 state = vl.b_2.J(currentViewModel.getUiState(), composerImpl);
            SavedAddressViewModel model = currentViewModel;
            final class ShowSnackBar extends Lambda implements Function1 {
                public ShowSnackBar() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    SnackBarEvent event = (SnackBarEvent) o;
                    Intrinsics.checkNotNullParameter(event, "it");
                    model.showSnackBar(event);
                    return Unit.INSTANCE;
                }
            }
            ShowSnackBar showSnackBar = new ShowSnackBar();
            SnackBarEvent snackbarState = ((SavedAddressUIState) state.getValue()).bottomSheetSnackbarState;
            Iterable<Address> savedAddresses = (Iterable) ((SavedAddressUIState) state.getValue()).savedAddressList;
            // Collects the ids of the saved addresses and skips any with a null addressId; for
            // example, ids "a", null and "b" give ["a", "b"].
            ArrayList<String> list = new ArrayList<>();
            for (Address savedAddress : savedAddresses) {
                String addressId = savedAddress.addressId;
                if (addressId != null) {
                    list.add(addressId);
                }
            }
            final class ResetState extends Lambda implements Function0 {
                public ResetState() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    model.resetState();
                    return Unit.INSTANCE;
                }
            }
            final class SetManualAddress extends Lambda implements Function2 {
                public SetManualAddress() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Address address = (Address) o;
                    boolean booleanValue = (Boolean) o1;
                    Intrinsics.checkNotNullParameter(address, "address");
                    // Passes the address and the flag on with false as the third argument, where
                    // SavedAddressScreen passes true.
                    model.setManualAddress(address, booleanValue, false);
                    return Unit.INSTANCE;
                }
            }
            // The saved flag is true only when saveAddressDataState equals 2; otherwise it takes
            // addressSaved, which is false here.
            ManualAddressInputScreenKt.ManualAddressBottomSheet(showSnackBar, snackbarState, list, showTitle,
                    currentAddress, ((SavedAddressUIState) state.getValue()).isSaveAddressLoading,
                    ((SavedAddressUIState) state.getValue()).saveAddressDataState == 2 ? true : addressSaved,
                    shouldShowBillingAddressForm, false, false, new ResetState(), new SetManualAddress(),
                    composerImpl, dirty << 6 & 0x1c00 | 0x8200 | dirty << 12 & 0x1c00000, 0, 768);
            ComposeRuntimeKey endTraceKey = ComposeRuntime.traceKey;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model, address and billing flag; showTitle, changed and
            // defaults are passed back as they were given.
            SavedAddressViewModel recomposeViewModel = currentViewModel;
            Address recomposeAddress = currentAddress;
            boolean recomposeBillingForm = shouldShowBillingAddressForm;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    SavedAddressListKt.SavedAddressList(recomposeViewModel, showTitle, recomposeAddress,
                            recomposeBillingForm, recomposer, q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Recompose();
        }
    }
}
