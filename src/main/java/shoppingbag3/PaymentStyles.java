/*
 * Holds the payment-method content as one ComposableLambda wrapping PaymentMethodsItem.INSTANCE,
 * created once when the class is loaded.
 */
package shoppingbag3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PaymentStyles {

    public static final ComposableLambda paymentStyle = ComposableLambdaKt.composableLambdaInstance(127997046, false, PaymentMethodsItem.INSTANCE);
}
