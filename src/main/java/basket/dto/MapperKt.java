/*
 * Converts a shopping basket between its model form in app.model and a snapshot form built from
 * the DTO types in this package, in both directions. toSnapshot walks a model Basket field by
 * field and builds a BasketDTO, calling toAddress for the billing address and each shipping
 * address. toRemoteSnapshot walks a BasketDTO back into a Basket, calling toRemoteAddress for
 * addresses and toRemoteItem for each product and shipping item price adjustment. Nested objects
 * and lists that are null on the source mostly stay null on the target, with the payment card in
 * the reverse direction as the exception, and list order is kept. The class holds no fields, so
 * the methods share no state and can be called in any order.
 */
package basket.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ap.r_2;
import ap.x_2;
import app.model.Basket;
import app.model.Customer;
import app.model.Shipment;
import app.model.ShippingItem;
import app.model.ShippingMethod;
import app.model.ShippingPromotion;

/**
 * Every member is static and nothing is cached, so each call builds new wrapper objects from its
 * argument alone, while strings and boxed numbers are shared by reference with the source.
 */
public final class MapperKt {

/**
 * Copies the thirteen string fields of a model address into a snapshot Address. The argument is
 * dereferenced at once, so a null address throws NullPointerException. The callers in this class
 * check for null before they call.
 */
public static final Address toAddress(app.model.Address address) {
    String cDublinCode2 = address.cDublinCode;
    String city = address.city;
    String country = address.country;
    String firstName = address.firstName;
    String fullName = address.fullName;
    String id = address.id;
    String lastName = address.lastName;
    String phone = address.phone;
    String postalCode = address.postalCode;
    String stateCode = address.stateCode;
    String title = address.title;
    String address1 = address.address1;
    String address2 = address.address2;
    // The constructor takes thirteen strings in an order unlike the reads above, so a swapped
    // argument still compiles. When a field is added, check its position in this call against the
    // constructor, not the order of the locals.
    return new Address(address1, address2, cDublinCode2, city, country, firstName, fullName, id, lastName, phone, postalCode, stateCode, title);
}

/**
 * Builds a BasketDTO from a model Basket in one pass. Scalars are copied as they are, nested
 * objects go through small inline conversions, and each list is rebuilt element by element in
 * source order. The basket must be non-null. Null handling differs by list. Null product items,
 * shipments, shipping items and shipping promotions become null entries. Null payment instruments
 * and bonus products are dropped. Coupon items, price adjustments and bonus discount line items
 * are read without a check, so they must not contain null.
 */
public static final BasketDTO toSnapshot(Basket basket) {
    Double adjustedMerchandizeTotalTax = basket.adjustedMerchandizeTotalTax;
    Boolean agentBasket = basket.agentBasket;
    String basketId = basket.basketId;
    app.model.Address address = basket.billingAddress;
    Address addressSnapshot = null;
    if (address != null) {
        addressSnapshot = toAddress(address);
    }
    Address billingAddress2 = addressSnapshot;
    String cMobileCustomAttributes = basket.cMobileCustomAttributes;
    List couponItems2 = basket.couponItems;
    List couponItems_dto = null;
    
    if (couponItems2 != null) {
        Iterable items = couponItems2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Basket.CouponItem couponItem = (Basket.CouponItem) iterator.next();
            // Arguments go in the order valid, code, couponItemId, statusCode, the same order the
            // reverse mapping uses for Basket.CouponItem, so the two calls should change together.
            result.add(new CouponItemDTO(
                couponItem.valid,
                couponItem.code,
                couponItem.couponItemId,
                couponItem.statusCode));
        }

        // The finished list passes through x_2.v1 before it is stored. The product
        // price-adjustment and bonus-product lists further down skip this step and keep the
        // ArrayList built for them.
        couponItems_dto = x_2.v1(result);
    }

    List couponItems_dto2 = couponItems_dto;
    String channelType = basket.channelType;
    String creationDate = basket.creationDate;
    String currency = basket.currency;
    Customer customerInfo = basket.customerInfo;
    CustomerInfoDTO customerInfo2 = null;
    
    // Only the customer id and email go into the snapshot. The reverse mapping rebuilds a Customer
    // from just these two values.
    if (customerInfo != null) {
        String customerId = customerInfo.customerId;
        String email = customerInfo.email;
        customerInfo2 = new CustomerInfoDTO(customerId, email);
    }

    CustomerInfoDTO customerInfo_dto = customerInfo2;
    String lastModified = basket.lastModified;
    Double merchandizeTotalTax = basket.merchandizeTotalTax;
    Basket.Notes notes = basket.notes;
    // Only the presence of notes is kept. A non-null Notes yields an empty NotesDTO and none of
    // its contents are copied, so a round trip keeps a notes object but not what it held.
    NotesDTO notes_dto = notes != null ? new NotesDTO() : null;
    List productItems2 = basket.productItems;
    List productItems_dto = null;
    
