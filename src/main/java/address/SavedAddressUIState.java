/*
 * Holds one immutable snapshot of address-related UI state: an optional manual address, two
 * int-coded data states, a snackbar event, a list of saved addresses and two loading flags.
 * Instances come from the full constructor, from the default constructors, or from copy$default,
 * which uses a bit mask to choose which fields to replace. Every change therefore produces a new
 * object rather than mutating one. equals, hashCode and toString each cover all seven fields, so
 * two snapshots with the same contents compare equal and hash the same.
 */
package address;

import app.model.Address;

import ap.z_2;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import java.util.List;

import lp.Intrinsics;

import unnamed.EnumHelpers;
import unnamed.EnumNameMapper;
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

public final class SavedAddressUIState {
    public final Address manualAddress;
    public final int customerDataState;
    public final int saveAddressDataState;
    public final SnackBarEvent bottomSheetSnackbarState;
    public final List<Address> savedAddressList;
    public final boolean isSaveAddressLoading;
    public final boolean isRemoveAddressLoading;

    public SavedAddressUIState(Address manualAddress, int customerDataState, int saveAddressDataState, SnackBarEvent bottomSheetSnackbarState, List savedAddressList, boolean isSaveAddressLoading, boolean isRemoveAddressLoading) {
        android.support.v4.media.a_2.l(customerDataState, "customerDataState");
        android.support.v4.media.a_2.l(saveAddressDataState, "saveAddressDataState");
        Intrinsics.g(bottomSheetSnackbarState, "bottomSheetSnackbarState");
        Intrinsics.g(savedAddressList, "savedAddressList");
        this.manualAddress = manualAddress;
        this.customerDataState = customerDataState;
        this.saveAddressDataState = saveAddressDataState;
        this.bottomSheetSnackbarState = bottomSheetSnackbarState;
        this.savedAddressList = savedAddressList;
        this.isSaveAddressLoading = isSaveAddressLoading;
        this.isRemoveAddressLoading = isRemoveAddressLoading;
    }

    // Default state; the argument is not used.
    public SavedAddressUIState(int i) {
        // Starts with no manual address, both data states at 1, the Dismiss snackbar event and
        // both loading flags false.
        this(null, 1, 1, SnackBarEvent.Dismiss.Instance, z_2.d, false, false);
    }

    public SavedAddressUIState() {
        this(0);
    }

    /**
     * Bit i3 decides per field: 1 manualAddress, 2 customerDataState, 4 saveAddressDataState, 8
     * snackbar, 16 list, 32 save flag, 64 remove flag; a set bit keeps the current value and a
     * clear bit takes the argument. For example, i3 = 119 leaves only bit 8 clear, so the result
     * differs from the source only in its snackbar event, and i3 = 0 takes every field from the
     * arguments.
     */
    public static SavedAddressUIState copy$default(SavedAddressUIState savedAddressUIState, Address address, int i, int i2, SnackBarEvent snackBarEvent, List list, boolean z, boolean z2, int i3) {
        Address manualAddress = (i3 & 1) != 0 ? savedAddressUIState.manualAddress : address;
        int i4 = (i3 & 2) != 0 ? savedAddressUIState.customerDataState : i;
        int i5 = (i3 & 4) != 0 ? savedAddressUIState.saveAddressDataState : i2;
        SnackBarEvent bottomSheetSnackbarState = (i3 & 8) != 0 ? savedAddressUIState.bottomSheetSnackbarState : snackBarEvent;
        List savedAddressList = (i3 & 16) != 0 ? savedAddressUIState.savedAddressList : list;
        boolean z3 = (i3 & 32) != 0 ? savedAddressUIState.isSaveAddressLoading : z;
        boolean z4 = (i3 & 64) != 0 ? savedAddressUIState.isRemoveAddressLoading : z2;
        // Calling getClass dereferences the source state, so a null savedAddressUIState throws
        // NullPointerException here, before any new object is built.
        savedAddressUIState.getClass();
        android.support.v4.media.a_2.l(i4, "customerDataState");
        android.support.v4.media.a_2.l(i5, "saveAddressDataState");
        Intrinsics.g(bottomSheetSnackbarState, "bottomSheetSnackbarState");
        Intrinsics.g(savedAddressList, "savedAddressList");
        return new SavedAddressUIState(manualAddress, i4, i5, bottomSheetSnackbarState, savedAddressList, z3, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAddressUIState)) {
            return false;
        }
        SavedAddressUIState savedAddressUIState = (SavedAddressUIState) obj;
        // manualAddress may be null, so it is compared through Intrinsics.b rather than by calling
        // equals on it.
        if (!Intrinsics.b(this.manualAddress, savedAddressUIState.manualAddress)) {
            return false;
        }
        if (this.customerDataState != savedAddressUIState.customerDataState) {
            return false;
        }
        if (this.saveAddressDataState != savedAddressUIState.saveAddressDataState) {
            return false;
        }
        return Intrinsics.b(this.bottomSheetSnackbarState, savedAddressUIState.bottomSheetSnackbarState) && Intrinsics.b(this.savedAddressList, savedAddressUIState.savedAddressList) && this.isSaveAddressLoading == savedAddressUIState.isSaveAddressLoading && this.isRemoveAddressLoading == savedAddressUIState.isRemoveAddressLoading;
    }

    public final int hashCode() {
        Address address = this.manualAddress;
        // A null manualAddress contributes 0; the two int states, the snackbar hash and the list
        // are then folded in order through ViewStateUtils.computeOffset and
        // ServiceModule.combineHash, with 31 as the factor at each step.
        int m = ServiceModule.combineHash(this.savedAddressList, (this.bottomSheetSnackbarState.hashCode() + ViewStateUtils.computeOffset(this.saveAddressDataState, ViewStateUtils.computeOffset(this.customerDataState, (address == null ? 0 : address.hashCode()) * 31, 31), 31)) * 31, 31);
        boolean z = this.isSaveAddressLoading;
        int i = z ? 1 : 0;
        // Each flag adds 1 or 0 after a multiply by 31: with m = 5 and both flags true, (5 + 1) *
        // 31 + 1 = 187.
        int i2 = (m + i) * 31;
        boolean z2 = this.isRemoveAddressLoading;
        return i2 + (z2 ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedAddressUIState(manualAddress=");
        sb.append(this.manualAddress);
        sb.append(", customerDataState=");
        // The int states print as names, not raw numbers, and each uses its own helper:
        // EnumHelpers.loadStateName for customerDataState and ServiceModule.stateName for
        // saveAddressDataState.
        sb.append(EnumHelpers.loadStateName(this.customerDataState));
        sb.append(", saveAddressDataState=");
        sb.append(ServiceModule.stateName(this.saveAddressDataState));
        sb.append(", bottomSheetSnackbarState=");
        sb.append(this.bottomSheetSnackbarState);
        sb.append(", savedAddressList=");
        sb.append(this.savedAddressList);
        sb.append(", isSaveAddressLoading=");
        sb.append(this.isSaveAddressLoading);
        sb.append(", isRemoveAddressLoading=");
        return EnumNameMapper.appendFlagAndChar(sb, this.isRemoveAddressLoading, ')');
    }
}
