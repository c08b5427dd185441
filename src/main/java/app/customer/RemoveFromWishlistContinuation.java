/*
 * Saves the state of the wishlist-removal routine while it is suspended so it can continue later.
 * repo and itemId hold its working values, label holds its resume point and result holds the value
 * it resumes with.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.telsarix.marketplace.data.account.remote.CustomerRepository", f = "CustomerRepository.kt", l = {139, 143}, m = "removeFromWishlistCache")
public final class RemoveFromWishlistContinuation extends ContinuationImpl {
    public CustomerRepositoryImpl repo;
    public String itemId;
    public Object result;
    public int label;
    public final CustomerRepositoryImpl custerRepositoryImpl;

    public RemoveFromWishlistContinuation(CustomerRepositoryImpl custerRepositoryImpl, Continuation<? super RemoveFromWishlistContinuation> continuation) {
        super((Continuation) continuation);
        this.custerRepositoryImpl = custerRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before re-entry so the resumed call can read the value from this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CustomerRepositoryImpl.removeItemById(this.custerRepositoryImpl, null, this);
    }
}
