// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. Basket, order and gift-card endpoints (app.basket.remote.BasketApi2) of
// the stand-in commerce backend.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Baskets, orders and gift-card balances live only in the in-memory State, and placing an order
 * here does not lower catalogue stock, whereas a real commerce backend persists them and allocates
 * inventory when an order is created.
 */
final class BasketHandler {
    private final State st;

    BasketHandler(State st) {
        this.st = st;
    }

    boolean handle(Req r) throws IOException {
        String s0 = r.seg(0);
        if ("giftcard".equals(s0) && r.seg.size() == 1) {
            giftCard(r);
            return true;
        }
        if (!"baskets".equals(s0) && !"orders".equals(s0)) {
            return false;
        }
        State.Customer me = st.byToken(r.bearer());
        if (me == null) {
            r.fault(401, "InvalidAccessToken", "The access token is missing, unknown or expired.");
            return true;
        }
        if ("orders".equals(s0)) {
            return orders(r, me);
        }
        if (r.is("POST", 1)) {
            State.Basket b = st.basketOf(me);
            if (b == null) {
                b = st.newBasket(me);
                patch(b, r.obj());
            }
            r.ok(st.basketJson(b));
            return true;
        }
        if (r.is("POST", 3) && "actions".equals(r.seg(1)) && "transfer".equals(r.seg(2))) {
            transfer(r, me);
            return true;
        }
        State.Basket b = st.baskets.get(r.seg(1));
        if (b == null) {
            r.fault(404, "BasketNotFound", "No basket " + r.seg(1));
            return true;
        }
        if (!b.customerId.equals(me.id)) {
            r.fault(403, "BasketAccessForbidden", "The basket belongs to another customer.");
            return true;
        }
        String sub = r.seg(2);
        if (sub == null) {
            if (r.method.equals("PATCH")) {
                patch(b, r.obj());
            } else if (r.method.equals("DELETE")) {
                st.baskets.remove(b.id);
                r.noContent();
                return true;
            }
            return answer(r, b);
        }
        switch (sub) {
            case "items": return items(r, b);
            case "coupons": return coupons(r, b);
            case "payment-instruments": return instruments(r, b);
            case "shipments": return shipments(r, b);
            case "billing-address":
                b.billingAddress = r.obj();
                return answer(r, b);
            case "customer":
                b.email = Js.str(r.obj(), "email");
                return answer(r, b);
            default: return false;
        }
    }

    private boolean answer(Req r, State.Basket b) throws IOException {
        b.modified = State.now();
        r.ok(st.basketJson(b));
        return true;
    }

    private static void patch(State.Basket b, JsonObject body) {
        if (Js.str(body, "currency") != null) {
            b.currency = Js.str(body, "currency");
        }
        JsonObject ci = Js.obj(body, "customerInfo");
        if (Js.str(ci, "email") != null) {
            b.email = Js.str(ci, "email");
        }
        for (String k : body.keySet()) {
            if (k.startsWith("c_")) {
                b.custom.add(k, body.get(k));
            }
        }
    }

    private boolean items(Req r, State.Basket b) throws IOException {
        if (r.is("POST", 3)) {
            JsonElement body = r.json();
            List<JsonElement> list = new ArrayList<>();
            if (body.isJsonArray()) {
                body.getAsJsonArray().forEach(list::add);
            } else {
                list.add(body);
            }
            for (JsonElement e : list) {
                JsonObject in = e.getAsJsonObject();
                String error = addItem(b, in);
                if (error != null) {
                    r.fault(400, "ProductItemNotAvailable", error);
                    return true;
                }
            }
            return answer(r, b);
        }
        JsonObject item = null;
        for (JsonObject i : b.items) {
            if (i.get("itemId").getAsString().equals(r.seg(3))) {
                item = i;
            }
        }
        if (item == null) {
            r.fault(404, "ProductItemNotFound", "No item " + r.seg(3));
            return true;
        }
        if (r.method.equals("DELETE")) {
            b.items.remove(item);
        } else if (r.method.equals("PATCH")) {
            JsonObject in = r.obj();
            int qty = (int) Js.num(in, "quantity", Js.num(item, "quantity", 1));
            if (qty <= 0) {
                b.items.remove(item);
            } else {
                String pid = Js.str(item, "productId");
                if (!Js.bool(item, "c_isGiftWrap") && qty > st.cat.stock(pid)) {
                    r.fault(400, "ProductItemNotAvailable", "Only " + st.cat.stock(pid) + " of " + pid + " in stock");
                    return true;
                }
                in.remove("productId");
                in.remove("itemId");
                Js.merge(item, in);
                item.addProperty("quantity", qty);
            }
        }
        return answer(r, b);
    }

