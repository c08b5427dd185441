/*
 * Supplies a snackbar callback that discards whatever data it receives.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import com.telsarix.marketplace.common.ui.components.SnackBarData

internal fun ComponentClickIgnorer(): (SnackBarData) -> Unit = {}
