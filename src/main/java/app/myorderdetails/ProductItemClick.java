/*
 * A no-argument callback bound to one line item. When invoked, it sends a NavigateToProductDetail
 * event for that item's productId to onNavigationEvent.
 */
package app.myorderdetails;

import app.model.FulfillmentLineItem;

import navigation.NavigationEvent;

import zo.x_2;

public final class ProductItemClick extends lp.r_2 implements kp.a_2 {
    public final kp.l_2<NavigationEvent, x_2> onNavigationEvent;
    public final FulfillmentLineItem lineItem;

    public ProductItemClick(kp.l_2<? super NavigationEvent, x_2> onNavigationEvent, FulfillmentLineItem lineItem) {
        super(0);
        this.onNavigationEvent = (kp.l_2<NavigationEvent, x_2>) onNavigationEvent;
        this.lineItem = lineItem;
    }

    @Override
    public final Object invoke() {
        FulfillmentLineItem lineItem;
        String productId;
        // If the line item or its productId is null, an empty string is sent. The event is always
        // built and passed on, even for an empty id.
        NavigationEvent.NavigateToProductDetail navigateToProductDetail = new NavigationEvent.NavigateToProductDetail(
                (productId = (lineItem = this.lineItem) != null ? lineItem.productId : null) == null ? "" : productId);
        onNavigationEvent.invoke(navigateToProductDetail);
        return x_2.a;
    }
}
