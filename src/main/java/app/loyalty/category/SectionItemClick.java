/*
 * Click action for one section item. It holds the item, callback, member id, eligibility and inbox
 * source fixed at construction, and on invoke forwards the item's action and actionData to
 * onAppAction. An item whose action is null makes the click do nothing, while action and
 * actionData are read at click time.
 */
package app.loyalty.category;

import app.ui.state.InboxSource;
import app.model.AppAction;
import app.section.SectionItem;

import kp.s_2;

import zo.x_2;

public final class SectionItemClick extends lp.r_2 implements kp.a_2 {
    public final SectionItem item;
    public final s_2<AppAction, Object, String, Boolean, Boolean, x_2> onAppAction;
    public final String memberId;
    public final boolean eligible;
    public final InboxSource inboxSource;

    public SectionItemClick(SectionItem item,
            s_2<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, x_2> onAppAction,
            String memberId, boolean eligible, InboxSource inboxSource) {
        super(0);
        this.item = item;
        // The cast only drops the wildcard bounds. Generics are erased, so nothing is checked at
        // run time.
        this.onAppAction = (s_2<AppAction, Object, String, Boolean, Boolean, x_2>) onAppAction;
        this.memberId = memberId;
        this.eligible = eligible;
        this.inboxSource = inboxSource;
    }

    @Override
    public final Object invoke() {
        SectionItem item = this.item;
        AppAction action = item.action;
        if (action != null) {
            s_2<AppAction, Object, String, Boolean, Boolean, x_2> callback = onAppAction;
            String id = memberId;
            // The last flag is true only when inboxSource is an UnlinkedSource; a LinkedSource or
            // null gives false.
            callback.N0(action, item.actionData, id, eligible, inboxSource instanceof InboxSource.UnlinkedSource);
        }
        return x_2.a;
    }
}
