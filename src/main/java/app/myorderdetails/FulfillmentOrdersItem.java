/*
 * Builds the fulfillment part of the order details list from uiState.order. For each fulfillment
 * order it calls TrackingStatus with a numbered delivery label, then ProductItem for the regular
 * products, then, when any exist, a free-sample header and ProductItem for each sample. Tracking
 * links and product taps are turned into NavigationEvent values and passed to onNavigationEvent.
 * The captured changedFlags are reshaped into the flag arguments of the nested calls. The per-call
 * change mask only chooses between the skip branch and drawing.
 */
package app.myorderdetails;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.u4_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.content.Gift;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.BrandType;
import app.model.FulfillmentLineItem;
import app.model.FulfillmentOrder;
import app.model.Order;

import n0.f0_2;
import n0.p3_2;

import app.navigation.NavigationEvent;

import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;
import app.storefront.OrderStatus;

import zo.x_2;

public final class FulfillmentOrdersItem extends lp.r_2 implements kp.q {
    public final MyOrderDetailsUiState uiState;
    public final OrderStatus orderStatus;
    public final kp.l_2<NavigationEvent, x_2> onNavigationEvent;
    public final BrandType brandType;
    /**
     * Flags from the enclosing call. Only bits 0x70 are used: TrackingStatus gets them as they
     * are, and ProductItem gets them shifted left by 3.
     */
    public final int changedFlags;

