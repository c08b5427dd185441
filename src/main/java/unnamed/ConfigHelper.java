/*
 * A set of static helpers alongside a listener implementation: integer-to-name lookups for small
 * numbered cases, string-building shortcuts, a provider registration helper and short Compose call
 * sequences. The lookups come in two styles. isPrimaryOption, isSecondaryOption, getAccessLabel,
 * getCardTypeName and getSizeName raise a NullPointerException through throw null on an unlisted
 * value. The other three return the text "null". No state is shared, and the constructor keeps
 * none of its arguments.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;


public final class ConfigHelper implements p4.m_2.a_2 {
    /**
     * All three arguments are ignored, so every instance behaves the same.
     */
    public ConfigHelper(int index, long value, t4.b_2.a_2 callback) {
    }

    public static final String getSizeNameLowerCase(int size) {
        // Locale.ROOT keeps the result independent of the device language; for example, 2 gives
        // "medium". Values outside 1..3 fail inside getSizeName.
        String lower = getSizeName(size).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return lower;
    }


    /**
     * True for 2 and 4, false for 1 and 3; any other value raises a NullPointerException from
     * throw null.
     */
    public static boolean isPrimaryOption(int sizeMode) {
        if (sizeMode == 1) return false;
        if (sizeMode == 2) return true;
        if (sizeMode == 3) return false;
        if (sizeMode == 4) return true;
        throw null;
    }


    /**
     * True for 3 and 4 only; together with isPrimaryOption, 4 is the one value for which both
     * hold.
     */
    public static boolean isSecondaryOption(int sizeMode) {
        if (sizeMode == 1) return false;
        if (sizeMode == 2) return false;
        if (sizeMode == 3) return true;
        if (sizeMode == 4) return true;
        throw null;
    }

    public static String getAccessLabel(int access) {
        if (access == 1) return "guest";
        else if (access == 2) return "yes";
        else if (access == 3) return "no";
        else
            throw null;
    }


    /**
     * Value 1 maps to a real null reference, unlike the "null" text the later lookups return;
     * values beyond 3 throw.
     */
    public static String getCardTypeName(int type) {
        if (type == 1) return null;
        else if (type == 2) return "regular";
        else if (type == 3) return "revolving";
        throw null;
    }
    @Override
    public void invoke(Object value) {
        // The cast raises ClassCastException for any other type, and getClass raises
        // NullPointerException if the value is null.
        t4.b_2 callback = (t4.b_2) value;
        // the listener is only checked for null
        callback.getClass();
    }


    public static long computeTotal(long base, long plus1, long plus2, long plus3) {
        // Only base is scaled: 2, 3, 4, 5 gives 2*3+4+5 = 15. Long arithmetic wraps silently on
        // overflow.
        return base * plus1 + plus2 + plus3;
    }

    public static String concatenate(String prefix, Object value) {
        StringBuilder sb = new StringBuilder(prefix).append(value);
        return sb.toString();
    }

    public static String registerAlgorithm(ConfigurableProvider provider, String generatorName, String algorithm, String prefix, String suffix) {
        // The returned string comes from prefix and suffix alone; generatorName and algorithm only
        // reach the provider.
        provider.addAlgorithm(generatorName, algorithm);
        return prefix + suffix;
    }

    /**
     * Returns a mutable single-entry map keyed by the class.
     */
    public static HashMap mapOf(Class clazz, vm.a_2 value) {
        HashMap map = new HashMap();
        map.put(clazz, value);
        return map;
    }

    public static q1.b0_2 createWithSlots(n0.k_2 composer, int key, y0.b_2 align, boolean flag, n0.k_2 composerRef, int slot) {
        composer.e(key);
        q1.b0_2 policy = y.h_2.c(align, flag, composerRef);
        composer.e(slot);
        return policy;
    }

    public static void appendFloat(float value, StringBuilder sb, String label) {
        sb.append((Object) l2.e_2.b(value));
        sb.append(label);
    }

    public static void invokeAndSetFlags(int key, Function2 lambda, n0.k_2 composer, boolean flag1, boolean flag2, boolean flag3) {
        lambda.invoke(composer, key);
        composer.X(flag1);
        composer.X(flag2);
        composer.X(flag3);
    }

    public static void applyTwoSteps(int first, n0.j_2 composer, int second, s1.g_2.a_2.a builder) {
        composer.E(first);
        composer.u(second, builder);
    }

    public static void invokeAndEmit(int value, u0.a_2 lambda, n0.y2 factory, n0.j_2 composer, int key) {
        // The int goes last, boxed, to fit the (factory, composer, int) parameter order.
        lambda.invoke(factory, composer, Integer.valueOf(value));
        composer.e(key);
    }

    public static void sendConcatenated(String prefix, String suffix, String tag) {
        StringBuilder sb = new StringBuilder(prefix).append(suffix);
        p4.n_2.f(tag, sb.toString());
    }

    public static String getSizeName(int size) {
        if (size == 1) return "SMALL";
        else if (size == 2) return "MEDIUM";
        else if (size == 3) return "LARGE";
        else
            throw null;
    }


    public static String getCreditTypeName(int type) {
        if (type == 1) return "ONE_TIME";
        else if (type == 2) return "REGULAR";
        else if (type == 3) return "REVOLVING";
        // Unlisted values return the four-letter text "null", not a null reference, so the result
        // is never null.
        return "null";
    }

    public static String getSizeModeName(int mode) {
        if (mode == 1) return "FIXED";
        else if (mode == 2) return "WRAP_CONTENT";
        else if (mode == 3) return "MATCH_CONSTRAINT";
        else if (mode == 4) return "MATCH_PARENT";
        return "null";
    }

    /**
     * Same names as getSizeName for 1..3, but unlisted values return "null" instead of throwing.
     */
    public static String getSizeConstantName(int size) {
        if (size == 1) return "SMALL";
        else if (size == 2) return "MEDIUM";
        else if (size == 3) return "LARGE";
        return "null";
    }

    // ---- Outlines the callers use, written back from their call sites ----

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585).
     */
    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        // changed is boxed to an Integer to match the materializer's third parameter.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the node is new or
     * the stored hash differs: remembers the hash, then applies it to the node.
     */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // hash is what gets remembered and value is what the setter applies; they are separate
        // parameters and may differ.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
