/*
 * Coroutine body that moves the product details UI state to the no-countdown delivery state by
 * swapping in a zeroed TimeRemainingModel and DeliveryState.DeliveryNone. create builds a fresh
 * instance bound to the same view model, and invoke runs that instance's invokeSuspend once.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.productui.TimeRemainingModel;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel$showNddState$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowNddStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailsViewModel this$0;

    public ShowNddStateCoroutine(ProductDetailsViewModel productDetailsViewModel0, Continuation<? super ShowNddStateCoroutine> continuation0) {
        super(2, (Continuation) continuation0);
        this.this$0 = productDetailsViewModel0;
    }

    @Override
    public final Continuation<Unit> create(Object object0, Continuation<?> continuation0) {
        // A new instance per start gives each launch its own continuation while all launches share
        // the view model.
        return (Continuation<Unit>) (Continuation) new ShowNddStateCoroutine(this.this$0, (Continuation) continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((ShowNddStateCoroutine) (Object) this.create((CoroutineScope) object0, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        l1.c_2.N0(object0);
        MutableStateFlow uiState = this.this$0.getUiState();
        Object current;
        ProductDetailsState productDetailsState0;
        DeliveryState.DeliveryNone deliveryNone;
        // Retry until the state update is applied without a concurrent change.
        do {
            // compareAndSet succeeds only if the flow still holds the object read here. A
            // concurrent writer therefore forces a re-read, and the reset is rebuilt from the
            // newer value instead of replacing it with a stale copy.
            current = uiState.getValue();
            productDetailsState0 = (ProductDetailsState) current;
            // DeliveryNone is a shared singleton, so each retry passes the same object. The copy
            // call below uses the same trailing int pair as ShowSddStateCoroutine, which fills the
            // same two delivery arguments.
            deliveryNone = DeliveryState.DeliveryNone.INSTANCE;
        } while (!uiState.compareAndSet(current,
                ProductDetailsState.copy(productDetailsState0, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null, null,
                new TimeRemainingModel(0, 0), null, null, null, 0, 0.0, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, deliveryNone, null, null, false, false, false, false, false,
                null, false, false, false, -131073, 134184959)));
        // No call in the body suspends, so the whole update finishes within this single
        // invokeSuspend.
        return Unit.INSTANCE;
    }
}
