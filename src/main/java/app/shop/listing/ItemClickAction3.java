/*
 * No-argument callback that hands one captured HitCountValue to a click handler, so a UI slot that
 * takes a no-argument lambda can still report which value was chosen.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shop.model.HitCountValue;

public final class ItemClickAction3 extends Lambda implements Function0 {
    public final HitCountValue $item;
    public final Function1<HitCountValue, Unit> $onClick;

    public ItemClickAction3(Function1<? super HitCountValue, Unit> function1, HitCountValue hitCountValue) {
        super(0);
        this.$onClick = (Function1<HitCountValue, Unit>) function1;
        this.$item = hitCountValue;
    }

    @Override
    public final Object invoke() {
        // The item is fixed at construction, so each entry needs its own instance.
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
