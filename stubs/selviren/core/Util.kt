// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.util

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/** A property held through a weak reference, so the holder doesn't keep the value alive. */
class WeakReferenceDelegate<T>(value: T? = null) {
    private var reference = WeakReference(value)

    fun get(): T? = reference.get()

    fun set(value: T?) {
        reference = WeakReference(value)
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = get()

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) = set(value)
}
