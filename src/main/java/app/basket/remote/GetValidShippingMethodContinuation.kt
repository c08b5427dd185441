/*
 * Queries shipping methods for each shipment id in turn and emits a Shipping built from the first
 * response listing applicable methods, tagged with that shipment id.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import checkout.model.Shipping
import kotlinx.coroutines.flow.FlowCollector

class GetValidShippingMethodContinuation(
    private val repository: BasketRepositoryImpl,
    private val basketId: String,
    private val ids: List<String>
) : suspend (FlowCollector<Result<Shipping>>) -> Unit {
    // Emits the first shipment that has applicable shipping methods; a failure is only emitted for the last shipment.
    override suspend fun invoke(collector: FlowCollector<Result<Shipping>>) { with(collector) {

        for ((index, it) in ids.withIndex()) {
            val respond = repository.dataSource.getShippingMethod(basketId, it)

            if (respond is Result.Success) {
                val methods = respond.data.applicableShippingMethod
                if (!methods.isNullOrEmpty()) {
                    emit(
                        Result.Success(
                            Shipping(
                                respond.data.applicableShippingMethod,
                                respond.data.defaultShippingMethodId,
                                it
                            ), respond.withNoContent))
                    // Stopping here means later shipment ids are never queried.
                    break
                }

            }else if (index == ids.lastIndex){
                emit(respond)
            }
        }

    } }
}
