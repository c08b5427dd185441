/*
 * Drop-in payment configuration that carries per-payment-method configurations, the service
 * component to bind, the amount and display flags. It is built through its nested Builder, whose
 * fields the main constructor copies. It crosses process or component boundaries as a Parcelable,
 * so writeToParcel and the Parcel constructor must keep the same field order, and CREATOR rebuilds
 * instances from a parcel.
 */
package dropin

import android.content.ComponentName
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.adyen.checkout.components.base.Configuration
import com.adyen.checkout.components.model.payments.Amount
import com.telsarix.marketplace.MainActivity
import com.telsarix.marketplace.data.adyen.service.AdyenDropInService
import log.LogUtil
import util.ParcelUtils
import java.util.HashMap

class DropInConfiguration : Configuration {
    /**
     * Keyed by payment method name and read by getConfigurationForPaymentMethod.
     */
    val configurationsByMethod: HashMap<String, Configuration>
    val configurationsByClass: HashMap<Class<*>, Configuration>
    val serviceComponentName: ComponentName
    val amount: Amount
    val isAmountVisible: Boolean
    val isStoredPaymentEnabled: Boolean
    val isRemovable: Boolean
    val extras: Bundle?

    constructor(builder: Builder) : super(builder.a, builder.b, builder.c) {
        configurationsByMethod = builder.configurationsByMethod
        configurationsByClass = builder.configurationsByClass
        serviceComponentName = builder.serviceComponentName
        amount = builder.amount
        isAmountVisible = builder.isAmountVisible
        isStoredPaymentEnabled = builder.isStoredPaymentEnabled
        isRemovable = builder.isRemovable
        extras = builder.extras
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after the superclass data;
     * reordering either side corrupts every later field.
     */
    constructor(parcel: Parcel) : super(parcel) {
        configurationsByMethod = parcel.readHashMap(Configuration::class.java.classLoader
        ) as HashMap<String, Configuration>
        configurationsByClass = parcel.readHashMap(Configuration::class.java.classLoader
        ) as HashMap<Class<*>, Configuration>
        // Throws if the parcel held a null component name, since the field is non-null.
        serviceComponentName = (parcel.readParcelable<Parcelable>(ComponentName::class.java.classLoader) as ComponentName?)!!
        amount = Amount.CREATOR.createFromParcel(parcel) as Amount
        // Booleans travel as ints, with 1 meaning true; any other value reads as false.
        isAmountVisible = parcel.readInt() == 1
        isStoredPaymentEnabled = parcel.readInt() == 1
        isRemovable = parcel.readInt() == 1
        extras = parcel.readBundle(Bundle::class.java.classLoader)
    }

    /**
     * Returns null when the method has no entry. The cast to T is unchecked, so a wrong T only
     * fails later, where the caller uses the result as that type.
     */
    fun <T : Configuration> getConfigurationForPaymentMethod(paymentMethod: String): T? {
        return if (configurationsByMethod.containsKey(paymentMethod)) {
            configurationsByMethod[paymentMethod] as T
        } else {
            null
        }
    }

    /**
     * The order here defines the parcel layout that the Parcel constructor reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeMap(configurationsByMethod)
        dest.writeMap(configurationsByClass)
        dest.writeParcelable(serviceComponentName, flags)
        ParcelUtils.writeToParcel(dest, Amount.SERIALIZER.b(amount))
        dest.writeInt(if (isAmountVisible) 1 else 0)
        dest.writeInt(if (isStoredPaymentEnabled) 1 else 0)
        dest.writeInt(if (isRemovable) 1 else 0)
        dest.writeBundle(extras)
    }

    /**
     * Collects settings with defaults of an empty amount, a visible amount, and stored payments
     * and removal turned off, then produces the configuration through c().
     */
    class Builder : z8.e_2 {

        internal val configurationsByMethod: HashMap<String, Configuration>
        internal val configurationsByClass: HashMap<Class<*>, Configuration>

        internal val serviceComponentName: ComponentName
        internal var amount: Amount
        internal var isAmountVisible: Boolean
        internal var isStoredPaymentEnabled: Boolean
        internal var isRemovable: Boolean
        internal var extras: Bundle? = null

        constructor(context: MainActivity, key: String) : super(context, key) {
            configurationsByMethod = HashMap()
            configurationsByClass = HashMap()
            amount = Amount.EMPTY
            isAmountVisible = true
            isStoredPaymentEnabled = false
            isRemovable = false
            // Points at AdyenDropInService inside this app's own package.
            serviceComponentName = ComponentName(context.packageName, AdyenDropInService::class.java.name)
        }

        /**
         * Copies the service component, amount, flags and extras from an existing configuration;
         * the two configuration maps start empty rather than being copied.
         */
        constructor(dropInConfiguration: DropInConfiguration) : super(dropInConfiguration) {
            configurationsByMethod = HashMap()
            configurationsByClass = HashMap()
            amount = Amount.EMPTY
            isAmountVisible = true
            isStoredPaymentEnabled = false
            isRemovable = false
            val componentName = dropInConfiguration.serviceComponentName
            serviceComponentName = componentName
            amount = dropInConfiguration.amount
            isAmountVisible = dropInConfiguration.isAmountVisible
            isStoredPaymentEnabled = dropInConfiguration.isStoredPaymentEnabled
            isRemovable = dropInConfiguration.isRemovable
            extras = dropInConfiguration.extras
        }

        override fun c(): Configuration {
            return DropInConfiguration(this)
        }

        companion object {
            private val TAG = LogUtil.getTag()
        }
    }

    /**
     * Required by Parcelable so the platform can recreate instances; newArray returns an array of
     * nulls of the requested size.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DropInConfiguration> =
            object : Parcelable.Creator<DropInConfiguration> {
                override fun createFromParcel(source: Parcel): DropInConfiguration? {
                    return DropInConfiguration(source)
                }

                override fun newArray(size: Int): Array<DropInConfiguration?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