    // A null product item is kept as a null entry, so positions still match the source: a source
    // of [item, null] gives [dto, null].
    if (productItems2 != null) {
        Iterable items = productItems2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Basket.ProductItem p = (Basket.ProductItem) iterator.next();
            ProductItemDTO p_dto = null;
            
            if (p != null) {
                Double adjustedTax = p.adjustedTax;
                Double basePrice = p.basePrice;
                Boolean bonusProductLineItem = p.bonusProductLineItem;
                String bonusDiscountLineItemId = p.bonusDiscountLineItemId;
                Boolean cDisableWishList = p.cDisableWishList;
                Boolean cDoNotGiftWrap = p.cDoNotGiftWrap;
                String cGiftWrapId = p.cGiftWrapId;
                String cGiftWrapMessage = p.cGiftWrapMessage;
                Boolean cExemptFromLoyalty = p.cExemptFromLoyalty;
                Boolean cHeavyLivingProduct = p.cHeavyLivingProduct;
                Boolean cIsconcession = p.cIsconcession;
                Boolean cIsdropship = p.cIsdropship;
                // The model's cPartnerCustomAttributes feeds the argument named
                // cNn4mCustomAttributes. toRemoteSnapshot reads the DTO's cNn4mCustomAttributes
                // field back into the model product item.
                String cNn4mCustomAttributes = p.cPartnerCustomAttributes;
                Boolean cNoClickCollect = p.cNoClickCollect;
                String cParentPLU = p.cParentPLU;
                String cPrimaryCategoryId = p.cPrimaryCategoryId;
                Boolean gift = p.gift;
                String itemId = p.itemId;
                String itemText = p.itemText;
                Double price = p.price;
                Double priceAfterItemDiscount = p.priceAfterItemDiscount;
                Double priceAfterOrderDiscount = p.priceAfterOrderDiscount;
                String productId = p.productId;
                String productName = p.productName;
                Integer quantity = p.quantity;
                String shipmentId = p.shipmentId;
                Double tax = p.tax;
                Double taxBasis = p.taxBasis;
                String taxClassId = p.taxClassId;
                Double taxRate = p.taxRate;
                List priceAdjustments2 = p.priceAdjustments;
                List priceAdjustments_dto = null;
                
                if (priceAdjustments2 != null) {
                    Iterable adjustmentItems = priceAdjustments2;
                    Collection adjustmentResult = new ArrayList(r_2.y0(adjustmentItems, 10));
                    Iterator adjustmentIterator = adjustmentItems.iterator();

                    while (adjustmentIterator.hasNext()) {
                        Basket.ProductItem.PriceAdjustments adjustment = (Basket.ProductItem.PriceAdjustments) adjustmentIterator.next();
                        AppliedDiscountDto appliedDiscountDto = null;
                        Basket.ProductItem.PriceAdjustments.AppliedDiscount appliedDiscount = adjustment.appliedDiscount;
                        // An adjustment without an applied discount gets a null
                        // AppliedDiscountDto. Discount arguments go amount, percentage, type, the
                        // same order toRemoteItem uses to rebuild the model AppliedDiscount.
                        if (appliedDiscount != null) {
                            String type = appliedDiscount.type;
                            Double amount = appliedDiscount.amount;
                            Double percentage = appliedDiscount.percentage;
                            appliedDiscountDto = new AppliedDiscountDto(amount, percentage, type);
                        }

                        // The trailing cPartnerCustomAttributes value travels with each
                        // product-level adjustment, and toRemoteItem passes a customAttributes
                        // string back. The order-level adjustments further down carry no such
                        // value.
                        adjustmentResult.add(new PriceAdjustment(
                            appliedDiscountDto,
                            adjustment.couponCode,
                            adjustment.creationDate,
                            adjustment.custom,
                            adjustment.itemText,
                            adjustment.lastModified,
                            adjustment.manual,
                            adjustment.price,
                            adjustment.priceAdjustmentId,
                            adjustment.promotionId,
                            adjustment.cPartnerCustomAttributes));
                    }

                    priceAdjustments_dto = (List) adjustmentResult;
                }

                // The cast to ArrayList holds because the list was built as an ArrayList just
                // above, and a null list casts to null without error.
                ArrayList priceAdjustments_dto2 = (ArrayList) priceAdjustments_dto;
                Double cWasPrice = p.cWasPrice;
                Boolean cIsGiftWrap = p.cIsGiftWrap;
                // Values that toRemoteSnapshot reads from a ProductItemDTO, such as
                // cGiftWrapGroupId, cInventory, cStockThreshold and the quantity limits, are not
                // passed from the model in this call.
                p_dto = new ProductItemDTO(adjustedTax, basePrice, bonusProductLineItem, bonusDiscountLineItemId, cDisableWishList, cDoNotGiftWrap, cGiftWrapId, cGiftWrapMessage, cExemptFromLoyalty, cHeavyLivingProduct, cIsconcession, cIsdropship, cNn4mCustomAttributes, cNoClickCollect, cParentPLU, cPrimaryCategoryId, gift, itemId, itemText, price, priceAfterItemDiscount, priceAfterOrderDiscount, productId, productName, quantity, shipmentId, tax, taxBasis, taxClassId, taxRate, priceAdjustments_dto2, cWasPrice, cIsGiftWrap, 131136, 248);
            }

            result.add(p_dto);
        }

