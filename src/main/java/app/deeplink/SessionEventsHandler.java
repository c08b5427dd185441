/*
 * Holds the arguments of one ObserveStateEffect call. When invoked with a composer, it calls
 * BtaAppKt.ObserveStateEffect again with the same session state and three callbacks, cast to the
 * parameter types that function declares.
 */
package app.deeplink;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.events.PaymentResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionEventsHandler extends Lambda implements Function2 {

    public final State<PaymentResult> sessionState;

    public final Function0<Unit> onLoggedIn;

    public final Function0<Unit> onLoggedOut;

    public final Function0<Unit> onExpired;

    public final int changedFlags;

    public SessionEventsHandler(State<? extends PaymentResult> state, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int changedFlags) {
        super(2);
        this.sessionState = (State<PaymentResult>) state;
        this.onLoggedIn = function0;
        this.onLoggedOut = function02;
        this.onExpired = function03;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument passed in is ignored. The stored flags, with bit 0 set, go through
        // androidx.activity.q.X0 and are passed on.
        int changedFlags = androidx.activity.q.X0(this.changedFlags | 1);
        BtaAppKt.ObserveStateEffect((n0.o3_2) this.sessionState, (kp.a_2) this.onLoggedIn, (kp.a_2) this.onLoggedOut, (kp.a_2) this.onExpired, (n0.j_2) composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
