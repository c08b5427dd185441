/*
 * Coroutine body that stores the current appointment booking URL from the view model's
 * configurationService into its mutableState. create makes a new instance holding the same view
 * model. invoke creates one and runs invokeSuspend at once. The body has no suspending calls, so
 * it finishes within one invokeSuspend call after a successful compare-and-set.
 */
package renvitro;

import com.telsarix.marketplace.common.aem.renviTro.RenviTroViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.telsarix.marketplace.common.aem.renviTro.RenviTroViewModel$setAppointmentBookingUrl$1", f = "RenviTroViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetAppointmentBookingUrlContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RenviTroViewModel viewModel;

    public SetAppointmentBookingUrlContinuation(RenviTroViewModel renviTroViewModel, Continuation<? super SetAppointmentBookingUrlContinuation> continuation) {
        // Arity 2 matches invoke's two arguments, a CoroutineScope and a Continuation.
        super(2, (Continuation) continuation);
        this.viewModel = renviTroViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance, so no run reuses another's continuation.
        return (Continuation<Unit>) (Continuation) new SetAppointmentBookingUrlContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override // kp.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but not otherwise used. Passing a non-CoroutineScope throws
        // ClassCastException.
        return ((SetAppointmentBookingUrlContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        l1.c_2.N0(obj);
        RenviTroViewModel renviTroViewModel = this.viewModel;
        // Retry until the state is swapped atomically with the current booking URL.
        do {
            // The state and the URL are read again on every pass. A change another writer makes
            // between getValue and compareAndSet makes the swap fail and is then kept, not
            // overwritten.
            mutableStateFlow = renviTroViewModel.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, RenviTroUiState.copy((RenviTroUiState) value, null, false, renviTroViewModel.configurationService.getAppointmentBookingUrl(), null, 23)));
        return Unit.INSTANCE;
    }
}
