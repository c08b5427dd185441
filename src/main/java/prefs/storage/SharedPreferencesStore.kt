/*
 * Implements the secured preferences repository on one SharedPreferences instance, keeping session
 * tokens, customer identity, loyalty tier, password and a sequence-number map as strings under
 * fixed keys. Setters write through the KTX edit block, which applies asynchronously, and getters
 * return null when a key was never written. The sequence map round-trips through JSON wrapped in
 * MapData, and hasSession derives login state from the stored access token and customer ID.
 */
package prefs.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import preferences.model.MapData

internal class SharedPreferencesStore(
    private val preference: SharedPreferences
) : SecuredPrefsRepository {

    override fun setEmail(email: String?) {
        // Passing a null email removes the key, so getEmail then returns null again.
        preference.edit { putString("email", email) }
    }

    override fun saveSequenceMap(map: Map<String, String>) {
        val mapData = MapData(map)
        // Wrapping the map in MapData gives kotlinx.serialization a serializable type, and
        // getSequenceNumbers decodes the same wrapper.
        val jsonString = Json.encodeToString(mapData)
        preference.edit { putString("sequence_number", jsonString) }
    }

    override fun setCustomerId(customerId: String?) {
        preference.edit { putString("key_customer_id", customerId) }
    }

    override fun getLoyaltyTier(): String? {
        return preference.getString("key_loyalty_tier", null)
    }

    override fun setLoyaltyTier(loyaltyTier: String?) {
        preference.edit { putString("key_loyalty_tier", loyaltyTier) }
    }

    override fun setRefreshToken(refreshToken: String?) {
        preference.edit { putString("key_refresh_token", refreshToken) }
    }

    override fun getRefreshToken(): String? {
        return preference.getString("key_refresh_token", null)
    }

    override fun getPassword(): String? {
        return preference.getString("key_password", null)
    }

    // Removes every entry whose key is not listed; a null list keeps everything
    override fun removeAllExcept(exceptions: List<String>?) {
        val allEntries = preference.all
        for (key in allEntries.keys) {
            // The keys come from the snapshot returned by preference.all, so removing entries
            // inside the loop does not disturb the iteration, and each removal is its own applied
            // edit.
            if (exceptions != null && !exceptions.contains(key)) {
                preference.edit().remove(key).apply()
            }
        }
    }

    override fun hasSession(): Boolean {
        val accessToken = getAccessToken()
        val customerID = getCustomerId()
        // Both values must be non-empty, so a stored token with no customer ID yields false.
        return !accessToken.isNullOrEmpty() && !customerID.isNullOrEmpty()
    }

    override fun getUsid(): String? {
        return preference.getString("key_usid", null)
    }

    override fun getAccessToken(): String? {
        return preference.getString("key_access_token", null)
    }

    override fun setAccessToken(accessToken: String?) {
        preference.edit { putString("key_access_token", accessToken) }
    }

    override fun getEmail(): String? {
        return preference.getString("email", null)
    }

    override fun getCustomerId(): String? {
        return preference.getString("key_customer_id", null)
    }

    override fun setTokenType(bearer: String?) {
        preference.edit { putString("key_token_type", bearer) }
    }

    override fun setPassword(password: String) {
        preference.edit { putString("key_password", password) }
    }

    override fun setUsid(usid: String?) {
        preference.edit { putString("key_usid", usid) }
    }

    override fun getSequenceNumbers(): Map<String, String> {
        val jsonString = preference.getString("sequence_number", null)

        val map = if (jsonString.isNullOrEmpty()) {
            mutableMapOf()  // Return an empty map if there's no data
        } else {
            // Stored text that is not valid MapData JSON makes decodeFromString throw, and the
            // exception propagates to the caller.
            Json.decodeFromString<MapData>(jsonString).map
        }

        return map
    }
}
