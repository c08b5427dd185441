/*
 * Gathers static helpers and three small interface implementations. The helpers map 1-based int
 * codes to strings or booleans, do integer arithmetic and build strings; d, e, f and g throw
 * NullPointerException through throw null on an unknown code, while n through s return the text
 * "null". The instance method a builds a media DRM object for a UUID and falls back to v4.m_2 when
 * construction fails, b returns a one-element f5.n_2 array, and invoke ignores its event.
 */
package androidx.activity;

import android.media.UnsupportedSchemeException;

import java.util.UUID;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import u5.d_2;

import v4.w_2;

public final class p_2 implements p4.m_2.a_2, f5.r_2, v4.o_2.c_2 {
    public p_2() {}

    public p_2(int value, long longValue, t4.b_2.a_2 event) {}

    public static int[] _values() {
        return t.g_2.d(18);
    }

    /**
     * Only code 1 maps to USD; any other code reaches throw null and raises NullPointerException.
     */
    public static String d(int currencyCode) {
        switch (currencyCode) {
            case 1:
                return "USD";
        }
        throw null;
    }

    /**
     * True for 18 to 25 and 44 to 48, false for 1 to 17 and 26 to 43, so e(20) is true and e(26)
     * false, while 0, negatives and 49 upward throw NullPointerException.
     */
    public static boolean e(int column) {
        switch (column) {
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return false;
            case 5:
                return false;
            case 6:
                return false;
            case 7:
                return false;
            case 8:
                return false;
            case 9:
                return false;
            case 10:
                return false;
            case 11:
                return false;
            case 12:
                return false;
            case 13:
                return false;
            case 14:
                return false;
            case 15:
                return false;
            case 16:
                return false;
            case 17:
                return false;
            case 18:
                return true;
            case 19:
                return true;
            case 21:
                return true;
            case 22:
                return true;
            case 23:
                return true;
            case 20:
                return true;
            case 25:
                return true;
            case 24:
                return true;
            case 26:
                return false;
            case 27:
                return false;
            case 28:
                return false;
            case 29:
                return false;
            case 30:
                return false;
            case 31:
                return false;
            case 32:
                return false;
            case 33:
                return false;
            case 34:
                return false;
            case 35:
                return false;
            case 36:
                return false;
            case 37:
                return false;
            case 38:
                return false;
            case 39:
                return false;
            case 40:
                return false;
            case 41:
                return false;
            case 42:
                return false;
            case 43:
                return false;
            case 44:
                return true;
            case 45:
                return true;
            case 47:
                return true;
            case 46:
                return true;
            case 48:
                return true;
        }
        throw null;
    }

    /**
     * 1 gives false and 2 gives true; any other value throws NullPointerException.
     */
    public static boolean f(int value) {
        switch (value) {
            case 1:
                return false;
            case 2:
                return true;
        }
        throw null;
    }

    /**
     * Maps 1 to GET and 2 to POST; other ids throw NullPointerException.
     */
    public static String g(int httpMethodId) {
        switch (httpMethodId) {
            case 1:
                return "GET";
            case 2:
                return "POST";
        }
        throw null;
    }

    /**
     * Integer division truncates before the multiply: h(7, 2, 3, 1) is 7/2 = 3, times 3 is 9, plus
     * 1 is 10; a zero divisor throws ArithmeticException.
     */
    public static int h(int value, int divisor, int multiplier, int offset) {
        return value / divisor * multiplier + offset;
    }

    /**
     * Concatenates prefix, the decimal value and suffix, so i("id=", 5, ";") yields "id=5;".
     */
    public static String i(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Appends the fully qualified class name of params to prefix; a null params throws
     * NullPointerException.
     */
    public static String j(
            CipherParameters params, String prefix) {
        return prefix.concat(params.getClass().getName());
    }

    /**
     * The new x.k_2 is passed to composer.N0 and then the same instance is returned.
     */
    public static x.k_2 k(
            n0.k_2 composer) {

        x.k_2 result = new x.k_2();

        composer.N0(result);

        return result;
    }

    /**
     * Throws ClassCastException for any non-null argument and returns quietly for null.
     */
    public static void l(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The builder is modified in place, so reusing it across calls carries earlier names into the
     * registered value.
     */
    public static void m(
            StringBuilder builder, String algorithmName, ConfigurableProvider provider, String oidName) {

        builder.append(algorithmName);

        provider.addAlgorithm(oidName, builder.toString());
    }

    /**
     * Unknown ids yield the four-letter string "null" rather than a null reference or an
     * exception, as in o through s.
     */
    public static String n(int stateId) {
        switch (stateId) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
        }
        return "null";
    }

    public static String o(int status) {
        switch (status) {
            case 1:
                return "Idle";
            case 2:
                return "Loading";
            case 3:
                return "Done";
            case 4:
                return "Error";
        }
        return "null";
    }

    public static String p(int enabled) {
        switch (enabled) {
            case 1:
                return "Enabled";
            case 2:
                return "Disabled";
            case 3:
                return "Loading";
        }
        return "null";
    }

    /**
     * Same mapping as d, but an unknown code returns the text "null" instead of throwing.
     */
    public static String q(int other) {
        switch (other) {
            case 1:
                return "USD";
        }
        return "null";
    }

    public static String r(int second) {
        switch (second) {
            case 1:
                return "INVARIANT";
            case 2:
                return "IN";
            case 3:
                return "OUT";
        }
        return "null";
    }

    public static String s(int second) {
        switch (second) {
            case 1:
                return "InStock";
            case 2:
                return "LowInStock";
            case 3:
                return "OutOfStock";
        }
        return "null";
    }

    /**
     * Any Exception from constructing v4.r_2, UnsupportedSchemeException included, is wrapped in
     * w_2 and caught at once, then a message naming the uuid is logged under FrameworkMediaDrm and
     * a new v4.m_2 is returned, so callers get an object rather than an exception; Errors still
     * propagate.
     */
    @Override
    public v4.o_2 a(UUID uuid) {
        w_2 failure;
        try {
            return new v4.r_2(uuid);
        } catch (UnsupportedSchemeException e) {
            try {
                throw new w_2(e);
            } catch (w_2 thrown) {
                failure = thrown;
            }
        } catch (Exception e) {
            try {
                throw new w_2(e);
            } catch (w_2 thrown) {
                failure = thrown;
            }
        }
        p4.n_2.c("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
        return new v4.m_2();
    }

    /**
     * Each call builds a new one-element array holding a fresh d_2.
     */
    @Override
    public f5.n_2[] b() {
        return new f5.n_2[]{new d_2()};
    }

    @Override
    public void invoke(Object event) {
        // Nothing to do for this event.
    }
}
