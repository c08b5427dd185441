/*
 * A two-argument composable callback that calls ProductFullContentKt.PdpContent again with the
 * captured content action and change flags, using the Composer supplied at call time.
 */
package app.productui;

import androidx.compose.runtime.Composer;
import com.telsarix.marketplace.feature.shop.pdp.ProductFullContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PdpContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> $content;
    public final int $$changed;

    public PdpContentLambda(Function0<Unit> function0, int i) {
        super(2);
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The second argument is only cast and then ignored. The stored $$changed has its lowest
        // bit set before passing through androidx.activity.q.X0, for example 6 becomes 7.
        int changed = androidx.activity.q.X0($$changed | 1);
        ProductFullContentKt.PdpContent($content, composer, changed);
        return Unit.INSTANCE;
    }
}