    /** Adds a line (or raises the quantity of the same product); null, or why it was refused. */
    private String addItem(State.Basket b, JsonObject in) {
        int qty = (int) Js.num(in, "quantity", 1);
        if (Js.bool(in, "c_isGiftWrap")) {
            JsonObject line = in.deepCopy();
            Js.merge(line, Js.o("itemId", st.id("item-"), "quantity", Math.max(1, qty), "shipmentId", "me",
                    "price", Js.num(in, "price", st.giftWrapPrice(Js.str(in, "productId")))));
            b.items.add(line);
            return null;
        }
        String pid = st.cat.orderableVariant(Js.str(in, "productId"));
        if (pid == null) {
            return "No product " + Js.str(in, "productId");
        }
        for (JsonObject i : b.items) {
            if (pid.equals(Js.str(i, "productId")) && !Js.bool(i, "c_isGiftWrap")) {
                qty += (int) Js.num(i, "quantity", 0);
                if (qty > st.cat.stock(pid)) {
                    return "Only " + st.cat.stock(pid) + " of " + pid + " in stock";
                }
                i.addProperty("quantity", qty);
                return null;
            }
        }
        if (qty <= 0 || qty > st.cat.stock(pid)) {
            return "Only " + st.cat.stock(pid) + " of " + pid + " in stock";
        }
        JsonObject line = Js.o("itemId", st.id("item-"), "productId", pid, "quantity", qty, "shipmentId", "me");
        for (String k : new String[]{"c_giftWrapId", "c_giftWrapMessage", "giftMessage", "c_giftText",
                "c_giftWrapGroupId", "bonusDiscountLineItemId"}) {
            if (Js.str(in, k) != null) {
                line.addProperty(k, Js.str(in, k));
            }
        }
        b.items.add(line);
        return null;
    }

    private boolean coupons(Req r, State.Basket b) throws IOException {
        if (r.is("POST", 3)) {
            String code = Js.str(r.obj(), "code");
            JsonObject def = code == null ? null : st.coupon(code);
            if (def == null) {
                r.fault(400, "InvalidCouponCode", "The coupon code " + code + " is not valid.");
                return true;
            }
            for (JsonObject c : b.coupons) {
                if (Js.str(c, "code").equalsIgnoreCase(code)) {
                    r.fault(400, "CouponAlreadyInBasket", "The coupon " + code + " is already in the basket.");
                    return true;
                }
            }
            b.coupons.add(Js.o("code", Js.str(def, "code"), "couponItemId", st.newCouponItemId()));
            return answer(r, b);
        }
        if (r.is("DELETE", 4)) {
            boolean removed = b.coupons.removeIf(c -> r.seg(3).equals(Js.str(c, "couponItemId"))
                    || r.seg(3).equalsIgnoreCase(Js.str(c, "code")));
            if (!removed) {
                r.fault(404, "CouponItemNotFound", "No coupon " + r.seg(3));
                return true;
            }
            return answer(r, b);
        }
        return false;
    }

