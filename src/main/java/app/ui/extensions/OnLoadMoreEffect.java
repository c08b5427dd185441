/*
 * Coroutine body that calls onLoadMore once, if the shared Boolean state is true when it runs.
 * create copies the captured state and callback into a new instance bound to the given
 * continuation. invoke then runs invokeSuspend with Unit on that new instance, so each launch
 * starts from a fresh object. The body has no suspension points and finishes in one step.
 */
package app.ui.extensions;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata names the grid extension that launches this effect.
 */
@DebugMetadata(c = "com.telsarix.marketplace.common.ui.extensions.LazyGridExtensionsKt$OnLoadMore$1$1", f = "LazyGridExtensions.kt", l = {}, m = "invokeSuspend")
public final class OnLoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onLoadMore;
    public final State<Boolean> shouldLoadMore;

    public OnLoadMoreEffect(State<Boolean> state, Function0<Unit> function0, Continuation<? super OnLoadMoreEffect> continuation) {
        super(2, (Continuation) continuation);
        this.shouldLoadMore = state;
        this.onLoadMore = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnLoadMoreEffect(this.shouldLoadMore, this.onLoadMore, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. The body does not use it.
        return ((OnLoadMoreEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // N0 is applied to the incoming result before the check.
        l1.c_2.N0(obj);
        // Reads the state when the coroutine runs rather than when it was created, so a value that
        // is false by then skips the call.
        if (this.shouldLoadMore.getValue().booleanValue()) {
            this.onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