        productItems_dto = x_2.v1(result);
    }

    List productItems_dto2 = productItems_dto;
    Double productSubTotal = basket.productSubTotal;
    Double productTotal = basket.productTotal;
    List shipments2 = basket.shipments;
    List shipments_dto = null;
    
    if (shipments2 != null) {
        Iterable items = shipments2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Shipment s = (Shipment) iterator.next();
            ShipmentDTO s_dto = null;
            
            // A null shipment stays a null entry. A present one converts its shipping address and
            // shipping method, and each becomes null when absent.
            if (s != null) {
                Double adjustedMerchandizeTotalTax2 = s.adjustedMerchandizeTotalTax;
                Double adjustedShippingTotalTax = s.adjustedShippingTotalTax;
                Boolean gift2 = s.gift;
                Double mtt = s.merchandizeTotalTax;
                Double st = s.productSubTotal;
                Double pt = s.productTotal;
                String shipmentId2 = s.shipmentId;
                Double shipmentTotal = s.shipmentTotal;
                app.model.Address address2 = s.shippingAddress;
                Address addressSnapshot2 = null;
                
                if (address2 != null) {
                    addressSnapshot2 = toAddress(address2);
                }

                Address shippingAddress = addressSnapshot2;
                ShippingMethod shippingMethod = s.shippingMethod;
                ShippingMethodDTO shippingMethod_dto = null;
                
                if (shippingMethod != null) {
                    Double cEstimatedArrivalDays = shippingMethod.cEstimatedArrivalDays;
                    Double cEstimatedArrivalCollectionDate = shippingMethod.cEstimatedArrivalCollectionDate;
                    String cIcon = shippingMethod.cIcon;
                    Boolean cStorePickupEnabled = shippingMethod.cStorePickupEnabled;
                    String description = shippingMethod.description;
                    String externalShippingMethod = shippingMethod.externalShippingMethod;
                    String id2 = shippingMethod.id;
                    String name = shippingMethod.name;
                    Double price2 = shippingMethod.price;
                    List shippingPromotions2 = shippingMethod.shippingPromotions;
                    List shippingPromotions_dto = null;
                    
                    // A null promotion list stays null. Inside it, a null promotion becomes a null
                    // Link entry rather than being dropped, so the list keeps the source length.
                    if (shippingPromotions2 != null) {
                        Iterable promotionItems = shippingPromotions2;
                        Collection promotionResult = new ArrayList(r_2.y0(promotionItems, 10));
                        Iterator promotionIterator = promotionItems.iterator();

                        while (promotionIterator.hasNext()) {
                            ShippingPromotion promotion = (ShippingPromotion) promotionIterator.next();
                            Link link = null;
                            
                            if (promotion != null) {
                                String promotionId = promotion.promotionId;
                                String promotionName = promotion.promotionName;
                                String calloutMsg = promotion.calloutMsg;
                                // Link takes calloutMsg, promotionId, promotionName, the same
                                // order toRemoteSnapshot uses when it builds ShippingPromotion
                                // from a Link.
                                link = new Link(calloutMsg, promotionId, promotionName);
                            }

                            promotionResult.add(link);
                        }

                        shippingPromotions_dto = x_2.v1(promotionResult);
                    }

                    List shippingPromotions_dto2 = shippingPromotions_dto;
                    shippingMethod_dto = new ShippingMethodDTO(cEstimatedArrivalDays, cEstimatedArrivalCollectionDate, cIcon, cStorePickupEnabled, description, externalShippingMethod, id2, name, price2, shippingPromotions_dto2);
                }

                ShippingMethodDTO shippingMethod_dto2 = shippingMethod_dto;
                String shippingStatus = s.shippingStatus;
                Double shippingTotal = s.shippingTotal;
                Double shippingTotalTax2 = s.shippingTotalTax;
                Double taxTotal = s.taxTotal;
                // No cFromStoreId is passed here, although toRemoteSnapshot reads one from
                // ShipmentDTO, so that value does not come from the model shipment.
                s_dto = new ShipmentDTO(adjustedMerchandizeTotalTax2, adjustedShippingTotalTax, gift2, mtt, st, pt, shipmentId2, shipmentTotal, shippingAddress, shippingMethod_dto2, shippingStatus, shippingTotal, shippingTotalTax2, taxTotal, 16384);
            }

            result.add(s_dto);
        }

        shipments_dto = x_2.v1(result);
    }

    List shipments_dto2 = shipments_dto;
    List paymentInstruments2 = basket.paymentInstruments;
    List paymentInstruments_dto = null;
    
    // Payment instruments differ from the lists above. Null entries are dropped rather than kept,
    // so indexes in the result can differ from the source.
    if (paymentInstruments2 != null) {
        Iterable items = paymentInstruments2;
        Collection result = new ArrayList();
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Basket.PaymentInstrument pi = (Basket.PaymentInstrument) iterator.next();
            PaymentInstrumentDTO paymentInstrumentDTO = null;
            
            if (pi != null) {
                Double amount2 = pi.amount;
                String maskedGiftCertificateCode = pi.maskedGiftCertificateCode;
                Basket.PaymentCard paymentCard = pi.paymentCard;
                PaymentCardDTO paymentCard_dto = null;
                
                // The full card is copied here, including token, holder, masked number and expiry.
                // The reverse mapping sends back only cardType and creditCardExpired.
                if (paymentCard != null) {
                    String cardType = paymentCard.cardType;
                    String creditCardToken = paymentCard.creditCardToken;
                    Integer expirationMonth = paymentCard.expirationMonth;
                    Integer expirationYear = paymentCard.expirationYear;
                    String holder = paymentCard.holder;
                    String maskedNumber = paymentCard.maskedNumber;
                    Boolean creditCardExpired = paymentCard.creditCardExpired;
                    paymentCard_dto = new PaymentCardDTO(cardType, creditCardToken, expirationMonth, expirationYear, holder, maskedNumber, creditCardExpired);
                }

                PaymentCardDTO paymentCard_dto2 = paymentCard_dto;
                String paymentInstrumentId = pi.paymentInstrumentId;
                String paymentMethodId = pi.paymentMethodId;
                paymentInstrumentDTO = new PaymentInstrumentDTO(amount2, maskedGiftCertificateCode, paymentCard_dto2, paymentInstrumentId, paymentMethodId);
            }

            // Only a built instrument is added, so a source of [a, null, b] yields a two-entry
            // list holding the DTOs for a and b.
            if (paymentInstrumentDTO != null) {
                result.add(paymentInstrumentDTO);
            }
        }

        paymentInstruments_dto = x_2.v1(result);
    }

    List paymentInstruments_dto2 = paymentInstruments_dto;
    List shippingItems2 = basket.shippingItems;
    List shippingItems_dto = null;
    
    if (shippingItems2 != null) {
        Iterable items = shippingItems2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ShippingItem p = (ShippingItem) iterator.next();
            ShippingItemDTO p_dto = null;
            
            // A null shipping item becomes a null entry, as with product items. This
            // ShippingItemDTO gets no price adjustments, although toRemoteSnapshot reads and
            // converts a priceAdjustments list from it.
            if (p != null) {
                Double adjustedTax2 = p.adjustedTax;
                Double basePrice2 = p.basePrice;
                String itemId2 = p.itemId;
                String itemText2 = p.itemText;
                Double price3 = p.price;
                Double priceAfterItemDiscount2 = p.priceAfterItemDiscount;
                String shipmentId3 = p.shipmentId;
                Double tax2 = p.tax;
                Double taxBasis2 = p.taxBasis;
                String taxClassId2 = p.taxClassId;
                Double taxRate2 = p.taxRate;
                p_dto = new ShippingItemDTO(2048, adjustedTax2, basePrice2, price3, priceAfterItemDiscount2, tax2, taxBasis2, taxRate2, itemId2, itemText2, shipmentId3, taxClassId2);
            }

            result.add(p_dto);
        }

        shippingItems_dto = x_2.v1(result);
    }

    List shippingItems_dto2 = shippingItems_dto;
    Double shippingTotal2 = basket.shippingTotal;
    Double shippingTotalTax3 = basket.shippingTotalTax;
    Double taxTotal2 = basket.taxTotal;
    String taxation = basket.taxation;
    String cJsonData = basket.cJsonData;
    Double orderTotal = basket.orderTotal;
    List orderPriceAdjustments2 = basket.orderPriceAdjustments;
    List orderPriceAdjustments_dto = null;
    
    // Order-level adjustments share the model type of product adjustments but become
    // HamperAttributes, built without a custom attribute string. Each element is read directly, so
    // the list must not contain null.
    if (orderPriceAdjustments2 != null) {
        Iterable items = orderPriceAdjustments2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Basket.ProductItem.PriceAdjustments adjustment = (Basket.ProductItem.PriceAdjustments) iterator.next();
            AppliedDiscountDto appliedDiscountDto = null;
            Basket.ProductItem.PriceAdjustments.AppliedDiscount appliedDiscount = adjustment.appliedDiscount;
            if (appliedDiscount != null) {
                String type = appliedDiscount.type;
                Double amount2 = appliedDiscount.amount;
                Double percentage = appliedDiscount.percentage;
                appliedDiscountDto = new AppliedDiscountDto(amount2, percentage, type);
            }

            result.add(new HamperAttributes(
                appliedDiscountDto,
                adjustment.couponCode,
                adjustment.creationDate,
                adjustment.custom,
                adjustment.itemText,
                adjustment.lastModified,
                adjustment.manual,
                adjustment.price,
                adjustment.priceAdjustmentId,
                adjustment.promotionId));
        }

        orderPriceAdjustments_dto = x_2.v1(result);
    }

    List orderPriceAdjustments_dto2 = orderPriceAdjustments_dto;
    List bonusDiscountLineItems2 = basket.bonusDiscountLineItems;
    List bonusDiscountLineItems_dto = null;
    
    if (bonusDiscountLineItems2 != null) {
        Iterable items = bonusDiscountLineItems2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        // Each line item is read directly and must not be null. A null bonus product list stays
        // null.
        while (iterator.hasNext()) {
            Basket.BonusDiscountLineItem lineItem = (Basket.BonusDiscountLineItem) iterator.next();
            List bonusProducts2 = lineItem.bonusProducts;
            List bonusProducts_dto = null;
            
            if (bonusProducts2 != null) {
                Iterable bonusItems = bonusProducts2;
                Collection bonusResult = new ArrayList();
                Iterator bonusIterator = bonusItems.iterator();

                while (bonusIterator.hasNext()) {
                    Basket.BonusProductItem bp = (Basket.BonusProductItem) bonusIterator.next();
                    Step bp_dto = null;
                    
                    if (bp != null) {
                        String productId2 = bp.productId;
                        String productName2 = bp.productName;
                        String title2 = bp.title;
                        bp_dto = new Step(productId2, productName2, title2);
                    }

                    // Null bonus products are dropped rather than kept, so [a, null] gives a
                    // one-entry bonus list.
                    if (bp_dto != null) {
                        bonusResult.add(bp_dto);
                    }
                }

                bonusProducts_dto = (List) bonusResult;
            }

            List bonusProducts_dto2 = bonusProducts_dto;
            Integer maxBonusItems = lineItem.maxBonusItems;
            String id3 = lineItem.id;
            String promotionId2 = lineItem.promotionId;
            // Arguments go bonusProducts, id, promotionId, maxBonusItems, the same order as the
            // Basket.BonusDiscountLineItem call in toRemoteSnapshot.
            result.add(new BonusDiscountLineItemDTO(bonusProducts_dto2, id3, promotionId2, maxBonusItems));
        }

        bonusDiscountLineItems_dto = x_2.v1(result);
    }

    List bonusDiscountLineItems_dto2 = bonusDiscountLineItems_dto;
    // Many of these 27 values share a type, such as the Double totals and the list arguments, so a
    // swap compiles silently. Keep the order in step with BasketDTO's constructor. Fields that
    // toRemoteSnapshot reads, such as deliveryDate, deliveryFrom, deliveryTo and employeeNumber,
    // get no value from the model here.
    return new BasketDTO(adjustedMerchandizeTotalTax, agentBasket, basketId, billingAddress2, cMobileCustomAttributes, couponItems_dto2, channelType, creationDate, currency, customerInfo_dto, lastModified, merchandizeTotalTax, notes_dto, productItems_dto2, productSubTotal, productTotal, shipments_dto2, paymentInstruments_dto2, shippingItems_dto2, shippingTotal2, shippingTotalTax3, taxTotal2, taxation, cJsonData, orderTotal, orderPriceAdjustments_dto2, bonusDiscountLineItems_dto2, 1308622848);
}

