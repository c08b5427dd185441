/*
 * A snackbar callback that does nothing, for callers that need a handler.
 */
package app.brands

import com.telsarix.marketplace.common.ui.components.SnackBarData
import kotlin.jvm.functions.Function1

object NoOpItemHandler : Function1<SnackBarData, Unit> {
    override fun invoke(snackBarData: SnackBarData) {}
}
