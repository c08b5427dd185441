/*
 * Adapts TrackingStatus to a two-argument Function2 so it can be run again later with a new
 * composer. Status, click handler, fulfillment order, delivery method, delivery text and changed
 * flags are all captured at construction and passed through unchanged on each call.
 */
package app.myorderdetails;

import app.model.BrandType;
import app.model.FulfillmentOrder;

import app.navigation.NavigationEvent;

import app.storefront.OrderStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OrderItemLambda extends Lambda implements Function2 {
    public final BrandType deliveryMethod;
    public final String deliveryText;
    public final int changed;
    public final FulfillmentOrder order;
    public final Function1<NavigationEvent, Unit> onItemClick;
    public final OrderStatus status;

    public OrderItemLambda(OrderStatus orderStatus, Function1<? super NavigationEvent, Unit> function1, FulfillmentOrder fulfillmentOrder, BrandType brandType, String string, int i) {
        super(2);
        this.status = orderStatus;
        this.onItemClick = (Function1<NavigationEvent, Unit>) function1;
        this.order = fulfillmentOrder;
        this.deliveryMethod = brandType;
        this.deliveryText = string;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but not used. The stored changed value with its lowest bit
        // set is passed through X0, and TrackingStatus receives its arguments in constructor order
        // followed by the composer.
        int updatedChanged = androidx.activity.q.X0(this.changed | 1);
        MyOrderDetailsKt.TrackingStatus(this.status, this.onItemClick, this.order, this.deliveryMethod, this.deliveryText, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
