/*
 * Rewrites each upstream basket string, parses it as a Basket and emits the result. A syntax or
 * number-format error is logged and emitted as null instead.
 */
package app.preferences

import app.model.Basket
import logging.logException
import cardtype.JsonParser
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BasketParsedFlow(private val upstream: Flow<String>) :
    Flow<Basket?> {
    override suspend fun collect(collector: FlowCollector<Basket?>) {
        upstream.collect {
            // The quoted "standard" value is stored as 0 before parsing
            val json = it.replace("\"standard\"", "0", false)
            val parsed: Basket? = try {
                JsonParser.fromJson(Basket::class.java, json)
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
