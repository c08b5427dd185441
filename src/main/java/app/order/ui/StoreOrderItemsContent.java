/*
 * Per-index content for a lazy list of orders. It takes the Order at the given index and gathers
 * product image strings from its fulfillment line items. It then passes the order, the images, the
 * click callback and the stored index to OrderSummary.Content.
 */
package app.order.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.components.ProgressIndicatorKt;
import app.orders.OrderSummary;
import app.model.FulfillmentLineItem;
import app.model.FulfillmentOrder;
import app.model.Order;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.f0_2;

public final class StoreOrderItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int selectedIndex;

    public StoreOrderItemsContent(int selectedIndex, List items, Function1 function1) {
        super(4);
        this.items = items;
        this.onItemClick = function1;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i;
        // Only when the caller has not already supplied the scope bits (mask 14) is the scope
        // checked: 4 if it changed, 2 if not. Index bits (mask 112) follow the same rule with 32
        // or 16.
        if ((intValue2 & 14) == 0) {
            i = (composer2.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer2.changed(intValue) ? 32 : 16;
        }
        // Skipping needs exactly 146 in mask 731. For example, caller flags 128 with an unchanged
        // scope and index give 128|2|16 = 146 and may skip, while a changed index gives 162 and
        // runs the body.
        if ((i & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b composerMarker = f0_2.a_5;
            // Throws for an index outside the list; a null element is allowed and leads to an
            // empty image list.
            Order order = (Order) this.items.get(intValue);
            // The image list defaults to empty and is only replaced when the order and its
            // fulfillmentOrder list are both non-null.
            List emptyList = EmptyList.INSTANCE;
            if (order != null) {
                ArrayList arrayList2 = null;
                List<FulfillmentOrder> list = order.fulfillmentOrder;
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    for (FulfillmentOrder fulfillmentOrder : list) {
                        Object lineItems;
                        // A null fulfillment order or a null line-item list contributes the empty
                        // list, so the loop never passes null to ap.t_2.D0.
                        if (fulfillmentOrder == null || (lineItems = fulfillmentOrder.fulfillmentOrderLineItems) == null) {
                            lineItems = emptyList;
                        }
                        ap.t_2.D0((Iterable) lineItems, arrayList);
                    }
                    arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        FulfillmentLineItem fulfillmentLineItem = (FulfillmentLineItem) it.next();
                        // Null line items and null productImage values are dropped, so the
                        // resulting list holds only non-null strings, possibly none.
                        String str = fulfillmentLineItem != null ? fulfillmentLineItem.productImage : null;
                        if (str != null) {
                            arrayList2.add(str);
                        }
                    }
                }
                if (arrayList2 != null) {
                    emptyList = arrayList2;
                }
            }
            ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, (n0.j_2) (Object) composer2, 0, 7);
            // The stored index is shifted left 6 and masked with 7168, then 72 is ORed in. For
            // example, 5 gives 320 & 7168 = 0, so 72, while 16 gives 1024, so 1096.
            OrderSummary.Content(order, emptyList, 0, (kp.Function1) (Object) this.onItemClick, (n0.Composer) (Object) composer2, (this.selectedIndex << 6) & 7168 | 72, 4);
            n0.f0_2.b composerMarker2 = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
