/*
 * Handles a tap on an order's tracking action by choosing between two outcomes from the
 * fulfillment order's delivery method. A "dts" method navigates through $onOrderClick to a web
 * viewer for $orderId. Any other method, including a null order, passes the tracking URL to
 * $snackbarHostState, but only when both a URL and a tracking number are present. All four inputs
 * are captured at construction and only read in invoke.
 */
package app.myorderdetails;

import androidx.compose.ui.platform.u2_2;

import app.model.FulfillmentOrder;
import app.model.OrderCalculationsKt;
import app.model.OrderDeliveryMethod;
import app.model.TrackingNumber;

import app.navigation.NavigationEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OrderActionHandler extends Lambda implements Function0 {
    public final FulfillmentOrder $order;
    public final Function1<NavigationEvent, Unit> $onOrderClick;
    public final String $orderId;
    public final u2_2 $snackbarHostState;

    public OrderActionHandler(FulfillmentOrder fulfillmentOrder, u2_2 snackbarHostState, String string, Function1<? super NavigationEvent, Unit> function1) {
        super(0);
        this.$order = fulfillmentOrder;
        this.$snackbarHostState = snackbarHostState;
        this.$orderId = string;
        this.$onOrderClick = (Function1<NavigationEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        String number = null;
        FulfillmentOrder fulfillmentOrder = this.$order;
        OrderDeliveryMethod deliveryMethod;
        String name;
        String key;
        // The key is null when the order, its delivery method or the method's name is null, and a
        // null key never equals "dts", so such orders take the tracking branch.
        if (fulfillmentOrder != null && (deliveryMethod = fulfillmentOrder.orderDeliveryMethod) != null && (name = deliveryMethod.name) != null) {
            key = OrderCalculationsKt.sanitizeKey(name);
        } else {
            key = null;
        }
        if (!Intrinsics.areEqual(key, "dts")) {
            TrackingNumber trackingNumber;
            String str2;
            if (fulfillmentOrder != null && (trackingNumber = fulfillmentOrder.trackingNumber) != null) {
                str2 = trackingNumber.url;
            } else {
                str2 = null;
            }
            String empty = "";
            if (str2 == null) {
                str2 = "";
            }
            if (fulfillmentOrder != null) {
                TrackingNumber trackingNumber2 = fulfillmentOrder.trackingNumber;
                if (trackingNumber2 != null) {
                    number = trackingNumber2.number;
                }
            }
            String str3 = number != null ? number : empty;
            // Both values must be non-empty: an order with a tracking URL but a null number gets
            // "" for the number and nothing is called.
            if (str2.length() > 0 && str3.length() > 0) {
                this.$snackbarHostState.a(str2);
            }
        } else {
            // A null $orderId on a "dts" order ends the call without navigating.
            String string2 = this.$orderId;
            if (string2 != null) {
                this.$onOrderClick.invoke(new NavigationEvent.NavigateToWebViewer(string2));
            }
        }
        return Unit.INSTANCE;
    }
}
