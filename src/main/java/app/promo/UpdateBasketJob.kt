/*
 * Sends a serialized ResultWrapper as a basket update and reacts to the basket that comes back.
 * run encodes the wrapper to JSON, posts it with the stored IP address through the helper's
 * repository and hands any returned basket to onBasketUpdated. When the status payload's
 * lastFailedTime reads "RESET", run calls applyCoupon again with the payload's failed count and
 * that time.
 */
package app.promo

import api.Result
import app.json2.decodeStatusPayload
import app.model.Basket
import basket.dto.ResultWrapper
import basket.dto.UpdateBasketRequestDto
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class UpdateBasketJob(
    private val helper: PromoCodeHelper,
    private val basket: ResultWrapper
) {
    suspend fun run() {
        val ip = helper.sharedPrefsRepository.getIpAddress()
        // The wrapper is encoded to one JSON string and carried inside the request DTO.
        val jsonData = Json.encodeToString(ResultWrapper.Companion.serializer(), basket)
        helper.basketRepository
            .updateBasket(ip, UpdateBasketRequestDto(jsonData, null, 2))
            .collectLatest { result ->
                when (result) {
                    is Result.Success<*> -> {
                        if (!result.withNoContent) {
                            (result.data as Basket).let { basket ->
                                helper.onBasketUpdated(basket)
                                val expiredCoupon = basket.decodeStatusPayload()?.addCouponRequest?.lastFailedTime
                                // A null value gives "null" from toString, so a missing payload
                                // never matches. With "RESET" as couponCode, a count of five or
                                // more does nothing in applyCoupon, and a lower count sends the
                                // current field text.
                                if (expiredCoupon.toString() == "RESET") {
                                    helper.applyCoupon(
                                        basket.decodeStatusPayload()?.addCouponRequest?.countFailed,
                                        basket.decodeStatusPayload()?.addCouponRequest?.lastFailedTime) {}
                                }
                            }
                        }
                    }
                    is Result.Error<*> -> {
                        // An error keeps the field text and sets the result to Checking.
                        helper.uiPromoState.update { PromoCodeSectionUiState.copyWithResult(it, PromoCodeResultState.Checking.instance) }
                    }
                    else -> {}
                }
            }
    }
}
