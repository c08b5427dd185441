/*
 * Watches the preferences data store flow and, whenever its value changes to anything other than
 * false, sends the stored guest user ID to the Marketing Cloud SDK as the profile ID.
 */
package app.viewmodel

import app.solbelix.ProfileIdHelper
import app.solbelix.ProfileIdSetter
import com.telsarix.marketplace.MainViewModel
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class ProfileIdObserverJob {
    suspend operator fun invoke(mainViewModel: MainViewModel) {
        with(mainViewModel) {
            sharedPrefsRepository.getDataStore()
                .distinctUntilChanged().collectLatest {
                    when (it) {
                        // Only false is skipped; true, null or any other value reaches the else
                        // branch.
                        false -> return@collectLatest
                        else -> {
                            // The guest ID is read fresh on each accepted change, so it reflects
                            // the current preferences.
                            val userId = sharedPrefsRepository.getGuestUserId()
                            ProfileIdHelper().run {
                                SFMCSdk.requestSdk(ProfileIdSetter(userId.toString()))
                            }
                        }
                    }
                }
        }
    }

}
