/*
 * Emits the value of a caller-chosen Boolean preference key for every preferences snapshot; null
 * means unset, as no default applies.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefFlow(
    private val upstream: Flow<Preferences>,
    private val preferenceKey: Preferences.Key<Boolean>
) :
    Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        upstream.collect {
            collector.emit(it[preferenceKey])
        }
    }
}
