/*
 * Holds the suspended state of ChangeDetailsViewModel.callUpdateCustomerApi: the view model it
 * resumes on, the label recording where it stopped, the last result and the saved view model and
 * scope. On resumption, invokeSuspend stores the incoming result, flags the label and calls
 * callUpdateCustomerApi again with this object, so that call picks up from its saved state.
 */
package account.changedetails;

import com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import lp.g0_2;

@DebugMetadata(c = "com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsViewModel", f = "ChangeDetailsViewModel.kt", l = {109, 114}, m = "callUpdateCustomerApi")
public final class CallUpdateCustomerApiContinuation extends ContinuationImpl {
    public ChangeDetailsViewModel savedViewModel;
    public int label;
    public /* synthetic */ Object result;
    public g0_2 scope;
    public final /* synthetic */ ChangeDetailsViewModel viewModel;

    public CallUpdateCustomerApiContinuation(ChangeDetailsViewModel changeDetailsViewModel, Continuation<? super CallUpdateCustomerApiContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = changeDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label is the Kotlin coroutine signal that callUpdateCustomerApi
        // is being resumed with this continuation rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return ChangeDetailsViewModel.callUpdateCustomerApi(this.viewModel, null, this);
    }
}
