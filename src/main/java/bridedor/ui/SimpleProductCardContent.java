/*
 * Three-argument content lambda for a card. Given a y.q scope, a j_2 and a flag word, it either
 * skips or emits recommendationActionButton with a new ProductActionDispatcher, which routes the
 * product by its atbState to one of the three stored callbacks.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.j_2;

public final class SimpleProductCardContent extends Lambda implements Function3 {
    public final RecommendedProduct product;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    public SimpleProductCardContent(RecommendedProduct recommendedProduct, Function1 function1, Function1 function12, Function1 function13) {
        super(3);
        this.product = recommendedProduct;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
        this.onTertiaryAction = function13;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.q cardScope = (y.q) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SimpleProductCardItem");
        // Mask 81 covers bits 1, 16 and 64. Skipping needs bit 16 set, the other two clear and w()
        // true: 16 or 18 qualify, but 17 or 80 do not.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // A new dispatcher is built on each run, and the button always receives the fixed flag
            // value 8.
            BrideDorUiKt.recommendationActionButton(this.product, new ProductActionDispatcher(this.product, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
