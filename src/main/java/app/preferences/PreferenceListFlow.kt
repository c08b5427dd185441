/*
 * Turns a PreferenceStringFlow into a flow of string lists. Each string it emits passes through an
 * inner collector. That collector decodes non-empty text as StringListData and forwards its
 * listData.
 */
package app.preferences

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import preferences.model.StringListData

class PreferenceListFlow(
    private val upstream: PreferenceStringFlow,
) : kotlinx.coroutines.flow.Flow<List<String>?> {

    override suspend fun collect(collector: FlowCollector<List<String>?>) {
        upstream.collect(PreferenceListFlowCollector(collector))
    }

    private class PreferenceListFlowCollector(
        private val downstream: FlowCollector<List<String>?>,
    ) : FlowCollector<String?> {

        override suspend fun emit(value: String?) {
            downstream.emit(
                value.isNullOrEmpty().not().let {
                    if (it) {
                        // The !! holds because this branch runs only for non-empty text; malformed
                        // JSON makes decodeFromString throw and ends collection.
                        Json.decodeFromString<StringListData>(value!!).listData
                    } else {
                        null
                    }
                },
            )
        }
    }
}
