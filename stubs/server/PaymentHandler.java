// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. Billing stand-in for the payment provider (app.adyen.PaymentApi):
// paymentMethods lists methods; payments and payments/details answer Refused unless a test called
// StandInServer.setPaymentAuthorised(true). No money moves and no key is checked.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class PaymentHandler {
    private final State st;

    PaymentHandler(State st) {
        this.st = st;
    }

    boolean handle(Req r) throws IOException {
        if (!r.method.equals("POST")) {
            return false;
        }
        String path = String.join("/", r.seg);
        if (path.equals("paymentMethods")) {
            methods(r);
            return true;
        }
        if (path.equals("payments") || path.equals("payments/details")) {
            pay(r);
            return true;
        }
        return false;
    }

    private void methods(Req r) throws IOException {
        JsonObject in = r.obj();
        List<String> blocked = new ArrayList<>();
        for (JsonElement e : Js.arr(in, "blockedPaymentMethods")) {
            blocked.add(e.getAsString());
        }
        List<JsonElement> methods = new ArrayList<>();
        for (JsonObject m : List.of(
                Js.o("name", "Cards", "type", "scheme", "brands", List.of("visa", "mc", "amex", "maestro")),
                Js.o("name", "PayPal", "type", "paypal"),
                Js.o("name", "Pay later", "type", "klarna"),
                Js.o("name", "Google Pay", "type", "googlepay", "brands", List.of("visa", "mc"),
                        "configuration", Js.o("merchantId", "stand-in", "gatewayMerchantId", "stand-in")),
                Js.o("name", "Gift card", "type", "giftcard", "brand", "givex"))) {
            if (!blocked.contains(Js.str(m, "type"))) {
                methods.add(m);
            }
        }
        // A registered shopper (shopperReference = customerNo) has one card on file; guests have none.
        JsonArray stored = new JsonArray();
        String shopper = Js.str(in, "shopperReference");
        for (State.Customer c : st.customers.values()) {
            if (shopper != null && !c.guest && shopper.equals(c.customerNo)) {
                stored.add(Js.o("id", "stored-" + c.customerNo, "type", "scheme", "brand", "visa", "name", "VISA",
                        "lastFour", "1111", "expiryMonth", "03", "expiryYear", "2030", "holderName", "Stand-in Shopper",
                        "supportedShopperInteractions", List.of("Ecommerce", "ContAuth")));
            }
        }
        r.ok(Js.o("paymentMethods", methods, "storedPaymentMethods", stored));
    }

    private void pay(Req r) throws IOException {
        JsonObject in = r.obj();
        JsonObject method = Js.obj(in, "paymentMethod");
        // A card on file (storedPaymentMethodId) pays only for the shopper it is stored for, as a ContAuth payment.
        String stored = method == null ? null : Js.str(method, "storedPaymentMethodId");
        boolean ok = StandInServer.paymentAuthorised() && (stored == null || (stored.equals("stored-" + Js.str(in, "shopperReference"))
                && "ContAuth".equals(Js.str(in, "shopperInteraction"))));
        String reference = Js.str(in, "reference");
        if (reference == null) {
            // payments/details carries no reference: it belongs to the last payment.
            reference = st.payments.isEmpty() ? null : Js.str(st.payments.get(st.payments.size() - 1), "merchantReference");
        }
        JsonObject out = Js.o("pspReference", UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase(),
                "resultCode", ok ? "Authorised" : "Refused", "merchantReference", reference,
                "amount", Js.obj(in, "amount"));
        if (ok) {
            Js.merge(out, Js.o("additionalData", Js.o("authCode", "123456", "cardSummary", "1111"),
                    "paymentMethod", Js.o("type", method == null ? "scheme" : Js.str(method, "type"), "brand", "visa")));
        } else {
            Js.merge(out, Js.o("refusalReason", "Refused", "refusalReasonCode", "2"));
        }
        st.payments.add(out);
        r.ok(out);
    }
}
