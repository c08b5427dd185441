/*
 * Maps each preferences snapshot to the basket preference string, emitting null when unset and
 * re-emitting on unrelated preference changes.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BasketStringFlow(private val upstream: Flow<Preferences>) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect { collector.emit(it[PreferenceKeys.basket]) }
    }
}
