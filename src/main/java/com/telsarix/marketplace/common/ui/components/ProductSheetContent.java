/*
 * Redraw callback that takes a composer and an int. It calls SlotBannerKt.SlotBannerContent again
 * with the sheet data, slot content, onClick and change flags captured at construction.
 */
package com.telsarix.marketplace.common.ui.components;

import app.model.AppAction;

public final class ProductSheetContent extends lp.r_2 implements kp.p_2 {
    public final ProductSheetState.ShowProductSheetState data;
    public final kp.s_2<AppAction, Object, String, Boolean, Boolean, zo.x_2> slotContent;
    public final kp.a_2<zo.x_2> onClick;
    public final int changed;
    public final int changed1;

    public ProductSheetContent(ProductSheetState.ShowProductSheetState data,
            kp.s_2<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, zo.x_2> slotContent,
            kp.a_2<zo.x_2> onClick, int changed, int changed1) {
        super(2);
        this.data = data;
        // The cast only narrows the wildcard generic type. Generics are erased, so no check
        // happens at run time.
        this.slotContent = (kp.s_2<AppAction, Object, String, Boolean, Boolean, zo.x_2>) slotContent;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        // changed is OR-ed with 1 before it goes through androidx.activity.q.X0, while changed1 is
        // passed as is. For example, changed 6 becomes 7 and changed 7 stays 7.
        SlotBannerKt.SlotBannerContent(data, slotContent, onClick, composer, androidx.activity.q.X0(changed | 1),
                changed1);
        return zo.x_2.a;
    }
}
