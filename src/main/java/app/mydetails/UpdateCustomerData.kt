/*
 * Copies the stored settings' name and email into the My Details state. The name is first and last
 * name joined by a space, trimmed and upper-cased, and the email is trimmed.
 */
package app.mydetails

import com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel
import com.telsarix.marketplace.feature.account.screens.mydetails.copy
import kotlinx.coroutines.flow.update

suspend fun UpdateCustomerData(viewModel: MyDetailsViewModel){
        // When getSettings returns null, the state is left unchanged.
        viewModel.sharedPreferenceRepository.getSettings()?.let {
            viewModel.mutableState.update { state ->
                state.copy(
                    name = "${it.firstName ?: ""} ${it.lastName ?: ""}".trim().uppercase(),
                    emailId = it.email?.trim() ?: ""
                )
            }
        }
}
