/*
 * Starts the Adyen Drop-in checkout for a euro amount. It picks a client key and builds a card
 * configuration, which it nests inside a Drop-in configuration. It then fetches payment methods
 * for the total. On the main thread it stores the shopper locale and launches DropInActivity
 * through the activity's launcher. A zero amount or a null payment-methods response ends the call
 * without launching anything, and an unmatched key selector or a failed currency check throws.
 */
package app.viewmodel

import android.content.Intent
import android.os.Parcelable
import com.adyen.checkout.components.model.payments.Amount
import com.adyen.checkout.dropin.ui.DropInActivity
import com.telsarix.marketplace.MainActivity
import com.telsarix.marketplace.data.adyen.di.AdyenSK
import app.environment.ApiEnvironmentKt.resolveEnvironment
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.Ints

internal class StartPaymentTask(
    private val amountValue: Int,
    private val activity: MainActivity
) {
    suspend fun run() {
        // Only zero returns early here; a negative amount gets past this check and is rejected
        // later by the currency and amount check.
        if (amountValue == 0) return

        activity.buildConfiguration.onClose()

        // Selector values 0 to 2 pick the test client key and 3 to 5 pick the live key; any other
        // value throws.
        val clientKey = when (Ints.ordinal(6)) {
            0, 1, 2 -> AdyenSK.stringFromJNITestClientKey()
            3, 4 -> AdyenSK.stringFromJNILiveClientKey()
            5 -> AdyenSK.stringFromJNILiveClientKey()
            else -> throw NoWhenBranchMatchedException()
        }

        val amount = Amount()
        amount.currency = "EUR"
        amount.value = amountValue

        // If the settings or the customer number are missing, the reference becomes an empty
        // string.
        val shopperReference: String = activity.sharedPrefsRepository.getSettings()
            ?.customerNo
            .orEmpty()

        val isGuestUser = activity.sharedPrefsRepository.isGuestUser()

        // set card configuration
        val cardEnvironment = resolveEnvironment(activity.buildConfiguration)
        val cardConfigurationBuilder = m8.q.b_2(activity, clientKey)
        cardConfigurationBuilder.g = true
        cardConfigurationBuilder.f = true
        cardConfigurationBuilder.a = Locale.ENGLISH
        cardConfigurationBuilder.b = cardEnvironment
        // The shopper reference is set only for a signed-in shopper (not a guest).
        if (!isGuestUser) {
            cardConfigurationBuilder.h = shopperReference
        }
        val cardConfiguration = cardConfigurationBuilder.b()

        // Configure Drop-in
        val dropInEnvironment = resolveEnvironment(activity.buildConfiguration)
        val dropInConfigurationBuilder = s9.g_2.a_2(activity, clientKey)
        // This check runs before the payment-methods request, so a negative amount throws before
        // any network call.
        if (!i9.b_2.b(amount.currency) || amount.value < 0) {
            throw l9.c_2("Currency is not valid.")
        }
        dropInConfigurationBuilder.g = amount
        dropInConfigurationBuilder.h = true
        dropInConfigurationBuilder.a = Locale.ENGLISH
        dropInConfigurationBuilder.b = dropInEnvironment
        // The card configuration is registered under the "scheme" key, which is how Drop-in finds
        // it for card payments.
        dropInConfigurationBuilder.d.put("scheme", cardConfiguration)
        val dropInConfiguration = dropInConfigurationBuilder.b()

        // This runs on the caller's dispatcher before the switch to Main, and a null response
        // returns silently.
        val paymentMethodsResponse = activity.adyenPaymentRepository.getPaymentMethods(
            totalPrice = amountValue
        ) ?: return

        withContext(Dispatchers.Main) {
            val dropInLauncher = activity.dropInLauncher
            // Log level depends on whether the app is debuggable
            vl.b_2.u = if ((activity.applicationInfo.flags and 2) != 0) 3 else 8
            vl.b_2.N(s9.e_2.a, "startPayment from Activity")
            val shopperLocale = dropInConfiguration.d
            val prefsTag = s9.h_2.a
            vl.b_2.N0(prefsTag, "setShopperLocale: $shopperLocale")
            val localeTag = shopperLocale.toLanguageTag()
            vl.b_2.N(prefsTag, "Storing shopper locale tag: $localeTag")
            // Because apply() writes asynchronously, the launch does not wait for this write to
            // finish.
            activity.getSharedPreferences("drop-in-shared-prefs", 0).edit()
                .putString("drop-in-locale", localeTag)
                .apply()
            val intent = Intent(activity, DropInActivity::class.java)
            // Drop-in reads its inputs from these extras, and the result-intent extra is
            // explicitly set to null.
            intent.putExtra("PAYMENT_METHODS_RESPONSE_KEY", paymentMethodsResponse)
            intent.putExtra("DROP_IN_CONFIGURATION_KEY", dropInConfiguration)
            intent.putExtra("DROP_IN_RESULT_INTENT_KEY", null as Parcelable?)
            dropInLauncher.launch(intent)
        }
    }
}
