/*
 * Holds the whole immutable state of the wishlist screen: grid products, customer list data, a
 * Result for the load, a snackbar event, two flags and several lists of panel and recommendation
 * data. New states come from the static copy, which takes a bit mask choosing for each field
 * whether to keep the source's value or take the argument. resultState and snackBarState are the
 * only fields checked with checkNotNullParameter on construction; the other reference fields may
 * be null. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.wishlist.coroutines;

import api.Result;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.model.CustomerProductListData;
import app.model.PlacementTallelix;

import home.panels.PanelConfig;

import unnamed.ValueUtils;

public final class WishlistScreenUiState {
    public final List<WishlistGridProduct> wishlistGridProducts;
    public final CustomerProductListData customerProductListData;
    /**
     * Checked by checkNotNullParameter in the constructor and again in copy, and hashCode calls
     * its hashCode without a null test, so it must be non-null.
     */
    public final Result<Unit> resultState;
    public final SnackBarEvent snackBarState;
    /**
     * copy has no parameter for this flag: with mask bit 16 clear it becomes false, not a caller
     * value.
     */
    public final boolean isAddToBagLoading;
    public final List<PanelConfig> panelData;
    public final List<PlacementTallelix> aemTallelix;
    /**
     * Like isAddToBagLoading, copy can only keep this value or reset it to false through mask bit
     * 128.
     */
    public final boolean isGuestUser;
    public final List<TallelixData> tallelixData;
    public final List<TallelixPDPSuccessResponse> tallelixPDPData;

    public WishlistScreenUiState(List<WishlistGridProduct> wishlistGridProducts, CustomerProductListData customerProductListData, Result<Unit> resultState, SnackBarEvent snackBarState, boolean isAddToBagLoading, List<PanelConfig> panelData, List<PlacementTallelix> aemTallelix, boolean isGuestUser, List<TallelixData> tallelixData, List<TallelixPDPSuccessResponse> tallelixPDPData) {
        // Only these two parameters are checked; the lists and customer data are stored even when
        // null.
        Intrinsics.checkNotNullParameter(resultState, "resultState");
        Intrinsics.checkNotNullParameter(snackBarState, "snackBarState");
        this.wishlistGridProducts = wishlistGridProducts;
        this.customerProductListData = customerProductListData;
        this.resultState = resultState;
        this.snackBarState = snackBarState;
        this.isAddToBagLoading = isAddToBagLoading;
        this.panelData = panelData;
        this.aemTallelix = aemTallelix;
        this.isGuestUser = isGuestUser;
        this.tallelixData = tallelixData;
        this.tallelixPDPData = tallelixPDPData;
    }

    /**
     * Mask bits here pick defaults rather than copying. Bit 4 sets resultState to
     * Result.Loading.INSTANCE, bit 8 sets snackBarState to SnackBarEvent.Dismiss.Instance, and bit
     * 128 forces isGuestUser to false instead of the argument. Every other field starts null or
     * false. With bit 4 or bit 8 clear, the primary constructor receives null for a field it
     * checks.
     */
    public WishlistScreenUiState(boolean isGuestUser, int mask) {
        this(null, null, (mask & 4) != 0 ? Result.Loading.INSTANCE : null, (mask & 8) != 0 ? SnackBarEvent.Dismiss.Instance : null, false, null, null, (mask & 0x80) != 0 ? false : isGuestUser, null, null);
    }

    /**
     * Mask 1023 sets every bit from 1 through 512, so the state starts as Result.Loading,
     * SnackBarEvent.Dismiss, isGuestUser false and everything else null or false.
     */
    public WishlistScreenUiState() {
        this(false, 1023);
    }

    /**
     * Each set mask bit keeps that field from src: 1 products, 2 customer data, 4 resultState, 8
     * snackBarState, 16 isAddToBagLoading, 32 panelData, 64 aemTallelix, 128 isGuestUser, 256
     * tallelixData, 512 tallelixPDPData. For example, 1019 (1023 minus 4) replaces only
     * resultState.
     */
    public static WishlistScreenUiState copy(WishlistScreenUiState src, ArrayList wishlistGridProducts, CustomerProductListData customerProductListData, Result resultState, SnackBarEvent.Dismiss snackBarState, List panelData, ArrayList aemTallelix, ArrayList tallelixData, List tallelixPDPData, int mask) {
        // A clear bit takes the argument exactly as given, null included, so passing null with a
        // bit clear empties that field in the copy.
        List resolvedWishlistGridProducts;
        if ((mask & 1) != 0) {
            resolvedWishlistGridProducts = src.wishlistGridProducts;
        } else {
            resolvedWishlistGridProducts = wishlistGridProducts;
        }
        CustomerProductListData resolvedCustomerProductListData = (mask & 2) != 0 ? src.customerProductListData : customerProductListData;
        Result resolvedResultState;
        if ((mask & 4) != 0) {
            resolvedResultState = src.resultState;
        } else {
            resolvedResultState = resultState;
        }
        SnackBarEvent resolvedSnackBarState;
        if ((mask & 8) != 0) {
            resolvedSnackBarState = src.snackBarState;
        } else {
            resolvedSnackBarState = snackBarState;
        }
        // Because there is no isAddToBagLoading parameter, clearing bit 16 always yields false: a
        // copy can reset the flag but can never turn it on from false.
        boolean resolvedIsAddToBagLoading = (mask & 16) != 0 ? src.isAddToBagLoading : false;
        List resolvedPanelData = (mask & 32) != 0 ? src.panelData : panelData;
        List resolvedAemTallelix = (mask & 64) != 0 ? src.aemTallelix : aemTallelix;
        // Bit 128 works the same way: a clear bit forces isGuestUser to false, and only keeping
        // src's value preserves true.
        boolean resolvedIsGuestUser = (mask & 128) != 0 ? src.isGuestUser : false;
        List resolvedTallelixData = (mask & 256) != 0 ? src.tallelixData : tallelixData;
        List resolvedTallelixPDPData = (mask & 512) != 0 ? src.tallelixPDPData : tallelixPDPData;
        // Dereferences src, so a null src fails even when the mask reads none of its fields, for
        // example with mask 0.
        src.getClass();
        // The resolved values are checked, not the arguments, so a null resultState argument is
        // accepted when bit 4 keeps src's value.
        Intrinsics.checkNotNullParameter(resolvedResultState, "resultState");
        Intrinsics.checkNotNullParameter(resolvedSnackBarState, "snackBarState");
        return new WishlistScreenUiState(resolvedWishlistGridProducts, resolvedCustomerProductListData, resolvedResultState, resolvedSnackBarState, resolvedIsAddToBagLoading, resolvedPanelData, resolvedAemTallelix, resolvedIsGuestUser, resolvedTallelixData, resolvedTallelixPDPData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistScreenUiState)) {
            return false;
        }
        WishlistScreenUiState other = (WishlistScreenUiState) obj;
        List<WishlistGridProduct> wishlistGridProducts = other.wishlistGridProducts;
        // Fields are compared in declaration order, booleans by value and the rest through
        // Intrinsics.areEqual; the first difference returns false.
        if (!Intrinsics.areEqual(this.wishlistGridProducts, wishlistGridProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerProductListData, other.customerProductListData)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultState, other.resultState)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackBarState, other.snackBarState)) {
            return false;
        }
        if (isAddToBagLoading != other.isAddToBagLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(panelData, other.panelData)) {
            return false;
        }
        if (!Intrinsics.areEqual(aemTallelix, other.aemTallelix)) {
            return false;
        }
        if (isGuestUser != other.isGuestUser) {
            return false;
        }
        if (!Intrinsics.areEqual(tallelixData, other.tallelixData)) {
            return false;
        }
        if (!Intrinsics.areEqual(tallelixPDPData, other.tallelixPDPData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 0;
        List<WishlistGridProduct> wishlistGridProducts = this.wishlistGridProducts;
        int hash1 = (wishlistGridProducts == null ? 0 : wishlistGridProducts.hashCode()) * 31;
        CustomerProductListData customerProductListData = this.customerProductListData;
        int hash2 = (hash1 + (customerProductListData == null ? 0 : customerProductListData.hashCode())) * 31;
        // resultState and snackBarState enter without null tests, relying on the constructor
        // checks, while the nullable fields add 0 when null.
        int hash3 = (resultState.hashCode() + hash2) * 31;
        int hash4 = (snackBarState.hashCode() + hash3) * 31;
        // Booleans add 1 or 0 before the multiply. Two states differing only in isAddToBagLoading
        // therefore hash 31^5 = 28629151 apart, modulo int wraparound.
        int addToBagFlag = this.isAddToBagLoading ? 1 : 0;
        int hash5 = (hash4 + addToBagFlag) * 31;
        List<PanelConfig> panelData = this.panelData;
        int hash6 = (hash5 + (panelData == null ? 0 : panelData.hashCode())) * 31;
        List<PlacementTallelix> aemTallelix = this.aemTallelix;
        int hash7 = (hash6 + (aemTallelix == null ? 0 : aemTallelix.hashCode())) * 31;
        int guestUserFlag = this.isGuestUser ? 1 : 0;
        int hash8 = (hash7 + guestUserFlag) * 31;
        List<TallelixData> tallelixData = this.tallelixData;
        int hash9 = (hash8 + (tallelixData == null ? 0 : tallelixData.hashCode())) * 31;
        List<TallelixPDPSuccessResponse> tallelixPDPData = this.tallelixPDPData;
        return hash9 + (tallelixPDPData != null ? tallelixPDPData.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The last list and the closing parenthesis go through ValueUtils.appendListAndChar; the
        // booleans print as true or false through StringBuilder.append.
        return ValueUtils.appendListAndChar(new StringBuilder("WishlistScreenUiState(wishlistGridProducts=").append(wishlistGridProducts)
                .append(", customerProductListData=").append(customerProductListData).append(", resultState=").append(resultState)
                .append(", snackBarState=").append(snackBarState).append(", isAddToBagLoading=").append(isAddToBagLoading).append(", panelData=")
                .append(panelData).append(", aemTallelix=").append(aemTallelix).append(", isGuestUser=").append(isGuestUser)
                .append(", tallelixData=").append(tallelixData).append(", tallelixPDPData="), tallelixPDPData, ')');
    }
}
