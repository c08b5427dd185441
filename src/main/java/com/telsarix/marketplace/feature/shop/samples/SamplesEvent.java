/*
 * Event types for the samples feature: Clicked is a shared instance with no data, and
 * MaxItemsChanged carries an int count.
 */
package com.telsarix.marketplace.feature.shop.samples;

public abstract class SamplesEvent {

    public static final class Clicked extends SamplesEvent {
        public static final Clicked INSTANCE = new Clicked();
    }

    public static final class MaxItemsChanged extends SamplesEvent {
        public final int count;

        public MaxItemsChanged(int count) {
            this.count = count;
        }
    }
}
