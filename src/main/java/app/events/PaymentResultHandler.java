/*
 * Contract pairing a SharedFlow to observe with a suspending handleResult that receives a
 * PaymentResult.
 */
package app.events;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.Unit;

public interface PaymentResultHandler {

    SharedFlow observeResults();

    Object handleResult(PaymentResult paymentResult, Continuation<? super Unit> continuation);
}
