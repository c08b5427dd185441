/*
 * Composables for picking a saved address. SavedAddressSection works out its change flags, obtains
 * a SavedAddressViewModel from the local ViewModelStoreOwner when none is supplied, reads the view
 * model's uiState and hands it to AddressListContent. AddressListContent narrows the saved list to
 * Ireland and Northern Ireland unless allCountries is true. It then renders
 * AddressSelectorSection.addressSelector, whose two callbacks open a sheet on the current activity
 * with AddressContentLambda or PaymentSectionLambda. Both functions register a restart lambda that
 * calls them again with the values they resolved.
 */
package app.checkout2;

import android.content.Context;

import address.SavedAddressUIState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.model.Address;
import com.telsarix.marketplace.common.ui.components.AddressSelectorSection;
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import i4.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kp.Function1;
import lp.Intrinsics;
import n0.Composer;
import n0.ComposerImpl;
import n0.j2_2;
import zo.Unit;

public final class SavedAddressSectionKt {
    public static final void SavedAddressSection(SavedAddressViewModel viewModel, String selectedAddressId, boolean allCountries, Function1<? super Address, Unit> onAddressSelected, Composer composer, int changed, int defaults) {
        String selected;
        Intrinsics.g(onAddressSelected, "onAddressSelected");
        ComposerImpl composerImpl = composer.s(-51991913);
        // Each parameter has a three-bit slot in dirty: 112 for selectedAddressId, 896 for
        // allCountries and 7168 for the callback. A defaulted parameter sets its whole slot, such
        // as 48 for the id. Otherwise, unless the caller's slot already holds bits,
        // composerImpl.K, c or n decides between the higher and the lower bit, for example 32 or
        // 16.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 2;
        }
        if ((defaults & 2) != 0) {
            selected = selectedAddressId;
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            selected = selectedAddressId;
            dirty |= composerImpl.K(selected) ? 32 : 16;
        } else {
            selected = selectedAddressId;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(allCountries) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onAddressSelected) ? 2048 : 1024;
        }
        // This skip branch needs defaults bit 1, so when the caller supplies the view model the
        // body always runs.
        if ((defaults & 1) == 1 && (5851 & dirty) == 1170 && composerImpl.w()) {
            composerImpl.z();
        } else {
            composerImpl.A0();
            int changedDefaults = changed & 1;
            // Defaults are resolved only when changed bit 0 is clear or composerImpl.e0() returns
            // true; otherwise the else branch calls z() and only clears the view model bits.
            if (changedDefaults == 0 || composerImpl.e0()) {
                if ((defaults & 1) != 0) {
                    composerImpl.e(1890788296);
                    androidx.lifecycle.s0_2 owner = i4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    to.e_2 factory = dj.a_2.L(owner, composerImpl);
                    composerImpl.e(1729797275);
                    CreationExtras creationExtras;
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        Intrinsics.f(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        creationExtras = CreationExtras.Empty.INSTANCE;
                    }
                    Object created = i4.b_2.a(SavedAddressViewModel.class, owner, null, factory, creationExtras, composerImpl);
                    composerImpl.X(false);
                    composerImpl.X(false);
                    viewModel = (SavedAddressViewModel) created;
                    // -15 clears bits 1 to 3, removing the 2 set for a defaulted view model; for
                    // example, a dirty of 50 becomes 48.
                    dirty &= -15;
                }
                // A defaulted id is forced to null here, but on the else branch below selected
                // keeps whatever argument was passed.
                if ((defaults & 2) != 0) {
                    selected = null;
                }
            } else {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.Y();
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // The three slots pass through unchanged with 8 added, and defaults of 0 let
            // AddressListContent use selected as given; for example, a dirty of 2352 gives 2360.
            AddressListContent((SavedAddressUIState) vl.b_2.J(viewModel.getUiState(), composerImpl).getValue(), selected, allCountries, onAddressSelected, composerImpl, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        // The restart lambda captures the resolved view model and id, but it passes the original
        // defaults and changed | 1.
        String selectedForRestart = selected;
        SavedAddressViewModel savedAddressViewModel = viewModel;
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> {
                ((Number) restartChanged).intValue();
                SavedAddressSection(savedAddressViewModel, selectedForRestart, allCountries, onAddressSelected, (Composer) restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void AddressListContent(SavedAddressUIState uiState, String selectedAddressId, boolean allCountries, Function1<? super Address, Unit> onAddressSelected, Composer composer, int changed, int defaults) {
        final List<Address> listFilterSavedAddressListCountries;
        ComposerImpl composerImpl = composer.s(1718969499);
        final String selected = (defaults & 2) != 0 ? null : selectedAddressId;
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        // May be null; in that case both callbacks do nothing and just return Unit.
        final androidx.core.app.f activity = dj.a_2.X((Context) composerImpl.p(androidx.compose.ui.platform.o0_2.b_5));
        if (allCountries) {
            // The state's own list is used unfiltered and uncopied.
            listFilterSavedAddressListCountries = uiState.savedAddressList;
        } else {
            // Only addresses on the island of Ireland are offered.
            Iterable<Address> iterable = (Iterable) uiState.savedAddressList;
            listFilterSavedAddressListCountries = new ArrayList();
            for (Address address : iterable) {
                if (Intrinsics.areEqual(address.country, "Ireland") || Intrinsics.areEqual(address.country, "Northern Ireland")) {
                    listFilterSavedAddressListCountries.add(address);
                }
            }
        }
        // The allCountries value is what the sheet lambdas store as $onlyIreland, and changed
        // becomes their $stable. The address lambda opens AddressContentLambda for the chosen
        // address, and the other lambda opens PaymentSectionLambda.
        AddressSelectorSection.addressSelector(listFilterSavedAddressListCountries, selected, (kp.l_2) onAddressSelected, address -> {
            Intrinsics.g(address, "address");
            androidx.core.app.f sheetActivity = activity;
            if (sheetActivity != null) {
                androidx.activity.q.V0(sheetActivity, null, u0.b_2.c(true, 960961690, new AddressContentLambda((Address) address, allCountries, changed)));
            }
            return Unit.INSTANCE;
        }, () -> {
            androidx.core.app.f sheetActivity = activity;
            if (sheetActivity != null) {
                androidx.activity.q.V0(sheetActivity, null, u0.b_2.c(true, -262306109, new PaymentSectionLambda(allCountries, changed)));
            }
            return Unit.INSTANCE;
        }, composerImpl, 8 | (changed & 112) | ((changed >> 3) & 896), 0);
        n0.f0_2.b composeRuntimeKeyAfter = n0.f0_2.a_5;
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> {
                ((Number) restartChanged).intValue();
                // Restarts with the id already resolved by this call and with bit 0 of changed
                // set.
                SavedAddressSectionKt.AddressListContent(uiState, selected, allCountries, onAddressSelected, (Composer) restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
