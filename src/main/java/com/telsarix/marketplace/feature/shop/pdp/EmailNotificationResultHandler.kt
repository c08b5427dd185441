/*
 * Routes each email-notification Result to a callback: Idle calls onLoading, a Success with
 * content calls onSuccess, and Error calls onError without the throwable.
 */
package com.telsarix.marketplace.feature.shop.pdp

import account.model.dto.EmailNotificationDTO
import api.Result

internal class EmailNotificationResultHandler(
    private val onLoading: () -> Unit,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
) {
    suspend operator fun invoke(value: Result<EmailNotificationDTO>) {
        if (value is Result.Idle) {
            onLoading()
        }
        // A Success with withNoContent set reaches no callback.
        if (value is Result.Success && !value.withNoContent) {
            @Suppress("UNUSED_VARIABLE") val emailNotificationDTO = value.data
            onSuccess()
        }
        if (value is Result.Error) {
            onError()
        }
    }
}
