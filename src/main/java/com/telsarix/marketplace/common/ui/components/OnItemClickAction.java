/*
 * Zero-argument action that passes item.data to callback when callback is non-null; with a null
 * callback it does nothing and still returns Unit. DismissContent creates it as the click handler,
 * rebuilt when the callback or the item changes.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnItemClickAction extends Lambda implements Function0 {
    public final Function1<NotificationData, Unit> callback;
    public final NotificationState.ShowNotificationState item;

    public OnItemClickAction(Function1<? super NotificationData, Unit> callback,
            NotificationState.ShowNotificationState showNotificationState) {
        super(0);
        this.callback = (Function1<NotificationData, Unit>) callback;
        item = showNotificationState;
    }

    @Override
    public final Object invoke() {
        Function1<NotificationData, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(item.data);
        }
        return Unit.INSTANCE;
    }
}
