/*
 * A module-wide snackbar callback that ignores whatever SnackBarData it receives.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import com.telsarix.marketplace.common.ui.components.SnackBarData

internal object NoOpSnackbarAction : (SnackBarData) -> Unit { override fun invoke(data: SnackBarData) = Unit }
