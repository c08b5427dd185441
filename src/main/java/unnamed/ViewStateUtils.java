/*
 * Static helpers plus an event listener whose event does nothing but cast its argument. Integer
 * codes starting at 1 stand for enum values: applyVisibility, mapVisibilityToState and
 * getEffectiveVisibility convert between these codes and Android View visibility, and the name
 * tables turn codes into labels. Other helpers append to StringBuilders, register algorithms on a
 * security provider, and open or close Compose groups and nodes; where groups are left open, the
 * caller must close them in order. The methods after the outlines marker only forward to
 * CommonOutlines or to other methods here.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import s1.LayoutNodes.LayoutNodeSetters.DensitySetter;
import s1.LayoutNodes.LayoutNodeSetters.LayoutDirectionSetter;
import s1.LayoutNodes.LayoutNodeSetters.MeasurePolicySetter;
import s1.LayoutNodes.LayoutNodeSetters.ViewConfigurationSetter;

import y.Arrangement.Vertical;
import androidx.compose.runtime.Composer;

public final class ViewStateUtils implements p4.Listeners.Event {
    @Override
    public void invoke(Object value) {
        // Only casts the listener; no callback is made for this event.
        ((t4.EventListener) value).getClass();
    }

    /**
     * Both arguments are discarded, so every instance behaves the same.
     */
    public ViewStateUtils(t4.EventListener.EventInfo eventInfo, boolean flag) {}

    public static final void applyVisibility(int state, View view) {
        // Codes follow visibilityLabel: 1 removes the view from its parent, and 2, 3 and 4 set
        // VISIBLE, GONE and INVISIBLE. Code 0 throws a NullPointerException, and any other code
        // leaves the view unchanged. Logging happens only when FragmentManager verbose logging is
        // on.
        switch (state) {
            case 0: throw null;
            case 1: ViewGroup parent = (ViewGroup) view.getParent();
                // A view with no parent is left alone, so removing it twice does nothing the
                // second time.
                if (parent != null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager",
                                "SpecialEffectsController: Removing view " + view + " from container " + parent);
                    }
                    parent.removeView(view);
                }
                break;
            case 2:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                // 0, 8 and 4 are the View constants VISIBLE, GONE and INVISIBLE.
                view.setVisibility(0);
                break;
            case 3:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                break;
            case 4:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                break;
        }

    }

    public static final float getScaleFactor(int state) {
        // Code 0 throws a NullPointerException, and codes other than 1, 2 and 3 throw
        // NoWhenBranchMatchedException. 1.3333334f is the float nearest 4/3.
        switch (state) {
            case 0: throw null;
            case 1: return 1.0f;
            case 2: return 0.75f;
            case 3: return 1.3333334f;
            default: throw new zo.NoWhenBranchMatchedException();
        }
    }

    public static int mapVisibilityToState(int visibility) {
        // Maps 0 to 2, 4 to 4 and 8 to 3, the reverse of applyVisibility's visibility cases, so
        // applyVisibility(mapVisibilityToState(v), view) restores v. Any other value throws
        // IllegalArgumentException with the value in the message.
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility != 8) {
                    throw new IllegalArgumentException(Mappers.buildIntString("Unknown visibility ", visibility));
                }
                else return 3;
            }
            else return 4;
        }
        else return 2;
    }

    public static int getEffectiveVisibility(View view) {
        // A fully transparent visible view counts as invisible.
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        // Otherwise the raw visibility is mapped, which throws for any value other than 0, 4 and
        // 8.
        return mapVisibilityToState(view.getVisibility());
    }

    public static long toLongIndex(int i) {
        // Turns codes 1 to 5 into 0L to 4L; for example, 3 gives 2L. Code 0 and any code outside
        // 1..5 throw a NullPointerException.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return 0L;
        }
        if (i2 == 1) {
            return 1L;
        }
        if (i2 == 2) {
            return 2L;
        }
        if (i2 == 3) {
            return 3L;
        }
        if (i2 == 4) {
            return 4L;
        }
        throw null;
    }

    public static int computeOffset(int type, int offset, int factor) {
        // Worked example: if ordinalOf(type) is 2, with offset 1 and factor 4, the result is (2 +
        // 1) * 4 = 12. The int product wraps silently if it overflows.
        return (t.Ints.ordinalOf(type) + offset) * factor;
    }

    public static String appendMessage(IOException iOException, StringBuilder sb2) {
        // A null message is appended as the text "null". The builder keeps what was appended, and
        // its whole content is returned as a string.
        sb2.append(iOException.getMessage());
        return sb2.toString();
    }

    public static String appendLongAndChar(StringBuilder sb2, long firstBlockNodeId, char c) {
        sb2.append(firstBlockNodeId);
        sb2.append(c);
        return sb2.toString();
    }

    public static String appendBoxedLongAndChar(StringBuilder sb2, Long firstBlockNodeId, char c) {
        // append(Object) writes "null" for a null Long instead of throwing.
        sb2.append(firstBlockNodeId);
        sb2.append(c);
        return sb2.toString();
    }

    public static String appendStringAndChar(StringBuilder sb2, String name, char c) {
        sb2.append(name);
        sb2.append(c);
        return sb2.toString();
    }

    public static StringBuilder concatStringIntString(String algorithmName, int i, String str2) {
        // Returns the builder itself so the caller can keep appending; for example, ("A", 7, "B")
        // holds "A7B".
        return new StringBuilder(algorithmName).append(i).append(str2);
    }

    public static StringBuilder addAlgorithmAndReset(StringBuilder str, String name, ConfigurableProvider provider, String name2, ASN1ObjectIdentifier asn1ObjectIdentifier) {
        // The name is appended to the caller's builder, and its full text becomes the third
        // argument of addAlgorithm for name2 and the OID. str keeps that text, and the empty
        // builder returned lets the caller start the next entry.
        str.append(name);
        provider.addAlgorithm(name2, asn1ObjectIdentifier, str.toString());
        return new StringBuilder();
    }

    public static StringBuilder addAlgorithmWithOid(StringBuilder str, ASN1ObjectIdentifier asn1ObjectIdentifier, ConfigurableProvider provider, String name, String activeAlgName) {
        // The OID is appended through its string form, so the key is the builder's prefix followed
        // by the OID, and name is the value. The returned builder starts with activeAlgName for
        // the next key.
        str.append(asn1ObjectIdentifier);
        provider.addAlgorithm(str.toString(), name);
        return new StringBuilder(activeAlgName);
    }

    public static n0.ComposeNodeFactory bindAndCreateState(n0.ComposerImpl c, q1.MeasurePolicy measurePolicy, MeasurePolicySetter setMeasurePolicy, n0.ComposerImpl c2, l2.Density density, DensitySetter setDensity, n0.ComposerImpl c3, l2.LayoutDirection layoutDirection, LayoutDirectionSetter setLayoutDirection, n0.ComposerImpl c4, androidx.compose.ui.platform.a3 viewConfiguration, ViewConfigurationSetter setViewConfiguration, n0.ComposerImpl c5) {
        // Each of the four values is set through its own composer and setter before reusing is
        // enabled on c. The returned factory wraps c5.
        wh.ComposerSetters.set(c, measurePolicy, setMeasurePolicy);
        wh.ComposerSetters.set(c2, density, setDensity);
        wh.ComposerSetters.set(c3, layoutDirection, setLayoutDirection);
        wh.ComposerSetters.set(c4, viewConfiguration, setViewConfiguration);
        c.enableReusing();
        return new n0.ComposeNodeFactory<>(c5);
    }

    public static q1.MeasurePolicy createMeasurePolicy(n0.ComposerImpl c, int groupKey, Vertical arrangement, y0.Alignment.Horizontal alignment, n0.ComposerImpl c2, int nextGroupKey) {
        // Leaves both the groupKey and the nextGroupKey groups open, so the caller must end them.
        // The column policy is computed inside the first group, before the second starts.
        c.startReplaceableGroup(groupKey);
        q1.MeasurePolicy columnMeasurePolicy = y.ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, c2);
        c.startReplaceableGroup(nextGroupKey);
        return columnMeasurePolicy;
    }

    public static void requireNonNulls(n0.Applier applier, String applier_l10n, n0.SlotWriter c, String c3_2_l10n, n0.RememberManager rememberManager, String v2_2_l10n) {
        // Checks applier, slot writer and remember manager in that order. The first null throws,
        // and the error uses the string passed with it.
        lp.Intrinsics.checkNotNullParameter(applier, applier_l10n);
        lp.Intrinsics.checkNotNullParameter(c, c3_2_l10n);
        lp.Intrinsics.checkNotNullParameter(rememberManager, v2_2_l10n);
    }

    public static void applyPendingChanges(n0.Composer $this$applyPendingChanges) {
        // The same sequence as endLayoutGroups but on n0.Composer. LazyItemsContent calls it to
        // close the row it opened.
        $this$applyPendingChanges.endReplaceableGroup();
        $this$applyPendingChanges.endReplaceableGroup();
        $this$applyPendingChanges.endNode();
        $this$applyPendingChanges.endReplaceableGroup();
        $this$applyPendingChanges.endReplaceableGroup();
    }

    public static boolean getBooleanOrFail(wq.BooleanStore.Accessor instance, int key, String name) {
        // A null from getBoolean throws through checkNotNullExpressionValue with name in the
        // message; otherwise the Boolean is unboxed.
        Boolean value = instance.getBoolean(key);
        lp.Intrinsics.checkNotNullExpressionValue(value, name);
        return value;
    }

    public static String switchName(int switch_) {
        // Unlike the other name tables, unknown codes throw a NullPointerException here instead of
        // returning "null". valueOfVisibility is the inverse for SHOW and HIDE.
        switch (switch_) {
            case 1: return "SHOW";
            case 2: return "HIDE";
            default: throw null;
        }
    }

    public static String visibilityLabel(int label) {
        // The codes match applyVisibility. Any other code, 0 included, returns the text "null",
        // not a null reference.
        switch (label) {
            case 1: return "REMOVED";
            case 2: return "VISIBLE";
            case 3: return "GONE";
            case 4: return "INVISIBLE";
            default: return "null";
        }
    }

    public static String loadStateName(int status) {
        // Same scheme as visibilityLabel: codes start at 1, and an unknown code gives the text
        // "null".
        switch (status) {
            case 1: return "Idle";
            case 2: return "Loading";
            case 3: return "Done";
            case 4: return "Error";
            default: return "null";
        }
    }

    public static String configStatusName(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "BAD_CONFIG";
            default: return "null";
        }
    }

    public static String orientationName(int orientation) {
        switch (orientation) {
            case 1: return "Square";
            case 2: return "Portrait";
            case 3: return "Landscape";
            default: return "null";
        }
    }

    public static String preferenceTypeName(int type) {
        // Codes 1 to 6 map in this order; for example, 4 gives LONG.
        switch (type) {
            case 1: return "STRING";
            case 2: return "STRING_SET";
            case 3: return "INT";
            case 4: return "LONG";
            case 5: return "FLOAT";
            case 6: return "BOOLEAN";
            default: return "null";
        }
    }

    public static String filterChipName(int name) {
        // bottomSheetContentTypeName shares this table.
        switch (name) {
            case 1: return "Recommendation";
            case 2: return "Size";
            case 3: return "Color";
            case 4: return "Loading";
            case 5: return "Email";
            case 6: return "Dismiss";
            default: return "null";
        }
    }

    public static int valueOfVisibility(String name) {
        // Null throws before any comparison. Matching is exact and case-sensitive, so "show" leads
        // to an IllegalArgumentException.
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("SHOW")) return 1;
        if (!name.equals("HIDE")) {
            // The message is a fixed enum type name followed by the rejected name.
            throw new IllegalArgumentException("No enum constant com.adyen.checkout.card.SocialSecurityNumberVisibility."
                    .concat(name));
        }
        return  2;
    }

    // ---- Outlines the callers use, written back from their call sites ----

    public static int addEnumHash(Object value, int hash, int multiplier) {
        // Forwards unchanged to CommonOutlines.hashStep, as combineHash and combineStateHash do,
        // so all three give the same result for the same arguments.
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        // This and the other append wrappers, plus finishWith, forward the same arguments to
        // CommonOutlines.appendAndClose, so they can be swapped for one another.
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendFieldAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendLongAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    public static int combineStateHash(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    /** Closes an inline Layout (Row, Column, Box): content group, layout-content group, the node, Layout group, outer group. */
    public static void endLayoutGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /** Name of a bottom sheet content type code: the table of filterChipName. */
    public static String bottomSheetContentTypeName(int code) {
        // An unknown code therefore returns the text "null".
        return filterChipName(code);
    }

    /** hashCode of an int-coded enum value: its ordinal (code 1 is ordinal 0). */
    public static int hashCode(int code) {
        // For example, code 3 gives 2. Nothing is checked, so code 0 gives -1.
        return code - 1;
    }

    /** Width to height ratio of an image scale code: the scale factor of getScaleFactor (1, 0.75 or 4/3). */
    public static float imageScaleRatio(int code) {
        // Throws the same exceptions as getScaleFactor for codes outside 1..3.
        return getScaleFactor(code);
    }
}
