/*
 * Re-invokes BrandRow with the captured tag, source string, long value and listener, as a
 * two-argument function of a composer and an int, using the captured changed and default masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SourceTimeoutLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $source;
    public final z1.b_2 $tag;
    public final long $timeout;
    public final Function0<Unit> $listener;

    public SourceTimeoutLambda(z1.b_2 tag, String source, long timeout, Function0<Unit> listener, int changed,
            int defaults) {
        super(2);
        this.$tag = tag;
        this.$source = source;
        this.$timeout = timeout;
        this.$listener = listener;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = androidx.activity.q.X0(this.$$changed | 1);
        // The tag is cast to AnnotatedString through Object, so a tag that is not an
        // AnnotatedString throws ClassCastException here, not at construction.
        SearchComposablesKt.BrandRow((androidx.compose.ui.text.AnnotatedString) (Object) this.$tag, this.$source, this.$timeout, this.$listener, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
