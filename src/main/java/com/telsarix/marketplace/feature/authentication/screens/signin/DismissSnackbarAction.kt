package com.telsarix.marketplace.feature.authentication.screens.signin

import com.telsarix.marketplace.common.ui.components.SnackBarData

// Default snack bar handler that ignores the snack bar.
object DismissSnackbarAction : (SnackBarData) -> Unit {
    /**
     * Empty body, so with this default every snack bar request is dropped.
     */
    override fun invoke(snackBarData : SnackBarData)  {
    }

}
