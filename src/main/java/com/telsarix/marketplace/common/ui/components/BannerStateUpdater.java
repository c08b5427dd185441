/*
 * Coroutine body that writes one ProductSheetState into a mutable state holder.
 * GlobalSlotBannerHost builds it with its remembered holder and the current bannerState. create
 * returns a fresh instance holding the same two values, and invoke calls create and then
 * invokeSuspend on that new instance.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.telsarix.marketplace.common.ui.components.SlotBannerKt$GlobalSlotBannerHost$2$1$1", f = "SlotBanner.kt", l = {}, m = "invokeSuspend")
public final class BannerStateUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProductSheetState $bannerState;
    public final n0.s1_2<ProductSheetState> $this_apply;

    public BannerStateUpdater(n0.s1_2<ProductSheetState> mutableState, ProductSheetState productSheetState, Continuation<? super BannerStateUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.$this_apply = mutableState;
        this.$bannerState = productSheetState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BannerStateUpdater(this.$this_apply, this.$bannerState, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each run works on its own instance from create, and both captured fields are final, so
        // running it never changes the pair it holds.
        return ((BannerStateUpdater) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // N0 gets the incoming result before the write; the body has no suspension point, so it
        // finishes in this one call and returns Unit.
        l1.c_2.N0(obj);
        this.$this_apply.setValue(this.$bannerState);
        return Unit.INSTANCE;
    }
}
