// The start-up check of MyOrdersScreenViewModel: whether the order lists must not load (the view
// model then applies neither the loads nor the saved tab). Nothing in the app's configuration
// (AppConfig) marks the lists as unavailable, so the lists always load.
package app.order.ui

import app.viewmodel.AppConfig

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun StateLayer(config: AppConfig): Boolean = false
