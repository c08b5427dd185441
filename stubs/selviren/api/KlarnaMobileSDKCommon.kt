// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members the
// project calls (payment/klarna/*, core/osm/OSMViewModel.kt), written from those callers. Not the real SDK.
package com.selviren.mobile.sdk.api

import android.content.Context
import com.selviren.mobile.sdk.api.component.KlarnaComponent

/** The SDK's shared state: the application context, kept by the first view that is created. */
object KlarnaMobileSDKCommon {
    private var applicationContext: Context? = null

    @JvmStatic
    fun getApplicationContext(): Context? = applicationContext

    @JvmStatic
    fun setApplicationContext(context: Context) {
        applicationContext = context.applicationContext
    }
}

/** The look a view is drawn in. */
enum class KlarnaTheme { LIGHT }
