/*
 * Deletes payment instruments from the stored customer's basket one at a time as a flow body,
 * picking which ones from two flags. It caches each successful delete through the repository and
 * emits loading, then one overall success or error.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.FlowCollector

class DeleteAllCardsContinuation(
    private val repository: BasketRepositoryImpl,
    private val excludeBoth: Boolean,
    private val excludeEither: Boolean
) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) { with(collector) {

        val storedBasket = repository.sharedPrefsRepository.getCustomerInfo()
        val paymentInstruments = storedBasket?.paymentInstruments?: listOf()

        // excludeBoth wins over excludeEither: it keeps gift card and loyalty point instruments
        // and deletes the rest, while excludeEither deletes only those two kinds; instruments
        // without an id are skipped.
        val idToRemove = if (excludeBoth==true) {
            paymentInstruments.filterNot { it?.paymentMethodId == "GiftCard"}.
            filterNot {it?.paymentMethodId=="LoyaltyPoints" }.mapNotNull { it?.paymentInstrumentId }
        } else if (excludeEither == true) {
            paymentInstruments.filter { it?.paymentMethodId == "GiftCard" || it?.paymentMethodId=="LoyaltyPoints" }.
            mapNotNull { it?.paymentInstrumentId }
        } else{
            paymentInstruments.mapNotNull { it?.paymentInstrumentId }
        }

        // Nothing to delete counts as success, emitted without a loading state.
        if(idToRemove.isEmpty()){
            emit(Result.Success(true, false))
            return
        }
        
        emit(Result.loading())
        // Every delete runs even after an earlier one fails, and the basket id is read again from
        // stored customer info before each call.
        val respond = idToRemove.map {
            val basketId = repository.sharedPrefsRepository.getCustomerInfo()?.basketId ?: ""
            val basketResult = repository.dataSource.deletePaymentInstrument(basketId, it)
            repository.cacheBasketIfSuccess(basketResult)
            basketResult
        }
        
        if(respond.all { it is Result.Success }){
            emit(Result.Success(true, false))
        }else{
            emit(Result.Error(2, Throwable("Delete cards failed")))
        }
    } }
}
