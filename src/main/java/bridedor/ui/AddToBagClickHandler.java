/*
 * Turns a tap on a recommended product's add to bag control into an AddToBagEvent sent through
 * onEvent, after calling a(9) on hapticFeedback.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddToBagClickHandler extends Lambda
        implements Function1 {
    public final j1.a_2 hapticFeedback;
    public final Function1<BrideDorEvent, Unit> onEvent;

    public AddToBagClickHandler(j1.a_2 hapticFeedback, Function1<? super BrideDorEvent, Unit> function1) {
        super(1);
        this.hapticFeedback = hapticFeedback;
        this.onEvent = (Function1<BrideDorEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p0) {
        RecommendedProduct recommendedProduct = (RecommendedProduct) p0;
        Intrinsics.checkNotNullParameter(recommendedProduct, "recommendedProduct");
        this.hapticFeedback.a(9);
        // No variation or variation type is chosen on this path, so both are null; the size and
        // color variation handlers fill them instead.
        BrideDorEvent.AddToBagEvent atb = new BrideDorEvent.AddToBagEvent(recommendedProduct, null, null);
        this.onEvent.invoke(atb);
        return Unit.INSTANCE;
    }
}
