/*
 * Coroutine body that sets the example view model's uiState flow to a new ExampleScreenUiState
 * holding Result.Idle and RichTextVisualContent(0). create copies the lambda for a new
 * continuation with the same view model. invoke builds that copy and runs invokeSuspend with Unit.
 * The body contains no suspending call, so it finishes in one pass and returns Unit.
 */
package app.example.ui;

import com.telsarix.marketplace.feature.example.ExampleViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import api.Result;

import richtext.RichTextVisualContent;

@DebugMetadata(c = "com.telsarix.marketplace.feature.example.ExampleViewModel$fetchRichTextData$1", f = "ExampleViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchRichTextDataAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExampleViewModel viewModel;

    public FetchRichTextDataAction(ExampleViewModel exampleViewModel, Continuation<? super FetchRichTextDataAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = exampleViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchRichTextDataAction(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and used for nothing else. A value of
        // another type fails with ClassCastException before the body runs.
        return ((FetchRichTextDataAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l1.c_2.N0(obj);
        MutableStateFlow stateFlow = this.viewModel.uiState;
        Object current;
        Result.Idle idle;
        RichTextVisualContent richTextVisualContent;
        // Atomically reset the state to idle with empty rich text content.
        do {
            Object value;
            current = value = stateFlow.getValue();
            ExampleScreenUiState exampleScreenUiState = (ExampleScreenUiState) value;
            idle = Result.Idle.INSTANCE;
            richTextVisualContent = new RichTextVisualContent(0);
            exampleScreenUiState.getClass();
            Intrinsics.checkNotNullParameter(idle, "resultState");
        } while (!stateFlow.compareAndSet(current, new ExampleScreenUiState(idle, richTextVisualContent)));
        return Unit.INSTANCE;
    }
}
