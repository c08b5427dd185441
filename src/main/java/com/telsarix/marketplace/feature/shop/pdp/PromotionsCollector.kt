/*
 * Turns a promotions response into the view model's promotion banner: entries hidden on the
 * product page are dropped, the rest are cached, and the first is shown under a plural title.
 */
package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.material3.u4_2
import api.Result
import app.model.Promotion
import com.arnotts.loyaltyapp.R
import kotlinx.coroutines.flow.update
import shop.model.PromotionResponse
import text.UiText

internal class PromotionsCollector(
    private val model: ProductDetailsViewModel,
) {
    suspend operator fun invoke(r: Result<PromotionResponse>) {
        if (r is Result.Success<*> && !r.withNoContent) {
            // Only an explicit true hides an entry, since null counts as visible; a null data list
            // becomes empty.
            val promoList: List<Promotion> = (r.data as PromotionResponse).data?.filter {
                it.hidePromotionOnPDP != true
            } ?: emptyList()
            val promoIds = promoList.mapNotNull {
                it.id
            }
            // Two kept promotions that both have null ids still leave the state unchanged.
            if (promoIds.isEmpty()) {
                return
            } else {
                model.uiState.update {
                    val promotion = promoList.first()
                    // The cache write runs inside the update lambda, so it repeats if update
                    // retries after a concurrent change.
                    model.cacheManager.put(u4_2.M, promoList)
                    // The count includes promotions without an id; three kept entries give
                    // quantity 3.
                    it.copy(
                        promotion = ProductDetailsState.Promotion(
                            true,
                            UiText.PluralResource(
                                R.plurals.title_1_out_of_n_promotions,
                                promoList.size,
                                listOf(promoList.size.toString()),
                            ),
                            promotion.name,
                            promotion.id,
                            promotion.image,
                        ),
                    )
                }
            }
        }
    }
}
