// The optimiser's outlined pieces of the inline Column/Box code in common/ui/components/AddressFormKt.java
// (project package `unnamed`, classes b1_2 and g_2), written out as the inline code does them, and two library members
// the form reads under optimised names (as.q.R0, p2.s_2.a). Named in
// stubs/mapping/unnamed.mydetails.map, as.mydetails.map and p2.mydetails.map.
package bridge;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class AddressFormOutlines {

    private AddressFormOutlines() {
    }

    /** b1_2.l: Updater.set for the measure policy and the composition locals; gives the composite key hash setter. */
    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, Composer composer2, CompositionLocalMap locals) {
        StartOutlines.setPolicyAndLocals(composer, policy, ComposeInternals.composeUiNodeSetMeasurePolicy, composer2, locals,
                ComposeInternals.composeUiNodeSetResolvedCompositionLocals);
        return ComposeInternals.composeUiNodeSetCompositeKeyHash;
    }

    /** g_2.j: opens a Box: its outer group, its measure policy, then the layout's group. */
    public static MeasurePolicy startBox(Composer composer, int outerKey, Alignment alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(outerKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /**
     * p2.s_2.a (ProductListContent's semantics block): ToolingUtilsKt's $$delegatedProperties, package-private in the
     * library, built the way the Kotlin compiler builds it (designInfoProvider, a property of SemanticsPropertyReceiver).
     */
    public static final kotlin.reflect.KProperty[] designInfoProperties = {
        kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(
                androidx.constraintlayout.compose.ToolingUtilsKt.class, "designInfoProvider",
                "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1))
    };

    /** as.q.R0(label, "Eircode"): the two-argument form of CharSequence.contains (ignoreCase false). */
    public static boolean containsText(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
