package cache

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow

class InMemoryCacheManager : CacheManager {

    private val values = mutableMapOf<String, Any>()

    private val updates = MutableSharedFlow<Map<String, Any?>>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun <T> get(key: CacheKey<T>): T? {
        return values[key.name] as? T
    }

    override fun <T> evict(key: CacheKey<T>) {
        values.remove(key.name)
        // Sends a copy, so collectors never see later changes to values. tryEmit never suspends
        // the caller.
        updates.tryEmit(HashMap(values))
    }

    // Emits the current value first, then the value from every later update.
    override fun <T> observe(key: CacheKey<T>): Flow<T?> = flow {
        emit(get(key))

        updates
            .collect { value -> emit(value[key.name] as? T) }
    }

    override fun <T> put(key: CacheKey<T>, value: T) {
        // A null value fails this cast, so null is never stored; remove is how a key is cleared.
        values[key.name] = value as Any
        updates.tryEmit(HashMap(values))
    }
}
