package auth

import ds.b0_2
import ds.t_2
import ds.y_2
import kotlinx.coroutines.runBlocking
import app.preferences.PreferenceStore

class CustomerHeaderInterceptor(private val sharedPrefRepository: PreferenceStore) :
    t_2 {

    override fun a(chain: t_2.a_2): b0_2 {
        // runBlocking lets the suspending preference reads run in this non-suspending override, so
        // it blocks the calling thread until both reads return.
        return runBlocking {
            val isBiometricEnabled = sharedPrefRepository.isBiometricEnabled()
            val customerGroups =
                sharedPrefRepository.getAppState()?.cCustomerGroups?.toList() ?: emptyList()

            y_2.a_2(chain.g()).apply {
                // With biometrics on, one empty "customerGroups" value goes out. Otherwise there
                // is one value per stored group, or none when the app state or its groups are
                // null.
                if (isBiometricEnabled) {
                    a("customerGroups", "")
                } else {
                    customerGroups.forEach { customerGroup ->
                        a("customerGroups", customerGroup)
                    }
                }
            }.let {
                chain.a(it.b())
            }
        }
    }
}
