/*
 * Provides the kotlinx.coroutines IO dispatcher. The instance get() and the static
 * provideIoDispatcher() both return Dispatchers.getIO(), so either entry point gives the same
 * result.
 */
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import l1.c_2;

import yo.ProvisionFactory;

public final class DispatcherProvider implements ProvisionFactory {
    @Override
    public CoroutineDispatcher get() { return provideIoDispatcher(); }

    public static CoroutineDispatcher provideIoDispatcher() {
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        c_2.v(coroutineDispatcher);
        return coroutineDispatcher;
    }
}
