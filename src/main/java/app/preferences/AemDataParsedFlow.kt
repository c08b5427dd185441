/*
 * Turns each JSON string from upstream into an AemBlob and emits it. A syntax or number-format
 * error from the parser is logged and emitted as null, while any other exception propagates and
 * ends collection.
 */
package app.preferences

import app.model.AemBlob
import logging.logException
import cardtype.JsonParser
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AemDataParsedFlow(private val upstream: Flow<String?>) :
    Flow<AemBlob?> {
    override suspend fun collect(collector: FlowCollector<AemBlob?>) {
        upstream.collect {
            val parsed: AemBlob? = try {
                JsonParser.fromJson(AemBlob::class.java, it)
            } catch (e: JsonSyntaxException) {
                logException(e)
                null
            } catch (e: NumberFormatException) {
                logException(e)
                null
            }
            collector.emit(parsed)
        }
    }
}
