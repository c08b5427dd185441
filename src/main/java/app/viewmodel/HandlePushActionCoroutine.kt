package app.viewmodel

import androidx.compose.material3.u4_2
import app.model.PushAction
import com.telsarix.marketplace.MainViewModel

/**
 * Handles a push action from a notification.
 * Some action types are ignored depending on the stored user state.
 */
class HandlePushActionCoroutine(
    private val viewModel: MainViewModel,
    private val actionType: Int,
    private val message: String
) {
    suspend fun handlePushAction() {
        val isGuestUser = viewModel.sharedPrefsRepository.isGuestUser()
        // Filters run in order: guest check first, then the loyalty check for type 7, then
        // delivery.
        if (isGuestUser && (actionType == 10 || actionType == 5 || actionType == 7)) return
        val isLoyaltyUser = viewModel.sharedPrefsRepository.isLoyaltyUser()
        if (!isLoyaltyUser && actionType == 7) return
        val hasCachedData = viewModel.cacheManager.get(u4_2.J as cache.CacheKey<Boolean>) == true
        // A true cache flag stores the action for later; otherwise a null sessionHelper or
        // navigator drops it silently.
        if (hasCachedData) viewModel.cacheManager.put(u4_2.K, PushAction(actionType, message))
        else viewModel.sessionHelper?.btaNavigator?.pushAppAction(actionType, message)
    }
}
