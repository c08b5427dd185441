/*
 * Parses each customer JSON string from upstream into a Customer and emits it, once per upstream
 * value.
 */
package app.preferences

import app.model.Customer
import logging.logException
import cardtype.JsonParser
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomerParsedFlow(
    private val upstream: Flow<String?>
) : Flow<Customer?> {
    override suspend fun collect(collector: FlowCollector<Customer?>) {
        upstream.collect {
            // Syntax and number-format failures are logged and become null, so collectors see no
            // customer; any other exception escapes and stops collection.
            val parsed: Customer? = try {
                JsonParser.fromJson(Customer::class.java, it)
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
