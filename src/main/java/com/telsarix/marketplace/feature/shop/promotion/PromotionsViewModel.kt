/*
 * Loads the promotions linked to the customer's bonus discount line items and publishes them as
 * PromotionsUiState. getPromotions runs at construction and again on retry. It requests the
 * promotion ids from the repository, then folds each result into the state: Idle turns loading on,
 * Success rebuilds the list, and Error sets the Error navigation state.
 */
package com.telsarix.marketplace.feature.shop.promotion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.preferences.PreferenceStore
import shop.model.PromotionResponse
import app.data.aem.ProductFlowSource
import javax.inject.Inject

@HiltViewModel
class PromotionsViewModel @Inject constructor(
    private val shopRepository: ProductFlowSource,
    private val sharedPrefsRepository: PreferenceStore,
) : ViewModel() {

    private val mutableState = MutableStateFlow(PromotionsUiState())
    val state = mutableState.asStateFlow()

    init {
        getPromotions()
    }

    fun getPromotions() {
        viewModelScope.launch {
            // Without stored customer info no request is made and loading stops.
            val currentBasket = sharedPrefsRepository.getCustomerInfo()
            // Keys are line item ids and values are promotion ids, and a duplicate line item id
            // keeps its last pair. For example, items (a,p1) and (b,p1) give {a:p1, b:p1}, so one
            // fetched promotion shows twice.
            val promotionId = currentBasket?.bonusDiscountLineItems?.associate{ it.id to it.promotionId } ?: emptyMap()
            if (promotionId.isEmpty()) {
                mutableState.update { it.copy(isLoading = false) }
                return@launch
            }
            // Null and empty promotion ids are left out of the request, but their keys stay in the
            // map and match no response entry. collectLatest cancels handling of a result when a
            // newer one arrives.
            shopRepository.loadProductDetails(promotionId.values.filterNotNull().filter { it.isNotEmpty() })
                .collectLatest { result ->
                    if (result is Result.Idle) {
                        mutableState.update {
                            it.copy(
                                isLoading = true,
                                navigationState = PromotionsUiState.NavigationState.Idle
                            )
                        }
                    }

                    /// If success show success state
                    if (result is Result.Success<*>) {
                        if(!result.withNoContent) {
                            // Responses are indexed by id, with a null id stored under an empty
                            // string, and a later duplicate overwrites an earlier one.
                            val availablePromotions = (result.data as PromotionResponse)?.data?.associate {
                                it.id.orEmpty() to it
                            } ?: emptyMap()
                            // Rows follow line item order, and each matched promotion gets the
                            // line item id as its id. For example, {a:p1, b:p9} with only p1
                            // returned gives one promotion with id a.
                            mutableState.update {
                                it.copy(isLoading = false,
                                    navigationState = PromotionsUiState.NavigationState.Idle,
                                    promotions = promotionId.keys.mapNotNull { key ->
                                        availablePromotions[promotionId[key]]?.copy(
                                            id = key
                                        )
                                    })
                            }
                        } else {
                            // A result with no content keeps the previous promotions and
                            // navigation state and only stops loading.
                            mutableState.update { it.copy(isLoading = false) }
                        }
                    }

                    /// If error
                    if (result is Result.Error<*>) {
                        mutableState.update {
                            it.copy(
                                isLoading = false,
                                navigationState = PromotionsUiState.NavigationState.Error
                            )
                        }
                    }
                }
        }
    }
}
