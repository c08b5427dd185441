/*
 * Two-argument composable lambda that holds five slot functions and an int. When invoked, it
 * forwards all five slots with the composer to CheckoutScreenKt.CheckoutScreen. The change flags
 * it receives are unboxed but not used; the flags it passes on are derived from the captured
 * $mainState instead.
 */
package app.checkout2;

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutScreenKt;
import kp.Function2;
import lp.Lambda;
import n0.Composer;
import zo.Unit;

public final class CheckoutContentLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $headerSlot;
    public final Function2<Composer, Integer, Unit> $contentSlot;
    public final Function2<Composer, Integer, Unit> $footerSlot;
    public final Function2<Composer, Integer, Unit> $sideSlot;
    public final Function2<Composer, Integer, Unit> $overlaySlot;
    public final int $mainState;

    public CheckoutContentLambda(Function2<? super Composer, ? super Integer, Unit> header, Function2<? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> footer, Function2<? super Composer, ? super Integer, Unit> side, Function2<? super Composer, ? super Integer, Unit> overlay, int mainState) {
        super(2);
        // The casts only narrow the wildcard types for storage; generics are erased, so they check
        // nothing at run time.
        $headerSlot = (Function2<Composer, Integer, Unit>) header;
        $contentSlot = (Function2<Composer, Integer, Unit>) content;
        $footerSlot = (Function2<Composer, Integer, Unit>) footer;
        $sideSlot = (Function2<Composer, Integer, Unit>) side;
        $overlaySlot = (Function2<Composer, Integer, Unit>) overlay;
        $mainState = mainState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 before androidx.activity.q.X0 turns, for example, a $mainState of 6 into
        // 7; a value that is already odd is unchanged.
        CheckoutScreenKt.CheckoutScreen($headerSlot, $contentSlot, $footerSlot, $sideSlot, $overlaySlot, (Composer) composerArg, androidx.activity.q.X0($mainState | 1));
        return Unit.INSTANCE;
    }
}
