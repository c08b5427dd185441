/*
 * Abstract base that bundles the Adyen drop-in service injector with service component interfaces.
 */
package app.viewmodel;

import payment.adyen.AdyenDropInServiceInjector;

public abstract class BaseEntryPoint implements AdyenDropInServiceInjector, wo.a_2, dagger.hilt.android.components.ServiceComponent {
}
