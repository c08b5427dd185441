/*
 * A file-private snackbar callback that discards its SnackBarData and returns Unit.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import com.telsarix.marketplace.common.ui.components.SnackBarData

private object NoOpSnackbarCallback : (SnackBarData) -> Unit { override fun invoke(data: SnackBarData) = Unit }
