/*
 * Static helpers that turn small int codes, counted from 1, into names for deep-link actions,
 * screens, load statuses and config results, plus string-building, hashing and formatting steps
 * and calls that register algorithms on a ConfigurableProvider. The name tables differ on unknown
 * codes: deepLinkActionName raises a NullPointerException through throw null, while the other
 * tables return the four-letter text "null" rather than a null reference. analyticsTargetName and
 * ordinal(int) build on these tables, and apply and invoke meet the two implemented interfaces
 * with a cast and a null check.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.json.JSONObject;

public final class AnalyticsEnumHelpers implements p4.m_2.a_2, el.d_2 {
    public AnalyticsEnumHelpers() {}

    public AnalyticsEnumHelpers(t4.b_2.a_2 event, boolean flag) {}

    public static int[] _values() {
        return t.g_2.d(12);
    }

    public static int[] _valuesNine() {
        return t.g_2.d(9);
    }

    /**
     * True for exactly the codes 4 and 6, so 5 gives false.
     */
    public static final boolean isFourOrSix(int i) {
        return i == 6 || i == 4;
    }

    /**
     * Codes 1 to 12 map to action names in the same order as deepLinkScreenName's screen names, so
     * 3 gives GO_TO_PDP beside Product; 0, negatives and anything above 12 reach throw null and
     * raise a NullPointerException.
     */
    public static String deepLinkActionName(int i) {
        if (i == 1) {
            return "GO_TO_PLP_CATEGORY";
        }
        if (i == 2) {
            return "GO_TO_PLP_QUERY";
        }
        if (i == 3) {
            return "GO_TO_PDP";
        }
        if (i == 4) {
            return "GO_TO_WISHLIST";
        }
        if (i == 5) {
            return "GO_TO_ONLINE_ORDER";
        }
        if (i == 6) {
            return "GO_TO_BASKET";
        }
        if (i == 7) {
            return "GO_TO_LOYALTY";
        }
        if (i == 8) {
            return "GO_TO_HOME";
        }
        if (i == 9) {
            return "GO_TO_EDITORIAL";
        }
        if (i == 10) {
            return "GO_TO_INBOX";
        }
        if (i == 11) {
            return "GO_TO_ACCOUNT";
        }
        if (i != 12) {
            throw null;
        }
        return "GO_TO_ORDER_HISTORY";
    }

    /**
     * One step of a running hash: the float's bit-based hash plus the running value, times the
     * multiplier, wrapping on int overflow; f1 = 0.0f, i = 5 and i1 = 31 give (0 + 5) * 31 = 155.
     */
    public static int floatHashStep(float f1, int i, int i1) {
        return (Float.hashCode(f1) + i) * i1;
    }

    /**
     * Earlier builder contents stay in front of the exception text, and the builder keeps the
     * whole result afterwards.
     */
    public static String appendException(Exception e, StringBuilder builder) {
        builder.append(e.toString());
        return builder.toString();
    }

    public static String concatInt(String s, int i) {
        return new StringBuilder(s).append(i).toString();
    }

    public static String concat(String s, String s2) {
        return new StringBuilder(s).append(s2).toString();
    }

    public static String appendBooleanAndChar(StringBuilder builder, Boolean b, char c) {
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /**
     * optString gives an empty string, not null, when key s is missing, so the two calls after it
     * always get a non-null value; s2 is only passed along to lp.p_2.f.
     */
    public static String optStringValue(JSONObject object, String s, String s2) {
        String s3 = object.optString(s);
        lp.p_2.f(s3, s2);
        return com.salesforce.solbelix.internal.m_2.b(s3);
    }

    /**
     * Arrays.copyOf keeps the first i arguments and pads with nulls when i is larger than the
     * array, so os = {"a"}, i = 2 and s = "%s-%s" give "a-null"; a negative i throws
     * NegativeArraySizeException.
     */
    public static String formatChecked(Object[] os, int i, String s, String s2) {
        String s3 = String.format(s, Arrays.copyOf(os, i));
        lp.p_2.f(s3, s2);
        return s3;
    }

    /**
     * The registration and the returned builder are independent: the builder starts from s3 alone
     * and holds nothing of s or s2.
     */
    public static StringBuilder addAlgorithmAndBuilder(ConfigurableProvider provider, String s, String s2, String s3) {
        provider.addAlgorithm(s, s2);
        return new StringBuilder(s3);
    }

    /**
     * Same as addAlgorithmAndBuilder but registers s under the object identifier; the returned
     * builder holds only s3.
     */
    public static StringBuilder addOidAlgorithmAndBuilder(ConfigurableProvider provider, String s, ASN1ObjectIdentifier identifier, String s2,
            String s3) {
        provider.addAlgorithm(s, identifier, s2);
        return new StringBuilder().append(s3);
    }

    /**
     * Makes the two wh.b_2.V0 calls in this order, composer with measurePolicy first and
     * otherComposer with localMap second, then returns s1.g_2.a_2.b().
     */
    public static s1.g_2.a_2.a setMeasurePolicyAndLocals(n0.k_2 composer, q1.b0_2 measurePolicy, n0.k_2 otherComposer, n0.d2_2 localMap) {
        wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.c());
        wh.b_2.V0(otherComposer, localMap, s1.g_2.a_2.d());
        return s1.g_2.a_2.b();
    }

    /**
     * Each value comes before its key in the argument list (i with s, i1 with s2, and so on);
     * values are boxed to Integer, and a repeated key keeps the later value, so s3 equal to s
     * leaves i2 under that key.
     */
    public static void putFour(int i, HashMap map, String s, int i1, String s2, int i2, String s3, int i3, String s4) {
        map.put(s, i);
        map.put(s2, i1);
        map.put(s3, i2);
        map.put(s4, i3);
    }

    /**
     * The message is s followed by i, so "count=" and 3 give "count=3"; it goes to p4.n_2.f after
     * s2.
     */
    public static void logWithInt(String s, int i, String s2) {
        p4.n_2.f(s2, new StringBuilder(s).append(i).toString());
    }

    /**
     * Same 1 to 12 numbering as deepLinkActionName, but an unknown code returns the text "null"
     * instead of throwing.
     */
    public static String deepLinkScreenName(int i) {
        if (i == 1) {
            return "PLPCategory";
        }
        if (i == 2) {
            return "PLPQuery";
        }
        if (i == 3) {
            return "Product";
        }
        if (i == 4) {
            return "Wishlist";
        }
        if (i == 5) {
            return "OnlineOrder";
        }
        if (i == 6) {
            return "Basket";
        }
        if (i == 7) {
            return "Loyalty";
        }
        if (i == 8) {
            return "Home";
        }
        if (i == 9) {
            return "Editorial";
        }
        if (i == 10) {
            return "Inbox";
        }
        if (i == 11) {
            return "MyAccount";
        }
        if (i == 12) {
            return "OrderHistory";
        }
        return "null";
    }

    public static String statusName(int i) {
        if (i == 1) {
            return "Idle";
        }
        if (i == 2) {
            return "Loading";
        }
        if (i == 3) {
            return "Done";
        }
        if (i == 4) {
            return "Error";
        }
        return "null";
    }

    public static String configResultName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "BAD_CONFIG";
        }
        if (i == 3) {
            return "AUTH_ERROR";
        }
        return "null";
    }

    /**
     * Like statusName without Error: code 4 falls through to "null".
     */
    public static String progressName(int i) {
        if (i == 1) {
            return "Idle";
        }
        if (i == 2) {
            return "Loading";
        }
        if (i == 3) {
            return "Done";
        }
        return "null";
    }

    /**
     * Returns its argument as w5.j_2; a non-null object of another type fails with
     * ClassCastException, while null passes through.
     */
    @Override // el.d_2
    public Object apply(Object obj) {
        return (w5.j_2) obj;
    }

    /**
     * The cast rejects listeners that are not t4.b_2, and getClass() throws a NullPointerException
     * for null; nothing else is done with the listener.
     */
    @Override // p4.m_2.a_2
    public void invoke(Object listener) {
        ((t4.b_2) listener).getClass();
    }

    // ---- Outlines the callers use, written back from their call sites ----

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        // The four append methods below forward the same three arguments to
        // CommonOutlines.appendAndClose, so any one gives the same result as the others.
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendValueAndChar(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /**
     * Forwards unchanged to CommonOutlines.hashStep, taking the value as an Object.
     */
    public static int hashFloatCombine(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    /** Name of a push action code (1..12, the numbering deepLinkActionName uses); unknown codes give "null". */
    public static String analyticsTargetName(int code) {
        // The range check keeps 0, negatives and codes above 12 away from deepLinkActionName,
        // which would throw for them; 13 gives "null" and 4 gives GO_TO_WISHLIST.
        return code >= 1 && code <= 12 ? deepLinkActionName(code) : "null";
    }

    /** Name of a validation state code (Idle, Loading, Done, Error: the table of the sibling createAccountCustomerInfoState). Unknown codes give "null", as toString() of a null enum would. */
    public static String loadStateLabel(int code) {
        switch (code) {
            case 1: return "Idle";
            case 2: return "Loading";
            case 3: return "Done";
            case 4: return "Error";
            default: return "null";
        }
    }

    /** Name of a customer-info state code (Idle, Loading, Done, Error). Unknown codes give "null", as toString() of a null enum would. */
    public static String simpleStateName(int code) {
        return loadStateLabel(code);
    }

    /** Ordinal of an int-coded enum (code 1 is ordinal 0); code 0 stands for null and throws. */
    public static int ordinal(int code) {
        // Zero is the only code rejected here; code 5, for instance, gives ordinal 4.
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }

    /** Ordinal of an enum value. */
    public static int ordinal(Enum value) {
        // A null value throws NullPointerException from the ordinal() call.
        return value.ordinal();
    }

    /** Kotlin's format(this, *args): String.format over the first count arguments. */
    public static String formatArgs(Object[] args, int count, String format, String expression) {
        String formatted = String.format(format, Arrays.copyOf(args, count));
        // Throws when the formatted text is null, with expression in the message; String.format
        // does not return null, so a successful format always passes.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, expression);
        return formatted;
    }
}
