/*
 * Suspends while passing each activity flow value to a ResultCollector.
 */
package app.dropin.listeners

import com.adyen.checkout.dropin.ui.DropInActivity

private suspend fun DropInActivity.initObserversCoroutine() {
    y().f_3.collect(ResultCollector(this))
}
