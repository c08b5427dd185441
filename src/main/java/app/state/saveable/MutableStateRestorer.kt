/*
 * Rebuilds a snapshot MutableState by restoring its held value with the wrapped saver, keeping its
 * mutation policy.
 */
package app.state.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState

private class MutableStateRestorer(private val saver: Saver<Any?, Any>) :
    (MutableState<Any?>) -> MutableState<Any?>? {
    override fun invoke(value: MutableState<Any?>): MutableState<Any?>? {
        require(value is SnapshotMutableState<Any?>)
        // A null value skips the saver and restores as null.
        val stateValue = if (value.value != null) saver.restore(value.value!!) else null
        return mutableStateOf(stateValue, value.policy)
    }
}
