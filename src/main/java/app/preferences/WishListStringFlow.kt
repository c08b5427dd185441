package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishListStringFlow(private val upstream: Flow<Preferences>) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Null when the wish-list key is absent; re-emits whenever any preference changes.
        upstream.collect { collector.emit(it[PreferenceKeys.customerWishList]) }
    }
}
