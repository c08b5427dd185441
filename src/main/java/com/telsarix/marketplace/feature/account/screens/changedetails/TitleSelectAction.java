/*
 * Wraps a title and an event callback as a no-argument action. Each invoke builds a new
 * OnTitleSelect for the stored title, passes it to the callback and returns Unit.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails;

import kp.Function1;

import lp.Lambda;

import zo.Unit;

public final class TitleSelectAction extends Lambda implements kp.Function0 {
    public final Function1<ChangeDetailsUiEvent, Unit> $onTitleSelect;
    public final String $title;

    public TitleSelectAction(String str, Function1 function1) {
        super(0);
        this.$onTitleSelect = function1;
        this.$title = str;
    }

    @Override // kp.Function0
    public final Object invoke() {
        Function1<ChangeDetailsUiEvent, Unit> function1 = this.$onTitleSelect;
        String str = this.$title;
        function1.invoke(new ChangeDetailsUiEvent.OnTitleSelect(str));
        return Unit.a;
    }
}