    private boolean instruments(Req r, State.Basket b) throws IOException {
        if (r.is("POST", 3)) {
            JsonObject pi = instrument(r.obj(), st.id("pi-"));
            b.paymentInstruments.add(pi);
            return answer(r, b);
        }
        Iterator<JsonObject> it = b.paymentInstruments.iterator();
        while (it.hasNext()) {
            JsonObject pi = it.next();
            if (r.seg(3) != null && r.seg(3).equals(Js.str(pi, "paymentInstrumentId"))) {
                if (r.method.equals("DELETE")) {
                    it.remove();
                } else if (r.method.equals("PATCH")) {
                    Js.merge(pi, instrument(r.obj(), r.seg(3)));
                }
                return answer(r, b);
            }
        }
        r.fault(404, "PaymentInstrumentNotFound", "No payment instrument " + r.seg(3));
        return true;
    }

    /** basket.dto.PaymentInstrumentDTO from a RedeemedCardPaymentRequestDTO. */
    private static JsonObject instrument(JsonObject in, String id) {
        String gc = Js.str(in, "giftCertificateCode");
        JsonObject card = Js.obj(in, "paymentCard");
        if (card != null && Js.str(card, "maskedNumber") == null && Js.str(card, "number") != null) {
            String n = Js.str(card, "number");
            card.addProperty("maskedNumber", "************" + n.substring(Math.max(0, n.length() - 4)));
            card.remove("number");
        }
        return Js.o("paymentInstrumentId", id, "paymentMethodId", Js.str(in, "paymentMethodId"),
                "amount", in.has("amount") ? Js.num(in, "amount", 0) : null, "paymentCard", card,
                "maskedGiftCertificateCode", gc == null ? null : "************" + gc.substring(Math.max(0, gc.length() - 4)));
    }

    private boolean shipments(Req r, State.Basket b) throws IOException {
        if (r.is("POST", 3)) {
            JsonObject in = r.obj();
            String sid = Js.str(in, "shipmentId") != null ? Js.str(in, "shipmentId")
                    : Js.str(in, "id") != null ? Js.str(in, "id") : st.id("shipment-");
            JsonObject s = b.shipments.computeIfAbsent(sid, k -> Js.o("shipmentId", k));
            JsonObject addr = Js.obj(in, "shippingAddress");
            if (addr == null && Js.str(in, "address1") != null) {
                addr = Js.o("address1", Js.str(in, "address1"), "city", Js.str(in, "city"),
                        "countryCode", Js.str(in, "countryCode"), "firstName", Js.str(in, "firstName"),
                        "lastName", Js.str(in, "lastName"), "postalCode", Js.str(in, "postalCode"),
                        "stateCode", Js.str(in, "stateCode"));
            }
            if (addr != null) {
                s.add("shippingAddress", addr);
            }
            JsonObject m = Js.obj(in, "shippingMethod");
            if (m != null && st.shippingMethod(Js.str(m, "id")) != null) {
                s.addProperty("methodId", Js.str(m, "id"));
            }
            return answer(r, b);
        }
        JsonObject s = b.shipments.get(r.seg(3));
        if (s == null) {
            r.fault(404, "ShipmentNotFound", "No shipment " + r.seg(3));
            return true;
        }
        String what = r.seg(4);
        if ("shipping-address".equals(what) && r.method.equals("PUT")) {
            s.add("shippingAddress", r.obj());
            return answer(r, b);
        }
        if ("shipping-method".equals(what) && r.method.equals("PUT")) {
            JsonObject in = r.obj();
            if (st.shippingMethod(Js.str(in, "id")) == null) {
                r.fault(400, "InvalidShippingMethodId", "No shipping method " + Js.str(in, "id"));
                return true;
            }
            s.addProperty("methodId", Js.str(in, "id"));
            if (Js.str(in, "c_pickupFromStoreId") != null) {
                s.addProperty("c_fromStoreId", Js.str(in, "c_pickupFromStoreId"));
            }
            // A dated method's picked day and slot (its start time); the basket shows them as its delivery date and time.
            s.addProperty("c_date", Js.str(in, "c_date"));
            s.addProperty("c_time", Js.str(in, "c_time"));
            return answer(r, b);
        }
        if ("shipping-methods".equals(what) && r.method.equals("GET")) {
            List<JsonElement> methods = new ArrayList<>();
            for (JsonElement m : st.cat.data.getAsJsonArray("shippingMethods")) {
                methods.add(st.shippingMethodJson(b, m.getAsJsonObject()));
            }
            r.ok(Js.o("applicableShippingMethods", methods, "defaultShippingMethodId", "standard"));
            return true;
        }
        if (what == null && r.method.equals("PATCH")) {
            JsonObject in = r.obj();
            if (in.has("gift")) {
                s.addProperty("gift", Js.bool(in, "gift"));
            }
            return answer(r, b);
        }
        return false;
    }

