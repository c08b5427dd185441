/*
 * Composable content lambda that takes a close-sheet callback, a composer and change flags. It
 * renders SavedAddressList for the captured address and flag, unless the flags masked with 81
 * equal 16 and composer.w() returns true, in which case it calls composer.z() instead. It always
 * returns Unit.
 */
package app.checkout2;

import app.model.Address;
import kp.Function0;
import kp.Function3;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import zo.Unit;

public final class AddressContentLambda extends Lambda implements Function3 {
    public final Address $address;
    public final boolean $onlyIreland;
    public final int $stable;

    public AddressContentLambda(Address address, boolean onlyIreland, int stable) {
        super(3);
        $address = address;
        $onlyIreland = onlyIreland;
        $stable = stable;
    }

    @Override
    public final Object invoke(Object closeSheet, Object composerArg, Object changedArg) {
        Function0<Unit> onCloseBottomSheet = (Function0) closeSheet;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.g(onCloseBottomSheet, "it");
        if ((changedFlags & 81) != 16 || !composer.w()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // With $stable 0 the flags are 560; with $stable 128 the shift gives 1024, which the
            // 7168 mask keeps, so the flags are 1584.
            SavedAddressListKt.SavedAddressList(null, true, $address, $onlyIreland, composer, $stable << 3 & 7168 | 560, 1);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
