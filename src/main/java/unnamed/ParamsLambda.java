/*
 * Captures a title, a subtitle and the changed and default masks, so TitleWithSubtitle can be
 * called again as a two-argument function of a composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $name;
    public final String $subtitle;

    public ParamsLambda(String name, String subtitle, int changed, int defaults) {
        super(2);
        this.$name = name;
        this.$subtitle = subtitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // The passed int is ignored; bit 0 is set on the captured changed mask before it goes
        // through X0.
        int updatedChanged = androidx.activity.q.X0(this.$$changed | 1);
        SearchComposablesKt.TitleWithSubtitle(this.$name, this.$subtitle, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
