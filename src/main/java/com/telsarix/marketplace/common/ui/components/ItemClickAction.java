/*
 * Click handler bound to one Address. Each invoke passes that same stored item to onItemClick, and
 * the constructor narrows the callback's wildcard type with an unchecked cast.
 */
package com.telsarix.marketplace.common.ui.components;

import app.model.Address;

public final class ItemClickAction extends lp.r_2 implements kp.a_2 {
    public final kp.l_2<Address, zo.x_2> onItemClick;
    public final Address item;

    public ItemClickAction(kp.l_2<? super Address, zo.x_2> onItemClick, Address item) {
        super(0);
        this.onItemClick = (kp.l_2<Address, zo.x_2>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return zo.x_2.a;
    }
}
