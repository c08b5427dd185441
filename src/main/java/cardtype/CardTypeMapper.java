/*
 * Translates payment-method codes into display labels and payment-type strings, and decides from
 * basket items and a total whether the offer check returns true. Each method is static and keeps
 * no state.
 */
package cardtype;

import ap.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lp.p_2;
import app.model.Basket;

public final class CardTypeMapper {
    /**
     * Only "scheme" is rewritten; every other input, null included, comes back unchanged. Swapping
     * null for "" only keeps the string switch from throwing.
     */
    public static String normalizePaymentMethod(String str) {
        switch (str != null ? str : "") {
            case "googlepay":
                break;
            case "scheme":
                return "Visa";
            case "paypal":
                break;
            case "klarna_account":
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * Four known codes map to fixed strings, the first and fourth sharing one; unknown codes and
     * null are returned as given.
     */
    public static String toAdyenPaymentType(String str) {
        switch (str != null ? str : "") {
            case "googlepay":
                return "AdyenComponent";
            case "scheme":
                return "CREDIT_CARD";
            case "paypal":
                return "Adyen_Mobile_Credit_Card";
            case "klarna_account":
                return "AdyenComponent";
            default:
                break;
        }
        return str;
    }

    // True when any item disables Klarna or the total (in cents) is outside 35..1500.
    public static boolean isEligibleForOffer(List<Basket.ProductItem> products, int total) {

        // products must be non-null, since its iterator is taken directly; null items count as not
        // disabling.
        List<Basket.ProductItem> list = products;
        ArrayList arrayList = new ArrayList(r_2.y0(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Basket.ProductItem productItem = (Basket.ProductItem) iterator.next();
            arrayList.add(Boolean.valueOf(
                    productItem != null && p_2.b(productItem.cDisableKlarnaPayment, Boolean.TRUE)));
        }
        boolean anyKlarnaDisabled = false;
        if (!arrayList.isEmpty()) {
            Iterator resultIterator = arrayList.iterator();
            while (resultIterator.hasNext()) {
                if (((Boolean) resultIterator.next()).booleanValue()) {
                    anyKlarnaDisabled = true;
                    break;
                }
            }
        }
        if (anyKlarnaDisabled) {
            return true;
        }
        // total is in hundredths: 3499 gives 34.99 and returns true, 3500 and 150000 sit on the
        // bounds and return false, and 150001 gives 1500.01 and returns true.
        double amount = total / 100.0d;
        return amount < 35.0d || amount > 1500.0d;
    }
}
