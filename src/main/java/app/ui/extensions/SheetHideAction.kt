/*
 * Wraps a sheet state and scope as a no-argument function; each call launches hide in the scope
 * and returns before the sheet finishes moving.
 */
package app.ui.extensions

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class SheetHideAction(
    private val sheetState: ModalBottomSheetState,
    private val scope: CoroutineScope
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { sheetState.hide() }
    }
}
