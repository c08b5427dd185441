package auth

import okhttp3.Interceptor
import okhttp3.Response
import kotlinx.coroutines.runBlocking
import app.preferences.PreferenceStore

class CustomerHeaderInterceptor(private val sharedPrefRepository: PreferenceStore) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking lets the suspending preference reads run in this non-suspending override, so
        // it blocks the calling thread until both reads return.
        return runBlocking {
            val isGuestUser = sharedPrefRepository.isGuestUser()
            val customerGroups =
                sharedPrefRepository.getSettings()?.cCustomerGroups?.toList() ?: emptyList()

            chain.request().newBuilder().apply {
                // For a guest, one empty "customerGroups" value goes out. Otherwise there
                // is one value per stored group, or none when the app state or its groups are
                // null.
                if (isGuestUser) {
                    addHeader("customerGroups", "")
                } else {
                    customerGroups.forEach { customerGroup ->
                        addHeader("customerGroups", customerGroup)
                    }
                }
            }.let {
                chain.proceed(it.build())
            }
        }
    }
}
