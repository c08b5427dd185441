package app.viewmodel

import app.session.InboxSource
import com.telsarix.marketplace.MainViewModel

class ObserveUserDataJob {
    suspend operator fun invoke(mainViewModel: MainViewModel) {
        with(mainViewModel) {
            // collect suspends until the flow completes or the calling coroutine is cancelled.
            sharedPrefsRepository.getDataStore()
                .collect { isLinked ->
                    when {
                        // copy replaces only the source field; every other session field keeps its
                        // current value.
                        isLinked -> mutableSessionState.value = sessionState.value.copy(
                            source = InboxSource.UnlinkedSource
                        )

                        !isLinked -> {
                            // If getAppState returns null, the session source stays as it was.
                            sharedPrefsRepository.getAppState()?.let {
                                val linkedSource = InboxSource.LinkedSource(it)
                                mutableSessionState.value = sessionState.value.copy(
                                    source = linkedSource
                                )
                            }
                        }
                    }
                }
        }

    }
}
