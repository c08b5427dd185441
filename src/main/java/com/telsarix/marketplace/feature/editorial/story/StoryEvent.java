/*
 * Defines the closed set of events a story viewer can receive, as subclasses of one abstract base.
 * Events that carry no data are shared singletons. LifecycleEvent wraps an androidx lifecycle
 * event, and TopDrag and OnShowTheLookCta each carry a list of product ids. Only the two
 * list-carrying events define value equality; the others compare by identity.
 */
package com.telsarix.marketplace.feature.editorial.story;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ValueUtils;

public abstract class StoryEvent {

    /**
     * Next, Previous, Tap, Close, Dismiss, Pause and Resume have no fields and no equals override.
     * Two of these events match only when they are the same object, and using INSTANCE keeps that
     * true.
     */
    public static final class Next extends StoryEvent {

        public static final Next INSTANCE = new Next();
    }

    public static final class Previous extends StoryEvent {

        public static final Previous INSTANCE = new Previous();
    }

    public static final class Tap extends StoryEvent {

        public static final Tap INSTANCE = new Tap();
    }

    public static final class Close extends StoryEvent {

        public static final Close INSTANCE = new Close();
    }

    public static final class Dismiss extends StoryEvent {

        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Pause extends StoryEvent {

        public static final Pause INSTANCE = new Pause();
    }

    public static final class Resume extends StoryEvent {

        public static final Resume INSTANCE = new Resume();
    }

    /**
     * There is no equals or hashCode override here, so two LifecycleEvent objects wrapping the
     * same Lifecycle.Event are still unequal.
     */
    public static final class LifecycleEvent extends StoryEvent {

        public final Lifecycle.Event event;

        public LifecycleEvent(Lifecycle.Event event) {
            this.event = event;
        }
    }

    public static final class TopDrag extends StoryEvent {

        public final List<String> productIds;

        public TopDrag(List<String> productIds) {
            this.productIds = productIds;
        }

        /**
         * Intrinsics.areEqual is null-safe, so two TopDrag events with null lists are equal.
         * Otherwise the lists decide through their own equals, which for standard lists compares
         * the elements in order.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TopDrag)) {
                return false;
            }
            TopDrag other = (TopDrag) o;
            if (!Intrinsics.areEqual(productIds, other.productIds)) {
                return false;
            }
            return true;
        }

        /**
         * This calls hashCode on the list directly, so unlike equals it needs productIds to be
         * non-null.
         */
        @Override
        public final int hashCode() {
            return productIds.hashCode();
        }

        @Override
        public final String toString() {
            return ValueUtils.appendObjectAndClose(new StringBuilder("TopDrag(productIds="), productIds, ')');
        }
    }

    /**
     * This has the same shape and equality rules as TopDrag. Each equals checks its own type
     * first, so a TopDrag and an OnShowTheLookCta holding the same list are never equal.
     */
    public static final class OnShowTheLookCta extends StoryEvent {

        public final List<String> productIds;

        public OnShowTheLookCta(List<String> productIds) {
            this.productIds = productIds;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnShowTheLookCta)) {
                return false;
            }
            OnShowTheLookCta other = (OnShowTheLookCta) o;
            if (!Intrinsics.areEqual(productIds, other.productIds)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return productIds.hashCode();
        }

        @Override
        public final String toString() {
            return ValueUtils.appendObjectAndClose(new StringBuilder("OnShowTheLookCta(productIds="), productIds, ')');
        }
    }
}
