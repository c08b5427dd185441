/*
 * Saves the state of the wishlist-add routine while it is suspended so it can continue later. item
 * and repo hold its working values, label holds its resume point and result holds the value it
 * resumes with. custerRepositoryImpl is the repository whose addItem is re-entered each time this
 * continuation resumes.
 */
package app.customer;

import app.model.CustomerProductListItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.telsarix.marketplace.data.account.remote.CustomerRepository", f = "CustomerRepository.kt", l = {147, 151}, m = "addToWishlistCache")
public final class AddToWishlistContinuation extends ContinuationImpl {
    public CustomerProductListItem item;
    public CustomerRepositoryImpl repo;
    public int label;
    public Object result;
    public final CustomerRepositoryImpl custerRepositoryImpl;

    public AddToWishlistContinuation(CustomerRepositoryImpl custerRepositoryImpl, Continuation<? super AddToWishlistContinuation> continuation) {
        super((Continuation) continuation);
        this.custerRepositoryImpl = custerRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so the resumed call can read the value from this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CustomerRepositoryImpl.addItem(this.custerRepositoryImpl, null, this);
    }
}
