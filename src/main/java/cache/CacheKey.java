/*
 * Typed key naming one cache entry. T lets CacheManager calls line up value types, but equality
 * and hashing use only name.
 */
package cache;

import lp.p_2;

public final class CacheKey<T> {

    public final String name;

    public CacheKey(String str) {
        this.name = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        // The type parameter is not compared, so a CacheKey<String> and a CacheKey<Integer> with
        // the same name are equal.
        return p_2.b(this.name, ((CacheKey) other).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "CacheKeys(name=" + this.name + ')';
    }
}
