package app.auth

import api.Result
import app.auth.model.AuthVisualContent
import app.auth.model.CustomerInfo
import app.auth.model.RegisterRequest
import app.auth.model.CustomerInputData as RegistrationRequest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.FlowCollector

/** Registers a customer, stores the returned session on success and emits the loading state and the result. */
class RegisterCustomerContinuation(
    private val repository: AuthRepository,
    private val registration: RegistrationRequest
) : suspend (FlowCollector<Result<*>>) -> Unit {
    /**
     * Emits Idle, calls the service, stores the session only on a content-bearing success, then
     * emits the result.
     */
    override suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        // Idle goes out before the network call so collectors can show loading while registration
        // runs.
        collector.emit(Result.Idle.INSTANCE)
        val authMethodString = registration.membershipType
        // Maps the account code to its tier name; unknown or missing codes fall back to "Black"
        val deliveryMethodString = when (authMethodString) {
            "WEB" -> "WebOnly"
            "TR1" -> "Black"
            "TR2" -> "BlackPlus"
            "TR3" -> "Platinum"
            "TR4" -> "Concierge"
            else -> "Black"
        }
        // The e-mail is also the login; the contact opt-ins go to both brands' flags.
        val preferences = registration.contactPreferences
        val informations = CustomerInfo(
            registration.title,
            registration.firstName,
            registration.lastName,
            registration.email,
            registration.email,
            preferences?.btEmailOptIn,
            preferences?.btPhoneOptIn,
            preferences?.btMailOptIn,
            preferences?.btSMSOptIn,
            preferences?.arnEmailOptIn,
            preferences?.arnPhoneOptIn,
            preferences?.arnMailOptIn,
            preferences?.arnSMSOptIn,
            registration.loyaltyNumber,
            deliveryMethodString,
            registration.birthDate,
            "AppAndroid",
            0
        )
        // The guest session's access token goes with the request.
        val request = RegisterRequest(
            registration.guestUserSessionAccessToken,
            registration.password,
            informations
        )
        val result = repository.dataSource.getCustomerInfo(request)
        if (result is Result.Success<*>) {
            // A success without content carries no session data, so no tokens are stored and the
            // guest flag is left unchanged.
            if (!result.withNoContent) {
                val data = result.data as AuthVisualContent
                val securedPrefs = repository.securedPrefsRepository
                securedPrefs.setAccessToken(data.accessToken)
                securedPrefs.setRefreshToken(data.refreshToken)
                securedPrefs.setCustomerId(data.customerId)
                securedPrefs.setUsid(data.usid)
                // Blocks until the guest flag is cleared, so it is set only after all four session
                // values are saved.
                runBlocking { SaveIntoSharedPrefsContinuation(repository)() }
            }
        }
        // Emitted after storage, so a collector seeing Success can already read the saved tokens;
        // failures pass through unchanged.
        collector.emit(result)
    }
}
