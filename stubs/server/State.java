// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. The stand-in server's in-memory state: customers, tokens, baskets, orders,
// wishlists, gift cards, alerts and payments, with the basket totals and their JSON shapes
// (basket.dto.BasketDTO, account.model.dto.* for customers).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds all mutable data behind the handlers in insertion-ordered maps and lists, seeded in the
 * constructor from the catalogue's gift cards and customers, including their addresses, store
 * transactions and earlier online orders. The class does no locking itself; StandInServer
 * synchronizes on the instance around each routed request. One counter, seq, feeds both prefixed
 * ids and registered customer numbers. Access and refresh tokens map to customer ids, and revoke
 * drops both kinds for a customer. A Basket stores only its inputs, and basketJson recomputes
 * every price, tax, discount and shipping total from them and catalogue prices on each call.
 */
final class State {
    final Catalogue cat;
    final AtomicInteger seq = new AtomicInteger(1000);

    final Map<String, Customer> customers = new LinkedHashMap<>();
    /** Access token to customer id; refresh token to customer id. */
    final Map<String, String> accessTokens = new LinkedHashMap<>();
    final Map<String, String> refreshTokens = new LinkedHashMap<>();
    /** One-time login codes (from oauth2/login) to customer id. */
    final Map<String, String> loginCodes = new LinkedHashMap<>();
    /** Password reset tokens to e-mail. */
    final Map<String, String> resetTokens = new LinkedHashMap<>();
    final Map<String, Basket> baskets = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final Map<String, Double> giftCards = new LinkedHashMap<>();
    final List<JsonObject> alerts = new ArrayList<>();
    final List<JsonObject> payments = new ArrayList<>();
    final List<String> clicks = new ArrayList<>();
    /** The guest whose token was used last; login links it to the registered customer (see login). */
    String lastGuestId;

    static final class Customer {
        String id;
        String customerNo;
        boolean guest;
        String usid;
        String password;
        /** Wire fields of the customer (firstName, email, c_loyaltyNumber, ...). */
        JsonObject profile = new JsonObject();
        final Map<String, JsonObject> addresses = new LinkedHashMap<>();
        final Map<String, ProductList> lists = new LinkedHashMap<>();
        final List<JsonObject> storeTransactions = new ArrayList<>();

        String email() {
            return Js.str(profile, "email");
        }
    }

    static final class ProductList {
        String id;
        JsonObject fields = new JsonObject();
        final Map<String, JsonObject> items = new LinkedHashMap<>();
    }

    static final class Basket {
        String id;
        String customerId;
        String currency = "EUR";
        String created = now();
        String modified = created;
        final List<JsonObject> items = new ArrayList<>();
        final List<JsonObject> coupons = new ArrayList<>();
        final Map<String, JsonObject> shipments = new LinkedHashMap<>();
        final List<JsonObject> paymentInstruments = new ArrayList<>();
        JsonObject billingAddress;
        String email;
        /** c_ fields and other plain fields set through PATCH. */
        final JsonObject custom = new JsonObject();
    }

    State(Catalogue cat) {
        this.cat = cat;
        for (JsonElement e : cat.data.getAsJsonArray("giftCards")) {
            JsonObject g = e.getAsJsonObject();
            giftCards.put(Js.str(g, "cardNumber"), Js.num(g, "balance", 0));
        }
        for (JsonElement e : cat.data.getAsJsonArray("customers")) {
            seedCustomer(e.getAsJsonObject());
        }
    }

    static String now() {
        return Instant.now().toString();
    }

    String id(String prefix) {
        return prefix + seq.incrementAndGet();
    }

    private void seedCustomer(JsonObject c) {
        Customer cu = newCustomer(false);
        cu.password = Js.str(c, "password");
        Js.merge(cu.profile, Js.o("email", Js.str(c, "email"), "login", Js.str(c, "email"),
                "firstName", Js.str(c, "firstName"), "lastName", Js.str(c, "lastName"), "title", Js.str(c, "title"),
                "phoneHome", Js.str(c, "phone"), "phoneMobile", Js.str(c, "phone"),
                "c_loyaltyNumber", Js.str(c, "loyaltyNumber"), "c_loyaltyTier", Js.str(c, "loyaltyTier"),
                "c_loyaltyPoints", Js.num(c, "loyaltyPoints", 0), "c_crmNumber", "CRM" + cu.customerNo));
        // The loyalty card answers the card-balance call (GET giftcard) with its points' value, 100 points a euro.
        if (Js.str(c, "loyaltyNumber") != null) {
            giftCards.put(Js.str(c, "loyaltyNumber"), Js.num(c, "loyaltyPoints", 0) / 100.0);
        }
        for (JsonElement a : Js.arr(c, "addresses")) {
            JsonObject addr = a.getAsJsonObject().deepCopy();
            cu.addresses.put(Js.str(addr, "addressId"), addr);
        }
        for (JsonElement t : Js.arr(c, "storeTransactions")) {
            cu.storeTransactions.add(storeTransaction(cu, t.getAsJsonObject()));
        }
        for (JsonElement o : Js.arr(c, "onlineOrders")) {
            seedOrder(cu, o.getAsJsonObject());
        }
    }

