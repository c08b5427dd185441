/*
 * Renders the address picker content that BillingAddressSection hands over when its button is
 * clicked. The values captured at click time are held in fields. invoke receives a Function0, a
 * Composer and an int of flags. After a possible skip it clears focus. It then shows
 * SavedAddressScreen when isCompact is set, or SavedAddressSection otherwise, and passes the same
 * onAddressSelected callback to either one.
 */
package app.checkout.payment;

import n0.Composer;
import androidx.compose.ui.focus.FocusManager;

import app.checkout2.SavedAddressScreenKt;
import app.checkout2.SavedAddressSectionKt;
import app.model.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressPickerComposable extends Lambda implements Function3 {
    public final FocusManager focusManager;
    public final boolean isCompact;
    public final Function1<Address, Unit> onAddressSelected;
    /**
     * Dirty flags from BillingAddressSection. Only the bits under 0x1C00, which that method sets
     * for onAddressSelected, are forwarded below.
     */
    public final int changedFlags;
    public final Address selectedAddress;

    public AddressPickerComposable(FocusManager focusManager, boolean isCompact, Function1<? super Address, Unit> onAddressSelected, int changedFlags, Address selectedAddress) {
        super(3);
        this.focusManager = focusManager;
        this.isCompact = isCompact;
        this.onAddressSelected = (Function1<Address, Unit>) onAddressSelected;
        this.changedFlags = changedFlags;
        this.selectedAddress = selectedAddress;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Function0 it = (Function0) object1;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Work is skipped only when the masked flags equal exactly 16 and the composer reports
        // that it may skip; otherwise the content is emitted.
        if ((intValue & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        n0.f0_2.b key = n0.f0_2.a_5;
        focusManager.clearFocus(false);
        boolean compact = this.isCompact;
        int flags = this.changedFlags;
        if (compact) {
            composer.startReplaceableGroup(1052963566);
            // Moves the callback bits down three places. For flags 2048: 2048 >> 3 = 256, and 256
            // & 0x380 | 0x30 = 304.
            SavedAddressScreenKt.SavedAddressScreen(null, true, onAddressSelected, composer, flags >> 3 & 0x380 | 0x30, 1);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1052963713);
            Address address = this.selectedAddress;
            // A null selectedAddress passes a null id. Here the callback bits stay in place, e.g.
            // 2048 & 0x1C00 | 0x180 = 2432.
            SavedAddressSectionKt.SavedAddressSection(null, address != null ? address.addressId : null, true, (kp.Function1) onAddressSelected, composer, flags & 0x1c00 | 0x180, 1);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
