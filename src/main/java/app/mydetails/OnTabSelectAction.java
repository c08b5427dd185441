/*
 * Coroutine body that stores a newly selected tab in the view model's MutableStateFlow while
 * keeping the current name and e-mail. create copies the view model and tab into a fresh instance,
 * invoke builds one and runs invokeSuspend at once, and invokeSuspend finishes without suspending.
 */
package app.mydetails;

import com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel$onTabSelect$1", f = "MyDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnTabSelectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyDetailsViewModel viewModel;
    public final int selectedTab;

    public OnTabSelectAction(MyDetailsViewModel myDetailsViewModel, int selectedTab, Continuation<? super OnTabSelectAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myDetailsViewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnTabSelectAction(this.viewModel, this.selectedTab, (Continuation) continuation);
    }

    @Override // kp.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((OnTabSelectAction) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        MyDetailsUiState updatedState;
        l1.c_2.N0(result);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        // Read, copy and compareAndSet repeat until no other writer has changed the value in
        // between, so a concurrent update is retried on rather than overwritten.
        do {
            value = mutableStateFlow.getValue();
            // Mask 6 keeps name and emailId: a state of tab 0, name N and e-mail E with
            // selectedTab 3 becomes tab 3, N, E.
            updatedState = MyDetailsUiState.copy((MyDetailsUiState) value, this.selectedTab, null, null, 6);
        } while (!mutableStateFlow.compareAndSet(value, updatedState));
        return Unit.INSTANCE;
    }
}
