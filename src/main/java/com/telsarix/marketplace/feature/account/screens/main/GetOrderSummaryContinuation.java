/*
 * Holds what loadCustomerUi needs to resume after it suspends: the view model it belongs to and
 * slots for the signed-in state, the last result and a flags word.
 */
package com.telsarix.marketplace.feature.account.screens.main;

import dp.d_2;

import fp.c_2;
import fp.e_2;

@e_2(c = "com.telsarix.marketplace.feature.account.screens.main.AccountViewModel", f = "AccountViewModel.kt", l = {186, 186}, m = "getOrderSummary")
public final class GetOrderSummaryContinuation extends c_2 {
    // State kept across suspension points.
    public AccountViewModel capturedViewModel;
    public UserAccountState.SignedIn signedInState;
    public Object result;
    public int flags;
    public final AccountViewModel viewModel;

    public GetOrderSummaryContinuation(AccountViewModel accountViewModel, d_2<? super GetOrderSummaryContinuation> continuation) {
        super(continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags, then re-enters loadCustomerUi with null arguments and this
        // object as its continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.loadCustomerUi(null, null, this);
    }
}
