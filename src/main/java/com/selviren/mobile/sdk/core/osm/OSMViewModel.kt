/*
 * Drives the rendering of an OSM placement. It builds a set of SDK managers and controllers, each
 * given this view model as its root component, then on each render call checks a feature toggle
 * and the client parameters before fetching a placement config on the IO dispatcher. Results reach
 * the caller through the onError and onSuccess callbacks. Fetch results are posted to the Main
 * dispatcher, while toggle and parameter failures are reported at once on the calling thread.
 * Every outcome also sends one analytics event, and the view and host activity are held only by
 * weak references.
 */
package com.selviren.mobile.sdk.core.osm

import android.app.Activity
import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaMobileSDKCommon
import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.api.osm.KlarnaOSMError
import com.selviren.mobile.sdk.api.osm.KlarnaOSMView
import com.selviren.mobile.sdk.core.Integration
import com.selviren.mobile.sdk.core.analytics.AnalyticLogger
import com.selviren.mobile.sdk.core.analytics.Analytics.Event
import com.selviren.mobile.sdk.core.analytics.AnalyticsManager
import com.selviren.mobile.sdk.core.analytics.model.payload.osm.OSMPayload
import com.selviren.mobile.sdk.core.di.Dispatchers
import com.selviren.mobile.sdk.core.di.RootComponent
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.newCustomEventBuilder
import com.selviren.mobile.sdk.core.di.newEventBuilder
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.io.assets.controller.OSMAssetsController
import com.selviren.mobile.sdk.core.io.assets.manager.config.ConfigManager
import com.selviren.mobile.sdk.core.io.osm.OSMConfigManager
import com.selviren.mobile.sdk.core.io.osm.configuration.PlacementConfig
import com.selviren.mobile.sdk.core.log.logError
import com.selviren.mobile.sdk.core.log.logWarning
import com.selviren.mobile.sdk.core.natives.apifeatures.ApiFeaturesManager
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.natives.experiments.ExperimentsManager
import com.selviren.mobile.sdk.core.natives.network.NetworkManager
import com.selviren.mobile.sdk.core.natives.options.OptionsController
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsController
import com.selviren.mobile.sdk.core.natives.version.SDKVersionController
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import debug.DebugManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.CoroutineContext

internal class OSMViewModel(klarnaComponent: KlarnaOSMView) : CoroutineScope, RootComponent {

    /**
     * A weak reference, so this view model does not keep the view alive; klarnaComponent reads
     * through it and turns null once the view is collected.
     */
    private val klarnaComponentRef = WeakReferenceDelegate<KlarnaComponent>(klarnaComponent)

    override val networkManager = NetworkManager(this)
    /**
     * Each view model gets a fresh random session id, and render attaches that same id to every
     * KlarnaOSMError it raises.
     */
    override val analyticsManager = AnalyticsManager(this, AnalyticLogger(this, UUID.randomUUID().toString()))

    // The first config manager created becomes the shared instance
    override val configManager: ConfigManager =
        synchronized(ConfigManager.lock) {
            // The lock makes the null check and the assignment one step for view models built on
            // different threads. Later instances still keep their own ConfigManager as this
            // component's configManager.
            ConfigManager(this).also {
                if (ConfigManager.sharedInstance == null) {
                    ConfigManager.sharedInstance = it
                }
            }
        }

    override val assetsController = OSMAssetsController(this)
    override val debugManager = DebugManager()
    override val optionsController = OptionsController(Integration.OSM)
    override val permissionsController = PermissionsController(this)
    override val sandboxBrowserController = SandboxBrowserController(this)
    private val osmConfigManager = OSMConfigManager(this)
    private val sdkVersionController = SDKVersionController(this)

    /**
     * Parent job in coroutineContext, so coroutines that render launches on this scope become its
     * children.
     */
    private val coroutineJob = Job()
    /**
     * Only environment, region and theme are seeded from OSMDefaultValues. The other fields keep
     * OSMClientParams' own defaults until set elsewhere.
     */
    private val clientParams: OSMClientParams =
        OSMClientParams(
            environment = OSMDefaultValues.environment,
            region = OSMDefaultValues.region,
            theme = OSMDefaultValues.theme
        )
    /**
     * Created empty, so hostActivity reads null until an activity is stored, and render then fails
     * with the missing-host error.
     */
    private val hostActivityRef = WeakReferenceDelegate<Activity>()

    /**
     * Holds whatever the last completed fetch returned, even a null or content-less config.
     */
    var placementConfig: PlacementConfig? = null

    override val klarnaComponent: KlarnaComponent? by klarnaComponentRef
    private val hostActivity by hostActivityRef

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + coroutineJob
    /**
     * Always reported as a root: the getter returns null and the setter discards the value.
     */
    override var parentComponent: SdkComponent?
        get() = null
        set(component) {}

