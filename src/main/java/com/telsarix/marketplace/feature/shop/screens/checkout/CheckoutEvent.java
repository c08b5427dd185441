/*
 * Closed set of four event markers. Each is a subclass without fields that exposes one shared
 * instance, so an event carries no data beyond its type.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

public abstract class CheckoutEvent {

    /**
     * The implicit public constructor remains, so a second object of the same case can still be
     * made; instance is shared by convention only.
     */
    public static final class CheckoutEventAlpha extends CheckoutEvent {
        public static final CheckoutEventAlpha instance = new CheckoutEventAlpha();
    }

    public static final class CheckoutEventGamma extends CheckoutEvent {
        public static final CheckoutEventGamma instance = new CheckoutEventGamma();
    }

    public static final class CheckoutEventDelta extends CheckoutEvent {
        public static final CheckoutEventDelta instance = new CheckoutEventDelta();
    }

    public static final class CheckoutEventBeta extends CheckoutEvent {
        public static final CheckoutEventBeta instance = new CheckoutEventBeta();
    }
}
