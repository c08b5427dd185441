// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members that
// the first commit's pieces of the SDK (src/main/java/com/selviren/mobile/sdk/core/**) call, written from them. Not the real SDK.
package com.selviren.mobile.sdk.core.di

import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.core.analytics.AnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.AnalyticsManager
import com.selviren.mobile.sdk.core.io.assets.controller.AssetsController
import com.selviren.mobile.sdk.core.io.assets.manager.config.ConfigManager
import com.selviren.mobile.sdk.core.natives.apifeatures.ApiFeaturesManager
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.natives.experiments.ExperimentsManager
import com.selviren.mobile.sdk.core.natives.network.NetworkManager
import com.selviren.mobile.sdk.core.natives.options.OptionsController
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsController
import debug.DebugManager
import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the SDK's work runs on. */
object Dispatchers {
    val IO: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
    val Main: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}

/**
 * A part of the SDK's component tree: what it doesn't hold itself it finds through its parent, up to the root
 * (a view's view model), which holds them all.
 */
interface SdkComponent {
    var parentComponent: SdkComponent?
        get() = null
        set(value) {}
    val klarnaComponent: KlarnaComponent? get() = parentComponent?.klarnaComponent
    val networkManager: NetworkManager? get() = parentComponent?.networkManager
    val analyticsManager: AnalyticsManager? get() = parentComponent?.analyticsManager
    val configManager: ConfigManager? get() = parentComponent?.configManager
    val assetsController: AssetsController? get() = parentComponent?.assetsController
    val debugManager: DebugManager? get() = parentComponent?.debugManager
    val optionsController: OptionsController? get() = parentComponent?.optionsController
    val permissionsController: PermissionsController? get() = parentComponent?.permissionsController
    val sandboxBrowserController: SandboxBrowserController? get() = parentComponent?.sandboxBrowserController
    val experimentsManager: ExperimentsManager? get() = parentComponent?.experimentsManager
    val apiFeaturesManager: ApiFeaturesManager? get() = parentComponent?.apiFeaturesManager
}

/** The root of a component tree: it has no parent. */
interface RootComponent : SdkComponent

/** A builder for one of the SDK's own events. */
fun SdkComponent.newEventBuilder(event: Analytics.Event): AnalyticsEvent.Builder = AnalyticsEvent.Builder(event.name)

/** A builder for a named event with a message. */
fun SdkComponent.newCustomEventBuilder(name: String, message: String?): AnalyticsEvent.Builder =
    AnalyticsEvent.Builder(name).apply { message(message) }

/** Hands the built event to the tree's analytics manager. */
fun SdkComponent.sendAnalyticsEvent(builder: AnalyticsEvent.Builder) {
    analyticsManager?.post(builder.build())
}
