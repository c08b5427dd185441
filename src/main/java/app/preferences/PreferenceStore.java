/*
 * Declares the asynchronous preference store as Java sees it. Each method with a trailing
 * Continuation is a Kotlin suspend function, and its Object return is either the result or the
 * coroutine suspension marker. The Flow methods return streams for collectors. Generic methods
 * take a typed DataStore key, while the rest save or load whole model objects.
 */
package app.preferences;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import app.model.AemBlob;
import app.model.Basket;
import app.model.Customer;
import app.model.CustomerProductListData;
import app.model.UrlCategory;

import kotlin.Unit;

public interface PreferenceStore {
    /**
     * The Unit result only signals completion, and Key<Long> limits callers to Long keys such as
     * aemLastFetchDate.
     */
    Object saveLongValue(androidx.datastore.preferences.core.Preferences.Key<Long> key, long value, Continuation<? super Unit> continuation);

    Object saveBooleanValue(androidx.datastore.preferences.core.Preferences.Key<Boolean> key, boolean value, Continuation<? super Unit> continuation);

    Object getLongValue(androidx.datastore.preferences.core.Preferences.Key<Long> key, Continuation<? super Long> continuation);

    Object getBooleanValue(androidx.datastore.preferences.core.Preferences.Key<Boolean> key, Continuation<? super Boolean> continuation);

    /**
     * A Key<String> holds one String, so this list, like the map in saveStringMap, has to be
     * stored as a single string under that key.
     */
    Object saveStringList(androidx.datastore.preferences.core.Preferences.Key<String> key, List<String> list, Continuation<? super Unit> continuation);

    /**
     * Takes keys of mixed value types and no values, so a List<Key<?>> such as
     * SensitivePreferenceKeys.keys can be passed directly.
     */
    Object saveKeyList(List<? extends androidx.datastore.preferences.core.Preferences.Key<?>> list, Continuation<? super Unit> continuation);

    Object getStringList(androidx.datastore.preferences.core.Preferences.Key<String> key, Continuation<? super List<String>> continuation);

    Object getStringMap(androidx.datastore.preferences.core.Preferences.Key<String> key, Continuation<? super Map<String, String>> continuation);

    Object setGuestUser(boolean isGuestUser, Continuation<? super Unit> continuation);

    Object isGuestUser(Continuation<? super Boolean> continuation);

    Object saveStringMap(androidx.datastore.preferences.core.Preferences.Key<String> key, Map<String, String> map, Continuation<? super Unit> continuation);

    Flow getDataStore();

    Object getGuestUserId(Continuation<? super String> continuation);

    Object saveAemMapper(CustomerProductListData customerProductListData, Continuation<? super Unit> continuation);

    Object getAemMapper(Continuation<? super CustomerProductListData> continuation);

    Object getIpAddress(Continuation<? super String> continuation);

    Flow observeBiometricEnabled();

    Object saveSettings(Customer customer, Continuation<? super Unit> continuation);

    Object getSettings(Continuation<? super Customer> continuation);

    Object getAemBlob(Continuation<? super String> continuation);

    /**
     * Reads and writes pair by type rather than by name: getCustomerInfo returns the Basket that
     * saveLoyaltyState takes, getLoyaltyInfo the AemBlob of saveCustomerData, and getUserSettings
     * the UrlCategory of saveSearchHistory.
     */
    Object getCustomerInfo(Continuation<? super Basket> continuation);

    Object saveCustomerData(AemBlob aemBlob, Continuation<? super Unit> continuation);

    Object getBasketValue(Continuation<? super String> continuation);

    Object saveBasketId(String str, Continuation<? super Unit> continuation);

    Object saveCustomerId(String str, Continuation<? super Unit> continuation);

    Object saveSearchHistory(UrlCategory urlCategory, Continuation<? super Unit> continuation);

    Object getUserSettings(Continuation<? super UrlCategory> continuation);

    Object getLoyaltyInfo(Continuation<? super AemBlob> continuation);

    Object saveLoyaltyState(Basket basket, Continuation<? super Unit> continuation);

    Object isLoyaltyUser(Continuation<? super Boolean> continuation);

    Object saveDeeplinkUrl(String str, Continuation<? super Unit> continuation);

    Flow observeCustomer();

    Flow observePreferences();

    Flow observeChanges();

    /**
     * Raw-typed twin of observeKey below; without the type parameter, the Flow's element type goes
     * unchecked.
     */
    Flow observeValue(androidx.datastore.preferences.core.Preferences.Key key);

    <T> Flow<T> observeKey(androidx.datastore.preferences.core.Preferences.Key<T> key);
}
