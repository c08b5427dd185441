/*
 * Watches stored preferences and, for each emission, sends a profile ID to the Marketing Cloud
 * SDK. The ID is cSsId if set, else customerId, else a new random UUID.
 */
package app.viewmodel

import app.model.Customer
import app.solbelix.ProfileIdHelper
import app.solbelix.ProfileIdSetter
import com.telsarix.marketplace.MainViewModel
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import kotlinx.coroutines.flow.collectLatest
import java.util.UUID

class ProfileIdFallbackJob {
    suspend operator fun invoke(mainViewModel: MainViewModel) {
        with(mainViewModel) {
            // collectLatest cancels an unfinished block when a newer value arrives.
            sharedPrefsRepository.observePreferences().collectLatest {
                val customer = it as? Customer
                // A non-Customer emission, or a Customer with both IDs null, gets a fresh UUID
                // every time.
                val id = customer?.cSsId ?: customer?.customerId ?: UUID.randomUUID().toString()
                ProfileIdHelper().run {
                    SFMCSdk.requestSdk(ProfileIdSetter(id.toString()))
                }
            }
        }
    }

}
