/*
 * A coroutine body that reads a PaymentResult state once and calls one of three callbacks
 * depending on the value it finds. create builds a fresh instance carrying the same state and
 * callbacks, and invoke starts that copy at once with Unit. The body has no suspension point, so
 * it runs to the end on its first resume.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import app.events.PaymentResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.telsarix.marketplace.ui.BtaAppKt$HandleAppSessionEvents$1$1", f = "BtaApp.kt", l = {}, m = "invokeSuspend")
public final class SessionEventsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final State<PaymentResult> sessionState;

    public final Function0<Unit> onLoggedIn;

    public final Function0<Unit> onLoggedOut;

    public final Function0<Unit> onExpired;

    // The continuation goes to the superclass; the state and the three callbacks are kept so that
    // create can copy them.
    public SessionEventsCollector(State<? extends PaymentResult> state, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Continuation<? super SessionEventsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.sessionState = (State<PaymentResult>) state;
        this.onLoggedIn = function0;
        this.onLoggedOut = function02;
        this.onExpired = function03;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SessionEventsCollector(this.sessionState, this.onLoggedIn, this.onLoggedOut, this.onExpired, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionEventsCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l1.c_2.N0(obj);
        // The value is taken once per run. Later changes reach this code only if the block is
        // started again.
        PaymentResult session = this.sessionState.getValue();
        // CancelledResult calls onLoggedIn, DismissedResult calls onLoggedOut and IgnoredResult
        // calls onExpired. Any other value, including null, calls none of them.
        if (Intrinsics.areEqual(session, PaymentResult.CancelledResult.INSTANCE)) {
            this.onLoggedIn.invoke();
        } else if (Intrinsics.areEqual(session, PaymentResult.DismissedResult.INSTANCE)) {
            this.onLoggedOut.invoke();
        } else if (Intrinsics.areEqual(session, PaymentResult.IgnoredResult.INSTANCE)) {
            this.onExpired.invoke();
        }
        return Unit.INSTANCE;
    }
}
