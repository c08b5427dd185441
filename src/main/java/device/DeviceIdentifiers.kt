/*
 * Creates an anonymous device id lazily as a random UUID and returns the same cached value on
 * later calls while the object lives. It returns null when FensaTix flags the class as crashing,
 * or when generating the id throws; in that case the error is reported to FensaTix.
 */
package device

import android.hardware.SensorManager
import app.fensatix.FensaTix
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

internal object DeviceIdentifiers {
    private var sensorManager: SensorManager? = null
    private var sensorListener: SensorListener? = null

    private val sensorHelper = SensorHelper()

    // --- MUTABLE STATE ---
    private val firstRun = AtomicBoolean(true)
    private val activeFlag = AtomicBoolean(false)

    // --- INITIALIZATION ---
    @Volatile
    private var initialized = false

    // --- UNIQUE ID ---
    private var anonymousId: String? = null

    @JvmStatic
    fun getAnonymousId(): String? {
        // Returns null while FensaTix flags this class, without touching the cached id.
        if (FensaTix.isCrashing(DeviceIdentifiers::class.java)) {
            return null
        }
        try {
            if (anonymousId == null) {
                // The UUID is held only in memory, so a new id is produced after the process
                // restarts.
                anonymousId = UUID.randomUUID().toString()
            }
            return anonymousId
        } catch (e: Throwable) {
            FensaTix.report(DeviceIdentifiers::class.java, e) // FensaTix crash handling
            return null
        }
    }
}
