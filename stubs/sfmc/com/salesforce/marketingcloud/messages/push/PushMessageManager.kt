// Stand-in for the Salesforce Marketing Cloud SDK's push message manager (see sfmcsdk/SFMCSdk.kt).
package com.salesforce.marketingcloud.messages.push

class PushMessageManager {
    var isPushEnabled = false
        private set

    fun enablePush(): Boolean {
        isPushEnabled = true
        return true
    }
}
