/*
 * Stores every argument of one ProductItem call so that a later two-argument call can repeat it:
 * the line item, gift wrap details, the navigation callback and change flags. The first argument
 * is the composer, and the second is read and ignored.
 */
package app.myorderdetails;

import app.content.Gift;

import java.util.List;

import app.model.FulfillmentLineItem;

import navigation.NavigationEvent;

import zo.x_2;

public final class ProductItemRecompose extends lp.r_2 implements kp.p_2 {
    public final FulfillmentLineItem lineItem;
    public final List<Gift> giftWrapDetails;
    public final kp.l_2<NavigationEvent, x_2> onNavigationEvent;
    public final int changedFlags;

    public ProductItemRecompose(FulfillmentLineItem lineItem, List<Gift> giftWrapDetails,
            kp.l_2<? super NavigationEvent, x_2> onNavigationEvent, int changedFlags) {
        super(2);
        this.lineItem = lineItem;
        this.giftWrapDetails = giftWrapDetails;
        this.onNavigationEvent = (kp.l_2<NavigationEvent, x_2>) onNavigationEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        // Bit 1 is set on the stored flags before they pass through X0. For example, stored flags
        // 0x48 become 0x49 first. The line item, gift wrap list and callback are passed on
        // unchanged, in the same order as at capture.
        int flags = androidx.activity.q.X0(changedFlags | 1);
        List<Gift> giftWrapDetails = this.giftWrapDetails;
        kp.l_2<NavigationEvent, x_2> onNavigationEvent = this.onNavigationEvent;
        MyOrderDetailsKt.ProductItem(lineItem, giftWrapDetails, onNavigationEvent, composer, flags);
        return x_2.a;
    }
}