/**
 * Builds a model Address from a snapshot Address, and the argument must be non-null. The country
 * comes from the snapshot's countryCode field. The postal code fills two argument positions of the
 * model constructor, and the remaining slots receive null.
 */
public static final app.model.Address toRemoteAddress(Address address) {
    String cDublinCode2 = address.cDublinCode;
    String city = address.city;
    String postalCode = address.postalCode;
    String country = address.countryCode;
    String firstName = address.firstName;
    String fullName = address.fullName;
    String lastName = address.lastName;
    String phone = address.phone;
    String id = address.id;
    String stateCode = address.stateCode;
    String title = address.title;
    String address1 = address.address1;
    String address2 = address.address2;
    // Arguments begin id, title, firstName, lastName, phone, country, address1, address2, an order
    // unlike the one toAddress uses. Since most of them are strings, a misplaced value compiles
    // without complaint.
    return new app.model.Address(id, title, firstName, lastName, phone, country, address1, address2, null, city, postalCode, stateCode, cDublinCode2, postalCode, fullName, null, null, null, null, null, 1016064);
}

/**
 * Converts one snapshot PriceAdjustment back to the model type. toRemoteSnapshot uses it for both
 * product and shipping item adjustments. The argument must be non-null. The applied discount
 * becomes null when absent, and the customAttributes string is passed as the last argument.
 */
