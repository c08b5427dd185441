package app.promo

// The next failed-coupon record the bag writes to the basket (c_jsonData) after a refused code
// (written from its callers: shoppingbag2.CheckoutClickHandler and app.checkout2.LaunchBasketRefreshAction,
// where the optimised build calls it as androidx.compose.material3.u4_2.z0; PromoCodeHelper and
// UpdateBasketJob read what it writes).

import basket.dto.AddCouponRequest
import basket.dto.ResultWrapper

/**
 * Counts one more refused attempt. The fifth stamps lastFailedTime with the current epoch millis
 * (PromoCodeHelper then locks the field for 15 minutes); once a lock ran out, the record is reset
 * to "RESET" with no failures, which UpdateBasketJob takes as the signal to try the code again.
 */
fun ResultWrapper.nextCouponAttempt(): ResultWrapper {
    val count = addCouponRequest?.countFailed ?: 0
    if (count >= 5) return ResultWrapper(AddCouponRequest("RESET", 0))
    val next = count + 1
    val time = if (next >= 5) System.currentTimeMillis().toString() else addCouponRequest?.lastFailedTime
    return ResultWrapper(AddCouponRequest(time, next))
}