    /**
     * An online order the customer placed earlier (catalogue "onlineOrders": orderNo, date, lines of
     * [product, quantity], shippingMethod), kept as POST orders keeps one: the basket's JSON plus the order
     * fields, delivered to and billed at the customer's first address, paid.
     */
    private void seedOrder(Customer cu, JsonObject spec) {
        Basket b = newBasket(cu);
        baskets.remove(b.id);
        b.created = Js.str(spec, "date");
        b.modified = b.created;
        for (JsonElement l : Js.arr(spec, "lines")) {
            JsonArray la = l.getAsJsonArray();
            b.items.add(Js.o("itemId", id("item-"), "productId", cat.orderableVariant(la.get(0).getAsString()),
                    "quantity", la.get(1).getAsInt(), "shipmentId", "me"));
        }
        JsonObject address = cu.addresses.isEmpty() ? null : cu.addresses.values().iterator().next();
        Js.merge(b.shipments.get("me"), Js.o("shippingAddress", address, "methodId", Js.str(spec, "shippingMethod")));
        b.billingAddress = address;
        JsonObject o = basketJson(b);
        o.remove("basketId");
        Js.merge(o, Js.o("orderNo", Js.str(spec, "orderNo"), "orderToken", UUID.randomUUID().toString(), "status", "Created",
                "paymentStatus", "paid", "confirmationStatus", "confirmed", "exportStatus", "exported",
                "shippingStatus", "not_shipped", "channelType", "storefront", "siteId", "arnotts-global"));
        Js.obj(o, "customerInfo").addProperty("customerNo", cu.customerNo);
        orders.put(Js.str(spec, "orderNo"), o);
    }

    private JsonObject storeTransaction(Customer cu, JsonObject t) {
        List<JsonElement> details = new ArrayList<>();
        double amt = 0;
        int line = 1;
        for (JsonElement l : Js.arr(t, "lines")) {
            JsonArray la = l.getAsJsonArray();
            JsonObject p = cat.product(la.get(0).getAsString());
            int qty = la.get(1).getAsInt();
            double price = la.get(2).getAsDouble();
            amt += qty * price;
            details.add(Js.o("lineNumber", line++, "productCode", Js.str(p, "id"), "quantity", qty,
                    "netRetailPrice", price, "salesIndicator", 1, "styleAKA", Js.str(p, "brand"),
                    "styleDescription", Js.str(p, "name"), "styleID", line));
        }
        JsonObject o = Js.o("amt", amt, "currencyCode", "EUR", "customerNo", cu.customerNo, "date", Js.str(t, "date"),
                "details", details, "pointsRedeemed", (int) Js.num(t, "pointsRedeemed", 0),
                "posTransactionNo", (int) Js.num(t, "posTransactionNo", 0), "registerNo", (int) Js.num(t, "registerNo", 0),
                "storeNo", Js.str(t, "storeNo"), "tenders", List.of(Js.o("amount", amt, "typeCode", Js.str(t, "tender"))),
                "transactionNo", (int) Js.num(t, "transactionNo", 0), "type", Js.str(t, "type"));
        return o;
    }

    Customer newCustomer(boolean guest) {
        Customer c = new Customer();
        c.id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        c.customerNo = guest ? null : String.format("%08d", seq.incrementAndGet());
        c.guest = guest;
        c.usid = UUID.randomUUID().toString();
        customers.put(c.id, c);
        return c;
    }

    Customer byEmail(String email) {
        for (Customer c : customers.values()) {
            if (!c.guest && email != null && email.equalsIgnoreCase(c.email())) {
                return c;
            }
        }
        return null;
    }