    public FulfillmentOrdersItem(MyOrderDetailsUiState uiState, OrderStatus orderStatus,
            kp.l_2<? super NavigationEvent, x_2> onNavigationEvent, BrandType brandType, int changedFlags) {
        super(3);
        this.uiState = uiState;
        this.orderStatus = orderStatus;
        this.onNavigationEvent = (kp.l_2<NavigationEvent, x_2>) onNavigationEvent;
        this.brandType = brandType;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.d_2 itemScope = (z.d_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        lp.p_2.g(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeInfo = f0_2.a_5;
            MyOrderDetailsUiState uiState = this.uiState;
            Order order = uiState.order;
            List<FulfillmentOrder> fulfillmentOrders;
            // A null order is handled like an order with no fulfillment list, so no deliveries are
            // drawn at all.
            if (order != null) {
                fulfillmentOrders = order.fulfillmentOrder;
            } else {
                fulfillmentOrders = null;
            }
            if (fulfillmentOrders != null) {
                Iterable<FulfillmentOrder> iterable = fulfillmentOrders;
                OrderStatus orderStatus = this.orderStatus;
                kp.l_2<NavigationEvent, x_2> onNavigationEvent = this.onNavigationEvent;
                // The Kotlin rows report a tracking link and a tapped product line; the screen takes navigation events.
                kotlin.jvm.functions.Function1<String, kotlin.Unit> onTrackingLink = link -> {
                    onNavigationEvent.invoke(new NavigationEvent.NavigateToWebViewer(link));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1<FulfillmentLineItem, kotlin.Unit> onProductClick = line -> {
                    // This callback sends productCode, while ProductItemClick sends productId. A
                    // null line or a null productCode becomes an empty string.
                    onNavigationEvent.invoke(new NavigationEvent.NavigateToProductDetail(line == null || line.productCode == null ? "" : line.productCode));
                    return kotlin.Unit.INSTANCE;
                };
                BrandType brandType = this.brandType;
                Iterator<FulfillmentOrder> iterator = iterable.iterator();
                // index counts from 0 and position counts from 1. position is passed to the
                // delivery label, so the second of three deliveries is numbered 2 with a count of
                // 3.
                int index = 0;
                n0.j_2 currentComposer = composer;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int position = index + 1;
                    // index only goes negative if the counter wraps past Integer.MAX_VALUE. This
                    // branch never completes normally.
                    if (index < 0) {
                        i1_2.o0();
                        throw null;
                    }
                    FulfillmentOrder fulfillmentOrder = (FulfillmentOrder) next;
                    // The label comes from the delivery_number plurals resource. The count selects
                    // the plural form, and the 1-based position is the format argument.
                    String deliveryLabel = l1.c_2.v0(com.arnotts.loyaltyapp.R.plurals.delivery_number,
                            fulfillmentOrders.size(), new Object[]{position}, currentComposer);
                    int changedFlags = this.changedFlags;
                    // Example: with changedFlags 0x36, the mask gives 0x36 & 0x70 = 0x30, and
                    // or-ing 0x200 passes 0x230.
                    MyOrderDetailsKt.TrackingStatus(orderStatus, onTrackingLink, fulfillmentOrder, brandType,
                            deliveryLabel, composer, changedFlags & 0x70 | 0x200);
                    List<FulfillmentLineItem> lineItems;
                    ArrayList products;
                    // If the fulfillment order or its line item list is null, products stays null
                    // and no product rows are drawn for this delivery. An empty list likewise
                    // draws nothing.
                    if (fulfillmentOrder != null && (lineItems = fulfillmentOrder.fulfillmentOrderLineItems) != null) {
                        Iterable<FulfillmentLineItem> lineItemIterable = lineItems;
                        products = new ArrayList<>();
                        // Keep only regular products; free samples are listed separately below.
                        for (Object element : lineItemIterable) {
                            FulfillmentLineItem lineItem = (FulfillmentLineItem) element;
                            if (lp.p_2.b(lineItem != null ? lineItem.type : null, "Order Product")
                                    && !OrderDetailsPartsKt.isFreeSample(lineItem)) {
                                products.add(element);
                            }
                        }
                    } else {
                        products = null;
                    }
                    currentComposer.e(-1506145827);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    List<Gift> giftWrapDetails = uiState.giftWrapDetails;
                    if (products != null) {
                        Iterator productIterator = products.iterator();
                        while (productIterator.hasNext()) {
                            MyOrderDetailsKt.ProductItem((FulfillmentLineItem) productIterator.next(), giftWrapDetails,
                                    onProductClick, currentComposer, changedFlags << 3 & 0x380 | 0x48);
                            currentComposer.e(-1717722760);
                            n0.f0_2.b productRuntimeInfo = f0_2.a_5;
                            // Every row reads BtaDimensions again from AppTheme.LocalPageSize. It
                            // then follows the product with a modifier of height standardMedium
                            // and the vc.n_2.a call.
                            BtaDimensions dimensions = (BtaDimensions) currentComposer.p(AppTheme.LocalPageSize);
                            composer.I();
                            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardMedium),
                                    currentComposer, 0);
                            vc.n_2.a(null, 0.0F, 0L, composer, 0, 7);
                        }
                    }
                    composer.I();
                    Collection freeSamples;
                    if (fulfillmentOrder != null) {
                        // freeSamples is whatever u4_2.b0 returns for this fulfillment order. If
                        // the result is null or empty, both the header and the sample rows are
                        // skipped.
                        freeSamples = u4_2.b0(fulfillmentOrder);
                    } else {
                        freeSamples = null;
                    }
                    if (freeSamples != null && !freeSamples.isEmpty()) {
                        String freeSampleMessage = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.free_sample_msg,
                                currentComposer);
                        currentComposer.e(586336748);
                        n0.f0_2.b typographyRuntimeInfo = f0_2.a_5;
                        // The header text uses the bold2 style from the typography in
                        // AppTheme.LocalBarStyle. Its modifier adds standardMedium and then
                        // standardDoubleMedium from the page size dimensions.
                        BtaTypography typography = (BtaTypography) currentComposer.p(AppTheme.LocalBarStyle);
                        composer.I();
                        z1.a0_2 textStyle = typography.bold2;
                        currentComposer.e(-1717722760);
                        p3_2 localPageSize = AppTheme.LocalPageSize;
                        BtaDimensions dimensions = (BtaDimensions) currentComposer.p(localPageSize);
                        composer.I();
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(modifier,
                                dimensions.standardMedium, 0.0F, 2);
                        currentComposer.e(-1717722760);
                        BtaDimensions topDimensions = (BtaDimensions) currentComposer.p(localPageSize);
                        composer.I();
                        e8_2.b(freeSampleMessage, androidx.compose.foundation.layout.e_2.j(paddedModifier, 0.0F,
                                topDimensions.standardDoubleMedium, 0.0F, 20, 5), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        vc.n_2.a(null, 0.0F, 0L, composer, 0, 7);
                        Iterable freeSampleItems;
                        if (fulfillmentOrder != null) {
                            // The same call is made again to get the items that are drawn. Each
                            // sample gets the same row, spacing and flags as a regular product.
                            freeSampleItems = u4_2.b0(fulfillmentOrder);
                        } else {
                            freeSampleItems = null;
                        }
                        if (freeSampleItems != null) {
                            for (FulfillmentLineItem freeSample : (Iterable<FulfillmentLineItem>) freeSampleItems) {
                                MyOrderDetailsKt.ProductItem(freeSample, giftWrapDetails, onProductClick, composer,
                                        changedFlags << 3 & 0x380 | 0x48);
                                composer.e(-1717722760);
                                n0.f0_2.b sampleRuntimeInfo = f0_2.a_5;
                                BtaDimensions sampleDimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                                composer.I();
                                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, sampleDimensions.standardMedium),
                                        composer, 0);
                                vc.n_2.a(null, 0.0F, 0L, composer, 0, 7);
                            }
                        }
                        // currentComposer was set from composer and is only ever reassigned to it,
                        // so every call above runs on one object.
                        currentComposer = composer;
                    }
                    // position becomes the next index, so the counter runs 0, 1, 2 and so on in
                    // list order.
                    index = position;
                }
            }
            n0.f0_2.b endRuntimeInfo = f0_2.a_5;
        }
        return x_2.a;
    }
}
