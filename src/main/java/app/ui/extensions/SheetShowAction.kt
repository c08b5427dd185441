/*
 * Wraps a sheet state and scope as a no-argument function; each call launches a coroutine running
 * hide and returns without waiting for it.
 */
package app.ui.extensions

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class SheetShowAction(
    private val sheetState: ModalBottomSheetState,
    private val scope: CoroutineScope
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { sheetState.hide() }
    }
}
