/*
 * Draws the header block of an order-details list item. It builds a column that holds a status
 * badge, the order number, a row for the order date, a row for the item count and an optional
 * delivery-date row. A scan description and the Barcode for deliveryCode follow, and a notice is
 * added for returned or cancelled orders. All data comes from the eight final constructor fields,
 * which invoke reads but never changes. Each nested row or column repeats a similar setup of
 * measure policy, local map and composite key hash before its content runs, all through the
 * composer passed as the second argument.
 */
package app.myorderdetails;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.u4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n0.d2_2;
import n0.f0_2;
import n0.y2;

import q1.b0_2;


import y.v1_2;

import z1.a0_2;

import app.model.BrandType;
import app.model.FulfillmentOrder;
import app.model.Order;
import app.model.OrderCalculationsKt;

import app.storefront.OrderStatus;

import app.storefront.AppTheme;

import cardtype.DateFormatter;

import app.orders.ui.OrderStatusBadges;

import com.arnotts.loyaltyapp.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import unnamed.CompositeKeyOutlines;
import unnamed.ContentOutlines;
import unnamed.NodeOutlines;
import unnamed.SharedOutlines;

public final class OrderDetailsItem extends Lambda implements Function3 {
    public final BrandType deliveryMethod;
    public final String deliveryCode;
    public final Double itemCount;
    public final String orderDate;
    public final String orderNumber;
    /**
     * order is the whole UI state; only its order's delivery date slot, fulfillment orders and the
     * u4_2.Y result are read from it.
     */
    public final MyOrderDetailsUiState order;
    public final String orderType;
    public final OrderStatus status;