    /**
     * Moves the guest basket of the session being signed in (same usid) to the caller. With
     * overrideExisting=false an existing basket of the caller receives the guest's items instead.
     */
    private void transfer(Req r, State.Customer me) throws IOException {
        boolean override = Boolean.parseBoolean(r.q("overrideExisting", "false"));
        State.Basket guestBasket = null;
        String previous = Js.str(me.profile, "c_previousGuestId");
        for (State.Basket b : st.baskets.values()) {
            State.Customer owner = st.customers.get(b.customerId);
            // Not the caller's own basket: a guest fetching its basket this way keeps it (mine below).
            if (owner != null && owner.guest && owner != me && (owner.usid.equals(me.usid) || owner.id.equals(previous))) {
                guestBasket = b;
            }
        }
        State.Basket mine = st.basketOf(me);
        if (guestBasket == null) {
            if (mine == null) {
                r.fault(404, "BasketNotFound", "No guest basket to transfer.");
            } else {
                r.ok(st.basketJson(mine));
            }
            return;
        }
        if (mine != null && !override) {
            for (JsonObject i : guestBasket.items) {
                addItem(mine, i);
            }
            st.baskets.remove(guestBasket.id);
            answer(r, mine);
            return;
        }
        if (mine != null) {
            st.baskets.remove(mine.id);
        }
        guestBasket.customerId = me.id;
        if (me.email() != null) {
            guestBasket.email = me.email();
        }
        answer(r, guestBasket);
    }

    // ---- orders ----

    private boolean orders(Req r, State.Customer me) throws IOException {
        if (r.is("POST", 1)) {
            String basketId = Js.str(r.obj(), "basketId");
            State.Basket b = basketId == null ? null : st.baskets.get(basketId);
            if (b == null || !b.customerId.equals(me.id)) {
                r.fault(404, "BasketNotFound", "No basket " + basketId);
                return true;
            }
            if (b.items.isEmpty()) {
                r.fault(400, "EmptyBasket", "The basket has no items.");
                return true;
            }
            if (b.email == null || b.email.isEmpty()) {
                r.fault(400, "MissingCustomerEmail", "The basket has no customer e-mail.");
                return true;
            }
            JsonObject o = st.basketJson(b);
            String no = String.format("%08d", st.seq.incrementAndGet());
            o.remove("basketId");
            Js.merge(o, Js.o("orderNo", no, "orderToken", UUID.randomUUID().toString(), "status", "created",
                    "paymentStatus", "not_paid", "confirmationStatus", "not_confirmed", "exportStatus", "not_exported",
                    "shippingStatus", "not_shipped", "channelType", "storefront", "siteId", r.q("siteId")));
            Js.obj(o, "customerInfo").addProperty("customerNo", me.customerNo);
            // The order's customer name is the billing address's name (a guest has no profile).
            JsonObject bill = Js.obj(o, "billingAddress");
            o.addProperty("customerName", String.join(" ", java.util.Objects.toString(Js.str(bill, "firstName"), ""),
                    java.util.Objects.toString(Js.str(bill, "lastName"), "")).trim());
            st.orders.put(no, o);
            st.baskets.remove(b.id);
            r.json(201, o);
            return true;
        }
        JsonObject o = st.orders.get(r.seg(1));
        if (o == null || !me.id.equals(Js.str(Js.obj(o, "customerInfo"), "customerId"))) {
            r.fault(404, "OrderNotFound", "No order " + r.seg(1));
            return true;
        }
        if (r.is("PATCH", 4) && "payment-instruments".equals(r.seg(2))) {
            JsonObject in = r.obj();
            for (JsonElement e : Js.arr(o, "paymentInstruments")) {
                JsonObject pi = e.getAsJsonObject();
                if (r.seg(3).equals(Js.str(pi, "paymentInstrumentId"))) {
                    Js.merge(pi, in);
                }
            }
            settle(o, in);
            r.ok(o);
            return true;
        }
        if (r.is("GET", 2)) {
            r.ok(o);
            return true;
        }
        return false;
    }

