/*
 * Continuation that resumes AemRepository.getCustomerGroups: invokeSuspend saves the delivered
 * result, sets the sign bit of label and calls that method again with itself.
 */
package aem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.telsarix.marketplace.data.aem.AemRepository", f = "AemRepository.kt", l = {94}, m = "getCustomerGroups")
public final class CustomerGroupsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AemRepository this$0;

    public CustomerGroupsContinuation(AemRepository aemRepository, Continuation<? super CustomerGroupsContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.this$0 = aemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept
        // for getCustomerGroups to read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCustomerGroups(this);
    }
}
