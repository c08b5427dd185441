/*
 * Persists app state in a Preferences DataStore obtained from the Application, storing records as
 * JSON strings encoded with Gson or, for maps and string lists, with kotlinx Json wrappers.
 * One-shot reads take first() of the data flow, which is the current snapshot. Each write is a
 * separate edit transaction, so a method that writes two keys produces two snapshots. Observers
 * map the shared data flow, and some deduplicate snapshots with distinctUntilChanged. Record reads
 * that go through parseJson return null both for missing values and for malformed ones.
 */
package app.preferences

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import preferences.model.MapData
import preferences.model.StringListData
import app.model.AemBlob
import app.model.Basket
import app.model.Customer
import app.model.CustomerLoyaltyKt
import app.model.CustomerProductListData
import app.model.UrlCategory
import util.GsonInstance
import java.util.UUID

class SharedPreferenceRepository(
    private val dispatcher: CoroutineDispatcher,
    private val application: Application
) : PreferenceStore {

    /**
     * Getter with no backing field, so every access reads application.userPreferences again.
     */
    private val dataStore: DataStore<androidx.datastore.preferences.core.Preferences>
        get() = application.userPreferences


    /**
     * Reads the ipAddress key and returns an empty string when nothing is stored.
     */
    override suspend fun getBasketValue(): String {
        return getString(PreferenceKeys.ipAddress) ?: ""
    }

    /**
     * The id goes into its own key only when non-null, and the JSON is written in a second edit,
     * so an observer can briefly see the new id beside the old basket JSON.
     */
    override suspend fun saveLoyaltyState(basket: Basket) {
        basket.basketId?.let { basketId ->
            saveString(PreferenceKeys.basketId, basketId)
        }
        saveString(PreferenceKeys.basket, GsonInstance.toJson(basket))
    }

    /**
     * There is no deduplication, so every DataStore snapshot re-emits, including null while the
     * key is absent.
     */
    override fun <T> observeKey(key: Preferences.Key<T>): Flow<T?> {
        return dataStore.data
            .map { preferences ->
                preferences[key]
            }
    }

    override suspend fun saveCustomerId(value: String) {
        return saveString(PreferenceKeys.customerId, value)
    }

    override suspend fun saveAemMapper(wishList: CustomerProductListData) {
        return saveString(PreferenceKeys.customerWishList, GsonInstance.toJson(wishList))
    }

    override suspend fun getAemMapper(): CustomerProductListData? {
        // first() makes this a single read of the current snapshot, not a subscription.
        return WishListParsedFlow(WishListStringFlow(dataStore.data)).first()
    }

    /**
     * Creates the id lazily. The first call stores a random UUID, and later calls return that same
     * stored string because the final read happens after the save.
     */
    override suspend fun getGuestUserId(): String {
        if (getString(PreferenceKeys.guestUserId).isNullOrEmpty()) {
            val guestId: String = UUID.randomUUID().toString()
            saveString(PreferenceKeys.guestUserId, guestId)
        }
        return getString(PreferenceKeys.guestUserId).orEmpty()
    }

    override suspend fun saveLongValue(key: Preferences.Key<Long>, value: Long) {
        dataStore.edit { preferences ->
            preferences[key] = value
        }
    }

    /**
     * A missing or empty string yields an empty map. Any other value is decoded as MapData, and a
     * decoding failure is not caught here, so it reaches the caller.
     */
    override suspend fun getStringMap(key: Preferences.Key<String>): Map<String, String> {
        return dataStore.data.map { preferences ->
            preferences[key]
        }.first().let {
            if (it.isNullOrEmpty()) {
                mutableMapOf()
            } else {
                Json.decodeFromString<MapData>(it).map
            }
        }
    }

    /**
     * Serialized with Gson, so the value is read back through parseJson with
     * UrlCategory::class.java.
     */
    override suspend fun saveSearchHistory(urlCategoryMapper: UrlCategory) {
        return saveString(
            PreferenceKeys.urlCategoryMapper,
            GsonInstance.toJson(urlCategoryMapper)
        )
    }

    /**
     * Returns null when the key has never been written.
     */
    suspend fun getString(key: Preferences.Key<String>): String? =
        dataStore.data.map { it[key] }.first()

    /**
     * Each call is its own edit, so callers that save several strings commit them one at a time.
     */
    suspend fun saveString(key: Preferences.Key<String>, value: String) {
        dataStore.edit { it[key] = value }
    }

    /**
     * distinctUntilChanged drops a snapshot equal to the previous one, so an edit that writes
     * identical values does not re-emit. Emits the stored customer, parsed as getSettings parses
     * it; a snapshot without one (or with unparseable JSON) emits nothing.
     */
    override fun observePreferences(): Flow<Customer> =
        CustomerParsedFlow(CustomerStringFlow(dataStore.data.filterNotNull().distinctUntilChanged()))
            .filterNotNull()

    /**
     * Returns null both when urlCategoryMapper is absent and when its JSON cannot be parsed.
     */
    override suspend fun getUserSettings(): UrlCategory? {
        var preference: UrlCategory? = null
        getString(PreferenceKeys.urlCategoryMapper).let { it ->
            preference = parseJson(it, UrlCategory::class.java)
        }
        return preference
    }

    /**
     * Parses the customer key. The result is null if the key is missing or malformed, which
     * isLoyaltyUser treats as not loyal.
     */
    override suspend fun getSettings(): Customer? {
        var preference: Customer? = null
        getString(PreferenceKeys.customer).let { it ->
            preference = parseJson(it, Customer::class.java)
        }
        return preference
    }

    override fun getDataStore(): Flow<Boolean> {
        return PreferenceBooleanFlow(dataStore.data)
    }

    override fun observeValue(key: Preferences.Key<*>): Flow<Any?> =
        dataStore.data
            .map { preferences ->
                preferences[key]
            }

    /**
     * Reads the basketId key, and yields an empty string when it is absent.
     */
    override suspend fun getIpAddress(): String {
        return getString(PreferenceKeys.basketId).orEmpty()
    }

    /**
     * Returns null for a key that was never saved, so callers pick their own default.
     */
    override suspend fun getBooleanValue(key: Preferences.Key<Boolean>): Boolean? {
        return dataStore.data.map { preferences ->
            preferences[key]
        }.first()
    }

    override suspend fun getLongValue(key: Preferences.Key<Long>): Long? {
        return dataStore.data.map { preferences ->
            preferences[key]
        }.first()
    }

    /**
     * An absent flag counts as false, and distinctUntilChanged on the mapped Boolean emits only
     * when the flag actually flips.
     */
    override fun observeBiometricEnabled(): Flow<Boolean> =
        dataStore.data.filterNotNull()
            .map { it[PreferenceKeys.biometricEnabled] ?: false }
            .distinctUntilChanged()
            .filterNotNull()

    override suspend fun isGuestUser(): Boolean {
        // With no stored value the user counts as a guest, so setGuestUser(false) must run before
        // this returns false.
        return getBooleanValue(PreferenceKeys.isGuestUser) ?: true
    }

    /**
     * Runs the read on the injected dispatcher instead of the caller's context.
     */
    override suspend fun getLoyaltyInfo(): AemBlob? = withContext(dispatcher) {
        AemDataParsedFlow(AemDataStringFlow(dataStore.data)).first()
    }

    override fun observeCustomer(): Flow<Basket> =
        BasketParsedFlow(BasketStringFlow(dataStore.data.filterNotNull().distinctUntilChanged()).filterNotNull())
            .filterNotNull()

    /**
     * Runs as one edit transaction, so observers see a single snapshot after the removals.
     */
    override suspend fun saveKeyList(keys: List<Preferences.Key<*>>) {
        dataStore.edit { preferences ->
            val existingKeys: Set<Preferences.Key<*>> = preferences.asMap().keys
            // An empty list clears every key. Otherwise, for a store holding a, b and c, keys =
            // [b] removes a and c.
            if (keys.isEmpty()) {
                preferences.clear()
            } else {
                // Keeps only the listed keys
                existingKeys.forEach { key ->
                    if (!keys.contains(key)) {
                        preferences.remove(key)
                    }
                }
            }
        }
    }

    /**
     * Wraps the map in MapData, producing the format that getStringMap decodes.
     */
    override suspend fun saveStringMap(key: Preferences.Key<String>, value: Map<String, String>) {
        Json.encodeToString<MapData>(MapData(value)).let { data ->
            saveString(key, data)
        }
    }

    /**
     * Reads the deeplinkUrl key and returns an empty string when it is absent.
     */
    override suspend fun getAemBlob(): String {
        return getString(PreferenceKeys.deeplinkUrl).orEmpty()
    }

    override suspend fun setGuestUser(isGuest: Boolean) {
        saveBooleanValue(PreferenceKeys.isGuestUser, isGuest)
    }

    /**
     * Writes to the deeplinkUrl key, which getAemBlob reads.
     */
    override suspend fun saveBasketId(url: String) {
        saveString(PreferenceKeys.deeplinkUrl, url)
    }

    /**
     * Writes to the ipAddress key, which getBasketValue reads.
     */
    override suspend fun saveDeeplinkUrl(ipAddress: String) {
        saveString(PreferenceKeys.ipAddress, ipAddress)
    }

    override suspend fun saveCustomerData(aemData: AemBlob) {
        // Gson encoding and the edit both run on the injected dispatcher.
        withContext(dispatcher) {
            saveString(PreferenceKeys.aemBlob, GsonInstance.toJson(aemData))
        }
    }

    override suspend fun saveSettings(customer: Customer) {
        saveString(PreferenceKeys.customer, GsonInstance.toJson(customer))
    }

    /**
     * Parses the basket key, so it returns the record that saveLoyaltyState writes, or null.
     */
    override suspend fun getCustomerInfo(): Basket? {
        var preferences: Basket? = null
        getString(PreferenceKeys.basket).let {
            preferences = parseJson(it, Basket::class.java)
        }
        return preferences
    }

    override suspend fun isLoyaltyUser(): Boolean {
        // Each call recomputes the flag from the stored customer and persists it, false when there
        // is no customer, so even a read performs a write.
        saveBooleanValue(PreferenceKeys.isLoyaltyUser, getSettings()?.let { CustomerLoyaltyKt.isLoyalty(it) } ?: false)
        return getBooleanValue(PreferenceKeys.isLoyaltyUser) ?: false
    }

    override suspend fun saveBooleanValue(key: Preferences.Key<Boolean>, value: Boolean) {
        dataStore.edit { preferences ->
            preferences[key] = value
        }
    }

    /**
     * Returns null for both a missing and an empty value, unlike getStringMap, which returns an
     * empty map.
     */
    override suspend fun getStringList(key: Preferences.Key<String>): List<String>? {
        return dataStore.data.map { preferences ->
            preferences[key]
        }.first().let {
            if (it.isNullOrEmpty()) null
            else Json.decodeFromString<StringListData>(it).listData
        }
    }

    override suspend fun saveStringList(key: Preferences.Key<String>, list: List<String>) {
        // Stores the list as StringListData JSON in one edit, which getStringList decodes.
        dataStore.edit { preferences ->
            preferences[key] = Json.encodeToString(StringListData(list))
        }
    }

    /**
     * Passes through the raw snapshot stream with no deduplication.
     */
    override fun observeChanges(): Flow<Preferences> =
        dataStore.data.filterNotNull().filterNotNull()

    // Returns null for a missing value or one that cannot be parsed
    private fun <T> parseJson(json: String?, type: Class<T>): T? {
        if (json == null) {
            return null
        }
        // Only JsonSyntaxException and NumberFormatException become null. Any other exception from
        // Gson propagates to the caller.
        return try {
            GsonInstance.fromJson(json, type)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            null
        }
    }

}
