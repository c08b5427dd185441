package state;

import kotlinx.coroutines.CoroutineDispatcher;

import core.AppCore;

/**
 * Holds one AppCore instance in the public final store field.
 */
public final class StateStore {

    public final AppCore store;

    public StateStore(CoroutineDispatcher dispatcher, AppCore store) {
        this.store = store;
    }
}
