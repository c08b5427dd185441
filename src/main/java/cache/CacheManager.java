/*
 * Cache contract keyed by CacheKey, with reads, writes, eviction and Flow-based observation.
 */
package cache;

import kotlinx.coroutines.flow.Flow;

public interface CacheManager {
    <T> T get(CacheKey<T> key);

    <T> void evict(CacheKey<T> key);

    <T> Flow<T> observe(CacheKey<T> key);

    <T> void put(CacheKey<T> key, T value);
}
