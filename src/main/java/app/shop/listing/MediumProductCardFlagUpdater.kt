package app.shop.listing

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class MediumProductCardFlagUpdater(
    private val itemScope: PagerState,
    private val contentType: ItemViewType
) : suspend (CoroutineScope) -> Unit {
    // The product card's LaunchedEffect(productViewType) block (ProductCardKt): the pager shows the item image or the outfit image.
    override suspend fun invoke(scope: CoroutineScope) {
        // Item maps to flag 0; every other content type maps to 1.
        val flagInt = if (contentType == ItemViewType.Item) 0 else 1
        itemScope.scrollToPage(flagInt)
    }
}
