/*
 * A shared snack-bar handler that ignores the data it receives.
 */
package com.telsarix.marketplace.feature.shop.pdp

import com.telsarix.marketplace.common.ui.components.SnackBarData

object NoOpArgLambda : (SnackBarData) -> Unit {
    override fun invoke(p1: SnackBarData) = Unit
}
