package basket.dto;

import app.model.CheckoutOrder;
import ap.r_2;
import ap.x_2;
import java.util.ArrayList;
import java.util.List;
import lp.Intrinsics;

/**
 * Maps the basket response onto the checkout domain model. Scalar fields are copied as they are. A
 * nested object becomes null when its source is null, and each list stays null when the response
 * list is null.
 */
public final class BasketMapper {
    public static final CheckoutOrder toDomain(BasketResponse basketResponse) {
        Intrinsics.g(basketResponse, "<this>");
        Double merchandizeTotal = basketResponse.merchandizeTotal;
        Double merchandizeTotalTax = basketResponse.merchandizeTotalTax;
        BasketResponse.BasketSeller seller = basketResponse.seller;
        // No seller means no billing address. Otherwise the seller's contact fields become the
        // billing address.
        CheckoutOrder.BillingAddress billingAddress = seller == null ? null : new CheckoutOrder.BillingAddress(seller.address1, seller.address2, seller.city, seller.companyName, seller.countryCode, seller.firstName, seller.fullName, seller.lastName, seller.phone, seller.postalCode, seller.stateCode);
        String basketId = basketResponse.basketId;
        Double orderTotal = basketResponse.orderTotal;
        String currency = basketResponse.currency;
        String customerId = basketResponse.customerId;
        String customerEmail = basketResponse.customerEmail;
        String customerFirstName = basketResponse.customerFirstName;
        String customerLastName = basketResponse.customerLastName;
        String customerPhone = basketResponse.customerPhone;
        String creationDate = basketResponse.creationDate;
        String lastModified = basketResponse.lastModified;
        Double shippingTotal = basketResponse.shippingTotal;
        Double shippingTotalTax = basketResponse.shippingTotalTax;
        String channelType = basketResponse.channelType;
        String sourceCode = basketResponse.sourceCode;
        String storeId = basketResponse.storeId;
        String storeName = basketResponse.storeName;
        String orderNote = basketResponse.orderNote;
        String giftMessage = basketResponse.giftMessage;
        BasketResponse.BasketPromo promo = basketResponse.promo;
        // The promo object feeds CheckoutOrder.CustomerInfo (id, code, name, description) and is
        // null without a promo. The flat promoCode, promoName and promoDescription below are
        // copied separately from it.
        CheckoutOrder.CustomerInfo customerInfo = promo == null ? null : new CheckoutOrder.CustomerInfo(promo.id, promo.code, promo.name, promo.description);
        String promoCode = basketResponse.promoCode;
        String promoName = basketResponse.promoName;
        String promoDescription = basketResponse.promoDescription;
        Double promoDiscount = basketResponse.promoDiscount;
        String agentId = basketResponse.agentId;
        String agentName = basketResponse.agentName;
        Double productSubTotal = basketResponse.productSubTotal;
        List<BasketResponse.BasketItem> items = basketResponse.items;
        List paymentInstruments = null;
        if (items != null) {
            // A null entry in items keeps a null slot instead of being dropped, so the instrument
            // list matches items in size and order. Product lines below follow the same rule.
            ArrayList<CheckoutOrder.PaymentInstrument> paymentInstrumentList = new ArrayList<>(r_2.y0(items, 10));
            for (BasketResponse.BasketItem item : items) {
                CheckoutOrder.PaymentInstrument paymentInstrument;
                if (item != null) {
                    BasketResponse.BasketPaymentCard card = item.card;
                    String cardType = card != null ? card.cardType : null;
                    Boolean expired = card != null ? card.expired : null;
                    // A PaymentCard is always created, even when the item has no card. In that
                    // case both expired and cardType are null.
                    paymentInstrument = new CheckoutOrder.PaymentInstrument(item.amount, item.id, new CheckoutOrder.PaymentCard(expired, cardType), item.methodId, item.status);
                } else {
                    paymentInstrument = null;
                }
                paymentInstrumentList.add(paymentInstrument);
            }
            paymentInstruments = x_2.v1(paymentInstrumentList);
        }
        String paymentStatus = basketResponse.paymentStatus;
        List<BasketResponse.BasketLine> lines = basketResponse.lines;
        List productItems = null;
        if (lines != null) {
            ArrayList<CheckoutOrder.ProductItem> productItemList = new ArrayList<>(r_2.y0(lines, 10));
            for (BasketResponse.BasketLine line : lines) {
                CheckoutOrder.ProductItem productItem;
                if (line != null) {
                    // Missing item and product ids become empty strings, so ProductItem never gets
                    // null for these two. Every other line field passes through unchanged, nulls
                    // included.
                    String itemId = line.itemId == null ? "" : line.itemId;
                    String productId = line.productId == null ? "" : line.productId;
                    productItem = new CheckoutOrder.ProductItem(line.adjustedTax, line.basePrice, line.bonusProductLineItem, line.giftMessage, line.inventoryId, line.inStock, line.orderable, line.itemText, line.available, line.productName, line.shipmentId, line.onSale, line.taxClassId, line.imageUrl, line.price, line.priceAfterItemDiscount, line.priceAfterOrderDiscount, line.brand, line.color, line.position, line.size, line.quantity, line.tax, line.sku, line.taxBasis, line.taxRate, line.personalised, itemId, productId, line.gift, line.category, line.promotionId, 63584, 128);
                } else {
                    productItem = null;
                }
                productItemList.add(productItem);
            }
            productItems = x_2.v1(productItemList);
        }
        Double productTotal = basketResponse.productTotal;
        Double productTotalTax = basketResponse.productTotalTax;
        List<BasketResponse.BasketDelivery> deliveries = basketResponse.deliveries;
        ArrayList<CheckoutOrder.Shipment> shipments = null;
        if (deliveries != null) {
            // As with payment items and product lines, a null delivery or charge takes a null
            // slot, so list positions stay aligned with the response.
            shipments = new ArrayList<>(r_2.y0(deliveries, 10));
            for (BasketResponse.BasketDelivery delivery : deliveries) {
                CheckoutOrder.Shipment shipment;
                if (delivery != null) {
                    BasketResponse.BasketDelivery.BasketDeliveryAddress deliveryAddress = delivery.address;
                    // Address and method are mapped separately, so either may be null on a
                    // shipment that is otherwise filled.
                    CheckoutOrder.Shipment.ShippingAddress shippingAddress = deliveryAddress == null ? null : new CheckoutOrder.Shipment.ShippingAddress(deliveryAddress.addressId, deliveryAddress.lastName, deliveryAddress.postalCode, deliveryAddress.phone, deliveryAddress.fullName, deliveryAddress.city, deliveryAddress.countryCode, deliveryAddress.address1, deliveryAddress.companyName, deliveryAddress.firstName, deliveryAddress.title, deliveryAddress.address2, deliveryAddress.stateCode);
                    BasketResponse.BasketDelivery.BasketDeliveryMethod deliveryMethod = delivery.method;
                    CheckoutOrder.Shipment.ShippingMethod shippingMethod = deliveryMethod == null ? null : new CheckoutOrder.Shipment.ShippingMethod(deliveryMethod.price, deliveryMethod.methodId, deliveryMethod.defaultMethod, deliveryMethod.description, deliveryMethod.name, deliveryMethod.externalId, deliveryMethod.taxRate, 2);
                    shipment = new CheckoutOrder.Shipment(delivery.merchandizeTotal, delivery.merchandizeTotalTax, delivery.gift, delivery.productSubTotal, delivery.productTotal, delivery.shippingTotal, delivery.shipmentId, delivery.shippingTotalTax, shippingAddress, shippingMethod, delivery.shipmentNo, delivery.taxTotal, delivery.adjustedShippingTotalTax, delivery.adjustedTaxTotal);
                } else {
                    shipment = null;
                }
                shipments.add(shipment);
            }
        }
        List<BasketResponse.BasketCharge> charges = basketResponse.charges;
        ArrayList<CheckoutOrder.ShippingItem> shippingItems = null;
        if (charges != null) {
            shippingItems = new ArrayList<>(r_2.y0(charges, 10));
            for (BasketResponse.BasketCharge charge : charges) {
                CheckoutOrder.ShippingItem shippingItem;
                if (charge != null) {
                    shippingItem = new CheckoutOrder.ShippingItem(2048, charge.adjustedTax, charge.basePrice, charge.price, charge.priceAfterItemDiscount, charge.tax, charge.taxBasis, charge.taxRate, charge.itemId, charge.itemText, charge.shipmentId, charge.taxClassId);
                } else {
                    shippingItem = null;
                }
                shippingItems.add(shippingItem);
            }
        }
        String taxation = basketResponse.taxation;
        Double taxTotal = basketResponse.taxTotal;
        Double adjustedTaxTotal = basketResponse.adjustedTaxTotal;
        String deliveryDate = basketResponse.deliveryDate;
        String deliveryTimeSlot = basketResponse.deliveryTimeSlot;
        Double loyaltyPoints = basketResponse.loyaltyPoints;
        String loyaltyCardNumber = basketResponse.loyaltyCardNumber;
        String orderType = basketResponse.orderType;
        String fulfilmentType = basketResponse.fulfilmentType;
        String locale = basketResponse.locale;
        List<BasketResponse.BasketTag> tags = basketResponse.tags;
        List couponItems = null;
        if (tags != null) {
            // null entries are left out of the coupon list
            ArrayList<CheckoutOrder.CouponItems> couponItemList = new ArrayList<>();
            // Because null tags are skipped, indexes in couponItems need not match indexes in
            // tags.
            for (BasketResponse.BasketTag tag : tags) {
                CheckoutOrder.CouponItems couponItem;
                if (tag != null) {
                    couponItem = new CheckoutOrder.CouponItems(tag.valid, tag.code, tag.couponItemId, tag.status);
                } else {
                    couponItem = null;
                }
                if (couponItem != null) {
                    couponItemList.add(couponItem);
                }
            }
            couponItems = x_2.v1(couponItemList);
        }
        String employeeNumber = basketResponse.employeeNumber;
        String staffName = basketResponse.staffName;
        // Argument order must match the CheckoutOrder constructor exactly. Many neighbouring
        // arguments share a type (Double or String), so a swap still compiles and silently
        // misplaces values.
        return new CheckoutOrder(merchandizeTotal, merchandizeTotalTax, billingAddress, basketId, orderTotal, currency, customerId, customerEmail, customerFirstName, customerLastName, customerPhone, creationDate, lastModified, shippingTotal, shippingTotalTax, channelType, sourceCode, storeId, storeName, orderNote, giftMessage, customerInfo, promoCode, promoName, promoDescription, promoDiscount, agentId, agentName, productSubTotal, paymentInstruments, paymentStatus, productItems, productTotal, productTotalTax, shipments, shippingItems, taxation, taxTotal, adjustedTaxTotal, deliveryDate, deliveryTimeSlot, loyaltyPoints, loyaltyCardNumber, couponItems, orderType, fulfilmentType, locale, employeeNumber, staffName, 0, 65536);
    }
}
