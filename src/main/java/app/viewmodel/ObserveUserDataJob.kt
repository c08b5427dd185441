/*
 * Collects the preferences data store flow for as long as the calling coroutine runs, rebuilding
 * the session state on each value. Only the inbox source changes; the cart item count and
 * force-update flag are copied from the current state.
 */
package app.viewmodel

import app.ui.state.AccountState
import app.ui.state.InboxSource
import com.telsarix.marketplace.MainViewModel

class ObserveUserDataJob {
    suspend operator fun invoke(mainViewModel: MainViewModel) {
        with(mainViewModel) {
            sharedPrefsRepository.getDataStore()
                .collect { linked ->
                    val isLinked = linked as Boolean
                    when {
                        // A true value always sets the unlinked source.
                        isLinked -> mutableSessionState.value = sessionState.value.let {
                            AccountState(it.cartItemCount, InboxSource.UnlinkedSource.INSTANCE, it.isForceUpdateNeeded)
                        }

                        // A false value wraps the stored settings in a LinkedSource; when
                        // getSettings returns null the session state stays as it was.
                        !isLinked -> {
                            sharedPrefsRepository.getSettings()?.let {
                                val linkedSource = InboxSource.LinkedSource(it)
                                mutableSessionState.value = sessionState.value.let {
                                    AccountState(it.cartItemCount, linkedSource, it.isForceUpdateNeeded)
                                }
                            }
                        }
                    }
                }
        }

    }
}