    override val experimentsManager: ExperimentsManager?
        get() = null
    override val apiFeaturesManager: ApiFeaturesManager?
        get() = null

    init {
        // Assets are initialised only when an application context exists. A missing context is
        // raised as an exception here so that, like any init failure, it is logged rather than
        // thrown out of the constructor.
        runCatching {
            KlarnaMobileSDKCommon.getApplicationContext()?.applicationContext?.let {
                assetsController.init()
            } ?: throw NullPointerException("Failed to retrieve application context")
        }.onFailure {
            logError("Failed to initialize assets, error: ${it.message}")
        }

        // Runs even when asset initialisation failed above.
        sdkVersionController.checkSDKVersion()
    }

    fun render(onError: (KlarnaMobileSDKError) -> Unit, onSuccess: (PlacementConfig) -> Unit) {
        // Cleared first so a config from an earlier render is not visible after an early error
        // return or while a new fetch is pending.
        placementConfig = null
        // Any missing link in this chain counts as enabled; only an explicit false stops
        // rendering.
        val isOsmEnabled = configManager.fetchConfig(false)?.configuration?.featureToggles?.osm?.enabled
            ?: true
        if (!isOsmEnabled) {
            onError.invoke(
                KlarnaOSMError(
                    "KlarnaOSMErrorDisabled",
                    "Klarna OSM rendering is disabled.",
                    true,
                    analyticsManager.analyticLogger.sessionId
                )
            )
            sendAnalyticsEvent(
                newEventBuilder(Event.OSM_RENDER_DISABLED)
                    .apply { payload(OSMPayload.create(clientParams)) }
            )
            return
        }
        // Checks run in order and only the first failure is reported; with both clientId and
        // region null the error is MissingClientId.
        val error = when {
            clientParams.clientId == null -> KlarnaOSMError(
                "KlarnaOSMErrorMissingClientId",
                "Client ID was not set",
                false,
                analyticsManager.analyticLogger.sessionId
            )
            clientParams.placementKey == null -> KlarnaOSMError(
                "KlarnaOSMErrorMissingPlacementKey",
                "Placement Key was not set",
                false,
                analyticsManager.analyticLogger.sessionId
            )
            hostActivity == null -> KlarnaOSMError(
                "KlarnaOSMErrorMissingHost",
                "Host Activity was not set",
                false,
                analyticsManager.analyticLogger.sessionId
            )
            clientParams.region == null -> KlarnaOSMError(
                "KlarnaOSMErrorMissingRegion",
                "Region was not set",
                false,
                analyticsManager.analyticLogger.sessionId
            )
            else -> {
                // A missing environment is not an error, only a warning naming PRODUCTION as the
                // value used.
                if (clientParams.environment == null) {
                    logWarning("You have not set the environment parameter for KlarnaOSMView. Using default value... ${KlarnaEnvironment.PRODUCTION.name}")
                }

                null
            }
        }

        if (error != null) {
            onError.invoke(error)
            // The error's message doubles as the text of the custom analytics event.
            sendAnalyticsEvent(newCustomEventBuilder("osmInvalidClientParams", error.errorMessage))
            return
        }

        // The fetch runs on IO. Each callback launches onto Main, so onSuccess and onError from
        // the fetch run on the main thread.
        launch(Dispatchers.IO) {
            osmConfigManager.fetchPlacementConfig(
                clientParams,
                onFetchConfig = { config ->
                    launch(Dispatchers.Main) {
                        placementConfig = config
                        // A non-null config without content is handled like null: the caller gets
                        // InvalidPlacementConfig, yet placementConfig still holds that config.
                        if (config?.content != null) {
                            onSuccess.invoke(config)
                            // The qualified receiver sends the event from this view model rather
                            // than from the enclosing coroutine scope.
                            this@OSMViewModel.sendAnalyticsEvent(
                                newEventBuilder(Event.OSM_RENDER_SUCCESS)
                                    .apply { payload(OSMPayload.create(clientParams)) }
                            )
                        } else {
                            val message = "Placement config is invalid."
                            onError(
                                KlarnaOSMError(
                                    "KlarnaOSMErrorInvalidPlacementConfig",
                                    message,
                                    false,
                                    analyticsManager.analyticLogger.sessionId
                                )
                            )
                            this@OSMViewModel.sendAnalyticsEvent(
                                newCustomEventBuilder(
                                    "osmFetchedInvalidPlacement",
                                    message
                                )
                            )
                        }
                    }
                },
                onError = { error ->
                    launch(Dispatchers.Main) {
                        // Fetch errors are passed to the caller unchanged, and their message is
                        // reused as the analytics event text.
                        onError(error)
                        this@OSMViewModel.sendAnalyticsEvent(
                            newCustomEventBuilder(
                                "osmFailedToFetchPlacement",
                                error.errorMessage
                            )
                        )
                    }
                }
            )
        }
    }
}
