/*
 * Fetches the text served at the backend's IP lookup URL and saves it through the preferences
 * repository's saveDeeplinkUrl. The request uses blocking URLConnection I/O on whatever thread
 * runs the calling coroutine, since no dispatcher switch happens here.
 */
package app.viewmodel

import com.telsarix.marketplace.MainViewModel
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.net.URL
import java.net.URLConnection
import java.util.Scanner

class IpAddressSaveJob {
    suspend operator fun invoke(mainViewModel: MainViewModel) {
        with(mainViewModel) {
            // Looks up the device's public IP address and stores it
            val url = URL(app.di.BackendSetting.ipUrl())
            // Firebase Performance wraps the connection so the request can be traced; the cast
            // restores the URLConnection type.
            val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
            connection.setRequestProperty("User-Agent", "Mozilla/5.0")
            val inputStream = connection.inputStream
            val ipAddress = try {
                // The \A delimiter matches only the start of input, so next() returns the whole
                // body as one token; an empty body makes next() throw.
                Scanner(inputStream, Charsets.UTF_8.name()).useDelimiter("\\A").next()
            } finally {
                // Closing in finally releases the stream even when reading throws.
                inputStream.close()
            }

            sharedPrefsRepository.saveDeeplinkUrl(ipAddress ?: "")
        }

    }

}
