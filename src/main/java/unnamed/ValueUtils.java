/*
 * Collects unrelated static helpers: int code checks and code-to-name tables, small hash and
 * string builders, a Bouncy Castle algorithm registration step, two composer helpers, a
 * name-to-code parser, and thin forwarders to CommonOutlines and kotlinx.serialization. The
 * methods share no state. Each result depends only on its arguments and, for the builder helpers,
 * on what the caller's StringBuilder already holds.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.SkippableUpdater;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ValueUtils {

    /**
     * Forwards to checkCode, so it shares that method's accepted range of 1 to 3.
     */
    public static final int normalizeCode(int code) {
        return checkCode(code);
    }

    /**
     * Returns 1, 2 and 3 unchanged; any other code, including 0 and negatives, ends in throw null,
     * which raises NullPointerException.
     */
    public static int checkCode(int code) {
        switch (code) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                throw null;
        }
    }

    /**
     * Adds Double.hashCode(base) to value and multiplies the sum. For example, base 1.0 hashes to
     * 1072693248, so value 0 and multiplier 1 return 1072693248; int overflow wraps silently.
     */
    public static int combineDoubleHash(double base, int value, int multiplier) {
        value = multiplier * (value + Double.hashCode(base));
        return value;
    }

    /**
     * Integer.hashCode returns base itself, so this computes (base + offset) * shift: 7, 3 and 31
     * give 310, and overflow wraps.
     */
    public static int combineIntHash(int base, int offset, int shift) {
        return (Integer.hashCode(base) + offset) * shift;
    }

    /**
     * A plain int sum; results past Integer.MAX_VALUE wrap to negative values.
     */
    public static int sumInts(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }

    /**
     * Uses Java string concatenation, so a null argument appears as the text null.
     */
    public static String concatStrings(String text, String hash, String original) {
        return text + hash + original;
    }

    public static String concatWithIdentifier(
        String text,
        ASN1ObjectIdentifier identifier,
        String suffix
    ) {
        // new StringBuilder(text) throws NullPointerException on a null text, while a null
        // identifier or suffix is appended as null.
        return new StringBuilder(text)
                .append(identifier)
                .append(suffix)
                .toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and the returned string
     * includes whatever the builder held before: a builder holding x= with 42 and ')' returns
     * x=42).
     */
    public static String appendIntAndChar(StringBuilder builder, int target, char a) {
        builder.append(target);
        builder.append(a);
        return builder.toString();
    }

    /**
     * The list is appended through its toString, such as [a, b], followed by the char; a null list
     * is appended as null.
     */
    public static String appendListAndChar(StringBuilder builder, List items, char a) {
        builder.append(items);
        builder.append(a);
        return builder.toString();
    }

    /**
     * Packs text, selection and composition into one f2.f0_2 value, passes it to vl.b_2.w0, hands
     * the result to the composer's N0 and returns that same result.
     */
    public static n0.z1_2 rememberTextState(String text, long selection, int composition, n0.k_2 composer) {
        n0.z1_2 textValueState = vl.b_2.w0(
                new f2.f0_2(
                        text,
                        selection,
                        composition
                )
        );
        composer.N0(textValueState);
        return textValueState;
    }

    /**
     * The registered value is the builder's whole contents after action and algorithm are
     * appended, so any prefix already in builder becomes part of it; derivedName is the key handed
     * to ConfigurableProvider.addAlgorithm.
     */
    public static void addAlgorithmName(
            StringBuilder builder, 
            String action, 
            String algorithm, 
            final ConfigurableProvider provider, 
            final String derivedName
    ) {
        builder.append(action);
        builder.append(algorithm);

        provider.addAlgorithm(derivedName, builder.toString());
    }

    /**
     * Invokes lambda with a new n0.y2 around composer, then context and composerInt, and only
     * after it returns passes key to composer.e.
     */
    public static void invokeContent(n0.k_2 composer, u0.a_2 lambda, n0.k_2 context, Integer composerInt, int key) {
        lambda.invoke(new n0.y2(composer), context, composerInt);
        composer.e(key);
    }

    /**
     * Maps token codes 1 to 10 to their names; any other code yields the four-letter string null,
     * not a null reference, so callers cannot detect an unknown code by a null check.
     */
    public static String jsonTokenName(int jsonInt) {
        switch (jsonInt) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 4 name a contact channel; other codes return the string null.
     */
    public static String contactMethodName(int contactInt) {
        switch (contactInt) {
            case 1:
                return "Email";
            case 2:
                return "SMS";
            case 3:
                return "Post";
            case 4:
                return "Phone";
            default:
                return "null";
        }
    }

    /**
     * Only codes 1 and 2 have names; every other code returns the string null.
     */
    public static String relationTypeName(int relationTypeInt) {
        switch (relationTypeInt) {
            case 1:
                return "SUPERTYPE";
            case 2:
                return "COMMON";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 3 map to a requirement level; other codes give the string null.
     */
    public static String requirementName(int requirementInt) {
        switch (requirementInt) {
            case 1:
                return "REQUIRED";
            case 2:
                return "OPTIONAL";
            case 3:
                return "HIDDEN";
            default:
                return "null";
        }
    }

    /**
     * loadStateLabel forwards here, so both methods share this table and its string-null default.
     */
    public static String alignmentName(int alignmentInt) {
        switch (alignmentInt) {
            case 1:
                return "Center";
            case 2:
                return "Left";
            case 3:
                return "Right";
            default:
                return "null";
        }
    }

    /**
     * Reverses a four-entry table: AUTO 1, TEXT 2, BYTE 3, NUMERIC 4, matched case-sensitively
     * with equals. A null name throws NullPointerException, and any other text throws
     * IllegalArgumentException naming the unknown constant.
     */
    public static int parseCompaction(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("AUTO")) {
            return 1;
        }
        if (name.equals("TEXT")) {
            return 2;
        }
        if (name.equals("BYTE")) {
            return 3;
        }
        if (!name.equals("NUMERIC")) {
            throw new IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction.".concat(name));
        }
        return 4;
    }

    // ---- Outlines the callers use, written back from their call sites ----

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        // Each of the six append helpers forwards the same three arguments to
        // CommonOutlines.appendAndClose, so they behave identically and all take the value as any
        // Object.
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /**
     * hashDouble and hashInt both forward to CommonOutlines.hashStep with identical arguments, so
     * the same inputs give the same result from either.
     */
    public static int hashDouble(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean shouldEncode(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        // Each name string is used only as the parameter name in the NullPointerException message
        // raised when its object is null; both checks run before the encoder is asked anything.
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(serialDesc, index);
    }

    /** Name of a message alignment code: the table of alignmentName (Center, Left, Right). */
    public static String loadStateLabel(int code) {
        return alignmentName(code);
    }
}
