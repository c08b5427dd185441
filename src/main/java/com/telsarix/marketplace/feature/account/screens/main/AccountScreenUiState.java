/*
 * Holds one immutable snapshot of everything the account screen shows: whether the loyalty bottom
 * sheet is up, the sign-in state, header and component content, web URLs, panel data, a
 * string-to-string map and the loyalty balance. A snapshot is never changed in place; an update
 * builds a new one through copy, whose bit mask says which values to carry over from an existing
 * state. The two short constructors give a signed-out default. equals, hashCode and toString cover
 * all eight fields.
 */
package com.telsarix.marketplace.feature.account.screens.main;

import account.screens.LoyaltyBalance;
import account.screens.WebUrls;

import app.content.AccountHeaderOverview;

import java.util.List;
import java.util.Map;

import lp.p_2;

import home.panels.PanelConfig;

public final class AccountScreenUiState {
    public final boolean showLoyaltyBottomSheet;

    public final UserAccountState userAccountState;

    public final AccountHeaderOverview myAccountHeaderOverviewAem;

    public final List<Object> aemComponents;

    public final WebUrls webUrl;

    public final List<PanelConfig> panelData;

    public final Map<String, String> categoryToNameMapper;

    public final LoyaltyBalance loyaltyBalance;

    /**
     * userAccountState and webUrl are passed to p_2.g with their names before any field is set;
     * the other six may be null, and hashCode counts a null among them as 0.
     */
    public AccountScreenUiState(boolean z, UserAccountState userAccountState, AccountHeaderOverview accountHeaderOverview, List<? extends Object> list, WebUrls webUrls, List<PanelConfig> list2, Map<String, String> map, LoyaltyBalance loyaltyBalance) {
        p_2.g(userAccountState, "userAccountState");
        p_2.g(webUrls, "webUrl");
        this.showLoyaltyBottomSheet = z;
        this.userAccountState = userAccountState;
        this.myAccountHeaderOverviewAem = accountHeaderOverview;
        // The unchecked cast only widens the element type; the reference passed in is the one
        // stored.
        this.aemComponents = (List<Object>) list;
        this.webUrl = webUrls;
        this.panelData = list2;
        this.categoryToNameMapper = map;
        this.loyaltyBalance = loyaltyBalance;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenUiState)) {
            return false;
        }
        AccountScreenUiState accountScreenUiState = (AccountScreenUiState) obj;
        return this.showLoyaltyBottomSheet == accountScreenUiState.showLoyaltyBottomSheet && p_2.b(this.userAccountState, accountScreenUiState.userAccountState) && p_2.b(this.myAccountHeaderOverviewAem, accountScreenUiState.myAccountHeaderOverviewAem) && p_2.b(this.aemComponents, accountScreenUiState.aemComponents) && p_2.b(this.webUrl, accountScreenUiState.webUrl) && p_2.b(this.panelData, accountScreenUiState.panelData) && p_2.b(this.categoryToNameMapper, accountScreenUiState.categoryToNameMapper) && p_2.b(this.loyaltyBalance, accountScreenUiState.loyaltyBalance);
    }

    /**
     * Folds each field in with the usual multiply-by-31 scheme, in declaration order;
     * userAccountState and webUrl are hashed without a null check, so a null in either would throw
     * NullPointerException here.
     */
    public int hashCode() {
        // Example: a hidden sheet contributes 0 and a shown one 1, so this first term is 0 or 31.
        int m = (this.showLoyaltyBottomSheet ? 1 : 0) * 31;
        int hashCode = (m + this.userAccountState.hashCode()) * 31;
        AccountHeaderOverview accountHeaderOverview = this.myAccountHeaderOverviewAem;
        int hashCode2 = (hashCode + (accountHeaderOverview == null ? 0 : accountHeaderOverview.hashCode())) * 31;
        List<Object> list = this.aemComponents;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;

        int hashCode4 = (hashCode3 + webUrl.hashCode()) * 31;
        List<PanelConfig> list2 = this.panelData;
        int hashCode5 = (hashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Map<String, String> map = this.categoryToNameMapper;
        int hashCode6 = (hashCode5 + (map == null ? 0 : map.hashCode())) * 31;
        LoyaltyBalance loyaltyBalance = this.loyaltyBalance;
        return hashCode6 + (loyaltyBalance != null ? loyaltyBalance.hashCode() : 0);
    }

    public String toString() {
        boolean z = this.showLoyaltyBottomSheet;
        UserAccountState userAccountState = this.userAccountState;
        AccountHeaderOverview accountHeaderOverview = this.myAccountHeaderOverviewAem;
        List<Object> list = this.aemComponents;

        return "AccountScreenUiState(showLoyaltyBottomSheet=" + z + ", userAccountState=" + userAccountState + ", myAccountHeaderOverviewAem=" + accountHeaderOverview + ", aemComponents=" + list + ", webUrl=" + webUrl + ", panelData=" + panelData + ", categoryToNameMapper=" + categoryToNameMapper + ", loyaltyBalance=" + loyaltyBalance + ")";
    }

    /**
     * The int argument is ignored; this yields a signed-out state with the sheet hidden, a WebUrls
     * built from 0 and every nullable field null.
     */
    public AccountScreenUiState(int i) {
        this(false, UserAccountState.SignedOut.INSTANCE, null, null, new WebUrls(0), null, null, null);
    }

    public AccountScreenUiState() {
        this(0);
    }

    // Each set bit of the mask keeps the matching value of the given state instead of the argument.
    public static AccountScreenUiState copy(AccountScreenUiState state, boolean z, UserAccountState userAccountState, AccountHeaderOverview accountHeaderOverview, List list, WebUrls webUrls, List list2, Map map, LoyaltyBalance loyaltyBalance, int i) {
        // Bits in order: 1 sheet flag, 2 userAccountState, 4 header, 8 components, 0x10 webUrl,
        // 0x20 panel data, 0x40 map, 0x80 loyalty balance. Mask 0xFF rebuilds every value from the
        // old state, while mask 0xFD (253) takes only userAccountState from the arguments.
        boolean showLoyaltyBottomSheet = (i & 1) != 0 ? state.showLoyaltyBottomSheet : z;
        UserAccountState newUserAccountState;
        if ((i & 2) != 0) {
            newUserAccountState = state.userAccountState;
        } else {
            newUserAccountState = userAccountState;
        }
        AccountHeaderOverview newHeaderOverview = (i & 4) != 0 ? state.myAccountHeaderOverviewAem : accountHeaderOverview;
        List newAemComponents = (i & 8) != 0 ? state.aemComponents : list;
        WebUrls newWebUrl;
        if ((i & 0x10) != 0) {
            newWebUrl = state.webUrl;
        } else {
            newWebUrl = webUrls;
        }
        List newPanelData = (i & 0x20) != 0 ? state.panelData : list2;
        Map newCategoryToNameMapper = (i & 0x40) != 0 ? state.categoryToNameMapper : map;
        LoyaltyBalance newLoyaltyBalance = (i & 0x80) != 0 ? state.loyaltyBalance : loyaltyBalance;
        // These run on the values the mask picked, the same two that the constructor passes to
        // p_2.g, so a mask clearing bit 2 or 0x10 hands the caller's arguments to that call.
        p_2.g(newUserAccountState, "userAccountState");
        p_2.g(newWebUrl, "webUrl");
        return new AccountScreenUiState(showLoyaltyBottomSheet, newUserAccountState, newHeaderOverview, newAemComponents, newWebUrl, newPanelData, newCategoryToNameMapper, newLoyaltyBalance);
    }
}
