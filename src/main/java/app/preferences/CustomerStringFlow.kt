package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomerStringFlow(private val upstream: Flow<Preferences>) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Null when the customer key is absent; also re-emits on unrelated preference changes.
        upstream.collect { collector.emit(it[PreferenceKeys.customer]) }
    }
}
