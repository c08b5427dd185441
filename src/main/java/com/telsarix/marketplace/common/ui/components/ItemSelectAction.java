/*
 * Zero-argument action that forwards one selected item, its two texts, its selected flag and a
 * flag derived from the item's status to a five-argument onSelect callback; a null item makes it
 * do nothing.
 */
package com.telsarix.marketplace.common.ui.components;

import app.ui.state.InboxSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import app.model.AppAction;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final AppAction $item;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onSelect;
    public final String $primaryText;
    public final String $secondaryText;
    public final boolean $selected;
    public final InboxSource $status;

    public ItemSelectAction(AppAction item, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onSelect,
            String s1, String s2, boolean z, InboxSource status) {
        super(0);
        this.$item = item;
        // The unchecked cast narrows the wildcard types so invoke can pass concrete values; the
        // stored function is the same object.
        this.$onSelect = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) onSelect;
        this.$primaryText = s1;
        this.$secondaryText = s2;
        this.$selected = z;
        this.$status = status;
    }

    @Override
    public final Object invoke() {
        AppAction item = this.$item;
        if (item != null) {
            // The last argument is true only when status is an InboxSource.UnlinkedSource; a null
            // status or any other source gives false.
            this.$onSelect.invoke(item, this.$primaryText, this.$secondaryText, Boolean.valueOf(this.$selected), Boolean.valueOf(this.$status instanceof InboxSource.UnlinkedSource));
        }
        return Unit.INSTANCE;
    }
}
