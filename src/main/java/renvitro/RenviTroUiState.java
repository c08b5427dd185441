/*
 * Immutable screen state: the store cards, a Result<Unit> load status, whether user location is
 * on, the appointment booking URL, and an optional list of pairs. copy rebuilds it under a
 * bitmask, and equality and hashing cover all five fields. The no-argument constructor starts in
 * Result.Loading with location off and the URL as an empty string.
 */
package renvitro;

import ap.z_2;

import java.util.List;

import api.Result;

import lp.Intrinsics;

import unnamed.u_2;

import app.model.PageConfig;

import zo.Unit;
import zo.j_2;

public final class RenviTroUiState {

    /**
     * The constructor rejects null here, while storesMapper has no such check.
     */
    public final List<StoreCardUiData> storeData;

    public final Result<Unit> resultState;

    public final boolean userLocationOn;

    public final String appointmentBookingUrl;

    /**
     * May be null: the constructor does not check it, hashCode counts null as 0, and toString
     * prints it as given.
     */
    public final List<j_2<String, PageConfig>> storesMapper;

    public RenviTroUiState(List<StoreCardUiData> storeData, Result<Unit> resultState, boolean userLocationOn, String appointmentBookingUrl, List<j_2<String, PageConfig>> storesMapper) {
        Intrinsics.g(storeData, "storeData");
        Intrinsics.g(resultState, "resultState");
        Intrinsics.g(appointmentBookingUrl, "appointmentBookingUrl");
        this.storeData = storeData;
        this.resultState = resultState;
        this.userLocationOn = userLocationOn;
        this.appointmentBookingUrl = appointmentBookingUrl;
        this.storesMapper = storesMapper;
    }

    // Each set bit of i keeps the matching value of renviTroUiState instead of the argument.
    public static RenviTroUiState copy(RenviTroUiState renviTroUiState, List list, boolean locationOn, String str, List mapper, int i) {
        // Bits are 1 storeData, 2 resultState, 4 userLocationOn, 8 appointmentBookingUrl and 16
        // storesMapper. For example, mask 23 (1+2+4+16) replaces only the URL.
        List storeData = (i & 1) != 0 ? renviTroUiState.storeData : list;
        // There is no resultState argument, so callers must set bit 2. With it clear, the value is
        // null and the check below throws.
        Result resultState = (i & 2) != 0 ? renviTroUiState.resultState : null;
        if ((i & 4) != 0) {
            locationOn = renviTroUiState.userLocationOn;
        }
        boolean userLocationOn = locationOn;
        if ((i & 8) != 0) {
            str = renviTroUiState.appointmentBookingUrl;
        }
        String appointmentBookingUrl = str;
        if ((i & 16) != 0) {
            mapper = renviTroUiState.storesMapper;
        }
        List storesMapper = mapper;
        // The checks run after the values are chosen, so a null from either the argument or the
        // old state fails here.
        Intrinsics.g(storeData, "storeData");
        Intrinsics.g(resultState, "resultState");
        Intrinsics.g(appointmentBookingUrl, "appointmentBookingUrl");
        return new RenviTroUiState(storeData, resultState, userLocationOn, appointmentBookingUrl, storesMapper);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenviTroUiState)) {
            return false;
        }
        RenviTroUiState renviTroUiState = (RenviTroUiState) obj;
        if (!Intrinsics.b(this.storeData, renviTroUiState.storeData)) {
            return false;
        }
        if (!Intrinsics.b(this.resultState, renviTroUiState.resultState)) {
            return false;
        }
        if (this.userLocationOn != renviTroUiState.userLocationOn) {
            return false;
        }
        if (!Intrinsics.b(this.appointmentBookingUrl, renviTroUiState.appointmentBookingUrl)) {
            return false;
        }
        return Intrinsics.b(this.storesMapper, renviTroUiState.storesMapper);
    }

    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, which matches the fields
        // that equals compares.
        int hashCode = (this.resultState.hashCode() + (this.storeData.hashCode() * 31)) * 31;
        int i = this.userLocationOn ? 1 : 0;
        int e2 = unnamed.b_2.e(this.appointmentBookingUrl, (hashCode + i) * 31, 31);
        List list = this.storesMapper;
        // A null storesMapper adds 0, which keeps hashing consistent with equals treating two
        // nulls as equal.
        return e2 + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenviTroUiState(storeData=");
        sb.append(this.storeData);
        sb.append(", resultState=");
        sb.append(this.resultState);
        sb.append(", userLocationOn=");
        sb.append(this.userLocationOn);
        sb.append(", appointmentBookingUrl=");
        sb.append(this.appointmentBookingUrl);
        sb.append(", storesMapper=");
        return u_2.i(sb, this.storesMapper, ')');
    }

    /**
     * The int argument is ignored. Both list fields start as z_2.d.
     */
    public RenviTroUiState(int i) {
        this(z_2.d, Result.Loading.INSTANCE, false, "", z_2.d);
    }

    public RenviTroUiState() {
        this(0);
    }
}