    /**
     * An order is paid once the payment stand-in authorised a payment for its number (or for its
     * total when no reference was sent); a failed transaction fails the order.
     */
    private void settle(JsonObject o, JsonObject in) {
        if (Js.bool(in, "c_failOrder")) {
            Js.merge(o, Js.o("status", "failed", "paymentStatus", "not_paid"));
            return;
        }
        for (JsonObject p : st.payments) {
            if ("Authorised".equals(Js.str(p, "resultCode")) && (Js.str(o, "orderNo").equals(Js.str(p, "merchantReference"))
                    || Js.str(p, "merchantReference") == null || Js.str(p, "merchantReference").isEmpty())) {
                Js.merge(o, Js.o("status", "new", "paymentStatus", "paid", "confirmationStatus", "confirmed"));
                return;
            }
        }
    }

    /** An online order as account.model.dto.OrderDto (order summary). */
    static JsonObject orderSummaryJson(JsonObject o) {
        JsonObject bill = Js.obj(o, "billingAddress");
        JsonObject ci = Js.obj(o, "customerInfo");
        List<JsonElement> lines = new ArrayList<>();
        int n = 1;
        double count = 0;
        for (JsonElement e : Js.arr(o, "productItems")) {
            JsonObject i = e.getAsJsonObject();
            count += Js.num(i, "quantity", 1);
            lines.add(Js.o("orderLineNumber", n++, "productCode", Js.str(i, "productId"), "SKU", Js.str(i, "productId"),
                    "description", Js.str(i, "productName"), "quantityOrdered", Js.num(i, "quantity", 1),
                    "quantityFulfilled", 0.0, "quantityReturned", 0.0, "grossUnitPrice", Js.num(i, "basePrice", 0),
                    "totalWithTax", Js.num(i, "price", 0), "tax", Js.num(i, "tax", 0),
                    "pretaxTotal", Js.num(i, "price", 0) - Js.num(i, "tax", 0), "status", "Ordered", "type", "Order Product"));
        }
        JsonObject shipment = Js.arr(o, "shipments").size() > 0 ? Js.arr(o, "shipments").get(0).getAsJsonObject() : null;
        JsonObject to = Js.obj(shipment, "shippingAddress");
        JsonObject method = Js.obj(shipment, "shippingMethod");
        JsonObject fulfilment = Js.o("createdDate", Js.str(o, "creationDate"), "currencyIsoCode", Js.str(o, "currency"),
                "externalReference", Js.str(o, "orderNo") + "-1", "status", "Allocated",
                "fulfilledToName", to == null ? null : Js.str(to, "firstName") + " " + Js.str(to, "lastName"),
                "fulfilledToEmailAddress", Js.str(ci, "email"),
                "fulfilledToAddress", to == null ? null : Js.o("street", Js.str(to, "address1"), "city", Js.str(to, "city"),
                        "postalCode", Js.str(to, "postalCode"), "countryCode", Js.str(to, "countryCode"), "country", Js.str(to, "countryCode")),
                "fulfillmentOrderLineItems", lines, "fulfillmentOrderTotalAmount", Js.num(o, "orderTotal", 0),
                "orderDeliveryMethod", method == null ? null : Js.o("name", Js.str(method, "name"), "referenceNumber", Js.str(method, "id")),
                "totalFulfilmentItems", (int) count);
        double adjustments = 0;
        for (JsonElement e : Js.arr(o, "orderPriceAdjustments")) {
            adjustments += Js.num(e.getAsJsonObject(), "price", 0);
        }
        List<JsonElement> payments = new ArrayList<>();
        boolean paid = "paid".equals(Js.str(o, "paymentStatus"));
        for (JsonElement e : Js.arr(o, "paymentInstruments")) {
            JsonObject pi = e.getAsJsonObject();
            payments.add(Js.o("methodName", Js.str(pi, "paymentMethodId"), "processorId", "STAND_IN",
                    "authorized", paid ? Js.num(pi, "amount", 0) : 0.0, "captured", 0.0, "refunded", 0.0));
        }
        return Js.o("orderNumber", Js.str(o, "orderNo"), "orderStatus", Js.str(o, "status"),
                "orderedDate", Js.str(o, "creationDate"), "salesChannelName", "app",
                "accountName", bill == null ? null : Js.str(bill, "firstName") + " " + Js.str(bill, "lastName"),
                "billingAddress", bill == null ? null : Js.merge(Js.o("street", Js.str(bill, "address1"),
                        "country", Js.str(bill, "countryCode")), bill),
                "billingEmailAddress", Js.str(ci, "email"), "billingPhoneNumber", Js.str(bill, "phone"),
                "currencyRate", 1.0, "fulfillmentOrder", List.of(fulfilment), "orderPaymentSummaries", payments,
                "orderSummaryAdjustments", Js.money(adjustments), "orderSummaryShipping", Js.num(o, "shippingTotal", 0),
                "orderSummaryTax", Js.num(o, "taxTotal", 0), "orderSummaryTotal", Js.num(o, "orderTotal", 0),
                "totalOrderItems", count, "loyaltyPointsEarned", String.valueOf((int) Js.num(o, "orderTotal", 0)));
    }

