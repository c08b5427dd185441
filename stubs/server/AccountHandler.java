// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. OAuth2 (account.api.AuthApi) and customer (app.customer.CustomerApi2)
// endpoints of the stand-in commerce backend.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class AccountHandler {
    private final State st;

    AccountHandler(State st) {
        this.st = st;
    }

    /** oauth2/... and customers/validateemail, POST customers (registration). */
    boolean auth(Req r) throws IOException {
        String s0 = r.seg(0);
        if ("oauth2".equals(s0) && r.method.equals("POST")) {
            // The remaining segments are joined so that a two-segment operation such as
            // password/reset matches one case. An unknown operation returns false, and a non-POST
            // oauth2 call skips the switch entirely.
            String op = String.join("/", r.seg.subList(1, r.seg.size()));
            switch (op) {
                case "token": token(r); return true;
                // authorize creates a new guest every time and answers with its tokens; the
                // request body is never read.
                case "authorize": r.ok(st.tokens(st.newCustomer(true))); return true;
                case "login": login(r); return true;
                case "logout": logout(r); return true;
                case "password/reset": requestReset(r); return true;
                case "reset-password": resetPassword(r); return true;
                default: return false;
            }
        }
        if ("customers".equals(s0) && r.is("POST", 2) && "validateemail".equals(r.seg(1))) {
            // The address may sit anywhere in the body, because findEmail searches it. The same
            // hit object is answered under both hits and data, for clients that read either shape.
            boolean exists = st.byEmail(findEmail(r.json())) != null;
            JsonObject hit = Js.o("data", Js.o("account_already_exists", exists), "hit", Js.o("exists", exists));
            r.ok(Js.o("hits", List.of(hit), "data", List.of(hit)));
            return true;
        }
        if ("customers".equals(s0) && r.is("POST", 1)) {
            register(r);
            return true;
        }
        return false;
    }

    /**
     * Three cases, tried in order: a refresh_token grant, then a non-empty code, then neither,
     * which creates a new guest.
     */
    private void token(Req r) throws IOException {
        JsonObject b = r.obj();
        String grant = Js.str(b, "grant_type");
        if ("refresh_token".equals(grant)) {
            // Removing the refresh token makes it single-use. Replaying it, or sending an unknown
            // one, gets 401, as does a token whose customer is no longer stored.
            String id = st.refreshTokens.remove(Js.str(b, "refresh_token"));
            State.Customer c = id == null ? null : st.customers.get(id);
            if (c == null) {
                r.json(401, Js.o("error", "invalid_grant", "error_description", "Unknown refresh token"));
                return;
            }
            r.ok(st.tokens(c));
            return;
        }
        String code = Js.str(b, "code");
        if (code != null && !code.isEmpty()) {
            // Login codes are also removed on use, so a replayed code gets 400.
            String id = st.loginCodes.remove(code);
            if (id == null) {
                r.json(400, Js.o("error", "invalid_grant", "error_description", "Unknown code"));
                return;
            }
            r.ok(st.tokens(st.customers.get(id)));
            return;
        }
        // Any other request, such as a client-credentials grant with no code, gets a fresh guest
        // and that guest's tokens.
        r.ok(st.tokens(st.newCustomer(true)));
    }

    /** Basic user:password (or user_id/password in the body), checked against registered customers. */
    private void login(Req r) throws IOException {
        JsonObject b = r.obj();
        String[] cred = r.basic();
        // The Basic header, when present, supplies both the user and the password; the body fields
        // are used only without it.
        String user = cred != null ? cred[0] : Js.str(b, "user_id");
        String password = cred != null ? cred[1] : Js.str(b, "password");
        State.Customer c = st.byEmail(user);
        // A customer with no password set, such as a guest, never matches, because
        // password.equals(null) is false.
        if (c == null || password == null || !password.equals(c.password)) {
            r.json(401, Js.o("error", "unauthorized", "error_description", "Invalid credentials"));
            return;
        }
        // The guest session being signed in (usid from the body, else the guest seen last) keeps
        // its usid, so baskets/actions/transfer can find the guest basket.
        State.Customer guest = null;
        String usid = Js.str(b, "usid");
        // Only a guest whose usid equals the body's usid matches, and the last match in iteration
        // order wins. With no usid in the body, nothing matches here.
        for (State.Customer g : st.customers.values()) {
            if (g.guest && usid != null && usid.equals(g.usid)) {
                guest = g;
            }
        }
        if (guest == null && st.lastGuestId != null) {
            guest = st.customers.get(st.lastGuestId);
        }
        // The field is written on every successful login, as an empty string when no guest session
        // was found.
        c.profile.addProperty("c_previousGuestId", guest == null ? "" : guest.id);
        if (guest != null) {
            // The signed-in customer takes over the guest's usid.
            c.usid = guest.usid;
        }
        // The code maps to the customer's id in loginCodes, and a later token call redeems it
        // once.
        String loginCode = "code-" + UUID.randomUUID();
        st.loginCodes.put(loginCode, c.id);
        JsonObject t = st.tokens(c);
        t.addProperty("code", loginCode);
        r.ok(t);
    }

    private void logout(Req r) throws IOException {
        // The customer is found by bearer token first, and otherwise by a known refresh token. The
        // token is only looked up here, not removed.
        State.Customer c = st.byToken(r.bearer());
        String refresh = Js.str(r.obj(), "refresh_token");
        if (c == null && refresh != null && st.refreshTokens.containsKey(refresh)) {
            c = st.customers.get(st.refreshTokens.get(refresh));
        }
        if (c != null) {
            st.revoke(c);
        }
        // A new guest's tokens are answered whether or not any customer was found and revoked.
        r.ok(st.tokens(st.newCustomer(true)));
    }

    private void requestReset(Req r) throws IOException {
        String email = findEmail(r.json());
        // A reset token is stored only for a known e-mail and is not sent back. The answer is 204
        // either way.
        if (st.byEmail(email) != null) {
            st.resetTokens.put("reset-" + UUID.randomUUID(), email);
        }
        r.noContent();
    }

    private void resetPassword(Req r) throws IOException {
        JsonObject b = r.obj();
        String token = Js.str(b, "token");
        String email = token == null ? null : st.resetTokens.get(token);
        String user = Js.str(b, "user_id");
        String password = Js.str(b, "new_password");
        // Rejected when the token is unknown, when a non-empty user_id differs from the token's
        // e-mail (ignoring case), or when the new password is missing or empty. The token is
        // removed only on success, so a failed attempt leaves it usable.
        if (email == null || (user != null && !user.isEmpty() && !user.equalsIgnoreCase(email))
                || password == null || password.isEmpty()) {
            r.json(400, Js.o("error", "invalid_request", "error_description", "Invalid or expired reset token"));
            return;
        }
        st.resetTokens.remove(token);
        State.Customer c = st.byEmail(email);
        c.password = password;
        // The customer's sessions are revoked after the password changes.
        st.revoke(c);
        r.noContent();
    }

    private void register(Req r) throws IOException {
        JsonObject b = r.obj();
        JsonObject in = Js.obj(b, "customer") != null ? Js.obj(b, "customer") : b;
        String email = Js.str(in, "email") != null ? Js.str(in, "email") : Js.str(in, "login");
        String password = Js.str(b, "password");
        if (email == null || password == null || password.isEmpty()) {
            r.fault(400, "InvalidCustomer", "customer.email and password are required");
            return;
        }
        // A duplicate login is refused with 409 before any customer is created.
        if (st.byEmail(email) != null) {
            r.fault(409, "LoginAlreadyInUse", "The login is already in use.");
            return;
        }
        State.Customer c = st.newCustomer(false);
        c.password = password;
        JsonObject p = c.profile;
        // Names are accepted in snake or camel case, first_name before firstName. The CRM number
        // is derived from the new customer number: customer number 7 gives CRM7.
        Js.merge(p, Js.o("email", email, "login", email,
                "firstName", first(in, "first_name", "firstName"), "lastName", first(in, "last_name", "lastName"),
                "title", Js.str(in, "title"), "birthday", Js.str(in, "birthday"),
                "c_loyaltyNumber", Js.str(in, "c_loyaltyNumber"), "c_loyaltyTier", Js.str(in, "c_loyaltyTier"),
                "c_sourceChannel", Js.str(in, "c_sourceChannel"), "c_crmNumber", "CRM" + c.customerNo));
        // Contact-preference keys are copied verbatim from the same object the other fields came
        // from.
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            if (e.getKey().startsWith("c_contact") || e.getKey().startsWith("c_arncontact")) {
                p.add(e.getKey(), e.getValue());
            }
        }
        // The answer carries tokens for the new customer and the customer itself.
        r.ok(Js.merge(st.tokens(c), st.customerJson(c)));
    }

    private static String first(JsonObject o, String a, String b) {
        return Js.str(o, a) != null ? Js.str(o, a) : Js.str(o, b);
    }

    /** The first string that looks like an e-mail address anywhere in the body. */
    static String findEmail(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            String s = e.getAsString();
            // matches tests the whole string, so the value needs exactly one @ and no whitespace.
            // Numbers, read as their digits, never match.
            return s.matches("[^@\\s]+@[^@\\s]+") ? s : null;
        }
        Iterable<JsonElement> kids = e.isJsonArray() ? e.getAsJsonArray()
                : new ArrayList<>(e.getAsJsonObject().asMap().values());
        for (JsonElement k : kids) {
            String s = findEmail(k);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    // ---- customers (bearer token required) ----

    /** customers/{id}/..., ordersummary, store-order-history, emwa/{product}/{email}. */
    boolean customers(Req r) throws IOException {
        String s0 = r.seg(0);
        // The back-in-stock route is tried before the token check, so it needs no bearer token.
        if ("emwa".equals(s0) && r.is("PUT", 3)) {
            emwa(r);
            return true;
        }
        if (!"customers".equals(s0) && !"ordersummary".equals(s0) && !"store-order-history".equals(s0)) {
            return false;
        }
        // A missing or unknown token is answered with 401 and returns true, so no other handler
        // answers instead.
        State.Customer me = st.byToken(r.bearer());
        if (me == null) {
            r.fault(401, "InvalidAccessToken", "The access token is missing, unknown or expired.");
            return true;
        }
        if ("ordersummary".equals(s0)) {
            orderSummary(r, me);
            return true;
        }
        if ("store-order-history".equals(s0)) {
            storeOrders(r, me);
            return true;
        }
        // A bare customers path returns false, but only after the token check has passed.
        if (r.seg.size() < 2) {
            return false;
        }
        // A caller may reach only their own record; any other id in segment 1 gets 403.
        if (!me.id.equals(r.seg(1))) {
            r.fault(403, "CustomerAccessForbidden", "The token does not belong to customer " + r.seg(1));
            return true;
        }
        String sub = r.seg(2);
        if (sub == null) {
            // A PATCH first drops customerId, customerNo and addresses from the body so they are
            // not merged into the profile. It then hands the same body to enrol. Any other method
            // just answers the profile.
            if (r.method.equals("PATCH")) {
                JsonObject b = r.obj();
                b.remove("customerId");
                b.remove("customerNo");
                b.remove("addresses");
                Js.merge(me.profile, b);
                enrol(me, b);
            }
            r.ok(st.customerJson(me));
            return true;
        }
        switch (sub) {
            case "password": password(r, me); return true;
            case "addresses": addresses(r, me); return true;
            case "product-lists": lists(r, me); return true;
            case "baskets": {
                // basketOf gives at most one basket, so total is 0 or 1.
                List<JsonElement> list = new ArrayList<>();
                State.Basket b = st.basketOf(me);
                if (b != null) {
                    list.add(st.basketJson(b));
                }
                r.ok(Js.o("baskets", list, "total", list.size()));
                return true;
            }
            default: return false;
        }
    }

    /**
     * A loyalty join (c_loyaltyTier with a c_loyaltyNumber) enrols the customer: an empty number gets a new card
     * with no points yet, a given number is kept. The card answers the card-balance call (GET giftcard) as the
     * seeded members' cards do, with its points' value, 100 points a euro.
     */
    private void enrol(State.Customer me, JsonObject b) {
        String number = Js.str(b, "c_loyaltyNumber");
        // Only a patch that carries both fields enrols. For example, an empty number with next
        // sequence value 42 becomes L0000042, with 0 points and a card balance of 0.0. A given
        // number with 2500 points in the profile gives a 25.0 card. putIfAbsent keeps the balance
        // of a card that already exists.
        if (Js.str(b, "c_loyaltyTier") == null || number == null) {
            return;
        }
        if (number.isEmpty()) {
            number = String.format("L%07d", st.seq.incrementAndGet());
            me.profile.addProperty("c_loyaltyNumber", number);
            me.profile.addProperty("c_loyaltyPoints", 0.0);
        }
        st.giftCards.putIfAbsent(number, Js.num(me.profile, "c_loyaltyPoints", 0) / 100.0);
    }

    private void password(Req r, State.Customer me) throws IOException {
        JsonObject b = r.obj();
        // Guests always fail this check, as does any current password that doesn't match.
        if (me.guest || me.password == null || !me.password.equals(Js.str(b, "currentPassword"))) {
            r.fault(400, "InvalidCustomerPassword", "The current password is not correct.");
            return;
        }
        String pw = Js.str(b, "password");
        // The new password needs at least 6 characters.
        if (pw == null || pw.length() < 6) {
            r.fault(400, "InvalidPassword", "The new password does not meet the rules.");
            return;
        }
        me.password = pw;
        r.noContent();
    }

    private void addresses(Req r, State.Customer me) throws IOException {
        String name = r.seg(3);
        // Segment 3 names the address. Without it, GET lists the addresses and POST creates one.
        if (name == null && r.method.equals("GET")) {
            r.ok(Js.o("data", new ArrayList<>(me.addresses.values()), "total", me.addresses.size()));
            return;
        }
        if (name == null && r.method.equals("POST")) {
            JsonObject a = r.obj();
            String id = Js.str(a, "addressId");
            // A missing or empty addressId gets a generated id, which is written into the stored
            // object.
            if (id == null || id.isEmpty()) {
                id = st.id("address-");
                a.addProperty("addressId", id);
            }
            if (me.addresses.containsKey(id)) {
                r.fault(400, "CustomerAddressNameAlreadyInUse", "Address " + id + " exists.");
                return;
            }
            // This runs before the put, so the loop clears the preferred flag only on the
            // addresses already stored.
            preferred(me, a);
            me.addresses.put(id, a);
            r.json(201, a);
            return;
        }
        // Every other method needs an existing address, or the answer is 404.
        JsonObject a = name == null ? null : me.addresses.get(name);
        if (a == null) {
            r.fault(404, "AddressNotFound", "No address " + name);
            return;
        }
        if (r.method.equals("DELETE")) {
            me.addresses.remove(name);
            r.noContent();
        } else if (r.method.equals("PATCH")) {
            JsonObject b = r.obj();
            Js.merge(a, b);
            preferred(me, a);
            String newId = Js.str(a, "addressId");
            // A PATCH that changes addressId re-keys the map. For example, PATCH addresses/home
            // with {"addressId":"work"} moves the address under the key work.
            if (newId != null && !newId.equals(name)) {
                me.addresses.remove(name);
                me.addresses.put(newId, a);
            }
            r.ok(a);
        } else {
            r.ok(a);
        }
    }

    private static void preferred(State.Customer me, JsonObject a) {
        // Only a true preferred flag has an effect. Every other address is set to false, and the
        // given object is skipped by identity.
        if (Js.bool(a, "preferred")) {
            for (JsonObject other : me.addresses.values()) {
                if (other != a) {
                    other.addProperty("preferred", false);
                }
            }
        }
    }

    private void lists(Req r, State.Customer me) throws IOException {
        String listId = r.seg(3);
        // With no list id, POST creates a list and any other method lists them all.
        if (listId == null) {
            if (r.method.equals("POST")) {
                State.ProductList l = new State.ProductList();
                l.id = st.id("list-");
                l.fields = r.obj();
                // Any client-sent id is removed, so the generated id is the only one kept. type
                // defaults to wish_list.
                l.fields.remove("id");
                Js.merge(l.fields, Js.o("type", Js.str(l.fields, "type") == null ? "wish_list" : Js.str(l.fields, "type"),
                        "creationDate", State.now(), "public", Js.bool(l.fields, "public")));
                me.lists.put(l.id, l);
                r.json(201, st.listJson(me, l));
                return;
            }
            List<JsonElement> data = new ArrayList<>();
            for (State.ProductList l : me.lists.values()) {
                data.add(st.listJson(me, l));
            }
            r.ok(Js.o("limit", data.size(), "data", data, "total", data.size()));
            return;
        }
        State.ProductList l = me.lists.get(listId);
        if (l == null) {
            r.fault(404, "ProductListNotFound", "No product list " + listId);
            return;
        }
        // A four-segment path addresses the list itself: DELETE removes it and any other method
        // shows it.
        if (r.seg.size() == 4) {
            if (r.method.equals("DELETE")) {
                me.lists.remove(listId);
                r.noContent();
            } else {
                r.ok(st.listJson(me, l));
            }
            return;
        }
        // Segment 5 is the item id. POST without one adds an item.
        String itemId = r.seg(5);
        if (itemId == null && r.method.equals("POST")) {
            JsonObject b = r.obj();
            String pid = Js.str(b, "productId");
            if (st.cat.product(pid) == null) {
                r.fault(400, "ProductNotFound", "No product " + pid);
                return;
            }
            // Adding a product that is already in the list answers the existing item with 200
            // rather than creating a duplicate.
            for (JsonObject existing : l.items.values()) {
                if (pid.equals(Js.str(existing, "productId"))) {
                    r.ok(existing);
                    return;
                }
            }
            // priority and quantity default to 1, and purchasedQuantity starts at 0.
            JsonObject item = Js.o("id", st.id("item-"), "productId", pid, "priority", (int) Js.num(b, "priority", 1),
                    "public", Js.bool(b, "public"), "purchasedQuantity", 0, "quantity", (int) Js.num(b, "quantity", 1),
                    "creationDate", State.now(), "type", "product");
            l.items.put(Js.str(item, "id"), item);
            r.json(201, item);
            return;
        }
        JsonObject item = itemId == null ? null : l.items.get(itemId);
        if (item == null) {
            r.fault(404, "ProductListItemNotFound", "No item " + itemId);
            return;
        }
        // On an existing item, DELETE removes it, PATCH merges the body into it, and any other
        // method answers it unchanged.
        if (r.method.equals("DELETE")) {
            l.items.remove(itemId);
            r.noContent();
        } else {
            if (r.method.equals("PATCH")) {
                Js.merge(item, r.obj());
            }
            r.ok(item);
        }
    }

    /** Online orders made through POST orders, by order number and/or e-mail (or the caller's own). */
    private void orderSummary(Req r, State.Customer me) throws IOException {
        String number = r.q("orderNumber");
        String email = r.q("email");
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject o : st.orders.values()) {
            JsonObject ci = Js.obj(o, "customerInfo");
            // With neither query value, only the caller's own orders match. With an e-mail, an
            // order matches by customerInfo email (ignoring case) or by customerId equal to that
            // value, narrowed by number when one is given.
            boolean numberOk = number == null || number.isEmpty() || number.equals(Js.str(o, "orderNo"));
            boolean emailOk = email == null || email.isEmpty() ? me.id.equals(Js.str(ci, "customerId"))
                    : email.equalsIgnoreCase(Js.str(ci, "email")) || email.equals(Js.str(ci, "customerId"));
            // A number without an e-mail matches that order whoever placed it. For example,
            // ?orderNumber=00001 returns it even for another customer's order.
            if (numberOk && (emailOk || (number != null && !number.isEmpty() && (email == null || email.isEmpty())))) {
                out.add(BasketHandler.orderSummaryJson(o));
            }
        }
        r.ok(Js.o("orders", out, "total", out.size()));
    }

    private void storeOrders(Req r, State.Customer me) throws IOException {
        State.Customer who = me;
        String number = r.q("customerNumber");
        String email = r.q("emailAddress");
        // customerNumber, matched against customerNo or id, takes precedence over emailAddress,
        // and the last match wins. When nothing matches, the caller's own transactions are used.
        for (State.Customer c : st.customers.values()) {
            if (number != null && !number.isEmpty() && (number.equals(c.customerNo) || number.equals(c.id))) {
                who = c;
            } else if ((number == null || number.isEmpty()) && email != null && email.equalsIgnoreCase(c.email())) {
                who = c;
            }
        }
        // Offset is clamped to at least 0 and limit to at least 1, with a default of 10. For
        // example, offset 8 and limit 5 over 10 transactions gives items 8 and 9, with total 10.
        int offset = Math.max(0, r.qi("offset", 0));
        int limit = Math.max(1, r.qi("limit", 10));
        List<JsonObject> all = who.storeTransactions;
        List<JsonObject> page = all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()));
        r.ok(Js.o("transactions", page, "limit", limit, "offset", offset, "total", all.size()));
    }

    /** A back-in-stock alert (account.model.dto.EmailNotificationDTO), recorded. */
    private void emwa(Req r) throws IOException {
        JsonObject b = r.obj();
        // The path carries the product in segment 1 and the e-mail in segment 2.
        String product = r.seg(1);
        String email = r.seg(2);
        // Unset fields default to the current time, en_IE and IE. key_value_string joins the
        // product and e-mail with an underscore.
        JsonObject o = Js.o("_v", "23.2", "_type", "custom_object", "_resource_state", UUID.randomUUID().toString(),
                "key_property", "ID", "key_value_string", product + "_" + email, "object_type", "EMWA",
                "c_date", Js.str(b, "c_date") == null ? State.now() : Js.str(b, "c_date"), "c_emails", email,
                "c_isSent", false, "c_languageCode", Js.str(b, "c_languageCode") == null ? "en_IE" : Js.str(b, "c_languageCode"),
                "c_siteCode", Js.str(b, "c_siteCode") == null ? "IE" : Js.str(b, "c_siteCode"));
        // Each call appends a new alert, even for a product and e-mail already recorded.
        st.alerts.add(o);
        r.ok(o);
    }
}
