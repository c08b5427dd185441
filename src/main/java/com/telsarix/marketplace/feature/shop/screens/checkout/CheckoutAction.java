/*
 * Closed set of four action markers. Each is a subclass without fields that has one shared
 * instance, so a value tells only which case it is.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

public abstract class CheckoutAction {

    /**
     * Each subclass keeps the implicit public constructor, so sharing instance is a convention the
     * type does not enforce.
     */
    public static final class CheckoutActionAlpha extends CheckoutAction {
        public static final CheckoutActionAlpha instance = new CheckoutActionAlpha();
    }

    public static final class CheckoutActionGamma extends CheckoutAction {
        public static final CheckoutActionGamma instance = new CheckoutActionGamma();
    }

    public static final class CheckoutActionDelta extends CheckoutAction {
        public static final CheckoutActionDelta instance = new CheckoutActionDelta();
    }

    public static final class CheckoutActionBeta extends CheckoutAction {
        public static final CheckoutActionBeta instance = new CheckoutActionBeta();
    }
}
