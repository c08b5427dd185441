/*
 * Turns a basket result into created orders and reports the outcome to `downstream` as a Boolean.
 * A successful basket with content builds a create-order request from the use case's `basketId`
 * and runs `CreateOrdersFlow` on the basket repository's dispatcher. Each order result from that
 * flow goes to `OrderCollector`. `OrderCollector` caches the checkout order, calls `getAccount`,
 * then runs `OrderRedeemUpdateCoroutine` and relays its Booleans through `BooleanResultCollector`.
 * An error at either stage emits false, while a no-content success emits nothing.
 */
package marketplace.usecase

import androidx.compose.material3.u4_2
import api.Result
import app.basket.remote.CreateOrdersFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreateOrdersCollector(
    private val repository: PaymentUseCase,
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Result<app.model.Basket?>> {

    override suspend fun emit(value: Result<app.model.Basket?>) = createOrders(value)

    suspend fun createOrders(value: Result<app.model.Basket?>) {
        if (value is Result.Success) {
            res@if (!value.withNoContent) {
                val data = value.data

                val basketRepository = repository.basketRepository

                // `collect` suspends until this cold flow completes, so `createOrders` returns
                // only after the whole order chain, including the redeem update, has finished.
                flow(
                    CreateOrdersFlow(
                        basketRepository,
                        basket.dto.CreateOrderRequestDTO(
                            /* basketId = */ repository.basketId
                        ),
                    )
                ).flowOn(
                    basketRepository.dispatcher
                ).collect(
                    OrderCollector(repository, downstream)
                )
            }
        }

        // A no-content `Success` matches neither branch, so the caller receives no value at all
        // for it.
        if (value is Result.Error) {
            downstream.emit(false)
        }
    }

    class OrderCollector(
        private val repository: PaymentUseCase,
        private val downstream: FlowCollector<Boolean>,
    ) : FlowCollector<Result<app.model.CheckoutOrder>> {

        override suspend fun emit(value: Result<app.model.CheckoutOrder>) =
            collectOrder(value)

        suspend fun collectOrder(value: Result<app.model.CheckoutOrder>) {
            if (value is Result.Success) {
                res@if (!value.withNoContent) {
                    val co = value.data

                    val orderRepository = repository.cacheManager

                    orderRepository.put(
                        u4_2.O,
                        co
                    )

                    repository.analyticsRepository.getAccount()

                    // The redeem update runs on the use case's own dispatcher, not the basket
                    // repository's, and its Boolean results pass straight through to `downstream`.
                    flow(
                        OrderRedeemUpdateCoroutine(co, repository)::invoke
                    ).flowOn(
                        repository.dispatcher
                    ).collect(
                        BooleanResultCollector<Boolean>(downstream)
                    )
                }
            }

            // Order-stage errors also emit false here, so `downstream` sees false whether basket
            // loading or order creation failed.
            if (value is Result.Error) {
                downstream.emit(false)
            }
        }
    }
}
