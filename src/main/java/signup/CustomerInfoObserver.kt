/*
 * Runs the user repository's fetch for a PreLaunchRequest built with 3 and collects it only to
 * drive it, discarding every emitted value.
 */
package signup

import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import kotlinx.coroutines.flow.collect
import marketplace.usecase.PreLaunchRequest

internal class CustomerInfoObserver(private val model: CreateAccountViewModel) {
    suspend operator fun invoke() {
        model.userRepository.fetch(PreLaunchRequest(3)).collect()
    }
}
