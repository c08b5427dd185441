/*
 * Holds suspension state for AccountLoyaltyViewModel.callUpdateCustomerApi: the view model in L$0,
 * the loyalty detail in L$1, and the resume point in label. When the coroutine resumes,
 * invokeSuspend stores the incoming result and calls callUpdateCustomerApi again with this
 * continuation and a null detail argument, so the method continues from its saved state.
 */
package loyalty;

import com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel;

import dp.Continuation;

import fp.ContinuationImpl;
import fp.DebugMetadata;

@DebugMetadata(c = "com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel", f = "AccountLoyaltyViewModel.kt", l = {62, 64, 68}, m = "callUpdateCustomerApi")
public final class CallUpdateCustomerApiContinuation extends ContinuationImpl {
    public AccountLoyaltyViewModel L$0;
    public AccountLoyaltyScreenDetail L$1;
    // Resume point inside callUpdateCustomerApi; the top bit is used as a flag set in
    // invokeSuspend.
    public int label;
    public Object result;
    public final AccountLoyaltyViewModel this$0;

    public CallUpdateCustomerApiContinuation(AccountLoyaltyViewModel accountLoyaltyViewModel, Continuation<? super CallUpdateCustomerApiContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = accountLoyaltyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the next call as the resumption of this continuation rather
        // than a fresh call.
        this.label |= 0x80000000;
        return AccountLoyaltyViewModel.callUpdateCustomerApi(this.this$0, null, this);
    }
}
