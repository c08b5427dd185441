/*
 * When invoked with a composer, calls BtaAppKt.OfflineDialog again with it. The incoming changed
 * value is dropped; the stored flags are used instead, with bit 0 set and passed through
 * androidx.activity.q.X0.
 */
package app.deeplink;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopAppContent extends Lambda implements Function2 {

    public final int changedFlags;

    public ShopAppContent(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.j_2 composer2 = (n0.j_2) composer;
        ((Number) changed).intValue();
        int changedFlags = androidx.activity.q.X0(this.changedFlags | 1);
        BtaAppKt.OfflineDialog(composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
