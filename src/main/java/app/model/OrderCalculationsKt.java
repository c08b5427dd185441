/*
 * Static helpers that read a Basket and derive order figures from its nullable fields: shipping
 * total and promotion name, gift-wrap total, promotion discount, gift card and loyalty payments,
 * savings against regular prices, shipment ids and methods, and item quantities. Every helper
 * takes the basket as its first argument and none changes it. Missing values inside a list count
 * as 0 in sums, and several helpers answer null when their source list is missing.
 * totalAfterGiftCards is the one helper that calls another, subtracting giftCardAndLoyaltyTotal.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderCalculationsKt {
    public static final Double shippingTotal(Basket basket) {
        lp.p_2.g(basket, "<this>");
        // Returns the basket's shippingTotal unchanged, null included; the conditional does not
        // alter it.
        Double x = basket.shippingTotal;
        return x != null ? x : null;
    }

    public static final String shippingPromotionName(Basket basket) {
        String str = null;
        // Result is the name of the first promotion, across all shipments in list order, whose
        // promotionName is non-null and non-empty. With no shipment list or no such promotion, the
        // result is the empty string.
        List<Shipment> shipments = basket.shipments;
        ShippingPromotion shippingPromotion;
        if (shipments != null) {
            ArrayList promotions = new ArrayList();
            for (Shipment shipment : shipments) {
                ShippingMethod shippingMethod;
                List shipmentPromotions;
                if (shipment != null && (shippingMethod = shipment.shippingMethod) != null) {
                    shipmentPromotions = shippingMethod.shippingPromotions;
                } else {
                    shipmentPromotions = null;
                }
                // A null shipment, a null shipping method or a null promotion list is replaced by
                // ap.z_2.d. That value then goes to ap.t_2.D0 together with promotions, the list
                // scanned below.
                if (shipmentPromotions == null) {
                    shipmentPromotions = ap.z_2.d;
                }
                ap.t_2.D0(shipmentPromotions, promotions);
            }
            // First promotion that carries a non-empty name.
            Iterator it = promotions.iterator();
            // The loop ends either on a named candidate or, once the iterator runs out, with next
            // set to null; unnamed and null candidates are skipped by the continue. Example:
            // candidates null, a promotion named "" and one named "Free" yield "Free".
            while (true) {
                Object next;
                if (it.hasNext()) {
                    next = it.next();
                    ShippingPromotion candidate = (ShippingPromotion) next;
                    boolean hasName = false;
                    if (candidate != null) {
                        String promotionName = candidate.promotionName;
                        if (promotionName != null && promotionName.length() > 0) {
                            hasName = true;
                        }
                    }
                    if (!hasName) {
                        continue;
                    }
                } else {
                    next = null;
                }
                shippingPromotion = (ShippingPromotion) next;
                break;
            }
        } else {
            shippingPromotion = null;
        }
        if (shippingPromotion != null) {
            str = shippingPromotion.promotionName;
        }
        // A null from the lookups becomes "", so callers never receive null here.
        return str == null ? "" : str;
    }

    /**
     * Adds up priceAfterItemDiscount over the items marked customizable (cIsGiftWrap: the gift-wrap lines), counting a missing price
     * as 0. For example, customizable items at 10.0 and null plus a non-customizable item at 5.0
     * give 10.0. A basket with no item list gives null.
     */
    public static final Double giftWrapTotal(Basket basket) {
        lp.p_2.g(basket, "<this>");
        List<Basket.ProductItem> productItems = basket.productItems;
        Double total;
        if (productItems != null) {
            ArrayList<Basket.ProductItem> customizableItems = new ArrayList<>();
            for (Basket.ProductItem productItem : productItems) {
                boolean isCustomizable;
                if (productItem != null) {
                    isCustomizable = lp.p_2.b(productItem.cIsGiftWrap, Boolean.TRUE);
                } else {
                    isCustomizable = false;
                }
                if (isCustomizable) {
                    customizableItems.add(productItem);
                }
            }
            double sum = 0.0d;
            for (Basket.ProductItem productItem : customizableItems) {
                Double price;
                double itemPrice;
                if (productItem != null && (price = productItem.priceAfterItemDiscount) != null) {
                    itemPrice = price;
                } else {
                    itemPrice = 0.0d;
                }
                sum += itemPrice;
            }
            total = sum;
        } else {
            total = null;
        }
        return !lp.p_2.a(total) ? total : null;
    }

    public static final Double totalAfterGiftCards(Basket basket) {
        // The base is orderTotal, or productTotal when orderTotal is null, and gift card and
        // loyalty payments are then subtracted. Example: orderTotal null, productTotal 50.0 and
        // giftCardAndLoyaltyTotal 20.0 give 30.0, while both totals null give null. The result
        // goes below zero when the payments exceed the base.
        Double total = basket.orderTotal;
        if (total == null) {
            total = basket.productTotal;
        }
        if (total != null) {
            return Double.valueOf(total.doubleValue() - giftCardAndLoyaltyTotal(basket));
        }
        return null;
    }

    public static final Double promoDiscount(Basket basket) {
        // Adds two parts: the price of the first order-level adjustment with a non-empty
        // promotionId, and, for each item, the price of its first such adjustment. Later promoted
        // adjustments on the same order or item are ignored, and null prices, items or lists count
        // as 0.
        List<Basket.ProductItem.PriceAdjustments> orderPriceAdjustments = basket.orderPriceAdjustments;
        double orderAdjustment;
        if (orderPriceAdjustments != null) {
            // First order adjustment that has a promotion id.
            Basket.ProductItem.PriceAdjustments orderPriceAdjustment = null;
            for (Basket.ProductItem.PriceAdjustments adjustment : orderPriceAdjustments) {
                String promotionId = adjustment.promotionId;
                if (promotionId != null && promotionId.length() != 0) {
                    orderPriceAdjustment = adjustment;
                    break;
                }
            }
            Double price;
            if (orderPriceAdjustment != null && (price = orderPriceAdjustment.price) != null) {
                orderAdjustment = price;
            } else {
                orderAdjustment = 0.0d;
            }
        } else {
            orderAdjustment = 0.0d;
        }
        List<Basket.ProductItem> productItems = basket.productItems;
        Double itemsAdjustment;
        if (productItems != null) {
            double sum = 0.0d;
            for (Basket.ProductItem productItem : productItems) {
                double itemAdjustment = 0.0d;
                if (productItem != null) {
                    List<Basket.ProductItem.PriceAdjustments> list = productItem.priceAdjustments;
                    if (list != null) {
                        Basket.ProductItem.PriceAdjustments priceAdjustment = null;
                        for (Basket.ProductItem.PriceAdjustments adjustment : list) {
                            String promotionId = adjustment.promotionId;
                            if (promotionId != null && promotionId.length() != 0) {
                                priceAdjustment = adjustment;
                                break;
                            }
                        }
                        Double price;
                        if (priceAdjustment != null && (price = priceAdjustment.price) != null) {
                            itemAdjustment = price;
                        }
                    }
                }
                sum += itemAdjustment;
            }
            itemsAdjustment = sum;
        } else {
            itemsAdjustment = null;
        }
        // Example: an order adjustment of 5.0 and items contributing 2.0 and 3.0 give 10.0. A sum
        // of exactly 0.0 gives null, whether it comes from no promotions or from parts that
        // cancel, such as 5.0 and -5.0.
        Double total = orderAdjustment + (itemsAdjustment != null ? itemsAdjustment.doubleValue() : 0.0d);
        return total.doubleValue() != 0.0d ? total : null;
    }

    public static final double giftCardAndLoyaltyTotal(Basket basket) {
        // Keeps the instruments whose paymentMethodId passes the lp.p_2.b check against "GiftCard"
        // or against "LoyaltyPoints". It then drops null amounts and passes the remaining amounts
        // to ap.x_2.r1 for the result. A missing instrument list gives 0.0.
        List<Basket.PaymentInstrument> paymentInstruments = basket.paymentInstruments;
        if (paymentInstruments != null) {
            ArrayList<Basket.PaymentInstrument> instruments = new ArrayList<>();
            for (Basket.PaymentInstrument paymentInstrument : paymentInstruments) {
                if (lp.p_2.b(paymentInstrument != null ? paymentInstrument.paymentMethodId : null, "GiftCard") || lp.p_2.b(paymentInstrument != null ? paymentInstrument.paymentMethodId : null, "LoyaltyPoints")) {
                    instruments.add(paymentInstrument);
                }
            }
            ArrayList arrayList = new ArrayList();
            for (Basket.PaymentInstrument paymentInstrument : instruments) {
                Double amount = paymentInstrument != null ? paymentInstrument.amount : null;
                if (amount != null) {
                    arrayList.add(amount);
                }
            }
            return ap.x_2.r1(arrayList);
        }
        return 0.0d;
    }

    public static final Double savings(Basket basket) {
        // Savings is a regular total minus a discounted total. The regular total covers non-bonus
        // items only, taking cWasPrice when present, else price, else 0. The discounted total sums
        // priceAfterOrderDiscount over every item, bonus ones included, with null as 0. A missing
        // item list gives null.
        List<Basket.ProductItem> productItems = basket.productItems;
        Double regularTotal;
        if (productItems != null) {
            ArrayList<Basket.ProductItem> paidItems = new ArrayList<>();
            for (Basket.ProductItem productItem : productItems) {
                boolean isBonus;
                if (productItem != null) {
                    isBonus = lp.p_2.b(productItem.bonusProductLineItem, Boolean.TRUE);
                } else {
                    isBonus = false;
                }
                if (!isBonus) {
                    paidItems.add(productItem);
                }
            }
            double sum = 0.0d;
            for (Basket.ProductItem productItem : paidItems) {
                double itemPrice;
                if ((productItem != null ? productItem.cWasPrice : null) != null) {
                    itemPrice = productItem.cWasPrice;
                } else if (productItem != null) {
                    Double price = productItem.price;
                    if (price != null) {
                        itemPrice = price;
                    } else {
                        itemPrice = 0.0d;
                    }
                } else {
                    itemPrice = 0.0d;
                }
                sum += itemPrice;
            }
            regularTotal = sum;
        } else {
            regularTotal = null;
        }
        Double discount;
        if (regularTotal != null) {
            double regular = regularTotal;
            Double discountedTotal;
            if (productItems != null) {
                double sum = 0.0d;
                for (Basket.ProductItem productItem : productItems) {
                    Double priceAfterOrderDiscount;
                    double itemPrice;
                    if (productItem != null && (priceAfterOrderDiscount = productItem.priceAfterOrderDiscount) != null) {
                        itemPrice = priceAfterOrderDiscount;
                    } else {
                        itemPrice = 0.0d;
                    }
                    sum += itemPrice;
                }
                discountedTotal = sum;
            } else {
                discountedTotal = null;
            }
            // Example: a paid item with cWasPrice 20.0 and priceAfterOrderDiscount 15.0, plus a
            // bonus item with priceAfterOrderDiscount 2.0, give 20.0 - 17.0 = 3.0.
            discount = regular - (discountedTotal != null ? discountedTotal.doubleValue() : 0.0d);
        } else {
            discount = null;
        }
        return !lp.p_2.a(discount) ? discount : null;
    }

    /**
     * A missing shipment list returns ap.z_2.d. Otherwise ids are collected in shipment order,
     * skipping null shipments and null ids but keeping duplicates and empty strings.
     */
    public static final List<String> shipmentIds(Basket basket) {
        lp.p_2.g(basket, "<this>");
        List<Shipment> shipments = basket.shipments;
        if (shipments == null) {
            return ap.z_2.d;
        }
        ArrayList arrayList = new ArrayList();
        for (Shipment shipment : shipments) {
            String str = shipment != null ? shipment.shipmentId : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Scans shipments in order and takes the first whose shipmentId passes lp.p_2.b with the
     * argument. The result is that shipment's shippingMethod, or null when the list is missing, no
     * shipment passes, or the found shipment has no method.
     */
    public static final ShippingMethod shippingMethod(Basket basket, String shipmentId) {
        lp.p_2.g(basket, "<this>");
        List<Shipment> shipments = basket.shipments;
        Shipment shipment = null;
        if (shipments != null) {
            Iterator<Shipment> it = shipments.iterator();
            while (true) {
                if (it.hasNext()) {
                    Shipment candidate = it.next();
                    if (lp.p_2.b(candidate != null ? candidate.shipmentId : null, shipmentId)) {
                        shipment = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (shipment != null) {
            return shipment.shippingMethod;
        }
        return null;
    }

    /**
     * Sums quantity over the items whose productId passes none of the lp.p_2.b checks against
     * giftCardIds; null items or quantities add 0, and a missing item list gives 0. An empty
     * giftCardIds keeps every item. Example: quantities 2, null and 4, where only the 4 passes a
     * check, give 2. The int sum wraps on overflow.
     */
    public static final int quantityExcludingGiftCards(Basket basket, List<String> giftCardIds) {
        lp.p_2.g(basket, "<this>");
        lp.p_2.g(giftCardIds, "giftCardIds");
        int quantityTotal = 0;
        List<Basket.ProductItem> productItems = basket.productItems;
        if (productItems != null) {
            ArrayList<Basket.ProductItem> items = new ArrayList<>();
            for (Basket.ProductItem productItem : productItems) {
                boolean isGiftCard = false;
                for (String giftCardId : giftCardIds) {
                    if (lp.p_2.b(giftCardId, productItem != null ? productItem.productId : null)) {
                        isGiftCard = true;
                        break;
                    }
                }
                if (!isGiftCard) {
                    items.add(productItem);
                }
            }
            for (Basket.ProductItem item : items) {
                Integer quantity;
                int itemQuantity;
                if (item != null && (quantity = item.quantity) != null) {
                    itemQuantity = quantity;
                } else {
                    itemQuantity = 0;
                }
                quantityTotal += itemQuantity;
            }
        }
        return quantityTotal;
    }

    public static final String sanitizeKey(String str) {
        lp.p_2.g(str, "<this>");
        return as.q.x1(str, "_");
    }
}
