package app.checkout.payment

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Suspends while this section brings its content into view (no rectangle: the whole content).
 */
@OptIn(ExperimentalFoundationApi::class)
internal suspend fun BringIntoViewRequester.refreshCard() {
    bringIntoView(null)
}
