/*
 * Turns basket operations into cold Flows: each method wraps a continuation object, or an inline
 * block, in flow(...) and moves its work to the injected dispatcher with flowOn. The add and
 * update continuations call back into dataSource for the request and into cacheBasketIfSuccess to
 * store a successful basket in the preference store, emitting Idle first and the result last.
 * Nothing runs when a method is called; each collection starts its own request. The typealias lets
 * the continuations name this class BasketRepository.
 */
package app.basket.remote

import api.Result
import app.model.Basket
import app.preferences.PreferenceStore
import aem.AemDataSource
import basket.dto.BasketItemRequestDTO
import basket.dto.CouponRequestDTO
import basket.dto.RedeemedCardPaymentRequestDTO
import basket.dto.ShipmentRequestDTO
import basket.dto.UpdateBasketRequestDto
import basket.dto.UpdateBasketWithCurrencyRequestDto
import basket.dto.UpdateBasketWithStaffCodeRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The repository callers name BasketRepositoryImpl; the continuations here call it BasketRepository. */
typealias BasketRepository = BasketRepositoryImpl

/**
 * Implementation of BasketRepository2.
 */
class BasketRepositoryImpl(
    val dispatcher: CoroutineDispatcher,
    val dataSource: BasketApi,
    val sharedPrefsRepository: PreferenceStore,
    val aemRepository: AemDataSource,
) : BasketFlowApi {



    // Random 16-character string drawn from digits and Latin letters
    internal val randomWord: String
        get() {
            // As a getter it builds a new value on each read; chars holds 10 Ints and 52 Chars, 62
            // symbols in all, and joinToString prints each one as a single character.
            val chars = (0..9) + (('A'..'Z') + ('a'..'z'))

            // Sixteen independent draws, so characters may repeat.
            return (1..16)
                .map { chars.random() }
                .joinToString("")
        }

    /**
     * Reads the saved customer info and returns the itemId of the first product item whose
     * productId matches. It returns null when there is no customer info, no item list, no match,
     * or the match has no itemId.
     */
    internal suspend fun findItemValue(productId: String): String? {
    // Null entries in productItems are skipped by the it?. check rather than throwing.
    return sharedPrefsRepository.getCustomerInfo()
        ?.productItems
        ?.find { it?.productId == productId }
            ?.itemId
}

    /**
     * The add and update continuations call this after the data-source call and before emitting,
     * so the stored state is current when collectors react.
     */
    internal suspend fun cacheBasketIfSuccess(basketResult: Result<Basket?>) {
        // Only a Success carrying content is saved; Idle, failures and no-content successes leave
        // the stored value as it was.
        if (basketResult is Result.Success && !basketResult.withNoContent) {
            sharedPrefsRepository.saveLoyaltyState(basketResult.data)
        }
    }


    /**
     * Both flags default to false, so basketFlow() builds a DeleteAllCardsContinuation with
     * neither exclusion.
     */
    private fun basketFlow(excludeBoth: Boolean = false, excludeEither: Boolean = false) = flow(
        DeleteAllCardsContinuation(
            this,
            excludeBoth,
            excludeEither
        )
    ).flowOn(dispatcher)

    /**
     * Creates a shipment for basket
     */
    override fun createShipment(basketId: String, shipmentRequest: ShipmentRequestDTO): Flow<Result<Basket?>> = flow(
        CreateShipmentFlow(
            this,
            basketId,
            shipmentRequest
        )
    ).flowOn(dispatcher)

    /**
     * Gets current basket details without specifying basketId
     */
    override fun getBasket(): Flow<Result<Basket?>> = flow(
        TransferBasketFlow(
            this
        )
    ).flowOn(dispatcher)

    /**
     * Updates basket with staff code
     */
    override fun updateBasketWithStaffCode(
        basketId: String,
        staffCodeRequest: UpdateBasketWithStaffCodeRequest
    ): Flow<Result<Basket?>> = flow(
        BasketStaffCodeUpdate(
            this,
            basketId,
            staffCodeRequest
        )
    ).flowOn(dispatcher)

    /**
     * Updates basket item quantity
     */
    override fun updateBasketItem(
        basketId: String,
        itemId: String,
        itemRequest: BasketItemRequestDTO
    ): Flow<Result<Basket?>> = flow(
        UpdateBasketItemFlow(
            this,
            basketId,
            itemId,
            itemRequest
        )
    ).flowOn(dispatcher)


    /**
     * Updates basket
     */
    override fun updateBasket(basketId: String, basketRequest: UpdateBasketRequestDto): Flow<Result<Basket?>> = flow(
        UpdateBasketFlow(
            this,
            basketId,
            basketRequest
        )
    ).flowOn(dispatcher)

    /**
     * Gets basket details by basket ID
     */
    override fun getBasketById(basketId: String): Flow<Result<Basket?>> = flow(
        GetBasketContinuation(
            this,
            basketId
        )
    ).flowOn(dispatcher)

    /**
     * Updates shipping method
     */
    override fun updateShippingMethodRequest(
        basketId: String,
        currencyRequest: UpdateBasketWithCurrencyRequestDto
    ): Flow<Result<Basket?>> = flow(
        UpdateBasketWithCurrencyFlow(
            this,
            basketId,
            currencyRequest
        )
    ).flowOn(dispatcher)

    /**
     * Removes an item from the basket (DELETE baskets/{id}/items/{itemId})
     */
    override fun removeBasketItem(
        basketId: String,
        itemId: String
    ): Flow<Result<Basket?>> = flow(
        DeleteBasketItemContinuation(
            this,
            basketId,
            itemId
        )
    ).flowOn(dispatcher)

    /**
     * Creates a new empty basket
     */
    override fun createBasket(): Flow<Result<Basket?>> = flow(
        CreateBasketFlow(
            this,
            null
        )
    ).flowOn(dispatcher)


    /**
     * Like the other methods here, this only builds the flow; the request runs when the flow is
     * collected, once per collection.
     */
    override fun removeCoupon(basketId: String, couponCode: String): Flow<Result<Basket?>> = flow(
        RemoveCouponFlow(
            this,
            basketId,
            couponCode
        )
    ).flowOn(dispatcher)

    /**
     * Callers receive Idle, then the data-source result for the coupon.
     */
    override fun addCouponToBasket(
        basketId: String,
        coupon: CouponRequestDTO
    ): Flow<Result<Basket?>> = flow(
        AddCouponToBasketContinuation(
            this,
            basketId,
            coupon
        )
    ).flowOn(dispatcher)

    /**
     * All items go in one data-source call, so one result covers the whole list.
     */
    override fun addItemToBasket(
        basketId: String,
        items: List<BasketItemRequestDTO>
    ): Flow<Result<Basket?>> = flow(
        AddItemToBasketContinuation(
            this,
            basketId,
            items
        )
    ).flowOn(dispatcher)

   /**
    * There is no override, so this method and the ones after it sit outside BasketFlowApi and need
    * a BasketRepositoryImpl reference.
    */
   fun addPaymentInstrument(
        basketId: String,
        instrument: RedeemedCardPaymentRequestDTO
    ): Flow<Result<Basket?>> = flow(
        AddPaymentInstrumentContinuation(
            this,
            basketId,
            instrument
        )
    ).flowOn(dispatcher)

   /**
    * Its flow carries a card balance, not a basket, and needs only the card number.
    */
   fun getPaymentInstrument(
       cardNumber: String,
    ): Flow<Result<checkout.model.CardBalance>> = flow(
       CheckCardBalanceFlow(
           this,
           cardNumber)
    ).flowOn(dispatcher)

   /** PATCH a payment instrument (a gift card redeemed again): Idle, then the result, cached as the add caches it. */
   fun updatePaymentInstrument(
       basketId: String,
       instrumentId: String,
       instrument: RedeemedCardPaymentRequestDTO,
   ): Flow<Result<Basket?>> = flow {
       // Idle goes out before the call suspends, so a collector can show a pending state.
       emit(Result.idle())
       val result = dataSource.updatePaymentInstrument(basketId, instrumentId, instrument)
       // Cached before emitting, matching the add path.
       cacheBasketIfSuccess(result)
       // The result is emitted whatever its kind, so failures reach the collector too.
       emit(result)
   }.flowOn(dispatcher)

   /** The first of the basket's shipments (ids) that has shipping methods, with them (checkout's delivery step). */
   fun getValidShippingMethod(userId: String, methodCodes: List<String>): Flow<Result<checkout.model.Shipping>> =
       flow(GetValidShippingMethodContinuation(this, userId, methodCodes)).flowOn(dispatcher)

   /** The checkout customer step for the chosen address (BasketCustomerInfoUpdate). */
   fun updateBasketCustomer(basketId: String, address: app.model.Address): Flow<Result<Basket?>> =
       flow(BasketCustomerInfoUpdate(this, basketId, address)).flowOn(dispatcher)

   /** PUT a shipment's shipping address, and its shipping method (with date, time or pickup store). */
   fun updateShippingAddressFlow(userId: String, basketId: String, shippingAddressRequest: basket.dto.UpdateAddressRequestDto): Flow<Result<Basket?>> =
       flow(UpdateShippingAddressContinuation(this, userId, basketId, shippingAddressRequest)).flowOn(dispatcher)

   /**
    * Sends a shipping-method request through UpdateShippingMethodContinuation, which emits Idle
    * and then the result, and caches a successful basket.
    */
   fun updateShippingMethodFlow(userId: String, basketId: String, shippingMethodRequest: basket.dto.ShippingMethodRequestDTO): Flow<Result<Basket?>> =
       flow(UpdateShippingMethodContinuation(this, userId, basketId, shippingMethodRequest)).flowOn(dispatcher)

   /** DELETE a payment instrument (a gift card removed at checkout). */
   fun deletePaymentInstrument(basketId: String, instrumentId: String): Flow<Result<Basket?>> =
       flow(DeletePaymentInstrumentContinuation(this, basketId, instrumentId)).flowOn(dispatcher)

}
