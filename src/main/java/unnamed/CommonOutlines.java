// Optimiser outlines of the app that the decompiled code calls as android.support.v4.media.a_2 (R8 merged them into
// that synthetic class); mapped there in stubs/mapping/android.support.v4.media.map.
package unnamed;

import androidx.compose.runtime.Composer;
import api.Result;
import kotlin.jvm.internal.Intrinsics;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** Appends value and the closing character to the caller's toString builder and returns its whole text (a_2.h). */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, double value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, char value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class hashCode: (hash + hashCode(value)) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashStep(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashStep(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The label shown for a stock status code (a_2.c): 1 "In stock", 2 "Low stock", 3 "Out of stock". */
    public static String stockStatusLabel(int code) {
        switch (code) {
            case 1: return "In stock";
            case 2: return "Low stock";
            case 3: return "Out of stock";
            default: throw new NullPointerException();
        }
    }

    /** Name of a stock status code as toString() prints it (a_2.q); unknown codes give "null". */
    public static String stockStatusName(int code) {
        switch (code) {
            case 1: return "InStock";
            case 2: return "LowInStock";
            case 3: return "OutOfStock";
            default: return "null";
        }
    }

    /** Kotlin's non-null parameter check for an int-coded enum (a_2.l): code 0 stands for null. */
    public static void checkEnumParameter(int code, String name) {
        if (code == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** The three parts joined (a_2.g). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A failed call (a_2.j): prints the exception, then wraps it as Result.Error(mask, error). */
    public static Result.Error errorResult(Throwable exception, int mask, Throwable error) {
        exception.printStackTrace();
        return new Result.Error(mask, error);
    }

    /**
     * Start of a composed { } modifier factory (a_2.n): unboxes $changed, null-checks the receiver, opens the
     * factory's replaceable group.
     */
    public static void startComposed(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}
