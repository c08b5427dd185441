package aem

import androidx.compose.material3.u4_2
import position.PositionSource

/**
 * Holds the data source, preference storage and the in-memory copy filled by AemRefreshCoroutine.
 */
class AemRepository(
    val dataSource: AemDataSource,
    val sharedPrefs: SharedPreferencesStorage
) {

    /**
     * Null until a refresh stores a fetched or saved copy; the refresh reads the saved copy only
     * while this is still null.
     */
    var cachedData: Data? = null

    /**
     * Elements must implement PositionSource, or compare throws ClassCastException. T gives no
     * compile-time check. All eight comparators order by position through the same call.
     */
    class PositionComparatorA<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorB<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorC<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorD<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorE<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorF<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorG<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorH<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }
}
