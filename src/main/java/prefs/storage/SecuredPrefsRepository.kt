package prefs.storage

/**
 * The signed-in shopper's session kept on the device: tokens, ids and the e-mail/password the
 * biometric sign-in replays. [SharedPreferencesStore] keeps it in shared preferences.
 */
interface SecuredPrefsRepository {

    fun getAccessToken(): String?

    fun setAccessToken(accessToken: String?)

    fun getRefreshToken(): String?

    fun setRefreshToken(refreshToken: String?)

    fun setTokenType(bearer: String?)

    fun getCustomerId(): String?

    fun setCustomerId(customerId: String?)

    fun getUsid(): String?

    fun setUsid(usid: String?)

    fun getEmail(): String?

    fun setEmail(email: String?)

    fun getPassword(): String?

    fun setPassword(password: String)

    fun getLoyaltyTier(): String?

    fun setLoyaltyTier(loyaltyTier: String?)

    /** Whether an access token and a customer id are both stored. */
    fun hasSession(): Boolean

    /** Removes every entry whose key is not in [exceptions]; null keeps everything. */
    fun removeAllExcept(exceptions: List<String>?)

    fun getSequenceNumbers(): Map<String, String>

    fun saveSequenceMap(map: Map<String, String>)
}
