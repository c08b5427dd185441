package unnamed;

import java.io.IOException;

import n0.r3_2;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.math.ec.ECFieldElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constructor arguments are ignored. The static helpers keep no state.
 */
public final class EnumHelpers implements f5.r_2, p4.m_2.a_2 {
    public EnumHelpers(t4.b_2.a_2 event, n4.u_2 data, int value) {}

    /**
     * Codes are 1-based. Any code outside 1..3 returns the text "null" rather than throwing.
     */
    public static String sizeName(int i) {
        if (i == 1) {
            return "Large";
        }
        if (i == 2) {
            return "Medium";
        }
        if (i == 3) {
            return "Small";
        }
        return "null";
    }

    /**
     * Inverse of landaTroEnvironmentName: "SANDBOX" maps to 1 and "PRODUCTION" to 2. Matching is
     * exact and case-sensitive, and any other name throws.
     */
    public static int landaTroEnvironmentValueOf(String s) {
        if (s == null) {
            throw new NullPointerException("Name is null");
        }
        if (s.equals("SANDBOX")) {
            return 1;
        }
        if (!s.equals("PRODUCTION")) {
            throw new IllegalArgumentException("No enum constant com.adyen.checkout.landatro.LandaTroEnvironment."
                    .concat(s));
        }
        return 2;
    }