public static final Basket.ProductItem.PriceAdjustments toRemoteItem(PriceAdjustment priceAdjustment) {
    String couponCode = priceAdjustment.couponCode;
    String creationDate = priceAdjustment.creationDate;
    Boolean custom = priceAdjustment.custom;
    String itemText = priceAdjustment.itemText;
    String lastModified = priceAdjustment.lastModified;
    Boolean manual = priceAdjustment.manual;
    Double price = priceAdjustment.price;
    String priceAdjustmentId = priceAdjustment.priceAdjustmentId;
    String promotionId = priceAdjustment.promotionId;
    Basket.ProductItem.PriceAdjustments.AppliedDiscount appliedDiscount = null;
    AppliedDiscountDto appliedDiscount2 = priceAdjustment.appliedDiscount;
    
    if (appliedDiscount2 != null) {
        String type2 = appliedDiscount2.type;
        Double amount = appliedDiscount2.amount;
        Double percentage = appliedDiscount2.percentage;
        // The model discount is built in the order amount, percentage, type, matching the forward
        // conversion of AppliedDiscount.
        Basket.ProductItem.PriceAdjustments.AppliedDiscount appliedDiscount_model = new Basket.ProductItem.PriceAdjustments.AppliedDiscount(amount, percentage, type2);
        appliedDiscount = appliedDiscount_model;
    }

    return new Basket.ProductItem.PriceAdjustments(appliedDiscount, couponCode, creationDate, custom, itemText, lastModified, manual, price, priceAdjustmentId, promotionId, priceAdjustment.customAttributes);
}

/**
 * Rebuilds a model Basket from a BasketDTO in one pass. It mirrors toSnapshot but copies a
 * different field set: it also reads delivery dates, employeeNumber, jsonData, inventory and
 * quantity limits, and narrows several Double values to Integer. The DTO must be non-null. Null
 * product items, shipments, shipping items and shipping promotions become null entries, and null
 * bonus products are dropped. Payment instruments, coupon items, order adjustments, bonus line
 * items and price adjustments are read without a check, so they must not contain null.
 */
