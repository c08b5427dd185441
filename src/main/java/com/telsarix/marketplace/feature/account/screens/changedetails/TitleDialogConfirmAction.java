/*
 * Handles a confirmed title choice from the dialog. It sends an OnTitleSelect event for the chosen
 * string through the stored callback, then calls onBackPressed on $activity, and finally calls
 * m(false) on $viewModel, in that order.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails;

import kp.Function1;
import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import zo.Unit;

public final class TitleDialogConfirmAction extends Lambda implements Function3 {
    public final androidx.core.app.f $activity;
    public final b1.i_2 $viewModel;
    public final Function1<ChangeDetailsUiEvent, Unit> $onTitleSelect;

    public TitleDialogConfirmAction(androidx.core.app.f activity, b1.i_2 viewModel, Function1<? super ChangeDetailsUiEvent, Unit> function1) {
        super(3);
        this.$activity = activity;
        this.$viewModel = viewModel;
        this.$onTitleSelect = (Function1<ChangeDetailsUiEvent, Unit>) function1;
    }

    @Override // kp.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        ((Number) obj2).intValue();
        ((Boolean) obj3).booleanValue();
        Intrinsics.g(str, "title");
        // The event is sent first, so the back call and m(false) run only if the callback returns
        // without throwing.
        new TitleSelectAction(str, this.$onTitleSelect).invoke();
        this.$activity.onBackPressed();
        this.$viewModel.m(false);
        return Unit.a;
    }
}
