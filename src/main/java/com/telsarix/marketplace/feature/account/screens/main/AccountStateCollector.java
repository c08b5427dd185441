/*
 * Reacts to each order-summary result for a signed-in user by updating the account screen's card
 * navigation items. A successful result with content has its orders' status labels mapped to
 * OrderStatus values. If any is PreparingYourOrder, every card item of type 1 is rebuilt carrying
 * true, otherwise false. The rebuilt list goes into a copy of the signed-in state, which is
 * written into the view model's mutableUiState with a compare-and-set loop. Any other result, or a
 * success flagged withNoContent, leaves the state unchanged.
 */
package com.telsarix.marketplace.feature.account.screens.main;

import ap.r_2;

import api.Result;

import dp.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.Order;
import app.model.OrderDetailsResponse;

import app.navigation.CardNavItem;

import app.storefront.OrderStatus;

import zo.x_2;

public final class AccountStateCollector implements FlowCollector {
    public final AccountViewModel viewModel;
    public final UserAccountState.SignedIn signedInState;

    public AccountStateCollector(AccountViewModel accountViewModel, UserAccountState.SignedIn signedIn) {
        this.viewModel = accountViewModel;
        this.signedInState = signedIn;
    }

    @Override
    public final Object emit(Object result, kotlin.coroutines.Continuation continuation) {
        List<OrderStatus> list;
        Result result2 = (Result) result;
        if (result2 instanceof Result.Success) {
            Result.Success success = (Result.Success) result2;
            if (!success.withNoContent) {
                // data is cast to OrderDetailsResponse; a null order list yields a null status
                // list, which counts as no order being prepared.
                List<Order> orders = ((OrderDetailsResponse) success.data).order;
                if (orders != null) {
                    List<Order> list2 = orders;
                    ArrayList arrayList = new ArrayList();
                    Iterator<Order> it = list2.iterator();
                    while (it.hasNext()) {
                        Order order = (Order) it.next();
                        // A null order or a null status is mapped from the empty label rather than
                        // skipped, so the status list keeps one entry per order.
                        String str = "";
                        if (order != null) {
                            String orderStatus = order.orderStatus;
                            str = orderStatus == null ? "" : orderStatus;
                        }
                        arrayList.add(OrderStatus.StatusMapper.fromLabel(str));
                    }
                    list = arrayList;
                } else {
                    list = null;
                }
                boolean z = list != null && list.contains(OrderStatus.PreparingYourOrder);
                AccountViewModel accountViewModel = this.viewModel;
                // The items are rebuilt from the current signed-in state, so a flag set since this
                // collector was made (the inbox's unread dot) is kept.
                UserAccountState current = accountViewModel.mutableUiState.getValue().userAccountState;
                // If the screen is no longer signed in, the state captured at construction
                // supplies the items instead.
                UserAccountState.SignedIn signedIn = current instanceof UserAccountState.SignedIn ? (UserAccountState.SignedIn) current : this.signedInState;
                List<CardNavItem> list3 = signedIn.cardNavItemPairs;
                ArrayList arrayList2 = new ArrayList(r_2.y0(list3, 10));
                Iterator<CardNavItem> it2 = list3.iterator();
                while (it2.hasNext()) {
                    CardNavItem cardNavItem = (CardNavItem) it2.next();
                    int cardNavItemType = cardNavItem.cardNavItemType;
                    boolean z2 = false;
                    // Only type 1 items get the new flag; every other item is added unchanged, and
                    // the list keeps its order.
                    if (cardNavItemType == 1) {
                        z2 = true;
                    }
                    if (z2) {
                        android.support.v4.media.a_2.l(cardNavItemType, "cardNavItemType");
                        cardNavItem = new CardNavItem(cardNavItemType, z);
                    }
                    arrayList2.add(cardNavItem);
                }
                UserAccountState.SignedIn copy = UserAccountState.SignedIn.copy(signedIn, arrayList2);
                MutableStateFlow stateFlow;
                Object value;
                AccountScreenUiState accountScreenUiState;
                // Retry until the state is replaced without a concurrent change.
                do {
                    stateFlow = accountViewModel.mutableUiState;
                    value = stateFlow.getValue();
                    // Mask 253 is binary 11111101: only bit 2 is clear, so only userAccountState
                    // is replaced, and the false and null arguments are ignored.
                    accountScreenUiState = (AccountScreenUiState) value;
                } while (!stateFlow.compareAndSet(value, AccountScreenUiState.copy(accountScreenUiState, false, UserAccountState.SignedIn.copy(copy, arrayList2), null, null, null, null, null, null, 253)));
            }
        }
        return x_2.a;
    }
}
