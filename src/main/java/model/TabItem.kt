// One tab of app.components.TabRowKt's tab rows (no file held it; written from its callers): the label the tab shows
// and its value (ShopScreenKt builds it from its category tabs with the tab's id; app/components/StepLabelContent
// reads the value as the label's colour when it parses as one).
package model

data class TabItem(@JvmField val label: String, @JvmField val value: String? = null)
