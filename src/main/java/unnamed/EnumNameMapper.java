/*
 * Static lookup and glue helpers plus a single-method function object. Many helpers map small
 * integers to display names in two styles: throwing on unknown input, or returning the text
 * "null". Two parse methods go from names back to integers, and throw with an enum-style message
 * when a name is unknown. The rest are short sequences of string building, provider registration,
 * layout weight, composer calls and null checks that callers run inline. apply wraps its input in
 * a new t4.a0_2 on each call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.adyen.checkout.components.model.payments.Amount;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class EnumNameMapper implements el.d_2 {
    /**
     * Reorders four values: 1→1, 2→0, 3→3, 4→2. Any other value raises a NullPointerException.
     */
    public static int mapOrdinal(int ordinal) {
        if (ordinal == 1) return 1;
        if (ordinal == 2) return 0;
        if (ordinal == 3) return 3;
        if (ordinal == 4) return 2;
        throw null;
    }

    public static int combineHash(boolean flag, int hash, int multiplier) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, 0, 31) yields 1231*31
        // = 38161.
        return (Boolean.hashCode(flag) + hash) * multiplier;
    }

    public static LayoutWeightElement applyLayoutWeight(float weight, boolean fill, androidx.compose.ui.e_2.a_2 scope) {
        LayoutWeightElement element = new LayoutWeightElement(weight, fill);
        scope.g(element);
        return element;
    }

    public static String concatWithOid(String prefix, ASN1ObjectIdentifier oid) {
        StringBuilder sb = new StringBuilder(prefix).append(oid);
        return sb.toString();
    }

    public static String appendFlagAndChar(StringBuilder sb, boolean flag, char ch) {
        sb.append(flag);
        sb.append(ch);
        return sb.toString();
    }

    public static StringBuilder registerBuilderAlgorithm(StringBuilder builder, String generatorName, ConfigurableProvider provider, String algorithm, String suffix) {
        builder.append(generatorName);
        // The provider entry is keyed by algorithm, and its value is the builder text after
        // generatorName is appended. A fresh builder seeded with suffix is returned in place of
        // the old one.
        provider.addAlgorithm(algorithm, builder.toString());
        return new StringBuilder().append(suffix);
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copying first means later changes to the passed map do not show through the returned
        // read-only view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static n0.y2 createWithInit(n0.j_2 composer, androidx.compose.ui.platform.a3 layoutCoordinates, s1.g_2.a_2.g modifier, n0.j_2 composerRef) {
        wh.b_2.V0(composer, layoutCoordinates, modifier);
        composer.i();
        // The new n0.y2 wraps composerRef, not the composer used by the two calls before it.
        return new n0.y2<>(composerRef);
    }

    public static z8.e_2 describeAmountAndSend(z8.g_2 configuration, StringBuilder sb, String key, Amount amount, String tag, z8.g_2 configurationBase) {
        // Only the configuration's simple class name is written, followed by key and amount; the
        // returned value comes from configurationBase, not configuration.
        sb.append(configuration.getClass().getSimpleName());
        sb.append(key);
        sb.append(amount);
        vl.b_2.N(tag, sb.toString());
        return s9.c_2.a(configurationBase);
    }

    public static void invokeAndEmitTwice(int value, u0.a_2 lambda, n0.y2 factory, n0.j_2 composer, int key1, int key2) {
        lambda.invoke(factory, composer, Integer.valueOf(value));
        composer.e(key1);
        composer.e(key2);
    }

    public static void checkNonNullParams(Number num, s.o_2 stateGraph, String stateGraphName, k6.h_2 stateConfig, String stateConfigName) {
        // Unboxing first means a null num throws before either named check runs.
        num.intValue();
        Intrinsics.checkNotNullParameter(stateGraph, stateGraphName);
        // The name strings are what checkNotNullParameter reports in its exception message when a
        // value is null.
        Intrinsics.checkNotNullParameter(stateConfig, stateConfigName);
    }

    public static String getVisibilityName(int visibility) {
        if (visibility == 1) return "SHOW";
        else if (visibility == 2) return "HIDE";
        else
            throw null;
    }

    public static String getIntegrationName(int type) {
        if (type == 1) return "DROPIN";
        else if (type == 2) return "COMPONENT";
        else
            throw null;
    }

    /**
     * Unlisted values fall through to the text "null" rather than throwing.
     */
    public static String getModuleTypeName(int type) {
        if (type == 1) return "Dynamic";
        if (type == 2) return "FeatureCategory";
        if (type == 3) return "Static";
        return "null";
    }

    public static String getChangeStateName(int state) {
        if (state == 1) return "NONE";
        if (state == 2) return "ADDING";
        if (state == 3) return "REMOVING";
        return "null";
    }

    /**
     * Covers 1 through 10; 0, negatives and anything above 10 give the text "null".
     */
    public static String getLoginActionName(int ordinal) {
        if (ordinal == 1) return "LoginConflict";
        if (ordinal == 2) return "LoginAction";
        if (ordinal == 3) return "LoginWishlist";
        if (ordinal == 4) return "LoginUnauthenticated";
        if (ordinal == 5) return "ResetPassword";
        if (ordinal == 6) return "Location";
        if (ordinal == 7) return "Notification";
        if (ordinal == 8) return "StockUpdate";
        if (ordinal == 9) return "LoyaltyCard";
        if (ordinal == 10) return "AgeRestriction";
        return "null";
    }

    public static String getRegistrationStatusName(int status) {
        if (status == 1) return "ATTEMPT_MIGRATION";
        if (status == 2) return "NOT_GENERATED";
        if (status == 3) return "UNREGISTERED";
        if (status == 4) return "REGISTERED";
        if (status == 5) return "REGISTER_ERROR";
        return "null";
    }

    public static String getResultCodeName(int code) {
        if (code == 1) return "OK";
        if (code == 2) return "TRANSIENT_ERROR";
        if (code == 3) return "FATAL_ERROR";
        if (code == 4) return "INVALID_PAYLOAD";
        return "null";
    }

    public static String getLoadStateName(int state) {
        if (state == 1) return "Idle";
        if (state == 2) return "Loading";
        if (state == 3) return "Done";
        if (state == 4) return "Error";
        return "null";
    }

    /**
     * Same mapping as getLoadStateName, value for value.
     */
    public static String getFetchStateName(int state) {
        if (state == 1) return "Idle";
        if (state == 2) return "Loading";
        if (state == 3) return "Done";
        if (state == 4) return "Error";
        return "null";
    }

    public static int parseErrorCorrectionLevel(String name) {
        // A null name gets its own NullPointerException before any comparison. Matching is exact
        // and case-sensitive, so "l" falls through to the IllegalArgumentException.
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else if (name.equals("L")) {
            // L, M, Q, H map to 1 through 4 in that order.
            return 1;
        } else if (name.equals("M")) {
            return 2;
        } else if (name.equals("Q")) {
            return 3;
        } else if (name.equals("H")) {
            return 4;
        } else {
            throw new IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.".concat(name));
        }
    }

    /**
     * Inverse of getVisibilityName: "SHOW" gives 1 and "HIDE" gives 2.
     */
    public static int parseVisibility(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else if (name.equals("SHOW")) {
            return 1;
        } else if (name.equals("HIDE")) {
            return 2;
        } else {
            throw new IllegalArgumentException("No enum constant com.adyen.checkout.card.KCPAuthVisibility.".concat(name));
        }
    }

    @Override
    public Object apply(Object input) {
        // The cast raises ClassCastException for other input types; each call builds a new
        // wrapper.
        p4.c_2 level = (p4.c_2) input;
        return new t4.a0_2(level);
    }

    // ---- Outlines the callers use, written back from their call sites ----

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, Object value, char end) {
        // Makes the same delegation as appendAndClose, so the two methods behave identically; the
        // value is passed as given, whatever its type.
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /** Argument checks of a navigation composable(...) content lambda: unboxes $changed, null-checks the scope and the entry. */
    public static void checkLambdaArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        // Unboxing changed throws on null before either named check; otherwise its value is
        // unused.
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /**
     * Tail of an inline Layout: runs the modifier materializer with the node's SkippableUpdater, then opens the
     * layout-content group (2058660585) and the content lambda's own group.
     */
    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int groupKey, int contentKey) {
        // Two groups are left open here, groupKey outer and contentKey inner, so the caller must
        // end them innermost first.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(contentKey);
    }
}
