/*
 * Gathers implementations of several unrelated callback interfaces in one class. The constructor's
 * integer type picks the branch inside create, fromBundle and onCompleted, and the other methods
 * ignore it. The remaining methods each do one job: rebuild an AES-CMAC key from its serialized
 * proto form, read a library description from JSON, report the app's minimum SDK, build a
 * notification launch intent, or apply the sRGB decoding curve. Apart from type, no state is
 * shared, and the methods need no call order.
 */
package app.dispatch

import analytics.AnalyticsListener
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.JsonReader
import cloudbridge.SettingsCallback
import cloudbridge.sessionContext
import com.telsarix.marketplace.MainActivity
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.firebase.perf.FirebasePerfRegistrar
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import components.ComponentFactory
import components.NavigationEvent
import errors.Throwables
import eventstore.EventStore
import features.FeatureChecks
import features.FeatureManager
import features.HamperAttributes
import features.RequestModifyWishListInput
import graph.AppNavigator
import graph.BasketRepository
import graph.ControlConnectionConfig
import graph.Sdk
import graph.StateLayer
import graphics.DataSet
import graphics.TransferFunction
import mac.CmacKey
import mac.CmacParameters
import mac.CmacSerialization
import media.Bundleable
import media.CardFanView
import app.adapters.DispatchAdapter
import media.Image
import media.Ingredients
import media.LoyaltyBenefitItem
import media.StarRating
import mediautil.Checks
import mediautil.Consumer
import mediautil.ListenerSet
import mediautil.MatchRecord
import platform.LibraryVersion
import playback.PlaybackSession
import primitives.IntArrays
import protos.CmacKeyProto
import reports.BitmapWithIndex
import runtime.RuntimeChecks
import secrets.SecretBytes
import serialization.FurnitureAttributes
import serialization.KeyParser
import serialization.ProductSafety
import source.bugReport
import storage.StorageException
import transforms.ReportJsonTransform
import unnamed.StringHelpers
import values.ValueHolder
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.Random
import org.json.JSONException

/**
 * Shared implementation of several callback interfaces; [type] selects the behaviour
 * where a method has more than one.
 */
