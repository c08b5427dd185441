/*
 * Holds the orders screen state in eight final fields: loading flags for both tabs, the selected
 * tab, online order details, store order history, store transactions grouped under String keys,
 * the store list load state and its page. A changed state is produced through copy$default, which
 * builds a new instance instead of altering this one. equals and hashCode both cover all eight
 * fields, so two instances with the same values compare equal.
 */
package app.order.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.model.OrderDetailsResponse;
import app.model.StoreOrderHistory;
import app.model.StoreTransaction;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ValueUtils;

public final class MyOrderScreenUiState {
    public final boolean isLoadingOnlineTab;
    public final boolean isLoadingStoreTab;
    public final OrderDetailsResponse onlineOrderDetails;
    public final int selectedTabIndex;
    /**
     * Stored as passed, not copied, so a later change to this map shows up in this state and in
     * its equals and hashCode; LinkedHashMap keeps the groups in insertion order.
     */
    public final LinkedHashMap<String, List<StoreTransaction>> storeOrderGroupedTransactions;
    public final StoreOrderHistory storeOrderHistory;
    public final int storeOrderCurrentPage;
    public final LoadState storeOrderListState;

    public MyOrderScreenUiState() {
        this(0);
    }

    /**
     * Only the grouped map and the list state are checked for null; online details and history may
     * be null. Parameter order differs from field declaration order, with selectedTabIndex third.
     */
    public MyOrderScreenUiState(boolean z, boolean z2, int i, OrderDetailsResponse orderDetailsResponse, StoreOrderHistory splitHeroHeader, LinkedHashMap<String, List<StoreTransaction>> storeOrderGroupedTransactions, LoadState storeOrderListState, int i2) {
        Intrinsics.checkNotNullParameter(storeOrderGroupedTransactions, "storeOrderGroupedTransactions");
        Intrinsics.checkNotNullParameter(storeOrderListState, "storeOrderListState");
        this.isLoadingOnlineTab = z;
        this.isLoadingStoreTab = z2;
        this.selectedTabIndex = i;
        this.onlineOrderDetails = orderDetailsResponse;
        this.storeOrderHistory = splitHeroHeader;
        this.storeOrderGroupedTransactions = storeOrderGroupedTransactions;
        this.storeOrderListState = storeOrderListState;
        this.storeOrderCurrentPage = i2;
    }

    /**
     * The int argument is ignored. Each call builds its own empty map, so default instances never
     * share one; the other defaults are false, false, tab 0, null, null, LoadState.Idle and page
     * 0.
     */
    public MyOrderScreenUiState(int defaults) {
        this(false, false, 0, null, null, new LinkedHashMap<String, List<StoreTransaction>>(), LoadState.Idle, 0);
    }