    /**
     * The arguments come in a different order from the field declarations: status, deliveryMethod,
     * orderNumber, order, orderType, deliveryCode, orderDate, then itemCount, so callers must
     * match this order and not the field list.
     */
    public OrderDetailsItem(OrderStatus orderStatus, BrandType brandType, String string, MyOrderDetailsUiState myOrderDetailsUiState, String string2, String string3, String string4, Double d) {
        super(3);
        this.status = orderStatus;
        this.deliveryMethod = brandType;
        this.orderNumber = string;
        this.order = myOrderDetailsUiState;
        this.orderType = string2;
        this.deliveryCode = string3;
        this.orderDate = string4;
        this.itemCount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String formattedDate;
        z.d_2 lazyItemScope = (z.d_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        // The theme accessors take the runtime's other Composer name.
        n0.Composer themeComposer = (n0.Composer) (Object) composer;
        int intValue = ((Number) obj3).intValue();
        // Fails fast with a Kotlin null-parameter error naming the receiver if the scope argument
        // is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The changed flags are masked with 81 and compared to 16. With intValue 16 the mask gives
        // 16, so if composer.w() is also true only composer.z() runs and nothing is laid out. With
        // 17 the mask gives 17 and the full layout below runs.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceState = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // f is 28 and is used twice: for the item placed right after the column opens and as
            // the second padding value of the order number text.
            float f = 28;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions(themeComposer).standard, 0.0f, 2);
            composer.e(-483455358);
            y.d_2.j verticalArrangement = y.d_2.c;
            // horizontalAlignment is reused for the returned or cancelled notice column, so both
            // columns share the same alignment.
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            b0_2 columnMeasurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            // hashCode is read before the node is set up and later compared with composer.g() to
            // decide whether the composite key update runs.
            int hashCode = l1.c_2.V(composer);
            d2_2 localMap = composer.C();
            s1.g_2.P2.getClass();
            // constructor is fetched once here and reused by the date and item rows; the delivery
            // and notice sections fetch the same field again as constructor2 and constructor3.
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(columnModifier);
            // Layout continues only when composer.y() is an n0.d_2; otherwise l1.c_2.g0() runs and
            // throw null ends the call with a NullPointerException. The same guard opens every
            // nested row and column below.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.o() picks between calling f with the constructor and calling D, and the
            // same choice is repeated for each nested layout.
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            // The measure policy is applied before the local map; both go through wh.b_2.V0 with
            // their matching setter.
            wh.b_2.V0(composer, columnMeasurePolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, localMap, setLocalMap);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The update runs when o() is true or when g() no longer equals hashCode, so an
            // unchanged hash on a later pass skips it.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(hashCode))) {
                CompositeKeyOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            // The content built from columnModifier runs here with the composer wrapped in y2; the
            // two trailing numbers differ for each section.
            ContentOutlines.invokeContent(0, content, new y2<>(composer), composer, 2058660585, -702380058);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, f), composer, 6);
            OrderStatusBadges.OrderStatusBadge(null, this.status, this.deliveryMethod, themeComposer, 0, 1);
            // The order_number string is formatted with orderNumber as its single argument.
            String orderNumberText = l1.c_2.J0(R.string.order_number, new Object[]{this.orderNumber}, composer);
            a0_2 textStyle = AppTheme.typography(themeComposer).h3;
            long labelColor = AppTheme.colors(themeComposer).textSecondary;
            e8_2.b(orderNumberText, androidx.compose.foundation.layout.e_2.h(modifier, 0.0f, f, 1), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.e(693286680);
            y.d_2.i horizontalArrangement = y.d_2.a;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            // The date row measures with horizontalArrangement and verticalAlignment, and the item
            // and delivery rows reuse the same vertical alignment.
            b0_2 rowMeasurePolicy = v1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int hashCode2 = l1.c_2.V(composer);
            d2_2 localMap2 = composer.C();
            u0.a_2 content2 = q1.q.c(modifier);
            if (composer.y() instanceof n0.d_2) {
                composer.v();
                if (composer.o()) {
                    composer.f(constructor);
                } else {
                    composer.D();
                }
                // A true result from NodeOutlines.updateNode, which receives both the row measure
                // policy and the local map, or a changed g() value triggers the key update; this
                // single call replaces the two V0 calls used for the outer column.
                if (NodeOutlines.updateNode(composer, rowMeasurePolicy, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.g(), Integer.valueOf(hashCode2))) {
                    CompositeKeyOutlines.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                ContentOutlines.invokeContent(0, content2, new y2<>(composer), composer, 2058660585, -1524871934);
                String orderDateLabel = l1.c_2.I0(R.string.order_date, composer);
                a0_2 textStyle2 = AppTheme.typography(themeComposer).body2;
                e8_2.b(orderDateLabel, null, AppTheme.colors(themeComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                vl.b_2.n(androidx.compose.foundation.layout.f.t(modifier, AppTheme.dimensions(themeComposer).standardTiny), composer, 0);
                String str = this.orderDate;
                if (str != null) {
                    // orderDate is parsed with an ISO-style pattern ending in a literal Z and
                    // shown as a two-digit day, full month name and year. A null orderDate, or a
                    // null result from reformatDate, shows empty text.
                    formattedDate = DateFormatter.reformatDate(str, "yyyy-MM-dd'T'HH:mm:ss'Z'", "dd MMMM yyyy");
                } else {
                    formattedDate = null;
                }
                String str2 = formattedDate == null ? "" : formattedDate;
                a0_2 textStyle3 = AppTheme.typography(themeComposer).body2;
                e8_2.b(str2, null, AppTheme.colors(themeComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                // The items row is set apart from the date row by the theme's standardSmall
                // dimension.
                androidx.compose.ui.e_2 itemsRowModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, AppTheme.dimensions(themeComposer).standardSmall, 0.0f, 0.0f, 13);
                composer.e(693286680);
                b0_2 rowMeasurePolicy2 = v1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                int hashCode3 = l1.c_2.V(composer);
                d2_2 localMap3 = composer.C();
                u0.a_2 content3 = q1.q.c(itemsRowModifier);
                if (composer.y() instanceof n0.d_2) {
                    composer.v();
                    if (composer.o()) {
                        composer.f(constructor);
                    } else {
                        composer.D();
                    }
                    if (NodeOutlines.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy, composer, localMap3, setLocalMap) || !Intrinsics.areEqual(composer.g(), Integer.valueOf(hashCode3))) {
                        CompositeKeyOutlines.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    ContentOutlines.invokeContent(0, content3, new y2<>(composer), composer, 2058660585, -111665173);
                    String itemsLabel = l1.c_2.I0(R.string.items, composer);
                    a0_2 textStyle4 = AppTheme.typography(themeComposer).body2;
                    e8_2.b(itemsLabel, null, AppTheme.colors(themeComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                    // A fixed 4 sits between the items label and the count, whereas the date row
                    // uses the theme's standardTiny value.
                    vl.b_2.n(androidx.compose.foundation.layout.f.t(modifier, 4), composer, 6);
                    Double d = this.itemCount;
                    // The count is cast to int, which truncates: 3.9 shows as 3. A null count
                    // shows empty text.
                    String itemCountText = d != null ? String.valueOf((int) d.doubleValue()) : "";
                    a0_2 itemCountStyle = AppTheme.typography(themeComposer).body2;
                    e8_2.b(itemCountText, null, AppTheme.colors(themeComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemCountStyle, composer, 0, 0, 65530);
                    composer.I();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    composer.e(1619594869);
                    MyOrderDetailsUiState orderUiState = this.order;
                    Order currentOrder = orderUiState.order;
                    String deliveryDate;
                    if (currentOrder != null) {
                        deliveryDate = currentOrder.deliveryDateSlot;
                    } else {
                        deliveryDate = null;
                    }
                    // noDeliveryDate is true for a null order, a null slot or an empty slot; an
                    // empty string slot counts as missing.
                    boolean noDeliveryDate = deliveryDate == null || deliveryDate.length() == 0;
                    // currentOrder and order read the same field, so whenever noDeliveryDate is
                    // false, order is non-null.
                    Order order = orderUiState.order;
                    // The delivery row is skipped when neither a delivery date nor an estimated date is known
                    deliveryRow:
                    {
                        // With no slot date, the row still appears if u4_2.Y(order) gives a
                        // non-empty value; otherwise the break skips straight to the code after
                        // the labelled block.
                        if (noDeliveryDate) {
                            String estimatedDate;
                            if (order != null) {
                                estimatedDate = u4_2.Y(order);
                            } else {
                                estimatedDate = null;
                            }
                            if (estimatedDate == null || estimatedDate.length() == 0) {
                                break deliveryRow;
                            }
                        }
                        List<FulfillmentOrder> fulfillmentOrders;
                        Object collectedDates;
                        // Collects each non-null postDeliveryUpdateDate from the order's
                        // fulfillment orders, skipping null entries. A null order or null list
                        // leaves collectedDates null.
                        if (order != null && (fulfillmentOrders = order.fulfillmentOrder) != null) {
                            ArrayList<String> list = new ArrayList<>();
                            collectedDates = list;
                            for (FulfillmentOrder fulfillmentOrder : fulfillmentOrders) {
                                String postDeliveryUpdateDate;
                                if (fulfillmentOrder != null) {
                                    postDeliveryUpdateDate = fulfillmentOrder.postDeliveryUpdateDate;
                                } else {
                                    postDeliveryUpdateDate = null;
                                }
                                if (postDeliveryUpdateDate != null) {
                                    list.add(postDeliveryUpdateDate);
                                }
                            }
                        } else {
                            collectedDates = null;
                        }
                        // deliveredDates falls back to ap.z_2.d and is only tested for emptiness
                        // when the label is picked; its values are never shown.
                        Object deliveredDates = collectedDates == null ? ap.z_2.d : collectedDates;
                        String orderType = this.orderType;
                        // An order type that sanitizes to "dts" hides the whole delivery row even
                        // when a date is known.
                        if (!Intrinsics.areEqual(OrderCalculationsKt.sanitizeKey(orderType), "dts")) {
                            androidx.compose.ui.e_2 deliveryRowModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, AppTheme.dimensions(themeComposer).standardSmall, 0.0f, 0.0f, 13);
                            composer.e(693286680);
                            b0_2 rowMeasurePolicy3 = v1_2.a(y.d_2.a, verticalAlignment, composer);
                            composer.e(-1323940314);
                            int hashCode4 = l1.c_2.V(composer);
                            d2_2 localMap4 = composer.C();
                            s1.g_2.P2.getClass();
                            s1.b0_2.a constructor2 = s1.g_2.a_2.b_5;
                            u0.a_2 content4 = q1.q.c(deliveryRowModifier);
                            if (composer.y() instanceof n0.d_2) {
                                composer.v();
                                if (composer.o()) {
                                    composer.f(constructor2);
                                } else {
                                    composer.D();
                                }
                                wh.b_2.V0(composer, rowMeasurePolicy3, s1.g_2.a_2.f_3);
                                wh.b_2.V0(composer, localMap4, s1.g_2.a_2.e_4);
                                s1.g_2.a_2.a setCompositeKeyHash2 = s1.g_2.a_2.i;
                                if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(hashCode4))) {
                                    CompositeKeyOutlines.updateCompositeKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash2);
                                }
                                ContentOutlines.invokeContent(0, content4, new y2<>(composer), composer, 2058660585, -245061812);
                                String deliveryLabel;
                                // Label precedence: "ndd" gives nominated_day whatever dates
                                // exist. Otherwise any collected post-delivery date gives
                                // delivered_on, and with none the label is
                                // estimated_delivery_date. For example, an "ndd" order with two
                                // delivered dates still shows nominated_day.
                                if (Intrinsics.areEqual(OrderCalculationsKt.sanitizeKey(orderType), "ndd")) {
                                    composer.e(1801994941);
                                    deliveryLabel = l1.c_2.I0(R.string.nominated_day, composer);
                                    composer.I();
                                } else if (!((Collection) deliveredDates).isEmpty()) {
                                    composer.e(1801995109);
                                    deliveryLabel = l1.c_2.I0(R.string.delivered_on, composer);
                                    composer.I();
                                } else {
                                    composer.e(1801995240);
                                    deliveryLabel = l1.c_2.I0(R.string.estimated_delivery_date, composer);
                                    composer.I();
                                }
                                a0_2 textStyle5 = AppTheme.typography(themeComposer).body2;
                                e8_2.b(deliveryLabel, null, AppTheme.colors(themeComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                                vl.b_2.n(androidx.compose.foundation.layout.f.t(modifier, AppTheme.dimensions(themeComposer).standardTiny), composer, 0);
                                String deliveryDateText;
                                // The date shown ignores the collected post-delivery dates. Any
                                // non-empty deliveryDate wins and is formatted from date-only
                                // input; otherwise Y(order) is formatted. A null result shows
                                // empty text.
                                if (!noDeliveryDate) {
                                    // order can be read without a null check because
                                    // noDeliveryDate is false only when order.deliveryDateSlot was
                                    // read as non-empty.
                                    String date = order.deliveryDateSlot;
                                    if (date != null) {
                                        deliveryDateText = DateFormatter.reformatDate(date, "yyyy-MM-dd", "dd MMMM yyyy");
                                    } else {
                                        deliveryDateText = null;
                                    }
                                    if (deliveryDateText == null) {
                                        deliveryDateText = "";
                                    }
                                } else {
                                    String estimated;
                                    if (order != null && (estimated = u4_2.Y(order)) != null) {
                                        // The estimated date uses the same ISO input pattern as
                                        // orderDate, but its output pattern has an unpadded day
                                        // and adds the hour.
                                        deliveryDateText = DateFormatter.reformatDate(estimated, "yyyy-MM-dd'T'HH:mm:ss'Z'", "d MMMM yyyy, ha");
                                    } else {
                                        deliveryDateText = null;
                                    }
                                    if (deliveryDateText == null) {
                                        deliveryDateText = "";
                                    }
                                }
                                a0_2 textStyle7 = AppTheme.typography(themeComposer).body2;
                                e8_2.b(deliveryDateText, null, AppTheme.colors(themeComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65530);
                                // SharedOutlines.endLayout closes the delivery row in place of the
                                // explicit closing sequence used after the date and item rows.
                                SharedOutlines.endLayout(composer);
                            } else {
                                l1.c_2.g0();
                                throw null;
                            }
                        }
                    }
                    // The break out of deliveryRow lands before this call, so it runs whether the
                    // row was drawn, skipped for missing dates or skipped for "dts".
                    composer.I();
                    vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(themeComposer).standardDouble), composer, 0);
                    String scanDescription = l1.c_2.I0(R.string.scan_barcode_description, composer);
                    a0_2 textStyle8 = AppTheme.typography(themeComposer).body2;
                    e8_2.b(scanDescription, null, AppTheme.colors(themeComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 0, 0, 65530);
                    vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(themeComposer).standardMedium), composer, 0);
                    // Barcode receives deliveryCode exactly as stored.
                    MyOrderDetailsKt.Barcode(this.deliveryCode, composer, 0);
                    composer.e(1619598092);
                    OrderStatus returned = OrderStatus.Returned;
                    OrderStatus orderStatus = this.status;
                    // Only the Returned and Cancelled statuses add the notice column, which is
                    // spaced by standardDouble, given the theme surface color and the standard
                    // dimension.
                    if (orderStatus == returned || orderStatus == OrderStatus.Cancelled) {
                        androidx.compose.ui.e_2 refundModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, AppTheme.dimensions(themeComposer).standardDouble, 0.0f, 0.0f, 13), AppTheme.colors(themeComposer).surface), AppTheme.dimensions(themeComposer).standard, 0.0f, 2);
                        composer.e(-483455358);
                        b0_2 columnMeasurePolicy2 = y.o_2.a(y.d_2.c, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        int hashCode5 = l1.c_2.V(composer);
                        d2_2 localMap5 = composer.C();
                        s1.g_2.P2.getClass();
                        s1.b0_2.a constructor3 = s1.g_2.a_2.b_5;
                        u0.a_2 content5 = q1.q.c(refundModifier);
                        if (composer.y() instanceof n0.d_2) {
                            composer.v();
                            if (composer.o()) {
                                composer.f(constructor3);
                            } else {
                                composer.D();
                            }
                            wh.b_2.V0(composer, columnMeasurePolicy2, s1.g_2.a_2.f_3);
                            wh.b_2.V0(composer, localMap5, s1.g_2.a_2.e_4);
                            s1.g_2.a_2.a setCompositeKeyHash3 = s1.g_2.a_2.i;
                            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(hashCode5))) {
                                CompositeKeyOutlines.updateCompositeKeyHash(hashCode5, composer, hashCode5, setCompositeKeyHash3);
                            }
                            ContentOutlines.invokeContent(0, content5, new y2<>(composer), composer, 2058660585, 2014862750);
                            String sectionTitle;
                            // Any status reaching here other than Returned is Cancelled, so the
                            // else branch always shows the cancellations and refunds title.
                            if (orderStatus == returned) {
                                composer.e(1801997925);
                                sectionTitle = l1.c_2.I0(R.string.returned_orders, composer);
                                composer.I();
                            } else {
                                composer.e(1801998051);
                                sectionTitle = l1.c_2.I0(R.string.order_cancellations_and_refunds, composer);
                                composer.I();
                            }
                            a0_2 textStyle9 = AppTheme.typography(themeComposer).h3;
                            // The title gets 24 above it and the standard dimension below, and the
                            // message under it gets standardMedium below.
                            e8_2.b(sectionTitle, androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 24, 0.0f, AppTheme.dimensions(themeComposer).standard, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer, 0, 0, 65532);
                            String refundMessage = l1.c_2.I0(R.string.refund_cancellation_msg, composer);
                            a0_2 textStyle10 = AppTheme.typography(themeComposer).body2;
                            e8_2.b(refundMessage, androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 0.0f, 0.0f, AppTheme.dimensions(themeComposer).standardMedium, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer, 0, 0, 65532);
                            SharedOutlines.endLayout(composer);
                        } else {
                            l1.c_2.g0();
                            throw null;
                        }
                    }
                    composer.I();
                    // vc.n_2.a is spaced by standardDouble from whatever precedes it, whether that
                    // is the notice or the barcode.
                    vc.n_2.a(androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, AppTheme.dimensions(themeComposer).standardDouble, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 0, 6);
                    // The outer column is closed with SharedOutlines.endLayout, like the delivery
                    // and notice sections.
                    SharedOutlines.endLayout(composer);
                    n0.f0_2.b traceStateEnd = f0_2.a_5;
                } else {
                    l1.c_2.g0();
                    throw null;
                }
            } else {
                l1.c_2.g0();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