public class SwitchingCallback(public val type: Int) : ComponentFactory, TransferFunction, Bundleable.Creator, Consumer,
    NotificationManager.NotificationLaunchIntentProvider, FeatureManager.Callback, EventStore.Function,
    KeyParser.ParsingFunction, LibraryVersion.Extractor, ReportJsonTransform.ObjectParser, ListenerSet.Event {

    /**
     * Keeps only type; eventTime, name, timestamp and duration are accepted and then dropped.
     */
    public constructor(eventTime: AnalyticsListener.EventTime, name: String, timestamp: Long, duration: Long, type: Int) : this(type)

    override fun create(container: NavigationEvent): Any? =
        when (type) {
            // Type 0 returns a fixed instance without touching container; every other type passes
            // the container on to the registrar.
            0 -> ColumnChild.INSTANCE
            else -> FirebasePerfRegistrar.a(container)
        }

    /**
     * The cast throws if o is not a PlaybackSession.Listener, null included.
     */
    override fun accept(o: Any?): Unit {
        (o as PlaybackSession.Listener).notifyEvent()
    }

    /**
     * Never returns normally: every input is treated as the cause of a failed database open and
     * rethrown wrapped.
     */
    override fun apply(o: Any?): Any? {
        val e: Throwable = o as Throwable
        throw StorageException("Timed out while trying to open db.", e)
    }

    override fun parseKey(u: FurnitureAttributes): androidx.datastore.preferences.protobuf.m_2 {
        val serialization: ProductSafety = u as ProductSafety
        // This check sits outside the try, so a wrong type URL reaches the caller as
        // IllegalArgumentException and not as GeneralSecurityException.
        if (serialization.typeUrl != "type.googleapis.com/google.crypto.tink.AesCmacKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters")
        }
        try {
            // Parses with an empty extension registry, so the proto is read without registered
            // extensions.
            val keyProto: CmacKeyProto = CmacKeyProto.parseFrom(serialization.value, ExtensionRegistryLite.getEmptyRegistry())
            if (keyProto.getVersion() != 0) {
                // Thrown inside the try but not caught by either handler below, so it reaches the
                // caller with this message.
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = CmacParameters.Builder()
            // The key size comes from the stored key bytes, so a proto holding 16 key bytes yields
            // keySizeBytes 16.
            parametersBuilder.setKeySizeBytes(keyProto.getKeyValue().size())
            parametersBuilder.setTagSizeBytes(keyProto.getParams().getTagSize())
            parametersBuilder.variant = CmacSerialization.toVariant(serialization.outputPrefixType)
            val parameters = parametersBuilder.build()
            val keyBuilder = CmacKey.Builder()
            keyBuilder.parameters = parameters
            val keyBytes: ByteArray = keyProto.getKeyValue().toByteArray()
            // The raw bytes are copied into SecretBytes, and the resulting key keeps that copy.
            keyBuilder.keyBytes = ValueHolder(1, SecretBytes.copyOf(keyBytes))
            keyBuilder.idRequirement = serialization.idRequirement
            return keyBuilder.build()
        } catch (e: InvalidProtocolBufferException) {
            // Both catch clauses hide the underlying cause and report the same generic message.
            throw GeneralSecurityException("Parsing AesCmacKey failed")
        } catch (e: IllegalArgumentException) {
            throw GeneralSecurityException("Parsing AesCmacKey failed")
        }
    }

    /**
     * Reads one JSON object, keeps the last value seen for a repeated name and skips any unknown
     * name with its value.
     */
    override fun parse(reader: JsonReader): Any {
        reader.beginObject()
        var arch: String? = null
        var libraryName: String? = null
        var buildId: String? = null
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "libraryName" -> {
                    libraryName = reader.nextString()
                    if (libraryName == null) {
                        throw NullPointerException("Null libraryName")
                    }
                }

                "arch" -> {
                    arch = reader.nextString()
                    if (arch == null) {
                        throw NullPointerException("Null arch")
                    }
                }

                "buildId" -> {
                    buildId = reader.nextString()
                    if (buildId == null) {
                        throw NullPointerException("Null buildId")
                    }
                }

                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // Builds a list of every absent field in the order arch, libraryName, buildId. For
        // example, with only arch present the error reads "Missing required properties:
        // libraryName buildId".
        var missing: String = if (arch == null) " arch" else ""
        if (libraryName == null) {
            missing = missing + " libraryName"
        }
        if (buildId == null) {
            missing = StringHelpers.concat(missing, " buildId")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // The constructor takes arch first, then libraryName, then buildId, unlike the order of
        // the checks above.
        return BitmapWithIndex(arch, libraryName, buildId)
    }

    public override fun extract(context: Context): String {
        val applicationInfo: ApplicationInfo? = context.getApplicationInfo()
        // For a minSdkVersion of 24 this yields "24", and it falls back to an empty string when no
        // ApplicationInfo is available.
        return if (applicationInfo != null) {
            applicationInfo.minSdkVersion.toString()
        } else {
            ""
        }
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        // The Image creator is used only by types 3 and the default branch to restore nested
        // images.
        val creator = Image.CREATOR
        when (type) {
            1 -> {
                // Keys are base-36 field indices, so index 0 is "0" and index 1 is "1". The stored
                // discriminator must equal 1, and an absent one (default -1) fails the check.
                Checks.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 1)
                val f: Float = bundle.getFloat(Integer.toString(1, 36), -1.0f)
                // -1.0 is the "no value" sentinel, so a missing float key builds the no-argument
                // Ingredients.
                return if (f == -1.0f) {
                    Ingredients()
                } else {
                    Ingredients(f)
                }
            }

            2 -> {
                Checks.checkArgument(bundle.getInt(StarRating.fieldKey(0), -1) == 2)
                // The star count defaults to 5 when absent. The rating uses the same -1.0 sentinel
                // as type 1.
                val maxStars: Int = bundle.getInt(StarRating.fieldKey(1), 5)
                val f2: Float = bundle.getFloat(StarRating.fieldKey(2), -1.0f)
                return if (f2 == -1.0f) {
                    StarRating(maxStars)
                } else {
                    StarRating(maxStars, f2)
                }
            }

            3 -> {
                // The !! operators throw NullPointerException if the nested bundle or the index
                // array is missing.
                val bundle2: Bundle = bundle.getBundle(Integer.toString(0, 36))!!
                val group: Image = creator.fromBundle(bundle2) as Image
                val indices: IntArray = bundle.getIntArray(Integer.toString(1, 36))!!
                return LoyaltyBenefitItem(group,
                    if (indices.isEmpty()) {
                        Collections.emptyList()
                    } else {
                        IntArrays.AsList(0, indices.size, indices)
                    })
            }

            else -> {
                val parcelableArrayList: ArrayList<Bundle>? = bundle.getParcelableArrayList(Integer.toString(0, 36))
                // A missing list yields a report built with no images rather than an error.
                return if (parcelableArrayList == null) {
                    bugReport()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    bugReport(*(MatchRecord.fromBundleList(creator, parcelableArrayList) as List<Image>).toTypedArray())
                }
            }
        }
    }

    override fun onCompleted(z: Boolean) {
        when (type) {
            8 -> {
                // The three report features are submitted only when the flag is set and the
                // navigator is active. Each pairs a Feature constant with its own callback object.
                if (z && AppNavigator.isActive()) {
                    val crashReport = FeatureManager.Feature.CrashReport
                    val crashCallback = CardFanView(14)
                    FeatureChecks.submit(RequestModifyWishListInput(crashCallback, crashReport))
                    val errorReport = FeatureManager.Feature.ErrorReport
                    val dataSet: DataSet = DataSet(10)
                    FeatureChecks.submit(RequestModifyWishListInput(dataSet, errorReport))
                    val anrReport = FeatureManager.Feature.AnrReport
                    val anrCallback = DispatchAdapter(11)
                    FeatureChecks.submit(RequestModifyWishListInput(anrCallback, anrReport))
                }
                return
            }

            else -> {
                // When the flag is false, this branch does nothing. When it is true, it issues one
                // asynchronous GET for "/cloudbridge_settings" followed by the application id,
                // with SettingsCallback receiving the result.
                if (z) {
                    val tag = sessionContext.tag
                    val behavior = BasketRepository.APP_EVENTS
                    try {
                        val callback = SettingsCallback()
                        val request = StateLayer(null, RuntimeChecks.concat("/cloudbridge_settings", Sdk.applicationId()), null, ControlConnectionConfig.GET, callback)
                        // The cast throws ClassCastException if the session tag is not a String,
                        // and that exception is not caught here.
                        HamperAttributes.log(behavior, tag as String,
                            " \n\nCreating Graph Request: \n=============\n%s\n\n ",
                            request)
                        request.executeAsync()
                    } catch (e: JSONException) {
                        HamperAttributes.log(behavior, tag as String,
                            " \n\nGraph Request Exception: \n=============\n%s\n\n ",
                            Throwables.stackTrace(e))
                    }
                }
                return
            }
        }
    }

    override fun getNotificationPendingIntent(context: Context,
        notificationMessage: NotificationMessage): PendingIntent {
        // A fresh random request code makes it unlikely that two notifications share a
        // PendingIntent, which FLAG_UPDATE_CURRENT would otherwise overwrite.
        val nextInt: Int = Random().nextInt()
        val intent = Intent(context, MainActivity::class.java)
        // A message without AppAction or AppActionValue passes an empty string in place of the
        // missing extra.
        val string: String =
            notificationMessage.customKeys().getOrDefault("AppAction", "")
        val str2: String =
            notificationMessage.customKeys().getOrDefault("AppActionValue", "")
        intent.putExtra("PushAppAction", string)
        intent.putExtra("PushAppActionValue", str2)
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        return PendingIntent.getActivity(context, nextInt, intent, 201326592)
    }

    override fun invoke(p1: Any?): Unit {
        // Only checks the argument's type: it throws if p1 is not an AnalyticsListener and
        // otherwise has no effect.
        p1 as AnalyticsListener
        return
    }

    // sRGB decoding curve applied to the magnitude, keeping the sign of the input.
    override fun transfer(d: Double): Double {
        // Works on the magnitude so that negative inputs mirror positive ones. For example, 0.5
        // becomes about 0.214 and -0.5 becomes about -0.214.
        val abs: Double =
            if (d < 0.0) -d else d
        // Below the 0.04045 threshold the curve is linear, so 0.02 maps to about 0.00155. At or
        // above it, the scaled and offset value is raised to the power 2.4.
        return Math.copySign(if (abs >= 0.04045) Math.pow(
            0.9478672985781991 * abs + 0.05213270142180095,
            2.4) else abs * 0.07739938080495357, d)
    }
}
