/*
 * Composable that shows the manual address bottom sheet for entering an address and reports a
 * saved result to the caller. It resolves a defaulted SavedAddressViewModel from the current
 * ViewModelStoreOwner and collects its UI state. When saveAddressDataState equals 2, it calls
 * onAddressSelected with the saved manual address. The sheet gets no saved address ids and no
 * preset address, and its callbacks send snackbar events, resets and submissions back to the view
 * model. A Recompose block calls the function again with the resolved view model and the same
 * remaining arguments.
 */
package app.checkout2;

import androidx.activity.q;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import address.SavedAddressUIState;
import app.model.Address;

import kotlin.collections.EmptyList;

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

import runtime.ComposeRuntime;
import runtime.ComposeRuntimeKey;
import n0.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import n0.o3_2;


public final class SavedAddressScreenKt {
    public static final void SavedAddressScreen(SavedAddressViewModel viewModel, boolean showTitle,
            Function1<? super Address, Unit> onAddressSelected, Composer composer, int changed, int defaults) {
        // Compose change flags for the parameters
        int dirty = changed;
        // onAddressSelected must be non-null; a null argument throws before any group is started.
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        ComposerImpl composerImpl = composer.s(-1698294282);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onAddressSelected) ? 256 : 128;
        }
        boolean addressSaved = true;
        SavedAddressViewModel currentViewModel;
        // Skipping needs a defaulted viewModel, dirty flags in the unchanged pattern, and a
        // composer that allows skipping.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Valid precomputed defaults keep the passed view model without a new lookup.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Obtains the view model from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.s0_2 owner = i4.a_2.a(composerImpl);
                // Throws IllegalStateException when the composition provides no
                // ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                to.e_2 factory = dj.a_2.L(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras;
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to the empty extras.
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
            composerImpl.endDefaults();
            ComposeRuntimeKey traceKey = ComposeRuntime.traceKey;
            o3_2 state = vl.b_2.J(currentViewModel.getUiState(), composerImpl);
            // This check runs during composition, so onAddressSelected is called on every
            // composition that reads saveAddressDataState as 2, not just the first.
            if (((SavedAddressUIState) state.getValue()).saveAddressDataState == 2) {
                Address manualAddress = ((SavedAddressUIState) state.getValue()).manualAddress;
                // A missing manualAddress is replaced by an Address built with null for every
                // explicit argument, so the callback always receives a non-null Address.
                onAddressSelected.invoke(manualAddress == null
                        ? new Address(null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 1048575) : manualAddress);
            }
            SavedAddressViewModel model = currentViewModel;
            final class ShowSnackBar extends Lambda implements Function1 {
                public ShowSnackBar() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    SnackBarEvent event = (SnackBarEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "it");
                    model.showSnackBar(event);
                    return Unit.INSTANCE;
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
                public final Object invoke(Object o1, Object o2) {
                    Address address = (Address) o1;
                    boolean booleanValue = (Boolean) o2;
                    Intrinsics.checkNotNullParameter(address, "address");
                    // Passes the address and the flag on with true as the third argument, where
                    // SavedAddressList passes false.
                    model.setManualAddress(address, booleanValue, true);
                    return Unit.INSTANCE;
                }
            }
            // The sheet gets an empty id list, then false and null where SavedAddressList passes
            // its title flag and initial address, and showTitle in the place where
            // SavedAddressList passes its billing form flag.
            ManualAddressInputScreenKt.ManualAddressBottomSheet(new ShowSnackBar(),
                    ((SavedAddressUIState) state.getValue()).bottomSheetSnackbarState, EmptyList.INSTANCE, false,
                    null, ((SavedAddressUIState) state.getValue()).isSaveAddressLoading,
                    ((SavedAddressUIState) state.getValue()).saveAddressDataState != 2 ? false : addressSaved,
                    showTitle, false, false, new ResetState(), new SetManualAddress(), composerImpl,
                    dirty << 18 & 0x1c00000 | 0x6d80, 0, 768);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model; showTitle, onAddressSelected, changed and defaults
            // are passed back as they were given.
            SavedAddressViewModel recomposeViewModel = currentViewModel;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    SavedAddressScreenKt.SavedAddressScreen(recomposeViewModel, showTitle, onAddressSelected,
                            recomposer, q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Recompose();
        }
    }
}