    /**
     * 1 and 2 give true, 3 and 4 give false. Any other code throws NullPointerException through
     * throw null.
     */
    public static boolean isLowOrdinal(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i != 4) {
            throw null;
        }
        return false;
    }

    /**
     * 1 and 3 give true, 2 and 4 give false. Codes outside 1..4 throw.
     */
    public static boolean isOddOrdinal(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i != 4) {
            throw null;
        }
        return false;
    }

    /**
     * Shifts by f1, scales, then offsets. For example, (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleAndOffset(float f, float f1, float f2, float f3) {
        return (f - f1) * f2 + f3;
    }

    /**
     * Int arithmetic wraps on overflow, so large hashes times i1 can come out negative.
     */
    public static int longHashStep(long l, int i, int i1) {
        return (Long.hashCode(l) + i) * i1;
    }

    /**
     * Uses Java float text. For example, "w=", 1.5f, "dp" gives "w=1.5dp".
     */
    public static String concatFloat(String s, float f, String s2) {
        return new StringBuilder(s).append(f).append(s2).toString();
    }

    public static String concatLong(String s, long l) {
        return new StringBuilder(s).append(l).toString();
    }

    /**
     * A null exception appends the text "null" and does not throw.
     */
    public static String concatException(String s, IOException e) {
        return new StringBuilder(s).append(e).toString();
    }

    /**
     * Mutates the given builder, so its earlier contents stay at the front of the result.
     */
    public static String appendTwo(StringBuilder builder, String s, String s2) {
        builder.append(s);
        builder.append(s2);
        return builder.toString();
    }

    public static StringBuilder builderOf(String s, String s2, String s3) {
        return new StringBuilder(s).append(s2).append(s3);
    }

    public static n0.z1_2 colorState(long l, r3_2 policy) {
        return vl.b_2.v0(new d1.t_2(l), policy);
    }

    // Adds the vector as a sequence to the target and returns a fresh vector
    public static ASN1EncodableVector addSequence(ASN1EncodableVector vector, ASN1EncodableVector target) {
        target.add(new DERSequence(vector));
        return new ASN1EncodableVector();
    }

    /**
     * Computes element squared, plus element1, plus element2.
     */
    public static ECFieldElement squarePlus(ECFieldElement element, ECFieldElement element1, ECFieldElement element2) {
        return element.square().add(element1).add(element2);
    }

    public static void applyNodeUpdate(int i, n0.k_2 composer, int i1, s1.g_2.a_2.a setter) {
        composer.N0(i);
        composer.u(i1, setter);
    }

    /**
     * The algorithm key is the builder's current contents followed by the OID. The builder is not
     * reset, so reusing it makes each later key longer.
     */
    public static void addAlgorithmForOid(StringBuilder builder, ASN1ObjectIdentifier identifier, ConfigurableProvider provider,
            String s) {
        builder.append(identifier);
        provider.addAlgorithm(builder.toString(), s);
    }

    /**
     * Code 4 maps to "NONE". Codes outside 1..4 throw instead of returning text.
     */
    public static String gradeName(int i) {
        if (i == 1) {
            return "A";
        }
        if (i == 2) {
            return "B";
        }
        if (i == 3) {
            return "C";
        }
        if (i != 4) {
            throw null;
        }
        return "NONE";
    }

    /**
     * Only 1 and 2 are valid. Anything else throws.
     */
    public static String landaTroEnvironmentName(int i) {
        if (i == 1) {
            return "SANDBOX";
        }
        if (i != 2) {
            throw null;
        }
        return "PRODUCTION";
    }

    /**
     * Codes 1..5. Unknown codes return "null".
     */
    public static String messageLevelName(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "HELP";
        }
        if (i == 3) {
            return "INFO";
        }
        if (i == 4) {
            return "WARNING";
        }
        if (i == 5) {
            return "ERROR";
        }
        return "null";
    }

    /**
     * loadStateName, requestStateName and fetchStateName share the same 1..4 mapping.
     */
    public static String loadStateName(int i) {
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

    public static String requestStateName(int i) {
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

    public static String stepName(int i) {
        if (i == 1) {
            return "INPUT";
        }
        if (i == 2) {
            return "CONFIRMATION";
        }
        return "null";
    }

    public static String modeName(int i) {
        if (i == 1) {
            return "Normal";
        }
        if (i == 2) {
            return "SampleGift";
        }
        if (i == 3) {
            return "Edit";
        }
        return "null";
    }

    public static String flexibilityName(int i) {
        if (i == 1) {
            return "INFLEXIBLE";
        }
        if (i == 2) {
            return "FLEXIBLE_UPPER_BOUND";
        }
        if (i == 3) {
            return "FLEXIBLE_LOWER_BOUND";
        }
        return "null";
    }

    public static String fetchStateName(int i) {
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

    public static String anchorTypeName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        if (i == 8) {
            return "BASELINE";
        }
        return "null";
    }

    @Override
    public f5.n_2[] b() {
        return new f5.n_2[]{new i5.b_2()};
    }

    @Override
    public void invoke(Object listener) {
        ((t4.b_2) listener).getClass();
    }

    // ---- Outlines the callers use, written back from their call sites ----

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void applyKeyHash(int hash, Composer composer, int value, functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Builds the message of a failed weight check, e.g. "invalid weight 0.0; must be greater than zero". */
    public static String buildFloatString(String prefix, float weight, String suffix) {
        return prefix + weight + suffix;
    }

    /** Argument checks of a navigation composable(...) content lambda: unboxes $changed, null-checks the scope and the entry. */
    public static void checkComposableArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Builds the message of a failed weight check, e.g. "invalid weight 0.0; must be greater than zero". */
    public static String concat(String prefix, float weight, String suffix) {
        return prefix + weight + suffix;
    }

    /** Builds the message of a failed weight check, e.g. "invalid weight 0.0; must be greater than zero". */
    public static String formatMessage(String prefix, float weight, String suffix) {
        return prefix + weight + suffix;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void invokeWithIndex(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(contentKey);
    }

    /** Builds the message of a failed weight check, e.g. "invalid weight 0.0; must be greater than zero". */
    public static String join(String prefix, float weight, String suffix) {
        return prefix + weight + suffix;
    }

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void renderWithFlags(int hash, Composer composer, int value, functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * RowScope/ColumnScope.weight(weight, fill) on modifier. Every caller passes Modifier.Companion, whose then() returns
     * the element itself; the weight is capped at Float.MAX_VALUE as in the library.
     */
    public static LayoutWeightElement weight(float weight, boolean fill, Modifier modifier) {
        return (LayoutWeightElement) (Object) modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** Appends two parts to the builder and returns its whole text. */
    public static String appendTwoAndGet(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Name of an update state code (Idle, Loading, Done, Error). Unknown codes give "null", as toString() of a null enum would. */
    public static String loadStateNameAlt(int code) {
        switch (code) {
            case 1: return "Idle";
            case 2: return "Loading";
            case 3: return "Done";
            case 4: return "Error";
            default: return "null";
        }
    }

    /** Name of a snack bar type code: the message levels of messageLevelName (NONE, HELP, INFO, WARNING, ERROR). */
    public static String logLevelName(int code) {
        return messageLevelName(code);
    }
}