    /**
     * A set bit in the last argument keeps this instance's value and ignores the matching
     * argument. Bits 1, 2, 4, 8, 16, 32, 64 and 128 cover the fields in constructor order.
     * Example: mask 251 (all but 4) keeps everything except selectedTabIndex, which takes i.
     */
    public static MyOrderScreenUiState copy$default(MyOrderScreenUiState myOrderScreenUiState, boolean z, boolean z2, int i, OrderDetailsResponse orderDetailsResponse, StoreOrderHistory splitHeroHeader, LinkedHashMap linkedHashMap, LoadState loadState, int i2, int i3) {
        boolean z3 = (i3 & 1) != 0 ? myOrderScreenUiState.isLoadingOnlineTab : z;
        boolean z4 = (i3 & 2) != 0 ? myOrderScreenUiState.isLoadingStoreTab : z2;
        int i4 = (i3 & 4) != 0 ? myOrderScreenUiState.selectedTabIndex : i;
        OrderDetailsResponse orderDetailsResponse2 = (i3 & 8) != 0 ? myOrderScreenUiState.onlineOrderDetails : orderDetailsResponse;
        StoreOrderHistory splitHeroHeader2 = (i3 & 16) != 0 ? myOrderScreenUiState.storeOrderHistory : splitHeroHeader;
        LinkedHashMap storeOrderGroupedTransactions = (i3 & 32) != 0 ? myOrderScreenUiState.storeOrderGroupedTransactions : linkedHashMap;
        LoadState storeOrderListState = (i3 & 64) != 0 ? myOrderScreenUiState.storeOrderListState : loadState;
        int i5 = (i3 & 128) != 0 ? myOrderScreenUiState.storeOrderCurrentPage : i2;
        myOrderScreenUiState.getClass();
        Intrinsics.checkNotNullParameter(storeOrderGroupedTransactions, "storeOrderGroupedTransactions");
        Intrinsics.checkNotNullParameter(storeOrderListState, "storeOrderListState");
        return new MyOrderScreenUiState(z3, z4, i4, orderDetailsResponse2, splitHeroHeader2, storeOrderGroupedTransactions, storeOrderListState, i5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyOrderScreenUiState)) {
            return false;
        }
        MyOrderScreenUiState myOrderScreenUiState = (MyOrderScreenUiState) other;
        // The list state is compared by reference, the nullable fields with null-safe equality,
        // and the map by content. Two states whose groups match but were inserted in a different
        // order are therefore still equal.
        return this.isLoadingOnlineTab == myOrderScreenUiState.isLoadingOnlineTab && this.isLoadingStoreTab == myOrderScreenUiState.isLoadingStoreTab && this.selectedTabIndex == myOrderScreenUiState.selectedTabIndex && Intrinsics.areEqual(this.onlineOrderDetails, myOrderScreenUiState.onlineOrderDetails) && Intrinsics.areEqual(this.storeOrderHistory, myOrderScreenUiState.storeOrderHistory) && Intrinsics.areEqual(this.storeOrderGroupedTransactions, myOrderScreenUiState.storeOrderGroupedTransactions) && this.storeOrderListState == myOrderScreenUiState.storeOrderListState && this.storeOrderCurrentPage == myOrderScreenUiState.storeOrderCurrentPage;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoadingOnlineTab ? 1 : 0;
        int i2 = this.isLoadingStoreTab ? 1 : 0;
        // Fields are folded in constructor order with 31 as the multiplier at each shown step; a
        // null details or history adds 0, which keeps the hash consistent with equals.
        int combineIntHash = ValueUtils.combineIntHash(this.selectedTabIndex, ((i * 31) + i2) * 31, 31);
        OrderDetailsResponse orderDetailsResponse = this.onlineOrderDetails;
        int hashCode = (combineIntHash + (orderDetailsResponse == null ? 0 : orderDetailsResponse.hashCode())) * 31;
        StoreOrderHistory splitHeroHeader = this.storeOrderHistory;
        int i3 = splitHeroHeader != null ? splitHeroHeader.hashCode() : 0;
        return Integer.hashCode(this.storeOrderCurrentPage) + ((this.storeOrderListState.hashCode() + ((this.storeOrderGroupedTransactions.hashCode() + ((hashCode + i3) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyOrderScreenUiState(isLoadingOnlineTab=");
        sb.append(this.isLoadingOnlineTab);
        sb.append(", isLoadingStoreTab=");
        sb.append(this.isLoadingStoreTab);
        sb.append(", selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", onlineOrderDetails=");
        sb.append(this.onlineOrderDetails);
        sb.append(", storeOrderHistory=");
        sb.append(this.storeOrderHistory);
        sb.append(", storeOrderGroupedTransactions=");
        sb.append(this.storeOrderGroupedTransactions);
        sb.append(", storeOrderListState=");
        sb.append(this.storeOrderListState);
        sb.append(", storeOrderCurrentPage=");
        // The page and the closing ')' are handed to ValueUtils.appendIntAndChar, whose return
        // value is the final string.
        return ValueUtils.appendIntAndChar(sb, this.storeOrderCurrentPage, ')');
    }
}
