package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Both constructors ignore their arguments, so every instance behaves the same.
 */
public final class ServiceModule implements cm.f, f5.r_2, p4.m_2.a_2, w4.p_2 {
    public ServiceModule() {}

    public ServiceModule(t4.b_2.a_2 event, long value) {}

    // Maps a Code128 latch name to its 1-based position
    public static int latchFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("A")) {
            return 1;
        }
        if (name.equals("B")) {
            return 2;
        }
        if (name.equals("C")) {
            return 3;
        }
        if (name.equals("SHIFT")) {
            return 4;
        }
        // Any name other than the five listed throws IllegalArgumentException; a null name throws
        // NullPointerException before any comparison.
        if (!name.equals("NONE")) {
            throw new IllegalArgumentException("No enum constant com.google.zxing.oned.Code128Writer.MinimalEncoder.Latch."
                    .concat(name));
        }
        // NONE is last, so the results run from 1 for A to 5 for NONE.
        return 5;
    }

    /**
     * Overflow wraps silently in int arithmetic. Example: hashCode 10, seed 3, multiplier 31 gives
     * (10 + 3) * 31 = 403.
     */
    public static int hashString(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * This uses the same formula as hashString, applied to the list's own hashCode, so element
     * order and contents change the result.
     */
    public static int hashList(List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static String spacerThenString(androidx.compose.ui.e_2.a_2 modifier, float size, n0.k_2 composer, int changed,
            int id, n0.k_2 stringComposer) {
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, size), composer, changed);
        return l1.c_2.I0(id, stringComposer);
    }

    /**
     * A null message is appended as the text "null".
     */
    public static String appendMessage(Exception exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }

    public static String prefixClassName(Object value, String prefix) {
        return prefix.concat(value.getClass().getName());
    }

    public static String concatWithChar(String first, String second, char last) {
        return new StringBuilder(first).append(second).append(last).toString();
    }

    /**
     * The float is appended in its Java text form. Example: 1.5f with suffix 'f' appends "1.5f".
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendSequenceSize(ASN1Sequence sequence, StringBuilder builder) {
        builder.append(sequence.size());
        return builder.toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    // Registers the algorithm under the builder's text plus the OID and starts a new builder
    public static StringBuilder addAlgorithmAndRestart(StringBuilder builder, ASN1ObjectIdentifier identifier,
            ConfigurableProvider provider, String className, String next) {
        // The key is the builder's text with the identifier's string form appended. The passed
        // builder keeps this text, and callers continue with the returned builder, which holds
        // only next.
        builder.append(identifier);
        provider.addAlgorithm(builder.toString(), className);
        return new StringBuilder().append(next);
    }

    public static sp.g_2 propertyReference(Class owner, String name, String signature, int flags) {
        return lp.h0_2.b(new lp.u_2(owner, name, signature, flags));
    }

    public static void putXmssMtParameters(int height, int layers, ASN1ObjectIdentifier identifier, HashMap map,
            Integer key) {
        // An existing entry under the same key is replaced.
        map.put(key, new XMSSMTParameters(height, layers, identifier));
    }

    /**
     * composer.E(key) runs before composer.u, and this order is kept.
     */
    public static void startAndApply(int key, n0.k_2 composer, int slot, s1.g_2.a_2.a block) {
        composer.E(key);
        composer.u(slot, block);
    }

    public static void invokeAndEndTwice(int changed, u0.a_2 content, n0.y2 updater, n0.k_2 composer, int first,
            int second) {
        // content receives changed boxed as an Integer before either composer.e call. first is
        // passed before second.
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.e(first);
        composer.e(second);
    }

    public static void forwardAndFinish(rn.h_2 source, ln.c_2 target, ln.c_2 other) {
        target.j(source.a());
        nn.h_2.c(other);
    }

    public static boolean checkAndShouldEncode(CompositeEncoder encoder, String encoderName,
            PluginGeneratedSerialDescriptor descriptor, String descriptorName,
            PluginGeneratedSerialDescriptor elementDescriptor, int index) {
        // Both checks run before the encoder is consulted, and in this order.
        lp.p_2.g(encoder, encoderName);
        lp.p_2.g(descriptor, descriptorName);
        // The result is decided only by the encoder for the element at index.
        return encoder.shouldEncodeElementDefault(elementDescriptor, index);
    }

    public static boolean setBothAndCheck(n0.j_2 composer, q1.b0_2 policy, s1.g_2.a_2.d setPolicy, n0.j_2 otherComposer,
            n0.d2_2 locals, s1.g_2.a_2.f setLocals) {
        // Both V0 calls finish before the result is read, and the result comes only from the first
        // composer.
        wh.b_2.V0(composer, policy, setPolicy);
        wh.b_2.V0(otherComposer, locals, setLocals);
        return composer.o();
    }

    /**
     * Codes outside 1 to 3 return the four-letter string "null", not a null reference.
     */
    public static String resultStateName(int state) {
        if (state == 1) {
            return "Idle";
        }
        if (state == 2) {
            return "Done";
        }
        if (state == 3) {
            return "Error";
        }
        return "null";
    }

    /**
     * Codes outside 1 to 4 return the string "null".
     */
    public static String loadStateName(int state) {
        if (state == 1) {
            return "Idle";
        }
        if (state == 2) {
            return "Loading";
        }
        if (state == 3) {
            return "Done";
        }
        if (state == 4) {
            return "Error";
        }
        return "null";
    }

    /**
     * Codes outside 1 to 3 return the string "null".
     */
    public static String productTypeName(int type) {
        if (type == 1) {
            return "NormalProduct";
        }
        if (type == 2) {
            return "SetProduct";
        }
        if (type == 3) {
            return "GiftCardProduct";
        }
        return "null";
    }

    /**
     * Codes outside 1 to 6 return the string "null".
     */
    public static String accountSectionName(int section) {
        if (section == 1) {
            return "MyOrder";
        }
        if (section == 2) {
            return "MyLoyalty";
        }
        if (section == 3) {
            return "MyReceipts";
        }
        if (section == 4) {
            return "MyInbox";
        }
        if (section == 5) {
            return "MyDetail";
        }
        if (section == 6) {
            return "Settings";
        }
        return "null";
    }

    @Override
    public Object a(cm.x_2 container) {
        // The container is not used. A value that is not a ScheduledExecutorService throws
        // ClassCastException here.
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
    }

    @Override
    public f5.n_2[] b() {
        // Each call builds a new one-element array holding a fresh instance.
        return new f5.n_2[]{new h6.e_2()};
    }

    @Override
    public List d(String value, boolean first, boolean second) {
        return w4.q.e(value, first, second);
    }

    // Only checks the listener for null
    @Override
    public void invoke(Object listener) {
        ((t4.b_2) listener).getClass();
    }

    // ---- Outlines the callers use, written back from their call sites ----

    public static int addListHash(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static String appendStringAndChar(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /**
     * Sets the new node's measure policy and composition locals (Updater.set), then returns whether the composer is
     * inserting, the first half of the caller's check before it writes the composite key hash.
     */
    public static boolean applyPolicyAndLocals(Composer composer, Object measurePolicy, functions.Function2 setMeasurePolicy, Composer localsComposer,
            Object locals, functions.Function2 setLocals) {
        set(composer, measurePolicy, setMeasurePolicy);
        set(localsComposer, locals, setLocals);
        return localsComposer.getInserting();
    }

    /**
     * Sets the new node's measure policy and composition locals (Updater.set), then returns whether the composer is
     * inserting, the first half of the caller's check before it writes the composite key hash.
     */
    public static boolean applyTwoBindings(Composer composer, Object measurePolicy, functions.Function2 setMeasurePolicy, Composer localsComposer,
            Object locals, functions.Function2 setLocals) {
        set(composer, measurePolicy, setMeasurePolicy);
        set(localsComposer, locals, setLocals);
        return localsComposer.getInserting();
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean checkAndShouldEncodeElementDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean checkShouldEncodeElementDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean checkedShouldEncodeElementDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean encodeDefaults(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static int hashListWithSeed(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static int hashStringWithSeed(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static int hashWithList(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static int hashWithString(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(contentKey);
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

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void renderContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(contentKey);
    }

    /** A vertical Spacer of the given height on modifier, then the string resource shown below it. */
    public static String renderLabel(androidx.compose.ui.e_2 modifier, float height, Composer composer, int changed, int resId,
            Composer stringComposer) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, stringComposer, 0);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean shouldEncodeElement(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean shouldEncodeElementDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    /** A vertical Spacer of the given height on modifier, then the string resource shown below it. */
    public static String spacedStringResource(androidx.compose.ui.e_2 modifier, float height, Composer composer, int changed, int resId,
            Composer stringComposer) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, stringComposer, 0);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(contentKey);
    }

    /** Updater.set(value, block): writes value to the node when it is new or the remembered value differs. */
    private static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Name of a card navigation item type: the account sections of accountSectionName. */
    public static String navigationName(int code) {
        return accountSectionName(code);
    }

    /** Name of a data state code (Idle, Loading, Done, Error). Unknown codes give "null", as toString() of a null enum would. */
    public static String stateName(int code) {
        switch (code) {
            case 1: return "Idle";
            case 2: return "Loading";
            case 3: return "Done";
            case 4: return "Error";
            default: return "null";
        }
    }

    /** Name of a validation state code (Idle, Loading, Done, Error). Unknown codes give "null", as toString() of a null enum would. */
    public static String validationStateName(int code) {
        switch (code) {
            case 1: return "Idle";
            case 2: return "Loading";
            case 3: return "Done";
            case 4: return "Error";
            default: return "null";
        }
    }
}
