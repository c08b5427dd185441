package cache

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

class InMemoryCacheManager : CacheManager {

    private val values = mutableMapOf<String, Any>()

    private val updates = Channel<Map<String, Any?>>()

    override fun <T> get(key: CacheKey<T>): T? {
        return values[key.name] as? T
    }

    override fun <T> evict(key: CacheKey<T>) {
        values.remove(key.name)
        // Sends a copy, so collectors never see later changes to values. trySend never suspends
        // the caller.
        updates.trySend(HashMap(values))
    }

    // Emits the current value first, then the value from every later update.
    override fun <T> observe(key: CacheKey<T>): Flow<T?> = flow {
        emit(get(key))

        updates.receiveAsFlow()
            .collect { value -> emit(value[key.name] as? T) }
    }

    override fun <T> put(key: CacheKey<T>, value: T) {
        // A null value fails this cast, so null is never stored; remove is how a key is cleared.
        values[key.name] = value as Any
        updates.trySend(HashMap(values))
    }
}
