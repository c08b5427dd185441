/*
 * Restart block for CheckboxRow. It holds the five arguments of one CheckboxRow call, and when
 * invoked with a Composer it calls CheckboxRow again with them. The changed mask goes through X0
 * with its lowest bit set, and the second invoke argument is read but not used.
 */
package app.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckboxRowContent extends Lambda implements Function2 {
    public final boolean $checked;
    public final Function1<Boolean, Unit> $onCheckedChange;
    public final String $label;
    public final boolean $enabled;
    public final int $changed;

    /**
     * The constructor takes its arguments in a different order from CheckboxRow, and invoke puts
     * them back into CheckboxRow's order.
     */
    public CheckboxRowContent(int changed, String label, Function1 onCheckedChange, boolean checked, boolean enabled) {
        super(2);
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$label = label;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CheckboxRowKt.CheckboxRow(androidx.activity.q.X0(this.$changed | 1), composer, this.$label, this.$onCheckedChange, this.$checked, this.$enabled);
        return Unit.INSTANCE;
    }
}
