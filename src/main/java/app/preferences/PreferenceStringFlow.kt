/*
 * Exposes a single string key of a DataStore Preferences stream as a flow of nullable strings.
 * Collecting it collects the upstream through a wrapper that looks the key up in each snapshot.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceStringFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<String>,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(PreferenceStringFlowCollector(collector, key))
    }

    private class PreferenceStringFlowCollector(
        private val downstream: FlowCollector<String?>,
        private val key: Preferences.Key<String>,
    ) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            // Emits null when the key is absent, and emits once per upstream snapshot even when
            // this key's value is unchanged.
            downstream.emit(
                value[key],
            )
        }
    }
}
