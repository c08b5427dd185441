/*
 * Reads results from the user repository's result channel and hands each to ChannelEventCollector;
 * receiveAsFlow consumes each element, so no other receiver gets it.
 */
package signup

import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import kotlinx.coroutines.flow.receiveAsFlow

internal class ChannelEventObserver(private val model: CreateAccountViewModel) {
    suspend operator fun invoke() {
        model.userRepository.resultChannel.receiveAsFlow().collect(ChannelEventCollector(model))
    }
}
