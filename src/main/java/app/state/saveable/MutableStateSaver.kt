package app.state.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * Wraps a Saver for values held in a MutableState, so only the inner value is saved, not the state
 * object itself.
 */
private class MutableStateSaver(private val saver: Saver<Any?, Any>) :
    (SaverScope, MutableState<Any?>) -> Any {
    override fun invoke(scope: SaverScope, value: MutableState<Any?>): Any {
        if (value !is SnapshotMutableState<Any?>) {
            // If you use a custom MutableState implementation you have to write a custom Saver and
            // pass it as a saver param to rememberSaveable()
            throw IllegalArgumentException(
                "If you use a custom MutableState implementation you have to write a custom " +
                    "Saver and pass it as a saver param to rememberSaveable()"
            )
        } else {
            // The saved value goes back into a new state with the same policy, so restoring can
            // rebuild a state that compares changes the same way.
            return mutableStateOf(with(saver) { scope.save(value.value) }, value.policy)
        }
    }
}
