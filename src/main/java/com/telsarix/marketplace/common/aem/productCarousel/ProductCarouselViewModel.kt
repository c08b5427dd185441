package com.telsarix.marketplace.common.aem.productCarousel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.common.ui.components.SnackBarData
import app.customer.CustomerFlows
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.preferences.PreferenceStore
import prefs.storage.SecuredPrefsRepository
import productcarousel.ProductCarouselEvent
import productcarousel.ProductCarouselState
import app.data.aem.ProductFlowSource

// Product Carousel ViewModel for managing UI state.
class ProductCarouselViewModel(
    val shopRepository: ProductFlowSource,
    val customerRepository: CustomerFlows,
    val securedPrefRepository: SecuredPrefsRepository,
    val sharedPreferencesRepository: PreferenceStore,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val _productCarouselState = MutableStateFlow(ProductCarouselState())
    val state = _productCarouselState.asStateFlow()

    /**
     * No replay or buffer, so emit suspends until every collector has received the event, and an
     * event sent while nothing collects is lost.
     */
    private val _events = MutableSharedFlow<ProductCarouselEvent>()
    val events = _events.asSharedFlow()

    // The state and event streams as the carousel's coroutines (app.productcarousel.wishlist) write them.
    internal val mutableState get() = _productCarouselState
    internal val mutableEvents get() = _events

    fun sendEvent(event: ProductCarouselEvent) = sendAction(this, event)

    companion object {
        // Emits the event to collectors of events on the view model's scope.
        @JvmStatic
        fun sendAction(
            viewModel: ProductCarouselViewModel,
            event: ProductCarouselEvent
        ) {
            // emit suspends, so it runs on viewModelScope; clearing the view model cancels any
            // emit still pending.
            viewModel.viewModelScope.launch {
                viewModel._events.emit(event)
            }
        }
    }

    /**
     * Creates a snackbar with a "Retry" action.
     * @param message Text to display
     * @param onRetry Action to perform when user clicks Retry
     */
    fun createRetryBanner(message: String, onRetry: () -> Unit): SnackBarData {
        // The banner can be dismissed, and tapping Retry calls onRetry again on every tap.
        return SnackBarData(message, "Retry", 5, true, 0f, { onRetry() })
    }
}
