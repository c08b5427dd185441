/*
 * Keeps the promo-code section state flow in step with a basket and runs coupon add and remove
 * calls against the basket repository. updateFromBasket works out the state from a basket already
 * in hand. applyCoupon and clearCoupon launch coroutines in the given scope, read the stored IP
 * address, collect the repository's result flow and then write a new result state. A success that
 * carries a basket goes to onBasketUpdated, then getProduct, then the caller's onSuccess, and some
 * failures call onExpired. All methods share uiPromoState, and its text field is read as the
 * coupon code to send.
 */
package app.promo

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import api.Result
import app.basket.remote.BasketFlowApi
import app.json2.decodeStatusPayload
import app.model.Basket
import app.preferences.PreferenceStore
import basket.dto.CouponRequestDTO
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import n0.s1_2
import ui.input.f0_2

/**
 * Keeps no state of its own: every outcome goes into uiPromoState or out through the constructor
 * callbacks, which UpdateBasketJob also reaches through these public properties.
 */
class PromoCodeHelper(
    val scope: CoroutineScope,
    val uiPromoState: MutableStateFlow<PromoCodeSectionUiState>,
    val basketRepository: BasketFlowApi,
    val onExpired: () -> Unit,
    val sharedPrefsRepository: PreferenceStore,
    val onBasketUpdated: (Basket) -> Unit,
    val getProduct: (Basket) -> Unit
) {

    /**
     * Chooses one of three states. A basket with a coupon shows Applied with the code in the
     * field. A basket with a decodable status payload keeps the typed text and only resets the
     * result to Empty. Otherwise both the result and the field are cleared, and onBasketUpdated is
     * not called.
     */
    fun updateFromBasket(basket: Basket) {
        // Only the first coupon item is read; any further items have no effect on the state.
        val coupon = basket.couponItems?.firstOrNull()
        val statusPayload = basket.decodeStatusPayload()

        when {
            coupon != null -> {
                uiPromoState.update {
                    PromoCodeSectionUiState(
                        PromoCodeResultState.Applied(
                            coupon.couponItemId ?: "", coupon.code ?: ""
                        ),
                        mutableStateOf(TextFieldValue(coupon.code ?: "")) as s1_2<f0_2>
                    )
                }
                onBasketUpdated(basket)
            }

            statusPayload != null -> {
                // copyWithResult keeps the current field value, so text the user typed stays
                // visible.
                uiPromoState.update { PromoCodeSectionUiState.copyWithResult(it, PromoCodeResultState.Empty.instance) }
                onBasketUpdated(basket)
            }

            else -> uiPromoState.update {
                PromoCodeSectionUiState(PromoCodeResultState.Empty.instance,
                    mutableStateOf(TextFieldValue("")) as s1_2<f0_2>
                )
            }
        }
    }

    /**
     * Does nothing while the field is empty. A null quantity counts as 1. At five or more,
     * couponCode is read as epoch millis and checked locally with no network call. Below five, the
     * field text is sent to addCouponToBasket.
     */
    fun applyCoupon(quantity: Int?, couponCode: String?, onSuccess: () -> Unit) {

        // Only the time of day in the system zone is compared, and the date is dropped. For
        // example, at 10:20 a time of 10:04 counts as expired and 10:06 does not.
        fun isTimeExpired(epochMillis: Long): Boolean {
            val expiryTime = Instant.ofEpochMilli(epochMillis)
                .atZone(ZoneId.systemDefault())
                .toLocalTime()
            val fifteenMinutesAgo = LocalTime.now().minusMinutes(15)
            return expiryTime < fifteenMinutesAgo
        }
        if (uiPromoState.value.promoCodeValue.value.text.isNotEmpty()) {
            scope.launch {
                when {
                    // Five or more attempts: compare the given epoch millis with a 15 minute window instead of calling the API
                    (quantity ?: 1
                            ) >= 5

                    -> {
                        // With "RESET" or null, neither update runs and the state stays as it was.
                        // Text that is not a number makes toLong throw inside the launched
                        // coroutine.
                        if (couponCode != "RESET"&& couponCode!= null){
                            if (isTimeExpired(couponCode.toLong())){
                                uiPromoState.update { PromoCodeSectionUiState.copyWithResult(it, PromoCodeResultState.Expired.instance) }
                                onExpired()
                            } else {
                                uiPromoState.update {
                                    PromoCodeSectionUiState.copyWithResult(it,
                                        PromoCodeResultState.Checking.instance
                                    )
                                }
                            }
                        }
                    }

                    else -> {
                        val ip = sharedPrefsRepository.getIpAddress()
                        // The code sent comes from the field text, not from the couponCode
                        // argument.
                        val couponRequest = CouponRequestDTO(uiPromoState.value.promoCodeValue.value.text)
                        basketRepository.addCouponToBasket(ip, couponRequest)
                            .collectLatest { result ->
                                when (result) {
                                    is Result.Success<*> -> {
                                        // A success with no content leaves the state untouched and
                                        // skips every callback.
                                        if (!result.withNoContent) {
                                            (result.data as Basket).let { data ->
                                                data.couponItems?.getOrNull(0)
                                                    .let { coupon ->
                                                        uiPromoState.update {
                                                            // Only the result is replaced and the field text is
                                                            // kept. A basket with no coupon still gives Applied,
                                                            // with an empty id and code.
                                                            PromoCodeSectionUiState.copyWithResult(it,
                                                                PromoCodeResultState.Applied(
                                                                    coupon?.couponItemId ?: "",
                                                                    coupon?.code ?: "",
                                                                )
                                                            )
                                                        }
                                                        // Basket listeners run first, then the product
                                                        // refresh, then the caller's onSuccess.
                                                        onBasketUpdated(data)
                                                        getProduct(data)
                                                        onSuccess()
                                                    }
                                            }
                                        }
                                    }
                                    is Result.Error<*> ->{
                                        // Only a quantity of exactly 4 turns an error into
                                        // Checking; any other value gives Invalid. onExpired runs
                                        // in both cases.
                                        uiPromoState.update { PromoCodeSectionUiState.copyWithResult(it, if (quantity == 4) PromoCodeResultState.Checking.instance else PromoCodeResultState.Invalid.instance) }
                                        onExpired()
                                    }
                                    is Result.Error<*> -> uiPromoState.update { PromoCodeSectionUiState.copyWithResult(it, PromoCodeResultState.Expired.instance) }
                                    else -> {}

                                }
                            }
                    }
                }
            }
        }
    }

    /**
     * Only an Applied state has a coupon id to remove. Any other state is reset locally to Empty
     * with a cleared field, and no request is made.
     */
    fun clearCoupon(onSuccess: () -> Unit) {
        uiPromoState.value.promoCodeResultState.let {
            if (it is PromoCodeResultState.Applied) {
                scope.launch {
                    val ip = sharedPrefsRepository.getIpAddress()
                    basketRepository.removeCoupon(
                        ip,
                        it.couponId ?: ""
                    )
                        .collectLatest { result ->
                            when (result) {
                                is Result.Success<*> -> {
                                    // A success with a basket clears both the result and the
                                    // field, then calls the callbacks in the same order as
                                    // applyCoupon. Any error matches the first Result.Error
                                    // branch, so the state is left unchanged.
                                    if (!result.withNoContent) {
                                        (result.data as Basket).let { data ->
                                            uiPromoState.update {
                                                PromoCodeSectionUiState(
                                                    PromoCodeResultState.Empty.instance,
                                                    mutableStateOf(TextFieldValue("")) as s1_2<f0_2>
                                                )
                                            }
                                            onBasketUpdated(data)
                                            getProduct(data)
                                            onSuccess()
                                        }
                                    }
                                }

                                is Result.Error<*> -> {}

                                is Result.Error<*> -> uiPromoState.update { PromoCodeSectionUiState.copyWithResult(it, PromoCodeResultState.Expired.instance) }

                                else -> {}
                            }
                        }
                }
            } else {
                uiPromoState.update { PromoCodeSectionUiState(PromoCodeResultState.Empty.instance, mutableStateOf(TextFieldValue("")) as s1_2<f0_2> ) }
            }
        }
    }
}
