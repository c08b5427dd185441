package app.ui.extensions

import android.view.ViewGroup
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView

@OptIn(ExperimentalMaterialApi::class)
class BottomSheetWrapperEffect(
    private val sheetState: ModalBottomSheetState,
    private val onDismiss: (() -> Unit)?,
    private val container: ViewGroup,
    private val composeView: ComposeView,
    private val visibleState: MutableState<Boolean>,
) {
    /**
     * Acts only when the sheet rests at Hidden; every other current value returns without effect.
     */
    suspend fun run() {
        val sheetValue = sheetState.currentValue
        when (sheetValue) {
            ModalBottomSheetValue.Hidden -> {
                // Once the sheet was shown, reaching Hidden again means it was dismissed
                if (visibleState.value) {
                    // The dismiss callback runs before the view leaves the container; a null
                    // callback still removes the view.
                    onDismiss?.invoke()
                    container.removeView(composeView)
                } else {
                    visibleState.value = true
                    // Opens half expanded when the sheet has that anchor, otherwise fully expanded
                    sheetState.show()
                }
            }
            else -> Unit
        }
    }
}
