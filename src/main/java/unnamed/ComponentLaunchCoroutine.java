/*
 * Builds a snackbar message from a stored label and hint and hands it to a callback, as a suspend
 * block launched in a coroutine scope. invoke first asks create for a fresh copy bound to the
 * given continuation, then runs that copy's invokeSuspend once. The block finishes without ever
 * suspending and returns Unit.
 */
package unnamed;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "SearchScreenKt$SearchScreenContent$6$1$2$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
public final class ComponentLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final  Function1<SnackBarData, Unit> onComponentClick;
    public final  String label;
    public final  String hint;

    public ComponentLaunchCoroutine(Function1<? super SnackBarData, Unit> onComponentClick, String label, String hint, Continuation<? super ComponentLaunchCoroutine> continuation) {
        // Arity 2 matches the (scope, continuation) shape of invoke; the continuation goes to the
        // SuspendLambda base.
        super(2, (Continuation) continuation);
        this.onComponentClick = (Function1<SnackBarData, Unit>) onComponentClick;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String label = this.label;
        String hint = this.hint;
        // Copies the three captured values into a new instance, so each launch runs with its own
        // continuation; the obj argument is ignored.
        return (Continuation<Unit>) (Continuation) new ComponentLaunchCoroutine(this.onComponentClick, label, hint, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ComponentLaunchCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l1.c_2.N0(obj);
        // The label and hint fill the first two arguments; the remaining numbers and flags are
        // fixed for every message built here.
        SnackBarData snackBarData = new SnackBarData(this.label, this.hint, 5, false, 0.0f, null, 24);
        this.onComponentClick.invoke(snackBarData);
        return Unit.INSTANCE;
    }
}