    // ---- gift cards ----

    private void giftCard(Req r) throws IOException {
        if (r.method.equals("GET")) {
            String number = r.q("gcNumber");
            Double balance = number == null ? null : st.giftCards.get(number);
            if (balance == null) {
                r.fault(404, "GiftCardNotFound", "No gift card " + number);
                return;
            }
            r.ok(Js.o("availableToSpend", Js.price(balance), "cardNumber", number, "cardType", "GIFT",
                    "currencyCode", "EUR", "status", balance > 0 ? "ACTIVE" : "REDEEMED"));
            return;
        }
        if (r.method.equals("PUT")) {
            JsonObject in = r.obj();
            String number = Js.str(in, "cardNumber");
            Double balance = number == null ? null : st.giftCards.get(number);
            if (balance == null) {
                r.fault(404, "GiftCardNotFound", "No gift card " + number);
                return;
            }
            String action = Js.str(in, "action") == null ? "REDEEM" : Js.str(in, "action");
            double amount = Js.num(in, "amount", 0);
            String status = "SUCCESS";
            if (action.toUpperCase().startsWith("REVERS") || action.toUpperCase().startsWith("VOID")
                    || action.toUpperCase().startsWith("REFUND")) {
                balance += amount;
            } else if (amount > balance + 1e-9) {
                status = "INSUFFICIENT_FUNDS";
            } else {
                balance -= amount;
            }
            st.giftCards.put(number, Js.money(balance));
            r.json("SUCCESS".equals(status) ? 200 : 400, Js.o("action", action, "availableToSpend", Js.price(balance),
                    "cardNumber", number, "cardType", "GIFT", "currencyCode", "EUR", "status", status));
        }
    }
}
