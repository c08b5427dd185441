/*
 * Coroutine body that copies the terms-and-conditions and privacy-policy links from the view
 * model's configuration service into the view model's state flow. create binds a fresh instance to
 * the same view model, and invoke runs it with Unit. invokeSuspend does all the work without
 * suspending and leaves every other field of CreateAccountUIState unchanged.
 */
package signup;

import app.remoteconfig.StoreIds;

import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel$fetchUrlFromTheConfiguration$1", f = "CreateAccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchUrlFromConfigurationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose configuration service and mutable state flow are read and updated.
    public final CreateAccountViewModel this$0;

    public FetchUrlFromConfigurationJob(CreateAccountViewModel createAccountViewModel, Continuation<? super FetchUrlFromConfigurationJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = createAccountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchUrlFromConfigurationJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchUrlFromConfigurationJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l1.c_2.N0(obj);
        CreateAccountViewModel createAccountViewModel = this.this$0;
        // The configuration object is fetched once, but its two URL getters are called again on
        // each retry of the loop.
        StoreIds configuration = createAccountViewModel.getConfigurationService();
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the state is swapped without a concurrent update in between.
        do {
            // compareAndSet succeeds only if the flow still holds the value just read. Mask 2047
            // keeps every field of that value except the two links, so the zero and null arguments
            // have no effect.
            mutableStateFlow = createAccountViewModel.getMutableState();
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                CreateAccountUIState.copy$default((CreateAccountUIState) value, null, null, null, null, null, 0, null, null, null, 0, 0, configuration.getTermsAndConditionsUrl(), configuration.getPrivacyPolicyUrl(), 2047)));
        return Unit.INSTANCE;
    }
}
