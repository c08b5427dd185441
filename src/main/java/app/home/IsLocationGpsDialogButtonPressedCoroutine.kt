/*
 * Returns the permission manager's answer to whether the location GPS dialog button was pressed.
 */
package app.home

import com.telsarix.marketplace.feature.home.HomeViewModel

class IsLocationGpsDialogButtonPressedCoroutine(private val viewModel: HomeViewModel) {

    suspend operator fun invoke() =
        viewModel.permissionManager.isLocationGpsDialogButtonPressed()
}
