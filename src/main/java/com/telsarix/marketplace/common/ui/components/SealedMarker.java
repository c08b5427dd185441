/*
 * Abstract base whose nested DefaultMarker subtype exposes one shared DEFAULT instance.
 */
package com.telsarix.marketplace.common.ui.components;

public abstract class SealedMarker {
    public static final class DefaultMarker extends SealedMarker {
        public static final DefaultMarker DEFAULT = new DefaultMarker();
    }
}
