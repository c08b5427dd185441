/*
 * Turns a stream of DataStore Preferences snapshots into a stream of guest-user flags, one Boolean
 * per snapshot, by collecting the upstream through a private wrapping collector.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceBooleanFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call to collect starts its own collection of the upstream with a fresh wrapper
        // around the given collector.
        upstream.collect(PreferenceBooleanFlowCollector(collector))
    }

    private class PreferenceBooleanFlowCollector(
        private val downstream: FlowCollector<Boolean>,
    ) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            // A missing flag counts as a guest user
            downstream.emit(
                value[PreferenceKeys.isGuestUser] ?: true,
            )
        }
    }
}
