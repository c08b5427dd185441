/*
 * Reports connectivity in two ways: as a stream of ScreenAction values and as a one-off check. The
 * stream wraps a default-network callback from ConnectivityManager, while isEnabled queries the
 * active network's capabilities directly.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class NetworkStatusMonitor(context: Context) : EventSource
{
    private val connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // callbackFlow is cold, so each collector registers its own callback, and awaitClose
    // unregisters that callback when the collector stops.
    private val networkStatusFlow = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback()
        {
            override fun onAvailable(network: Network)
            {
                trySend(ScreenAction.Failure.instance)
            }

            override fun onLost(network: Network)
            {
                trySend(ScreenAction.Idle.instance)
            }

            override fun onUnavailable()
            {
                trySend(ScreenAction.Idle.instance)
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)

        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
        .distinctUntilChanged()
        .flowOn(Dispatchers.IO)

    // The same flow is returned on every call. Repeated values are dropped, so an onLost followed
    // by onUnavailable yields a single Idle.
    override fun getEvents(): Flow<ScreenAction> = networkStatusFlow

    override fun isEnabled(): Boolean
    {
        // Returns false when there is no active network or no capabilities for it. It returns true
        // only for cellular, Wi-Fi or Ethernet transports, and any other transport gives false.
        connectivityManager.activeNetwork?.let { activeNetwork ->
            connectivityManager.getNetworkCapabilities(activeNetwork)?.let { actNw ->
                return when
                {
                    actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else -> false
                }
            } ?: return false
        } ?: return false
    }
}
