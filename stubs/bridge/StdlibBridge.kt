// Bridges for Kotlin standard library members whose shape the optimiser changed (constant
// arguments dropped, parameters reordered, defaults masks without the marker, non-public
// members). Each calls the public API; the name map (stubs/mapping/lp.map, ap.map, as.map)
// points the obfuscated names here.
@file:JvmName("StdlibBridge")

package bridge

/** Intrinsics.areEqual(Double?, double) with the constant 0.0 propagated into the callee. */
fun areEqualToZero(value: Double?): Boolean = value == 0.0

/**
 * Intrinsics.sanitizeStackTrace(throwable, classNameToDrop), which is package-private; the
 * optimiser put the class name first. Drops the frames up to the last one of that class.
 */
fun sanitizeStackTrace(classNameToDrop: String, throwable: Throwable): Throwable {
    val stackTrace = throwable.stackTrace
    var lastIndex = -1
    for (i in stackTrace.indices) {
        if (classNameToDrop == stackTrace[i].className) lastIndex = i
    }
    throwable.stackTrace = stackTrace.copyOfRange(lastIndex + 1, stackTrace.size)
    return throwable
}

/** The public EmptyMap singleton (kotlin.collections.EmptyMap itself is not public). */
@JvmField
val EMPTY_MAP: Map<*, *> = emptyMap<Any?, Any?>()

/**
 * CollectionsKt.joinToString$default(Iterable, separator, prefix, postfix, limit, truncated,
 * transform, mask, marker) with limit, truncated and the marker dropped (always default).
 */
@Suppress("UNCHECKED_CAST")
fun joinToString(
    iterable: Iterable<*>,
    separator: CharSequence?,
    prefix: CharSequence?,
    postfix: CharSequence?,
    transform: Function1<*, *>?,
    mask: Int,
): String = iterable.joinToString(
    separator = if (mask and 1 != 0) ", " else separator!!,
    prefix = if (mask and 2 != 0) "" else prefix!!,
    postfix = if (mask and 4 != 0) "" else postfix!!,
    transform = if (mask and 32 != 0) null else transform as Function1<Any?, CharSequence>?,
)

/** CollectionsKt.addAll(Collection, Iterable) with the two parameters swapped. */
@Suppress("UNCHECKED_CAST")
fun addAll(elements: Iterable<*>, destination: MutableCollection<*>): Boolean =
    (destination as MutableCollection<Any?>).addAll(elements)

/** MapsKt.getValue(Map, key) with the two parameters swapped. */
@Suppress("UNCHECKED_CAST")
fun getValue(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)

/** StringsKt.indexOf$default(CharSequence, String, startIndex, ignoreCase, mask, marker) without the marker. */
fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
    text.indexOf(
        string,
        if (mask and 2 != 0) 0 else startIndex,
        if (mask and 4 != 0) false else ignoreCase,
    )

/**
 * StringsKt.split$default(CharSequence, String[], ignoreCase, limit, mask, marker) with
 * ignoreCase (always false) and the marker dropped.
 */
fun split(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
    text.split(*delimiters, ignoreCase = false, limit = if (mask and 4 != 0) 0 else limit)

/** StringsKt.takeLast(String, n) with the two parameters swapped. */
fun takeLast(n: Int, text: String): String = text.takeLast(n)

/** StringsKt.substringBefore(String, delimiter, missingDelimiterValue) with the missing value (the string) dropped. */
fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)
