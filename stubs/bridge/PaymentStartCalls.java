// Bridges for StartPaymentTask (the drop-in start the optimiser inlined into the app, Adyen 4.8.0): builder fields
// the code writes directly (their setters return the builder), the drop-in builder without its service-class
// argument, and the private log tags. Named in stubs/mapping/{m8,s9}.main3.map.
package bridge;

import android.content.Context;

import com.adyen.checkout.card.CardConfiguration;
import com.adyen.checkout.components.model.payments.Amount;
import com.adyen.checkout.dropin.DropIn;
import com.adyen.checkout.dropin.DropInConfiguration;
import com.adyen.checkout.dropin.DropInPrefs;

import java.lang.reflect.Field;

public final class PaymentStartCalls {

    /** The app's drop-in service (compiled after the stubs, so named here by its class name). */
    private static final String SERVICE = "com.telsarix.marketplace.data.adyen.service.AdyenDropInService";

    private PaymentStartCalls() {
    }

    /** cardBuilder.g = value */
    public static void holderNameRequired(CardConfiguration.Builder builder, boolean value) {
        builder.setHolderNameRequired(value);
    }

    /** cardBuilder.f = value */
    public static void showStorePaymentField(CardConfiguration.Builder builder, boolean value) {
        builder.setShowStorePaymentField(value);
    }

    /** cardBuilder.h = shopperReference */
    public static void shopperReference(CardConfiguration.Builder builder, String shopperReference) {
        builder.setShopperReference(shopperReference);
    }

    /** new DropInConfiguration.Builder(context, clientKey): the service class the optimiser inlined is the app's. */
    public static DropInConfiguration.Builder dropInBuilder(Context context, String clientKey) {
        try {
            return new DropInConfiguration.Builder(context, Class.forName(SERVICE), clientKey);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(SERVICE + " is not in the build", e);
        }
    }

    /** dropInBuilder.g = amount */
    public static void amount(DropInConfiguration.Builder builder, Amount amount) {
        builder.setAmount(amount);
    }

    /** dropInBuilder.h = value */
    public static void showPreselectedStoredPaymentMethod(DropInConfiguration.Builder builder, boolean value) {
        builder.setShowPreselectedStoredPaymentMethod(value);
    }

    /** DropIn's private log tag. */
    public static String dropInTag() {
        return tag(DropIn.class);
    }

    /** DropInPrefs' private log tag. */
    public static String dropInPrefsTag() {
        return tag(DropInPrefs.class);
    }

    private static String tag(Class<?> owner) {
        try {
            Field field = owner.getDeclaredField("TAG");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            return owner.getSimpleName();
        }
    }
}
