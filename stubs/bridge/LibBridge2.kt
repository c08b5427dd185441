// Bridges for library members (biometric, Adyen 4.8.0, media3) whose shape the optimiser changed or that are not
// public: each calls the public API. The name map (stubs/mapping/androidx.biometric.map, la.map, ...) points the
// obfuscated names here.
@file:JvmName("LibBridge2")

package bridge

import android.content.Context
import androidx.biometric.BiometricManager

/** BiometricManager.DefaultInjector(context) (package-private): the context stands for the injector. */
fun biometricInjector(context: Context): Any = context

/** BiometricManager(DefaultInjector(context)) (package-private constructor), i.e. BiometricManager.from(context). */
fun biometricManager(injector: Any): BiometricManager = BiometricManager.from(injector as Context)

/** IssuerListInputData.getSelectedIssuer() (package-private in Adyen 4.8.0), read as the field `a`. */
fun selectedIssuer(inputData: com.adyen.checkout.issuerlist.IssuerListInputData): com.adyen.checkout.issuerlist.IssuerModel? =
    com.adyen.checkout.issuerlist.IssuerListInputData::class.java.getDeclaredMethod("getSelectedIssuer")
        .apply { isAccessible = true }
        .invoke(inputData) as com.adyen.checkout.issuerlist.IssuerModel?
