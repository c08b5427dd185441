/*
 * Grid header lambda that renders WishlistContent.a. It passes the guest flag and the list field
 * of the captured ui state, the event callback and two action callbacks, all fixed at
 * construction. The flags given at construction are repacked into the change mask that
 * WishlistContent.a takes, and its last argument is always 0.
 */
package wishlist;

import a0.z_2;

import androidx.compose.runtime.Composer;

import app.wishlist.coroutines.TallelixPDPSuccessResponse;
import app.wishlist.coroutines.WishlistScreenUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

public final class WishlistGridHeader extends Lambda implements Function3 {
    public final WishlistScreenUiState state;
    public final Function1<WishlistEvent, Unit> onEvent;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final int flags;

    public WishlistGridHeader(
            WishlistScreenUiState state,
            Function1<? super WishlistEvent, Unit> onEvent,
            Function0<Unit> onPrimaryAction,
            Function0<Unit> onSecondaryAction,
            int flags) {
        super(3);
        this.state = state;
        this.onEvent = (Function1<WishlistEvent, Unit>)onEvent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        z_2 headerScope = (z_2)object;
        Composer composer = (Composer)object2;
        int intValue = ((Number)object3).intValue();

        // The header scope is only null-checked; it is not passed on.
        Intrinsics.checkNotNullParameter(headerScope, "$this$lazyGridHeader");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b key = f0_2.a_5;

            WishlistScreenUiState state1 = state;
            boolean isGuestUser = state1.isGuestUser;
            List<TallelixPDPSuccessResponse> tallelixPDPData = state1.tallelixPDPData;
            Function1<WishlistEvent, Unit> function1 = onEvent;
            Function0<Unit> function0 = onPrimaryAction;
            Function0<Unit> function02 = onSecondaryAction;
            int flags = this.flags;
            // Bits 0x70 of flags move up three places into 0x380, bits 0xE000 move down three into
            // 0x1C00, and bits 0x70000 move down three into 0xE000; bit 0x40 is always set.
            // Example: flags 0x10 gives (0x80 & 0x380) | 0x40 = 0xC0, and shifted 0x2 adds nothing
            // under 0x1C00 or 0xE000, so the mask is 0xC0.
            int shifted = flags >> 3;
            // Remaps the caller's change flags to the parameter positions of the list.
            WishlistContent.a(
                    isGuestUser, tallelixPDPData, function1, function0, function02, (n0.j_2) (Object) composer,
                    (flags << 3) & 0x380 | 0x40 | shifted & 0x1C00 | shifted & 0xE000, 0
            );
        }

        return Unit.INSTANCE;
    }
}
