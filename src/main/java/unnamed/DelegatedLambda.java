/*
 * Wraps a call to RecentSearchesHeader as a two-argument function of a composer and an int,
 * reusing the click callback and the two masks captured at construction each time it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatedLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClearClick;
    public final int $$changed;
    public final int $$default;

    public DelegatedLambda(int changed, int defaults, Function0 onClearClick) {
        super(2);
        this.$onClearClick = onClearClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; bit 0 is forced on in the captured changed mask before it
        // goes through X0.
        int updatedChanged = androidx.activity.q.X0(this.$$changed | 1);
        int defaults = this.$$default;
        SearchComposablesKt.RecentSearchesHeader(this.$onClearClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
