// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnOutline {
    private ColumnOutline() {
    }

    /** Start of an inline Column: opens the Column group, gets the column measure policy, opens the Layout group. */
    public static q1.MeasurePolicy startColumn(Composer composer, int columnKey, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return (q1.MeasurePolicy) policy;
    }
}
