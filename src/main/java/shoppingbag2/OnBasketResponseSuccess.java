/*
 * Coroutine body that, when run, rewrites the shopping bag UI state held in the view model's
 * mutable state flow and returns Unit without suspending. create pairs a fresh instance with a
 * continuation, and invoke builds one and runs invokeSuspend on it at once.
 */
package shoppingbag2;

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagUiState;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c="com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel$onBasketResponseSuccess$1", f="ShoppingBagViewModel.kt", l={}, m="invokeSuspend")
public final class OnBasketResponseSuccess
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final ShoppingBagViewModel viewModel;

    public OnBasketResponseSuccess(ShoppingBagViewModel shoppingBagViewModel, Continuation<? super OnBasketResponseSuccess> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shoppingBagViewModel;
    }

    // The value argument is ignored; each call returns a new instance tied to the same view model
    // and the given continuation.
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnBasketResponseSuccess(this.viewModel, (Continuation) continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((OnBasketResponseSuccess) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        l1.c_2.N0(result);
        MutableStateFlow mutableStateFlow = this.viewModel.getMutableUiState();
        // Re-reads, copies and retries compareAndSet until no other writer changed the state in
        // between, so concurrent updates are not lost. In the copy mask 0xDFFFF every bit from 0
        // to 19 is set except 0x20000; set bits keep the current field, so only one field takes
        // its passed argument.
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ShoppingBagUiState.copy$default((ShoppingBagUiState)value, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, true, null, null, 0xDFFFF)));
        return Unit.INSTANCE;
    }
}
