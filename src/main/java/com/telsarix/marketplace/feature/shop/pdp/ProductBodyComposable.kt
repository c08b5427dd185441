/*
 * Shows the colour-selection sheet for a set product. It reads the sheet and snack-bar state from
 * the product state. It passes a RemoveBackInStockRequestMapper and a ColorSelectionHandler, both
 * over onEvent, into emailSheet.
 */
package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.EmailSheetKt
import androidx.compose.runtime.currentComposer
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import shop.model.VariationAttributeValues
import app.sheet.SheetState

class ProductBodyComposable(
    private val state: State<ProductDetailsState>,
    private val sheet: BottomSheetState,
    private val onEvent: (PdpEvent) -> Unit
) {

    @Composable
    operator fun invoke(
        onDismiss: () -> Unit,
    ) {
        // A null value here is replaced by the constructor's sheet at the call, and a null
        // snack-bar state by Dismiss.
        val bottomSheetState = state.value.bottomSheetState
        val snackbarEvent = state.value.bottomSheetSnackbarState
        // The cast throws ClassCastException unless the sheet category is ColorSelectSet.
        val params = (sheet.sheetCategory as SheetState.ColorSelectSet).param

        // Not remembered, so a new mapper is built on each recomposition.
        val backInStockRequestMapper = RemoveBackInStockRequestMapper(sheet, onEvent)

        // Unlike DetailsSectionComposable's remembered wrapper, this handler also receives the
        // state and is rebuilt on every recomposition.
        val colorSelectionHandler = ColorSelectionHandler(state as Any as n0.o3_2<ProductDetailsState>, sheet, onEvent)

        // The first panel whose panelType is 8, or null when panelData is null or nothing matches.
        val brideDor = state.value.panelData?.find { it.panelType == 8 }

        // The first commit's e-mail sheet (Java, app/sheet/EmailSheetKt.emailSheet): the colour picker, its
        // back-in-stock e-mail form and loading; label, button state, swatch click and swatch count keep their
        // defaults (mask 1920).
        EmailSheetKt.emailSheet(
            onEvent, bottomSheetState ?: sheet, snackbarEvent ?: SnackBarEvent.Dismiss.Instance,
            params.selectedColorSwatchId, params.colorSwatchInfoList, backInStockRequestMapper as (String, String) -> Unit,
            colorSelectionHandler as (VariationAttributeValues) -> Unit, null, null, null, 0, brideDor,
            currentComposer as n0.j_2, 0, 0, 1920
        )
    }
}
