/*
 * Holds a DispatchDelegate as a Dispatchable; of the two constructor arguments only the delegate
 * is stored.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchWrapper implements Dispatchable {
    public final DispatchDelegate delegate;

    public DispatchWrapper(CoroutineDispatcher dispatcher, DispatchDelegate delegate) {
        this.delegate = delegate;
    }
}
