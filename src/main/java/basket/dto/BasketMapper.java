package basket.dto;

import app.model.CheckoutOrder;
import ap.r_2;
import ap.x_2;
import java.util.ArrayList;
import java.util.List;
import lp.Intrinsics;

/**
 * Maps the order response onto the checkout domain model. Scalar fields are copied as they are. A
 * nested object becomes null when its source is null, and each list stays null when the response
 * list is null.
 */
public final class BasketMapper {
    public static final CheckoutOrder toDomain(OrderDTO order) {
        Intrinsics.g(order, "<this>");
        Address address = order.billingAddress;
        // No billing address in the response means none on the order.
        CheckoutOrder.BillingAddress billingAddress = address == null ? null : new CheckoutOrder.BillingAddress(address.address1, address.cDublinCode, address.city, address.countryCode, address.firstName, address.fullName, address.id, address.lastName, address.phone, address.stateCode, address.title);
        OrderCustomerInfoDTO info = order.customerInfo;
        CheckoutOrder.CustomerInfo customerInfo = info == null ? null : new CheckoutOrder.CustomerInfo(info.customerId, info.customerName, info.customerNo, info.email);
        List<PaymentInstrumentDTO> instruments = order.paymentInstruments;
        List paymentInstruments = null;
        if (instruments != null) {
            // A null entry keeps a null slot instead of being dropped, so the instrument list
            // matches the response in size and order. Product items below follow the same rule.
            ArrayList<CheckoutOrder.PaymentInstrument> paymentInstrumentList = new ArrayList<>(r_2.y0(instruments, 10));
            for (PaymentInstrumentDTO item : instruments) {
                CheckoutOrder.PaymentInstrument paymentInstrument;
                if (item != null) {
                    PaymentCardDTO card = item.paymentCard;
                    String cardType = card != null ? card.cardType : null;
                    Boolean expired = card != null ? card.creditCardExpired : null;
                    // A PaymentCard is always created, even when the item has no card. In that
                    // case both expired and cardType are null.
                    paymentInstrument = new CheckoutOrder.PaymentInstrument(item.amount, item.maskedGiftCertificateCode, new CheckoutOrder.PaymentCard(expired, cardType), item.paymentInstrumentId, item.paymentMethodId);
                } else {
                    paymentInstrument = null;
                }
                paymentInstrumentList.add(paymentInstrument);
            }
            paymentInstruments = x_2.v1(paymentInstrumentList);
        }
        List<ProductItemDTO> lines = order.productItems;
        List productItems = null;
        if (lines != null) {
            ArrayList<CheckoutOrder.ProductItem> productItemList = new ArrayList<>(r_2.y0(lines, 10));
            for (ProductItemDTO line : lines) {
                CheckoutOrder.ProductItem productItem;
                if (line != null) {
                    // Brand, colour, image and size travel inside c_nn4mCustomAttributes, which is
                    // passed on whole as cVendorCustomAttributes; their own fields stay null.
                    productItem = new CheckoutOrder.ProductItem(line.adjustedTax, line.basePrice, line.bonusProductLineItem, null, null, line.cDoNotGiftWrap, line.cHeavyLivingProduct, line.cNn4mCustomAttributes, line.cNoClickCollect, null, null, line.gift, line.itemId, line.itemText, line.price, line.priceAfterItemDiscount, line.priceAfterOrderDiscount, line.productId, line.productName, line.quantity, line.shipmentId, line.tax, line.taxBasis, line.taxClassId, line.taxRate, line.cWasPrice, line.cIsGiftWrap, line.cGiftWrapId, line.cGiftWrapMessage, line.cExemptFromLoyalty, line.cParentPLU, line.cPrimaryCategoryId, 0, 0);
                } else {
                    productItem = null;
                }
                productItemList.add(productItem);
            }
            productItems = x_2.v1(productItemList);
        }
        List<ShipmentDTO> deliveries = order.shipments;
        ArrayList<CheckoutOrder.Shipment> shipments = null;
        if (deliveries != null) {
            // As with payment instruments and product items, a null shipment or shipping item
            // takes a null slot, so list positions stay aligned with the response.
            shipments = new ArrayList<>(r_2.y0(deliveries, 10));
            for (ShipmentDTO delivery : deliveries) {
                CheckoutOrder.Shipment shipment;
                if (delivery != null) {
                    Address deliveryAddress = delivery.shippingAddress;
                    // Address and method are mapped separately, so either may be null on a
                    // shipment that is otherwise filled.
                    CheckoutOrder.Shipment.ShippingAddress shippingAddress = deliveryAddress == null ? null : new CheckoutOrder.Shipment.ShippingAddress(deliveryAddress.address1, deliveryAddress.address2, deliveryAddress.cDublinCode, deliveryAddress.city, deliveryAddress.countryCode, deliveryAddress.firstName, deliveryAddress.fullName, deliveryAddress.id, deliveryAddress.lastName, deliveryAddress.phone, deliveryAddress.stateCode, deliveryAddress.title, deliveryAddress.postalCode);
                    ShippingMethodDTO deliveryMethod = delivery.shippingMethod;
                    CheckoutOrder.Shipment.ShippingMethod shippingMethod = deliveryMethod == null ? null : new CheckoutOrder.Shipment.ShippingMethod(deliveryMethod.cEstimatedArrivalDays, deliveryMethod.cIcon, deliveryMethod.cStorePickupEnabled, deliveryMethod.description, deliveryMethod.id, deliveryMethod.name, deliveryMethod.price, 0);
                    shipment = new CheckoutOrder.Shipment(delivery.adjustedMerchandizeTotalTax, delivery.adjustedShippingTotalTax, delivery.gift, delivery.merchandizeTotalTax, delivery.productSubTotal, delivery.productTotal, delivery.shipmentId, delivery.shipmentTotal, shippingAddress, shippingMethod, delivery.shippingStatus, delivery.shippingTotal, delivery.shippingTotalTax, delivery.taxTotal);
                } else {
                    shipment = null;
                }
                shipments.add(shipment);
            }
        }
        List<ShippingItemDTO> charges = order.shippingItems;
        ArrayList<CheckoutOrder.ShippingItem> shippingItems = null;
        if (charges != null) {
            shippingItems = new ArrayList<>(r_2.y0(charges, 10));
            for (ShippingItemDTO charge : charges) {
                CheckoutOrder.ShippingItem shippingItem;
                if (charge != null) {
                    shippingItem = new CheckoutOrder.ShippingItem(0, charge.adjustedTax, charge.basePrice, charge.price, charge.priceAfterItemDiscount, charge.tax, charge.taxBasis, charge.taxRate, charge.itemId, charge.itemText, charge.shipmentId, charge.taxClassId);
                } else {
                    shippingItem = null;
                }
                shippingItems.add(shippingItem);
            }
        }
        List<CouponItemDTO> tags = order.couponItems;
        List couponItems = null;
        if (tags != null) {
            // null entries are left out of the coupon list, so indexes in couponItems need not
            // match indexes in the response.
            ArrayList<CheckoutOrder.CouponItems> couponItemList = new ArrayList<>();
            for (CouponItemDTO tag : tags) {
                if (tag != null) {
                    couponItemList.add(new CheckoutOrder.CouponItems(tag.valid, tag.code, tag.couponItemId, tag.statusCode));
                }
            }
            couponItems = x_2.v1(couponItemList);
        }
        // Argument order must match the CheckoutOrder constructor exactly. Many neighbouring
        // arguments share a type (Double or String), so a swap still compiles and silently
        // misplaces values. The response's adjustedMerchandizeTotalTax fills
        // adjustedMerchandizeTotal, the only merchandise adjustment the model keeps.
        return new CheckoutOrder(order.adjustedMerchandizeTotalTax, order.adjustedShippingTotalTax, billingAddress, order.cCrmNumber, order.cCurrencyRate, order.cCustomerFirstName, order.cCustomerLastName, order.cCustomerLoyaltyNumber, order.cCustomerPhone, order.cCustomerTitle, order.cDeliveryMethod, order.cLoyaltyPointsEarn, order.cOmSite, order.cOriginalSubtotal, order.cOriginalSubtotalTax, order.cShippingMethodIDs, order.channelType, order.confirmationStatus, order.createdBy, order.creationDate, order.currency, customerInfo, order.customerName, order.exportStatus, order.lastModified, order.merchandizeTotalTax, order.orderNo, order.orderToken, order.orderTotal, paymentInstruments, order.paymentStatus, productItems, order.productSubTotal, order.productTotal, shipments, shippingItems, order.shippingStatus, order.shippingTotal, order.shippingTotalTax, order.siteId, order.status, order.taxTotal, order.taxation, couponItems, order.cDeliveryDate, order.cDeliveryFrom, order.cDeliveryTo, order.cMobileCustomAttributes, order.cJsonData, 0, 0);
    }
}
