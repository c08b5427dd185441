/*
 * Decodes each wish-list JSON string into CustomerProductListData and forwards it, so one upstream
 * emission yields one downstream emission.
 */
package app.preferences

import app.model.CustomerProductListData
import logging.logException
import cardtype.JsonParser
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishListParsedFlow(private val upstream: Flow<String?>) :
    Flow<CustomerProductListData?> {
    override suspend fun collect(collector: FlowCollector<CustomerProductListData?>) {
        upstream.collect {
            // Only JsonSyntaxException and NumberFormatException are caught; they are logged and
            // turned into null rather than ending the flow.
            val parsed: CustomerProductListData? = try {
                JsonParser.fromJson(CustomerProductListData::class.java, it)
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
