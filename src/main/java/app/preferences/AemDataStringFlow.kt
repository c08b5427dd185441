/*
 * Emits the aemBlob preference string from each preferences snapshot, null when unset, repeating
 * even on unrelated changes.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AemDataStringFlow(private val upstream: Flow<Preferences>) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect { collector.emit(it[PreferenceKeys.aemBlob]) }
    }
}
