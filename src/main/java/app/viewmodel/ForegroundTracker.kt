/*
 * Records when the app is resumed and paused, through activity lifecycle callbacks, and ignores
 * pauses caused by configuration changes. Each resume after a recorded pause calls
 * onReturnToForeground, which works out the minutes spent in the background from the two
 * timestamps.
 */
package app.viewmodel

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.telsarix.marketplace.BtaApplication
import java.util.Calendar
import java.util.Date

class ForegroundTracker : Application.ActivityLifecycleCallbacks {

    lateinit var appInForegroundTimeStamp: Date
    /**
     * Set only in onActivityPaused, so it stays uninitialized until the first real pause and the
     * first resume skips onReturnToForeground.
     */
    lateinit var appInBackgroundTimeStamp: Date

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?
    ) {
        // unused
    }

    override fun onActivityStarted(activity: Activity) {
        // unused
    }

    override fun onActivityResumed(activity: Activity) {
        appInForegroundTimeStamp = Calendar.getInstance().time
        if (this::appInBackgroundTimeStamp.isInitialized) {
            onReturnToForeground(activity.applicationContext as BtaApplication)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Configuration changes causing activity recreation may trigger
        // these methods in some circumstances
        if (!activity.isChangingConfigurations) {
            appInBackgroundTimeStamp = Calendar.getInstance().time
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // unused
    }

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {
        // unused
    }

    override fun onActivityDestroyed(activity: Activity) {
        // unused
    }

    private fun onReturnToForeground(application: BtaApplication) {
        val diff = appInForegroundTimeStamp.time - appInBackgroundTimeStamp.time
        // Integer division truncates: a gap of 150000 ms gives 150 seconds, then 2 minutes.
        val diffInMinutes = diff / 1000 / 60
    }
}