    /** The customer an access token was issued to, or null (unknown or expired token). */
    Customer byToken(String token) {
        String id = token == null ? null : accessTokens.get(token);
        Customer c = id == null ? null : customers.get(id);
        if (c != null && c.guest) {
            lastGuestId = c.id;
        }
        return c;
    }

    /** Issues tokens (OAuth2 token answer: app.auth.model.AuthDTO / CustomerInfoDTO). */
    JsonObject tokens(Customer c) {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, c.id);
        refreshTokens.put(refresh, c.id);
        if (c.guest) {
            lastGuestId = c.id;
        }
        return Js.o("access_token", access, "refresh_token", refresh, "expires_in", 1800, "token_type", "BEARER",
                "usid", c.usid, "customer_id", c.id, "enc_user_id", c.id, "id_token", "", "idp_access_token", "",
                "refresh_token_expires_in", 7776000, "scope", c.guest ? "guest" : "registered");
    }

    void revoke(Customer c) {
        accessTokens.values().removeIf(c.id::equals);
        refreshTokens.values().removeIf(c.id::equals);
    }

    // ---- customers ----

    JsonObject customerJson(Customer c) {
        JsonObject o = Js.o("customerId", c.id, "customerNo", c.customerNo, "authType", c.guest ? "guest" : "registered",
                "creationDate", "2024-01-01T00:00:00.000Z", "lastModified", now(), "lastLoginTime", now(), "lastVisitTime", now(),
                "c_customerGroups", List.of(c.guest ? "Unregistered" : "Registered"), "c_employee", false, "c_btPlus", false,
                "c_contactemail", false, "c_contactphone", false, "c_contactpost", false, "c_contactsms", false,
                "c_arncontactemail", false, "c_arncontactphone", false, "c_arncontactpost", false, "c_arncontactsms", false,
                "c_numberPaidPurchases", paidOrders(c), "addresses", new ArrayList<>(c.addresses.values()));
        return Js.merge(o, c.profile);
    }

    private int paidOrders(Customer c) {
        int n = 0;
        for (JsonObject o : orders.values()) {
            if (c.id.equals(Js.str(Js.obj(o, "customerInfo"), "customerId")) && "paid".equals(Js.str(o, "paymentStatus"))) {
                n++;
            }
        }
        return n;
    }

    JsonObject listJson(Customer c, ProductList l) {
        JsonObject o = Js.o("id", l.id, "customerProductListItems", new ArrayList<>(l.items.values()),
                "registrant", Js.o("email", c.email(), "firstName", Js.str(c.profile, "firstName"),
                        "lastName", Js.str(c.profile, "lastName"), "role", "owner"));
        return Js.merge(o, l.fields);
    }

    // ---- baskets ----

    Basket newBasket(Customer c) {
        Basket b = new Basket();
        b.id = UUID.randomUUID().toString().replace("-", "").substring(0, 26);
        b.customerId = c.id;
        b.email = c.email();
        b.shipments.put("me", Js.o("shipmentId", "me"));
        baskets.put(b.id, b);
        return b;
    }

    Basket basketOf(Customer c) {
        for (Basket b : baskets.values()) {
            if (b.customerId.equals(c.id)) {
                return b;
            }
        }
        return null;
    }

    JsonObject coupon(String code) {
        for (JsonElement e : cat.data.getAsJsonArray("coupons")) {
            if (Js.str(e.getAsJsonObject(), "code").equalsIgnoreCase(code)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject shippingMethod(String id) {
        for (JsonElement e : cat.data.getAsJsonArray("shippingMethods")) {
            if (Js.str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    double unitPrice(JsonObject item) {
        if (Js.str(item, "bonusDiscountLineItemId") != null) {
            return 0; // a product chosen for a bonus discount line item (a free sample) is free
        }
        if (Js.bool(item, "c_isGiftWrap")) {
            return Js.num(item, "price", 5.0);
        }
        return cat.price(cat.product(Js.str(item, "productId")));
    }

    /** A gift wrap line's price when the request gives none: its gift tile's in the checkout content, else 5. */
    double giftWrapPrice(String wrapId) {
        for (JsonElement page : Js.arr(Js.obj(Js.obj(cat.data, "content"), "checkout_id"), "btacheckout")) {
            for (JsonElement tile : Js.arr(page.getAsJsonObject(), "giftTiles")) {
                if (tile.getAsJsonObject().has("ddValue") && tile.getAsJsonObject().get("ddValue").getAsString().equals(wrapId)) {
                    return Js.num(tile.getAsJsonObject(), "price", 5.0);
                }
            }
        }
        return 5.0;
    }

    double productTotal(Basket b) {
        double t = 0;
        for (JsonObject i : b.items) {
            t += unitPrice(i) * Js.num(i, "quantity", 1);
        }
        return Js.money(t);
    }

    boolean freeShippingCoupon(Basket b) {
        for (JsonObject c : b.coupons) {
            JsonObject def = coupon(Js.str(c, "code"));
            if (def != null && "shipping".equals(Js.str(def, "type"))) {
                return true;
            }
        }
        return false;
    }

    /** The price of a shipping method for this basket (standard is free over the threshold). */
    double shippingPrice(Basket b, JsonObject method) {
        if (freeShippingCoupon(b)) {
            return 0;
        }
        if (Js.bool(method, "freeOverThreshold") && productTotal(b) >= Js.num(cat.site, "freeShippingThreshold", 1e9)) {
            return 0;
        }
        return Js.num(method, "price", 0);
    }

    JsonObject shippingMethodJson(Basket b, JsonObject m) {
        double price = shippingPrice(b, m);
        List<JsonElement> promos = new ArrayList<>();
        if (price < Js.num(m, "price", 0)) {
            promos.add(Js.o("calloutMsg", "Free delivery", "promotionId", "FREE-DELIVERY", "promotionName", "Free delivery"));
        }
        List<JsonElement> stores = new ArrayList<>();
        if (Js.bool(m, "storePickupEnabled")) {
            for (JsonElement s : cat.data.getAsJsonArray("stores")) {
                stores.add(Js.o("id", Js.str(s.getAsJsonObject(), "id"), "c_estimatedArrivalCollectionDate",
                        Js.num(m, "estimatedArrivalDays", 2)));
            }
        }
        return Js.o("id", Js.str(m, "id"), "name", Js.str(m, "name"), "description", Js.str(m, "description"),
                "price", price, "c_estimatedArrivalDays", Js.num(m, "estimatedArrivalDays", 3),
                "c_storePickupEnabled", Js.bool(m, "storePickupEnabled"), "c_displayName", Js.str(m, "name"),
                "c_storesInfo", stores.isEmpty() ? null : stores, "shippingPromotions", promos,
                "c_timeSlots", timeSlots(m));
    }

    /** A dated method's delivery slots: its slot times on each of the next slotDays days, or none. */
    static List<JsonElement> timeSlots(JsonObject m) {
        if (!m.has("slotTimes")) {
            return null;
        }
        List<JsonElement> days = new ArrayList<>();
        for (int d = 1; d <= Js.num(m, "slotDays", 0); d++) {
            String date = java.time.LocalDate.now().plusDays(d).toString();
            List<JsonElement> slots = new ArrayList<>();
            for (JsonElement t : m.getAsJsonArray("slotTimes")) {
                String start = t.getAsJsonArray().get(0).getAsString(), end = t.getAsJsonArray().get(1).getAsString();
                slots.add(Js.o("time", start, "display", Js.o("startTime", start, "endTime", end), "available", true));
            }
            days.add(Js.o("date", date, "available", true, "slots", slots));
        }
        return days;
    }

    static double tax(double gross, double rate) {
        return Js.money(gross - gross / (1 + rate));
    }

    /** The basket with its totals computed from the catalogue (basket.dto.BasketDTO). */
    JsonObject basketJson(Basket b) {
        double rate = Js.num(cat.site, "vatRate", 0.23);
        double productTotal = productTotal(b);
        boolean over18 = false;
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject i : b.items) {
            double unit = unitPrice(i);
            int qty = (int) Js.num(i, "quantity", 1);
            double price = Js.money(unit * qty);
            JsonObject item = i.deepCopy();
            JsonObject p = cat.product(Js.str(i, "productId"));
            if (p != null) {
                over18 |= Js.bool(p, "over18s");
                String[] v = cat.variants.get(Js.str(i, "productId"));
                Js.merge(item, Js.o("productName", Js.str(p, "name"), "itemText", Js.str(p, "name"),
                        "c_parentPLU", Js.str(p, "id"), "c_primaryCategoryId", Js.str(p, "primaryCategoryId"),
                        "c_wasPrice", cat.onSale(p) ? cat.listPrice(p) : null,
                        "c_inventory", cat.inventory(Js.str(i, "productId"), Catalogue.ONLINE_INVENTORY),
                        "c_nn4mCustomAttributes", Js.o("brand", Js.str(p, "brand"), "color", v == null ? null : v[1],
                                "size", v == null ? null : v[2], "image_url", cat.image(Js.str(p, "id") + "-" + (v == null ? "" : v[1]))).toString(),
                        "c_stockThreshold", 3.0, "c_minOrderQuantity", 1.0, "c_maxQuantity", 10.0, "c_stepQuantity", 1.0));
            } else {
                Js.merge(item, Js.o("productName", "Gift wrap", "itemText", "Gift wrap"));
            }
            Js.merge(item, Js.o("basePrice", unit, "price", price, "priceAfterItemDiscount", price,
                    "priceAfterOrderDiscount", price, "tax", tax(price, rate), "adjustedTax", tax(price, rate),
                    "taxBasis", price, "taxClassId", "standard", "taxRate", rate, "gift", Js.bool(i, "c_isGiftWrap")
                            || i.has("c_giftWrapId") || i.has("c_giftWrapMessage") || i.has("giftMessage"), "bonusProductLineItem", i.has("bonusDiscountLineItemId")));
            items.add(item);
        }
        // Coupons give order-level adjustments; the discount is spread into priceAfterOrderDiscount.
        double orderAdjust = 0;
        List<JsonElement> adjustments = new ArrayList<>();
        List<JsonElement> couponItems = new ArrayList<>();
        for (JsonObject c : b.coupons) {
            JsonObject def = coupon(Js.str(c, "code"));
            String status = "applied";
            double amount = 0;
            if (productTotal < Js.num(def, "minSpend", 0)) {
                status = "no_applicable_promotion";
            } else if ("percent".equals(Js.str(def, "type"))) {
                amount = Js.money(productTotal * Js.num(def, "value", 0) / 100);
            } else if ("amount".equals(Js.str(def, "type"))) {
                amount = Math.min(productTotal, Js.num(def, "value", 0));
            }
            couponItems.add(Js.o("code", Js.str(c, "code"), "couponItemId", Js.str(c, "couponItemId"),
                    "statusCode", status, "valid", true));
            if (amount > 0) {
                orderAdjust -= amount;
                adjustments.add(Js.o("appliedDiscount", "percent".equals(Js.str(def, "type"))
                                ? Js.o("type", "percentage", "percentage", Js.num(def, "value", 0))
                                : Js.o("type", "amount", "amount", amount),
                        "couponCode", Js.str(c, "code"), "creationDate", b.created, "custom", false,
                        "itemText", Js.str(def, "text"), "lastModified", b.modified, "manual", false, "price", -amount,
                        "priceAdjustmentId", Js.str(c, "couponItemId") + "-adj", "promotionId", Js.str(def, "promotionId")));
            }
        }
        orderAdjust = Js.money(orderAdjust);
        if (orderAdjust != 0 && productTotal > 0) {
            for (JsonElement e : items) {
                JsonObject it = e.getAsJsonObject();
                double price = it.get("price").getAsDouble();
                it.addProperty("priceAfterOrderDiscount", Js.money(price + orderAdjust * price / productTotal));
            }
        }
        // Shipments with their method prices; a shipment without a method gets the default one.
        double shippingTotal = 0;
        List<JsonElement> shipments = new ArrayList<>();
        List<JsonElement> shippingItems = new ArrayList<>();
        for (JsonObject s : b.shipments.values()) {
            String sid = Js.str(s, "shipmentId");
            JsonObject m = shippingMethod(Js.str(s, "methodId") == null ? "standard" : Js.str(s, "methodId"));
            double subtotal = 0;
            for (JsonObject i : b.items) {
                if (sid.equals(Js.str(i, "shipmentId"))) {
                    subtotal += unitPrice(i) * Js.num(i, "quantity", 1);
                }
            }
            subtotal = Js.money(subtotal);
            double ship = subtotal > 0 || "me".equals(sid) ? shippingPrice(b, m) : 0;
            if (b.items.isEmpty()) {
                ship = 0;
            }
            shippingTotal += ship;
            shippingItems.add(Js.o("itemId", sid + "-shipping", "shipmentId", sid, "itemText", "Shipping",
                    "basePrice", ship, "price", ship, "priceAfterItemDiscount", ship, "tax", tax(ship, rate),
                    "adjustedTax", tax(ship, rate), "taxBasis", ship, "taxClassId", "standard", "taxRate", rate));
            JsonObject methodJson = shippingMethodJson(b, m);
            methodJson.addProperty("price", ship);
            shipments.add(Js.o("shipmentId", sid, "shippingAddress", Js.obj(s, "shippingAddress"),
                    "shippingMethod", methodJson, "gift", Js.bool(s, "gift"), "shippingStatus", "not_shipped",
                    "productSubTotal", subtotal, "productTotal", subtotal, "merchandizeTotalTax", tax(subtotal, rate),
                    "adjustedMerchandizeTotalTax", tax(subtotal, rate), "shippingTotal", ship,
                    "shippingTotalTax", tax(ship, rate), "adjustedShippingTotalTax", tax(ship, rate),
                    "shipmentTotal", Js.money(subtotal + ship), "taxTotal", tax(subtotal + ship, rate),
                    "c_fromStoreId", Js.str(s, "c_fromStoreId")));
        }
        shippingTotal = Js.money(shippingTotal);
        double orderTotal = Js.money(productTotal + orderAdjust + shippingTotal);
        String billingCountry = Js.str(b.billingAddress, "countryCode");
        JsonObject mobile = Js.o("earnPoints", String.valueOf((int) Math.floor(orderTotal)), "over18s", over18,
                "international", billingCountry != null && !"IE".equalsIgnoreCase(billingCountry));
        JsonObject o = Js.o("basketId", b.id, "currency", b.currency, "channelType", "storefront",
                "creationDate", b.created, "lastModified", b.modified, "agentBasket", false, "taxation", "gross",
                "customerInfo", Js.o("customerId", b.customerId, "email", b.email),
                "billingAddress", b.billingAddress,
                "productItems", items, "couponItems", couponItems, "shipments", shipments,
                "shippingItems", shippingItems, "paymentInstruments", new ArrayList<>(b.paymentInstruments),
                "orderPriceAdjustments", adjustments,
                "productSubTotal", productTotal, "productTotal", productTotal,
                "merchandizeTotalTax", tax(productTotal, rate),
                "adjustedMerchandizeTotalTax", tax(productTotal + orderAdjust, rate),
                "shippingTotal", shippingTotal, "shippingTotalTax", tax(shippingTotal, rate),
                "taxTotal", tax(orderTotal, rate), "orderTotal", orderTotal,
                "c_mobileCustomAttributes", mobile.toString());
        JsonObject me = b.shipments.get("me");
        if (me != null && Js.str(me, "c_date") != null) {
            o.addProperty("c_deliveryDate", Js.str(me, "c_date"));
            o.addProperty("c_deliveryFrom", Js.str(me, "c_time"));
        }
        JsonArray bonus = bonusLineItems(b);
        if (bonus.size() > 0) {
            o.add("bonusDiscountLineItems", bonus);
        }
        return Js.merge(o, b.custom);
    }

    /**
     * Choice-of-bonus promotions (a catalogue promotion with c_bonusProducts): one bonus discount line
     * item for each such promotion a basket product carries, offering those products.
     */
    private JsonArray bonusLineItems(Basket b) {
        Map<String, JsonObject> byPromotion = new LinkedHashMap<>();
        for (JsonObject i : b.items) {
            JsonObject p = cat.product(Js.str(i, "productId"));
            for (JsonElement pid : p == null ? List.<JsonElement>of() : Js.arr(p, "promotions")) {
                JsonObject promo = cat.promotions.get(pid.getAsString());
                if (promo != null && promo.has("c_bonusProducts") && !byPromotion.containsKey(pid.getAsString())) {
                    List<JsonElement> offered = new ArrayList<>();
                    for (JsonElement bp : Js.arr(promo, "c_bonusProducts")) {
                        offered.add(Js.o("productId", bp.getAsString()));
                    }
                    byPromotion.put(pid.getAsString(), Js.o("id", "bonus-" + pid.getAsString(), "promotionId",
                            pid.getAsString(), "maxBonusItems", (int) Js.num(promo, "c_maxBonusItems", 1), "bonusProducts", offered));
                }
            }
        }
        JsonArray out = new JsonArray();
        byPromotion.values().forEach(out::add);
        return out;
    }

    String newCouponItemId() {
        return id("coupon-");
    }

    static String lower(String s) {
        return s == null ? null : s.toLowerCase(Locale.ROOT);
    }
}
