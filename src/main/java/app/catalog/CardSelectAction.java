/*
 * Click handler for the header link of an action card: when the card has an appAction and an
 * onSelect callback exists, it forwards the card's appAction and appActionValue, a null customer
 * id, false, and whether the current inbox source is unlinked. If either piece is missing, it
 * makes no call and just returns Unit.
 */
package app.catalog;

import app.ui.state.InboxSource;
import app.model.ActionCard;
import app.model.AppAction;

import kp.Function0;
import kp.Function5;

import lp.Lambda;

import zo.Unit;

public final class CardSelectAction extends Lambda implements Function0 {
    public final ActionCard $data;
    public final InboxSource $selection;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onSelect;

    public CardSelectAction(ActionCard actionCard, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> function5, InboxSource inboxSource) {
        super(0);
        this.$data = actionCard;
        this.$onSelect = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) function5;
        this.$selection = inboxSource;
    }

    @Override // kp.Function0
    public final Object invoke() {
        AppAction appAction = this.$data.appAction;
        if (appAction != null) {
            Function5<AppAction, Object, String, Boolean, Boolean, Unit> function5 = this.$onSelect;
            if (function5 != null) {
                // Unlike CategorySelectAction, this handler derives no customer id or
                // linked-customer flag; those two arguments are fixed at null and false.
                function5.invoke(appAction, this.$data.appActionValue, null, Boolean.FALSE, Boolean.valueOf(this.$selection instanceof InboxSource.UnlinkedSource));
            }
        }
        return Unit.INSTANCE;
    }
}
