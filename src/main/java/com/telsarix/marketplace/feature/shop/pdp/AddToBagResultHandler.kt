/*
 * Maps one add-to-bag Result onto three callbacks: Idle triggers loading, a Success carrying
 * content triggers success, and Error forwards its throwable.
 */
package com.telsarix.marketplace.feature.shop.pdp

import api.Result
import app.model.Basket

internal class AddToBagResultHandler(
    private val onLoading: () -> Unit,
    private val onSuccess: () -> Unit,
    private val onError: (Throwable) -> Unit,
) {
    suspend operator fun invoke(value: Result<Basket>) {
        if (value is Result.Idle) {
            onLoading()
        }
        // A Success flagged withNoContent fires no callback at all.
        if (value is Result.Success && !value.withNoContent) {
            @Suppress("UNUSED_VARIABLE") val basket = value.data
            onSuccess()
        }
        if (value is Result.Error) {
            onError(value.throwable)
        }
    }
}
