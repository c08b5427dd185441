/*
 * Coroutine body that writes a delivery countdown into the product details UI state. Both a
 * TimeRemainingModel and a DeliveryState.DeliveryCountdown are built from the hours and minutes
 * captured at construction. create copies those two values into a fresh instance, and invoke runs
 * that instance's invokeSuspend once.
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

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel$showSddState$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowSddStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailsViewModel this$0;
    public final int $hours;
    public final int $minutes;

    public ShowSddStateCoroutine(ProductDetailsViewModel productDetailsViewModel0, int v, int v1, Continuation<? super ShowSddStateCoroutine> continuation0) {
        super(2, (Continuation) continuation0);
        this.this$0 = productDetailsViewModel0;
        this.$hours = v;
        this.$minutes = v1;
    }

    @Override
    public final Continuation<Unit> create(Object object0, Continuation<?> continuation0) {
        // Copying hours and minutes here means every started instance uses the values passed when
        // the lambda was first built.
        int hours = this.$hours;
        int minutes = this.$minutes;
        return (Continuation<Unit>) (Continuation) new ShowSddStateCoroutine(this.this$0, hours, minutes, (Continuation) continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((ShowSddStateCoroutine) (Object) this.create((CoroutineScope) object0, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        l1.c_2.N0(object0);
        MutableStateFlow uiState = this.this$0.getUiState();
        Object current;
        ProductDetailsState productDetailsState0;
        int hours;
        int minutes;
        DeliveryState.DeliveryCountdown countdown;
        // Retry until the state update is applied without a concurrent change.
        do {
            // Reading and building inside the loop means a failed compareAndSet retries against
            // the newest value. The countdown is rebuilt on each pass, but always from the same
            // captured hours and minutes.
            current = uiState.getValue();
            productDetailsState0 = (ProductDetailsState) current;
            // hours and minutes are assigned here so the copy call in the condition can pass them
            // to TimeRemainingModel. With hours 1 and minutes 45, both the model and the countdown
            // hold 1 and 45.
            countdown = new DeliveryState.DeliveryCountdown(hours = this.$hours, minutes = this.$minutes);
        } while (!uiState.compareAndSet(current,
                ProductDetailsState.copy(productDetailsState0, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null, null,
                new TimeRemainingModel(hours, minutes), null, null, null, 0, 0.0, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, countdown, null, null, false, false, false, false, false,
                null, false, false, false, -131073, 134184959)));
        // No suspending call appears in the body, so the update completes within this single
        // invokeSuspend.
        return Unit.INSTANCE;
    }
}
