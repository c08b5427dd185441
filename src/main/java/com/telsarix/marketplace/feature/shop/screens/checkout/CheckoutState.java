/*
 * Closed set of four state markers. Each is a subclass without fields that holds one shared
 * instance, so a value identifies a case and nothing more.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

public abstract class CheckoutState {

    /**
     * The default constructor stays public, so the singleton shape of each case is a convention
     * rather than a guarantee.
     */
    public static final class CheckoutStateAlpha extends CheckoutState {
        public static final CheckoutStateAlpha instance = new CheckoutStateAlpha();
    }

    public static final class CheckoutStateGamma extends CheckoutState {
        public static final CheckoutStateGamma instance = new CheckoutStateGamma();
    }

    public static final class CheckoutStateDelta extends CheckoutState {
        public static final CheckoutStateDelta instance = new CheckoutStateDelta();
    }

    public static final class CheckoutStateBeta extends CheckoutState {
        public static final CheckoutStateBeta instance = new CheckoutStateBeta();
    }
}
