package com.telsarix.marketplace.common.aem.brideDor

import androidx.lifecycle.ViewModel
import app.customer.CustomerFlows
import app.data.aem.ProductFlowSource
import com.telsarix.marketplace.common.ui.components.ButtonState
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import bridedor.ui.BottomSheetContentType
import bridedor.ui.BrideDorUiState
import bridedor.ui.InvokeCallbackAction
import bridedor.ui.NoOpAction
import bridedor.ui.RecommendedProduct
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import marketplace.usecase.AddToBagUseCaseContract
import shop.model.Product

class BrideDorViewModel(
    val shopRepository: ProductFlowSource,
    val customerRepository: CustomerFlows,
    val addToBagUseCase: AddToBagUseCaseContract,
) : ViewModel() {
    @JvmField val mutableHowToWearState = MutableStateFlow(BrideDorUiState())
    val howToWearState: StateFlow<BrideDorUiState> = mutableHowToWearState.asStateFlow()

    /**
     * Colour is resolved first, falling back to the only option when exactly one exists. Once a
     * colour resolves, a resolved size narrows the variant to that colour and size, and with no
     * size resolved any in-stock variant of the colour counts. Example: two colours with none selected and one size
     * gives a null colour, so the single size's variant decides the button.
     */
    fun buttonStateFor(product: Product): ButtonState {
        val colour =
            product.colourOptions().firstOrNull { it.id == product.selectedColour?.id }
                ?: if (product.colourOptions().size == 1) product.colourOptions().single() else null
        val size =
            product.sizeOptions().firstOrNull { it.id == product.selectedSize?.id }
                ?: if (product.sizeOptions().size == 1) product.sizeOptions().single() else null
        val threshold = product.lowStockThreshold
        if (product.colourOptions().isNotEmpty() && colour != null) {
            // Matches the variant with this colour and the resolved size; with no size resolved,
            // prefers an in-stock variant of this colour. If no variant
            // matches, stock is 0 and the button shows out of stock.
            val colourVariants = product.variants.filter { it.attributes?.colourId == colour.id }
            val variant = if (size != null) {
                colourVariants.firstOrNull { it.attributes?.sizeId == size.id }
            } else {
                colourVariants.firstOrNull { it.isAvailable != false && (it.stockLevel?.toInt() ?: 0) > 0 }
                    ?: colourVariants.firstOrNull()
            }
            val stock = variant?.stockLevel?.toInt() ?: 0
            // 3: unavailable, 2: at or below the low-stock threshold, 1: otherwise
            val stockStatus = when {
                variant?.isAvailable == false || stock == 0 -> 3
                // A null threshold becomes Int.MAX_VALUE, so every positive stock counts as low.
                // Either way, only status 3 changes the button. Example: stock 4 with threshold 5
                // gives 2, which still shows AddToBag.
                stock <= (threshold?.toInt() ?: Int.MAX_VALUE) -> 2
                else -> 1
            }
            return if (stockStatus == 3) ButtonState.OutOfStockButtonState() else ButtonState.AddToBagEnabledState()
        }
        if (product.sizeOptions().isNotEmpty() && size != null) {
            val variant = product.variants.firstOrNull { it.attributes?.sizeId == size.id }
            val stock = variant?.stockLevel?.toInt() ?: 0
            // 3: unavailable, 2: at or below the low-stock threshold, 1: otherwise
            val stockStatus = when {
                variant?.isAvailable == false || stock == 0 -> 3
                stock <= (threshold?.toInt() ?: Int.MAX_VALUE) -> 2
                else -> 1
            }
            return if (stockStatus == 3) ButtonState.OutOfStockButtonState() else ButtonState.AddToBagEnabledState()
        }
        // Reached only when no option could be resolved. The shopper is asked for a colour before
        // a size.
        return when {
            product.colourOptions().isNotEmpty() -> ButtonState.SelectColorButtonState()
            product.sizeOptions().isNotEmpty() -> ButtonState.SelectSizeButtonState()
            product.stockStatus == 3 -> ButtonState.OutOfStockButtonState()
            else -> ButtonState.AddToBagEnabledState()
        }
    }

    /**
     * Every item with a matching id gets the new state. If no id matches, the list is left as it
     * was.
     */
    fun updateButtonState(buttonState: ButtonState, productId: String) {
        mutableHowToWearState.update { state ->
            state.copy(
                products = mutableHowToWearState.value.products.map { item ->
                    if (item.product.id == productId) RecommendedProduct(item.product, buttonState) else item
                }
            )
        }
    }

    fun snackBarData(message: String, type: Int): SnackBarData =
        SnackBarData(message, null, type, false, 64f, { InvokeCallbackAction { NoOpAction.INSTANCE.invoke() }.invoke() }, 10)

    fun setBottomSheetContentType(bsContentType: BottomSheetContentType) {
        mutableHowToWearState.update { state: BrideDorUiState -> state.copy(bottomSheetState = bsContentType) }
    }

    fun setSnackBarState(snackBarState: SnackBarEvent) {
        mutableHowToWearState.update { state: BrideDorUiState -> state.copy(bottomSheetSnackbarState = snackBarState) }
    }
}
