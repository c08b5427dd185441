// One tab of app.components.TabRowKt's tab rows (no file held it; written from its callers): the title the tab
// shows, and the id ShopScreenKt builds it with from its category tabs.
package model

data class TabItem(val title: String, val id: String? = null)
