/*
 * Composable content lambda like AddressContentLambda, but it renders SavedAddressList with false
 * and a null address, keeping only the captured flag. When the flags masked with 81 equal 16 and
 * composer.w() returns true, it calls composer.z() instead.
 */
package app.checkout2;

import kp.Function0;
import kp.Function3;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import zo.Unit;

public final class PaymentSectionLambda extends Lambda implements Function3 {
    public final boolean $onlyIreland;
    public final int $stable;

    public PaymentSectionLambda(boolean onlyIreland, int stable) {
        super(3);
        $onlyIreland = onlyIreland;
        $stable = stable;
    }

    @Override
    public final Object invoke(Object closeSheet, Object composerArg, Object changedArg) {
        Function0<Unit> onCloseEditBottomSheet = (Function0) closeSheet;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.g(onCloseEditBottomSheet, "it");
        if ((changedFlags & 81) != 16 || !composer.w()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // With $stable 0 the flags are 48; with $stable 128 they are 1072, and the last
            // argument is 5 rather than 1.
            SavedAddressListKt.SavedAddressList(null, false, null, $onlyIreland, composer, $stable << 3 & 7168 | 48, 5);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
