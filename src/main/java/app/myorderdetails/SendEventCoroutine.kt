/*
 * Emits a navigation event on the view model's events flow and suspends until emit returns.
 */
package app.myorderdetails

import app.navigation.NavigationEvent
import com.telsarix.marketplace.feature.account.screens.myorderdetails.MyOrderDetailsViewModel

suspend fun sendEventCoroutine(
    model: MyOrderDetailsViewModel,
    event: NavigationEvent
) {
    model.events.emit(event)
}
