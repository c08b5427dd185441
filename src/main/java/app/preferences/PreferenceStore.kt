/*
 * Declares a key-value preference store with three kinds of operation: suspend one-shot reads and
 * writes for typed keys, suspend reads and writes for app records (basket, customer, wish list,
 * AEM blob, URL category), and non-suspending functions that return Flows of stored values or
 * whole Preferences snapshots.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import app.model.AemBlob
import app.model.Basket
import app.model.Customer
import app.model.CustomerProductListData
import app.model.UrlCategory

interface PreferenceStore {

    suspend fun getIPAddress(): String
    suspend fun saveBasket(basket: Basket)
    /**
     * Typed observer whose element is T?, so a key that has not been written can be reported as
     * null instead of failing.
     */
    fun <T> observeKey(key: Preferences.Key<T>): Flow<T?>
    suspend fun saveCustomerId(value: String)
    suspend fun saveCustomerWishList(wishList: CustomerProductListData)
    suspend fun getCustomerWishList(): CustomerProductListData?
    suspend fun getGuestUserId(): String
    suspend fun saveLong(key: Preferences.Key<Long>, value: Long)
    /**
     * Unlike getListOfString, this read has a non-null return type, so an absent entry must still
     * produce a map.
     */
    suspend fun getMap(key: Preferences.Key<String>): Map<String, String>
    suspend fun saveUrlCategoryMapper(urlCategoryMapper: UrlCategory)
    fun observePreferences(): Flow<Customer>
    suspend fun getUrlCategoryMapper(): UrlCategory?
    suspend fun getCustomer(): Customer?
    fun getDataStore(): Flow<Boolean>
    /**
     * Untyped counterpart of observeKey for callers that hold a Preferences.Key<*> and cannot name
     * its value type.
     */
    fun observeValue(key: Preferences.Key<*>): Flow<Any?>
    suspend fun getBasketId(): String
    suspend fun getBoolean(key: Preferences.Key<Boolean>): Boolean?
    suspend fun getLong(key: Preferences.Key<Long>): Long?
    fun observeAll(): Flow<Preferences>
    suspend fun isGuestUser(): Boolean
    suspend fun getAemData(): AemBlob?
    fun observeCustomer(): Flow<Basket>
    /**
     * Takes the set of keys as a list, so a caller can pass several keys in a single call.
     */
    suspend fun clearAll(keys: List<Preferences.Key<*>>)
    suspend fun saveMap(key: Preferences.Key<String>, value: Map<String, String>)
    suspend fun getDeeplinkUrl(): String
    suspend fun setGuestUser(isGuest: Boolean)
    suspend fun saveDeeplinkUrl(url: String)
    suspend fun saveIPAddress(ipAddress: String)
    suspend fun saveAemData(aemData: AemBlob)
    suspend fun saveCustomer(customer: Customer)
    suspend fun getBasket(): Basket?
    suspend fun isLoyaltyUser(): Boolean
    suspend fun saveBoolean(key: Preferences.Key<Boolean>, value: Boolean)
    suspend fun getListOfString(key: Preferences.Key<String>): List<String>?
    suspend fun saveListOfString(key: Preferences.Key<String>, list: List<String>)
    /**
     * Emits whole Preferences snapshots rather than one key's value.
     */
    fun observeChanges(): Flow<Preferences>
}
