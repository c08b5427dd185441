/*
 * Coroutine body that ManualAddressBottomSheet creates with the current shouldHide, activity and
 * reset callback, passing it to n0.y0_2.d. When shouldHide is true it calls onBackPressed on the
 * activity if there is one, then invokes resetCustomerAddressCall. When shouldHide is false it
 * does nothing. It never suspends: invoke builds a fresh instance through create and runs
 * invokeSuspend straight through to Unit.INSTANCE.
 */
package com.telsarix.marketplace.common.ui.components;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.telsarix.marketplace.common.ui.components.ManualAddressInputScreenKt$ManualAddressBottomSheet$1",
    f = "ManualAddressInputScreen.kt",
    l = {},
    m = "invokeSuspend")
public final class ManualAddressSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean shouldHide;
    public final androidx.core.app.f activity;
    public final Function0<Unit> resetCustomerAddressCall;

    public ManualAddressSheetEffect(boolean shouldHide, androidx.core.app.f activity,
            Function0<Unit> resetCustomerAddressCall, Continuation<? super ManualAddressSheetEffect> continuation) {
        super(2, (Continuation) continuation);
        this.shouldHide = shouldHide;
        this.activity = activity;
        this.resetCustomerAddressCall = resetCustomerAddressCall;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ManualAddressSheetEffect(this.shouldHide, this.activity,
                this.resetCustomerAddressCall, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ManualAddressSheetEffect) (Object) create(coroutineScope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l1.c_2.N0(obj);
        // resetCustomerAddressCall is invoked even when activity is null; only the onBackPressed
        // call depends on the activity being present.
        if (this.shouldHide) {
            Activity activity = this.activity;
            if (activity != null) {
                activity.onBackPressed();
            }
            this.resetCustomerAddressCall.invoke();
        }
        return Unit.INSTANCE;
    }
}
