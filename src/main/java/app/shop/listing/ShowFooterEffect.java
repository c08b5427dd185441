/*
 * Coroutine body that sets a shared Boolean state to true. create builds a fresh instance over the
 * same state, invoke creates one and runs it at once, and invokeSuspend writes the state without
 * suspending.
 */
package app.shop.listing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt$PageLoadingFooter$1$1$1", f = "ProductListingPage.kt", l = {}, m = "invokeSuspend")
public final class ShowFooterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> visibleState;

    public ShowFooterEffect(
            MutableState<Boolean> visibleState,
            Continuation<? super ShowFooterEffect> completion) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, (Continuation) completion);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each create returns a new instance over the same visibleState, so separate launches all
        // write one shared state.
        Continuation created = new ShowFooterEffect(this.visibleState, (Continuation) completion);
        return created;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowFooterEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // There are no suspension points, so the body finishes on its first run and returns
        // Unit.INSTANCE.
        l1.c_2.N0($result);
        visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}
