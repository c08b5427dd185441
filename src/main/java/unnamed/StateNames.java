package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.util.Arrays;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class StateNames implements cm.f, f5.r_2, p4.m_2.a_2 {
    public StateNames() {}

    /**
     * Both constructors ignore their arguments.
     */
    public StateNames(t4.b_2.a_2 event, boolean flag) {}

    public static String metricName(int metric) {
        if (metric == 1) {
            return "_fstec";
        }
        if (metric == 2) {
            return "_fsntc";
        }
        if (metric == 3) {
            return "_tsns";
        }
        if (metric == 4) {
            return "_fr_tot";
        }
        if (metric == 5) {
            return "_fr_slo";
        }
        if (metric == 6) {
            return "_fr_fzn";
        }
        // Codes outside 1 to 6 throw NullPointerException instead of returning a value.
        throw null;
    }

    public static String regionListName(int type) {
        if (type == 1) {
            return "countries";
        }
        if (type == 2) {
            return "states";
        }
        // Only 1 and 2 are accepted; any other value throws NullPointerException.
        throw null;
    }

    public static String configTypeName(int type) {
        if (type == 1) {
            return "BASE";
        }
        if (type == 2) {
            return "REALTIME";
        }
        // Only 1 and 2 are accepted; any other value throws NullPointerException.
        throw null;
    }

    /**
     * The multiplication happens before the division, and the division truncates toward zero.
     * Example: 7 * 3 / 2 + 1 = 11. A zero denominator throws ArithmeticException.
     */
    public static int scaleAndOffset(int value, int numerator, int denominator, int offset) {
        return value * numerator / denominator + offset;
    }

    public static int hashWithSeed(z1.a0_2 style, int seed, int multiplier) {
        return (style.hashCode() + seed) * multiplier;
    }

    /**
     * Example: ("a", 1, ":", 2) gives "a1:2".
     */
    public static String joinWithInts(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * A null argument contributes the text "null".
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    // Registers the given class under the builder's text and starts a new builder
    public static StringBuilder addAlgorithmFromBuilder(StringBuilder builder, String first, String second,
            ConfigurableProvider provider, String className) {
        // The passed builder keeps first and second appended, and callers continue with the
        // returned empty builder.
        builder.append(first);
        builder.append(second);
        provider.addAlgorithm(className, builder.toString());
        return new StringBuilder();
    }

    // Throws a null pointer exception for the named value when the flag is zero
    public static void requireNonZero(int flag, String name) {
        if (flag == 0) {
            // Example: the name "id" gives the message "id must not be null".
            NullPointerException exception = new NullPointerException(concat(name, " must not be null"));
            // The exception goes to lp.p_2.l before it is thrown.
            lp.p_2.l(lp.p_2.class.getName(), exception);
            throw exception;
        }
    }

    public static void invokeAndEnd(int changed, u0.a_2 content, n0.y2 updater, n0.k_2 composer, int group) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.e(group);
    }

    public static void recordChanges(n0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The four values are passed in a fixed order, first to fourth.
        composer.X(first);
        composer.X(second);
        composer.X(third);
        composer.X(fourth);
    }

    public static byte[] octetsAt(ASN1Sequence sequence, int index) {
        // This returns a copy, so changing the result does not alter the octets held by the
        // sequence.
        return Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(index)).getOctets());
    }

    public static String loadStateName(int loadState) {
        if (loadState == 1) {
            return "Idle";
        }
        if (loadState == 2) {
            return "Loading";
        }
        if (loadState == 3) {
            return "Done";
        }
        // Codes outside 1 to 4 return the string "null".
        return loadState == 4 ? "Error" : "null";
    }

    public static String layoutStateName(int state) {
        if (state == 1) {
            return "Measuring";
        }
        if (state == 2) {
            return "LookaheadMeasuring";
        }
        if (state == 3) {
            return "LayingOut";
        }
        if (state == 4) {
            return "LookaheadLayingOut";
        }
        if (state == 5) {
            return "Idle";
        }
        // Codes outside 1 to 5 return the string "null".
        return "null";
    }

    public static String iteratorStateName(int state) {
        if (state == 1) {
            return "BoundReached";
        }
        if (state == 2) {
            return "Finished";
        }
        // Codes outside 1 and 2 return the string "null".
        return "null";
    }

    public static String linkTypeName(int type) {
        if (type == 1) {
            return "Category";
        }
        if (type == 2) {
            return "Product";
        }
        if (type == 3) {
            return "Url";
        }
        if (type == 4) {
            return "Content";
        }
        // Codes outside 1 to 4 return the string "null".
        return "null";
    }

    @Override
    public Object a(cm.x_2 container) {
        // The container is ignored. A non-executor value throws ClassCastException.
        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
    }

    @Override
    public f5.n_2[] b() {
        return new f5.n_2[]{new j5.b_2()};
    }

    // Only checks the listener for null
    @Override
    public void invoke(Object listener) {
        ((t4.b_2) listener).getClass();
    }

    // ---- Outlines the callers use, written back from their call sites ----

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void encodeFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Closes four levels in order: true ends a node (endNode), false a replaceable group. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** One step of a data class hashCode: (hash + hashCode(value)) * multiplier. */
    public static int hashModel(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashModel(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashModel(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashModel(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashModel(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashModel(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void invokeAndEncode(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void invokeSkippableContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /** ComposerImpl.end(isNode), which is private: endNode() or endReplaceableGroup(). */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