public static final Basket toRemoteSnapshot(BasketDTO basketDto) {
    Double adjustedMerchandizeTotalTax = basketDto.adjustedMerchandizeTotalTax;
    Boolean agentBasket = basketDto.agentBasket;
    String basketId = basketDto.basketId;
    Address billingAddress = basketDto.billingAddress;
    app.model.Address billingAddress2 = null;
    
    if (billingAddress != null) {
        billingAddress2 = toRemoteAddress(billingAddress);
    }

    app.model.Address remoteAddress = billingAddress2;
    String cMobileCustomAttributes = basketDto.cMobileCustomAttributes;
    String channelType = basketDto.channelType;
    String creationDate = basketDto.creationDate;
    String currency = basketDto.currency;
    CustomerInfoDTO customerInfo = basketDto.customerInfo;
    Customer customerInfo2 = null;
    
    if (customerInfo != null) {
        String customerId = customerInfo.customerId;
        String email = customerInfo.email;
        // Only customerId and email come from the snapshot. Every other Customer argument is null
        // apart from one false, and the two trailing integers are passed unchanged.
        customerInfo2 = new Customer(null, customerId, null, null, null, null, email, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, -67, 1);
    }

    Customer remoteCustomer = customerInfo2;
    String lastModified = basketDto.lastModified;
    Double merchandizeTotalTax = basketDto.merchandizeTotalTax;
    NotesDTO notes = basketDto.notes;
    Basket.Notes notes2 = null;
    
    if (notes != null) {
        // As in the forward direction, notes carry only presence: a non-null NotesDTO yields a
        // new, empty Basket.Notes.
        Basket.Notes rn = new Basket.Notes();
        notes2 = rn;
    }

    Basket.Notes remoteNotes = notes2;
    List productItems2 = basketDto.productItems;
    List productItems_dto = null;
    
    if (productItems2 != null) {
        Iterable items = productItems2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ProductItemDTO p = (ProductItemDTO) iterator.next();
            Basket.ProductItem p_dto = null;
            
            // A null product DTO stays a null entry, keeping the model list the same length as the
            // snapshot list.
            if (p != null) {
                Double adjustedTax = p.adjustedTax;
                Double basePrice = p.basePrice;
                String bonusDiscountLineItemId = p.bonusDiscountLineItemId;
                Boolean bonusProductLineItem = p.bonusProductLineItem;
                Boolean cDisableWishList = p.cDisableWishList;
                Boolean cDoNotGiftWrap = p.cDoNotGiftWrap;
                String cGiftWrapGroupId = p.cGiftWrapGroupId;
                String cGiftWrapId = p.cGiftWrapId;
                String cGiftWrapMessage = p.cGiftWrapMessage;
                Boolean cExemptFromLoyalty = p.cExemptFromLoyalty;
                Boolean cHeavyLivingProduct = p.cHeavyLivingProduct;
                Boolean cIsconcession = p.cIsconcession;
                Boolean cIsdropship = p.cIsdropship;
                String cNn4mCustomAttributes = p.cNn4mCustomAttributes;
                Boolean cNoClickCollect = p.cNoClickCollect;
                String cParentPLU = p.cParentPLU;
                String cPrimaryCategoryId = p.cPrimaryCategoryId;
                Boolean cDisableKlarnaPayment = p.cDisableKlarnaPayment;
                Boolean gift = p.gift;
                String itemId = p.itemId;
                String itemText = p.itemText;
                Double price = p.price;
                Double priceAfterItemDiscount = p.priceAfterItemDiscount;
                Double priceAfterOrderDiscount = p.priceAfterOrderDiscount;
                String productId = p.productId;
                String productName = p.productName;
                Integer quantity = p.quantity;
                String shipmentId = p.shipmentId;
                Double tax = p.tax;
                Double taxBasis = p.taxBasis;
                String taxClassId = p.taxClassId;
                Double taxRate = p.taxRate;
                List priceAdjustments2 = p.priceAdjustments;
                List priceAdjustments_dto = null;
                
                if (priceAdjustments2 != null) {
                    Iterable adjustmentItems = priceAdjustments2;
                    Collection adjustmentResult = new ArrayList(r_2.y0(adjustmentItems, 10));
                    Iterator adjustmentIterator = adjustmentItems.iterator();

                    while (adjustmentIterator.hasNext()) {
                        PriceAdjustment adjustment = (PriceAdjustment) adjustmentIterator.next();
                        // Each adjustment goes through toRemoteItem, which dereferences it, so a
                        // null entry in this list throws NullPointerException.
                        adjustmentResult.add(MapperKt.toRemoteItem(adjustment));
                    }

                    priceAdjustments_dto = (List) adjustmentResult;
                }

                List priceAdjustments_dto2 = priceAdjustments_dto;
                Double cWasPrice = p.cWasPrice;
                Boolean cIsGiftWrap = p.cIsGiftWrap;
                Basket.Inventory cInventory = null;
                InventoryDTO inv = p.cInventory;
                if (inv != null) {
                    Double ats = inv.ats;
                    // The available-to-sell value is narrowed by a plain int cast, which truncates
                    // toward zero: 4.9 becomes 4 and -0.5 becomes 0. NaN becomes 0, and values
                    // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
                    Integer ats_model = ats != null ? Integer.valueOf((int) ats.doubleValue()) : null;
                    Boolean backorderable = inv.backorderable;
                    Boolean orderable = inv.orderable;
                    Boolean preorderable = inv.preorderable;
                    Double stockLevel = inv.stockLevel;
                    // The stock level uses the same truncating cast, so 12.99 becomes 12 and a
                    // null stays null.
                    Integer stockLevel_model = stockLevel != null ? Integer.valueOf((int) stockLevel.doubleValue()) : null;
                    Basket.Inventory inv_model = new Basket.Inventory(ats_model, backorderable, orderable, preorderable, stockLevel_model);
                    cInventory = inv_model;
                }

                Basket.Inventory cInventory2 = cInventory;
                // cStockThreshold stays a Double, unlike the three quantity limits below. Those
                // are narrowed the same way as the inventory counts: a cMaxQuantity of 10.0
                // becomes 10 and 2.5 becomes 2.
                Double cStockThreshold = p.cStockThreshold;
                Double cMinOrderQuantity = p.cMinOrderQuantity;
                Integer cMinOrderQuantity2 = cMinOrderQuantity != null ? Integer.valueOf((int) cMinOrderQuantity.doubleValue()) : null;
                Double cMaxQuantity = p.cMaxQuantity;
                Integer cMaxQuantity2 = cMaxQuantity != null ? Integer.valueOf((int) cMaxQuantity.doubleValue()) : null;
                Double cStepQuantity = p.cStepQuantity;
                Integer cStepQuantity2 = cStepQuantity != null ? Integer.valueOf((int) cStepQuantity.doubleValue()) : null;
                // Forty arguments in long runs of the same type, so a swap compiles silently. The
                // model constructor takes bonusDiscountLineItemId before bonusProductLineItem, the
                // reverse of the DTO call in toSnapshot. cGiftWrapGroupId goes after
                // cGiftWrapMessage even though it is read before cGiftWrapId.
                p_dto = new Basket.ProductItem(adjustedTax, basePrice, bonusDiscountLineItemId, bonusProductLineItem, cDisableWishList, cDoNotGiftWrap, cGiftWrapId, cGiftWrapMessage, cGiftWrapGroupId, cExemptFromLoyalty, cHeavyLivingProduct, cIsconcession, cIsdropship, cNn4mCustomAttributes, cNoClickCollect, cParentPLU, cPrimaryCategoryId, gift, itemId, itemText, price, priceAfterItemDiscount, priceAfterOrderDiscount, productId, productName, quantity, shipmentId, tax, taxBasis, taxClassId, taxRate, priceAdjustments_dto2, cWasPrice, cIsGiftWrap, cDisableKlarnaPayment, cInventory2, cStockThreshold, cMinOrderQuantity2, cMaxQuantity2, cStepQuantity2);
            }

            result.add(p_dto);
        }

        productItems_dto = x_2.v1(result);
    }

    List productItems_model = productItems_dto;
    Double productSubTotal = basketDto.productSubTotal;
    Double productTotal = basketDto.productTotal;
    List paymentInstruments2 = basketDto.paymentInstruments;
    List paymentInstruments_dto = null;
    
    if (paymentInstruments2 != null) {
        Iterable items = paymentInstruments2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            PaymentInstrumentDTO instrument = (PaymentInstrumentDTO) iterator.next();
            // Each instrument is read directly, so a null entry throws here. Only cardType and
            // creditCardExpired are taken from its card, so token, holder, masked number and
            // expiry do not reach the model card.
            PaymentCardDTO paymentCard2 = instrument.paymentCard;
            String cardType = paymentCard2 != null ? paymentCard2.cardType : null;
            Boolean creditCardExpired = paymentCard2 != null ? paymentCard2.creditCardExpired : null;
            // the card is always sent, with empty values when the snapshot has none
            Basket.PaymentCard paymentCard = new Basket.PaymentCard(cardType, creditCardExpired, 62);

            result.add(new Basket.PaymentInstrument(instrument.amount, instrument.maskedGiftCertificateCode, paymentCard, instrument.paymentInstrumentId, instrument.paymentMethodId));
        }

        // This list keeps the ArrayList built here without x_2.v1. So do shipments, shipping
        // items, coupons, order adjustments and bonus line items in this direction, while product
        // items and shipping promotions pass through it.
        paymentInstruments_dto = (List) result;
    }

    List paymentInstruments_model = paymentInstruments_dto;
    List shipments2 = basketDto.shipments;
    List shipments_dto = null;
    
    if (shipments2 != null) {
        Iterable items = shipments2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ShipmentDTO s = (ShipmentDTO) iterator.next();
            Shipment s_dto = null;
            
            // A null shipment DTO stays a null entry. A present one converts its address through
            // toRemoteAddress and its shipping method inline, and each becomes null when absent.
            if (s != null) {
                Double adjustedMerchandizeTotalTax2 = s.adjustedMerchandizeTotalTax;
                Double adjustedShippingTotalTax = s.adjustedShippingTotalTax;
                Boolean gift2 = s.gift;
                Double merchandizeTotalTax2 = s.merchandizeTotalTax;
                Double productSubTotal2 = s.productSubTotal;
                Double productTotal2 = s.productTotal;
                String sId = s.shipmentId;
                Double shipmentTotal = s.shipmentTotal;
                Address shippingAddress = s.shippingAddress;
                app.model.Address shippingAddress2 = null;
                
                if (shippingAddress != null) {
                    shippingAddress2 = toRemoteAddress(shippingAddress);
                }

                app.model.Address shippingAddress_model = shippingAddress2;
                ShippingMethod shippingMethod = null;
                ShippingMethodDTO shippingMethod2 = s.shippingMethod;
                if (shippingMethod2 != null) {
                    Double cEstimatedArrivalDays = shippingMethod2.cEstimatedArrivalDays;
                    Double cEstimatedArrivalCollectionDate = shippingMethod2.cEstimatedArrivalCollectionDate;
                    String cIcon = shippingMethod2.cIcon;
                    Boolean cStorePickupEnabled = shippingMethod2.cStorePickupEnabled;
                    String description = shippingMethod2.description;
                    String externalShippingMethod = shippingMethod2.externalShippingMethod;
                    String id2 = shippingMethod2.id;
                    String name = shippingMethod2.name;
                    Double shippingMethodPrice = shippingMethod2.price;
                    List shippingPromotions2 = shippingMethod2.shippingPromotions;
                    List shippingPromotions_dto = null;
                    
                    if (shippingPromotions2 != null) {
                        Iterable promotionItems = shippingPromotions2;
                        Collection promotionResult = new ArrayList(r_2.y0(promotionItems, 10));
                        Iterator promotionIterator = promotionItems.iterator();

                        while (promotionIterator.hasNext()) {
                            Link link = (Link) promotionIterator.next();
                            ShippingPromotion promotion = null;

                            // A null Link stays a null entry, keeping the promotion list the same
                            // length as in the snapshot.
                            if (link != null) {
                                String promotionId = link.promotionId;
                                String promotionName = link.promotionName;
                                String calloutMsg = link.calloutMsg;
                                promotion = new ShippingPromotion(calloutMsg, promotionId, promotionName);
                            }

                            promotionResult.add(promotion);
                        }

                        shippingPromotions_dto = x_2.v1(promotionResult);
                    }

                    List shippingPromotions_dto2 = shippingPromotions_dto;
                    ShippingMethod shippingMethod_model = new ShippingMethod(cEstimatedArrivalDays, cEstimatedArrivalCollectionDate, cIcon, cStorePickupEnabled, description, externalShippingMethod, id2, name, shippingMethodPrice, shippingPromotions_dto2, 24);
                    shippingMethod = shippingMethod_model;
                }

                ShippingMethod shippingMethod_model = shippingMethod;
                String shippingStatus = s.shippingStatus;
                Double shippingTotal = s.shippingTotal;
                Double shippingTotalTax2 = s.shippingTotalTax;
                Double taxTotal = s.taxTotal;
                // cFromStoreId is passed into the model shipment. toSnapshot does not pass one
                // into ShipmentDTO, so this value depends only on how the DTO was built.
                String cFromStoreId = s.cFromStoreId;
                s_dto = new Shipment(adjustedMerchandizeTotalTax2, adjustedShippingTotalTax, gift2, merchandizeTotalTax2, productSubTotal2, productTotal2, sId, shipmentTotal, shippingAddress_model, shippingMethod_model, shippingStatus, shippingTotal, shippingTotalTax2, taxTotal, cFromStoreId);
            }

            result.add(s_dto);
        }

        shipments_dto = (List) result;
    }

    List shipments_model = shipments_dto;
    List shippingItems2 = basketDto.shippingItems;
    List shippingItems_dto = null;
    
    if (shippingItems2 != null) {
        Iterable items = shippingItems2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ShippingItemDTO p = (ShippingItemDTO) iterator.next();
            ShippingItem p_dto = null;
            
            if (p != null) {
                Double adjustedTax2 = p.adjustedTax;
                Double basePrice2 = p.basePrice;
                String itemId2 = p.itemId;
                String itemText2 = p.itemText;
                Double price2 = p.price;
                Double priceAfterItemDiscount2 = p.priceAfterItemDiscount;
                String shipmentId3 = p.shipmentId;
                Double tax2 = p.tax;
                Double taxBasis2 = p.taxBasis;
                String taxClassId2 = p.taxClassId;
                Double taxRate2 = p.taxRate;
                List priceAdjustments2 = p.priceAdjustments;
                List priceAdjustments_dto = null;
                
                // Unlike the forward direction, shipping item price adjustments are converted
                // here, each through toRemoteItem, so the list must not contain null.
                if (priceAdjustments2 != null) {
                    Iterable adjustmentItems = priceAdjustments2;
                    Collection adjustmentResult = new ArrayList(r_2.y0(adjustmentItems, 10));
                    Iterator adjustmentIterator = adjustmentItems.iterator();

                    while (adjustmentIterator.hasNext()) {
                        PriceAdjustment adjustment = (PriceAdjustment) adjustmentIterator.next();
                        adjustmentResult.add(MapperKt.toRemoteItem(adjustment));
                    }

                    priceAdjustments_dto = (List) adjustmentResult;
                }

                List priceAdjustments_dto2 = priceAdjustments_dto;
                p_dto = new ShippingItem(adjustedTax2, basePrice2, price2, priceAfterItemDiscount2, tax2, taxBasis2, taxRate2, itemId2, itemText2, shipmentId3, taxClassId2, priceAdjustments_dto2);
            }

            result.add(p_dto);
        }

        shippingItems_dto = (List) result;
    }

    List shippingItems_model = shippingItems_dto;
    List couponItems2 = basketDto.couponItems;
    List couponItems_dto = null;
    
    if (couponItems2 != null) {
        Iterable items = couponItems2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            CouponItemDTO couponItemDTO = (CouponItemDTO) iterator.next();
            
            // Each coupon DTO is read directly, so null entries are not allowed. The field order
            // matches the forward mapping.
            result.add(new Basket.CouponItem(couponItemDTO.valid, couponItemDTO.code, couponItemDTO.couponItemId, couponItemDTO.statusCode));
        }

        couponItems_dto = (List) result;
    }

    List couponItems_model = couponItems_dto;
    String jsonData = basketDto.jsonData;
    Double taxTotal2 = basketDto.taxTotal;
    Double orderTotal = basketDto.orderTotal;
    Double shippingTotal2 = basketDto.shippingTotal;
    Double shippingTotalTax3 = basketDto.shippingTotalTax;
    // The delivery window and, further down, employeeNumber are read only in this direction.
    // toSnapshot does not pass them into BasketDTO.
    String deliveryDate = basketDto.deliveryDate;
    String deliveryFrom = basketDto.deliveryFrom;
    String deliveryTo = basketDto.deliveryTo;
    List orderPriceAdjustments2 = basketDto.orderPriceAdjustments;
    List orderPriceAdjustments_model = null;
    
    if (orderPriceAdjustments2 != null) {
        Iterable items = orderPriceAdjustments2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            HamperAttributes adjustment = (HamperAttributes) iterator.next();
            Basket.ProductItem.PriceAdjustments.AppliedDiscount appliedDiscount = null;
            AppliedDiscountDto appliedDiscount2 = adjustment.appliedDiscount;
            if (appliedDiscount2 != null) {
                String appliedDiscount_model_type = appliedDiscount2.type;
                Double appliedDiscount_model_amount = appliedDiscount2.amount;
                Double appliedDiscount_model_percentage = appliedDiscount2.percentage;
                Basket.ProductItem.PriceAdjustments.AppliedDiscount appliedDiscount_model = new Basket.ProductItem.PriceAdjustments.AppliedDiscount(appliedDiscount_model_amount, appliedDiscount_model_percentage, appliedDiscount_model_type);
                appliedDiscount = appliedDiscount_model;
            }

            // Order-level adjustments are rebuilt inline rather than through toRemoteItem, which
            // takes a PriceAdjustment and not a HamperAttributes. No custom attribute string is
            // copied, and the trailing integer is passed unchanged.
            result.add(new Basket.ProductItem.PriceAdjustments(appliedDiscount, adjustment.couponCode, adjustment.creationDate, adjustment.custom, adjustment.itemText, adjustment.lastModified, adjustment.manual, adjustment.price, adjustment.priceAdjustmentId, adjustment.promotionId, 1024));
        }

        orderPriceAdjustments_model = (List) result;
    }

    List orderPriceAdjustments_model2 = orderPriceAdjustments_model;
    List bonusDiscountLineItems2 = basketDto.bonusDiscountLineItems;
    List bonusDiscountLineItems_model = null;
    
    if (bonusDiscountLineItems2 != null) {
        Iterable items = bonusDiscountLineItems2;
        Collection result = new ArrayList(r_2.y0(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            BonusDiscountLineItemDTO lineItem = (BonusDiscountLineItemDTO) iterator.next();
            List bonusProducts2 = lineItem.bonusProducts;
            List bonusProducts_model = null;
            if (bonusProducts2 != null) {
                Iterable bonusItems = bonusProducts2;
                Collection bonusResult = new ArrayList();
                Iterator bonusIterator = bonusItems.iterator();

                while (bonusIterator.hasNext()) {
                    // Bonus products are read as account.model.dto.BonusProductItemDTO, and null
                    // ones are dropped, so [a, null] yields one model item.
                    account.model.dto.BonusProductItemDTO bonusProduct = (account.model.dto.BonusProductItemDTO) bonusIterator.next();
                    Basket.BonusProductItem bonusProductItem = null;
                    if (bonusProduct != null) {
                        String productId2 = bonusProduct.productId;
                        String productName2 = bonusProduct.productName;
                        String title2 = bonusProduct.title;
                        Basket.BonusProductItem bonusProductItem_model = new Basket.BonusProductItem(productId2, productName2, title2);
                        bonusProductItem = bonusProductItem_model;
                    }

                    if (bonusProductItem != null) {
                        bonusResult.add(bonusProductItem);
                    }
                }

                bonusProducts_model = (List) bonusResult;
            }

            List bonusProducts_model2 = bonusProducts_model;
            // Line item arguments go bonusProducts, id, promotionId, maxBonusItems, matching the
            // forward call. Each line item is read directly and must not be null.
            result.add(new Basket.BonusDiscountLineItem(bonusProducts_model2, lineItem.id, lineItem.promotionId, lineItem.maxBonusItems));
        }

        bonusDiscountLineItems_model = (List) result;
    }

    List bonusDiscountLineItems_model2 = bonusDiscountLineItems_model;
    String employeeNumber = basketDto.employeeNumber;
    // The arguments follow the model constructor's order, which differs from BasketDTO's:
    // shipments come before shipping items and payment instruments, and coupons come later. When
    // fields change, check positions against this constructor. The null after
    // paymentInstruments_model is passed as it stands.
    return new Basket(adjustedMerchandizeTotalTax, agentBasket, basketId, remoteAddress, cMobileCustomAttributes, channelType, creationDate, currency, remoteCustomer, lastModified, merchandizeTotalTax, remoteNotes, productItems_model, productSubTotal, productTotal, shipments_model, shippingItems_model, paymentInstruments_model, null, couponItems_model, jsonData, taxTotal2, orderTotal, shippingTotal2, shippingTotalTax3, deliveryDate, deliveryFrom, deliveryTo, orderPriceAdjustments_model2, bonusDiscountLineItems_model2, employeeNumber);
}

}
