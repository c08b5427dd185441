/*
 * Value holder for an optional editorial feature story and an optional single feed entry, with
 * null-tolerant equality, hashing and a readable toString.
 */
package home.panels;

import kotlin.jvm.internal.Intrinsics;

import app.model.InspirationalFeatureStory;
import app.model.InspirationalFeed;

public final class InspirationalFragments {
    public final InspirationalFeatureStory editorialFeature;

    public final InspirationalFeed inspirationalFeed;

    /**
     * Both parts are null, so such instances equal each other and hash to 0.
     */
    public InspirationalFragments() {
        this(null, null);
    }

    public InspirationalFragments(InspirationalFeatureStory editorialFeature, InspirationalFeed inspirationalFeed) {
        this.editorialFeature = editorialFeature;
        this.inspirationalFeed = inspirationalFeed;
    }

    public String toString() {
        return "InspirationalFragments(editorialFeature=" + this.editorialFeature + ", inspirationalFeed=" + this.inspirationalFeed + ')';
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InspirationalFragments)) return false;
        InspirationalFragments inspirationalFragments = (InspirationalFragments) other;
        // Compares the feature story first and stops at the first difference. Two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.editorialFeature, inspirationalFragments.editorialFeature))
            return false;
        if (!Intrinsics.areEqual(this.inspirationalFeed, inspirationalFragments.inspirationalFeed)) return false;
        return true;
    }

    public int hashCode() {
        InspirationalFeatureStory inspirationalFeatureStory = this.editorialFeature;
        // Null parts hash to 0. For example, a story hashing to 2 with a null feed gives 2 * 31 +
        // 0 = 62.
        int result = inspirationalFeatureStory == null ? 0 : inspirationalFeatureStory.hashCode();
        InspirationalFeed inspirationalFeed = this.inspirationalFeed;
        result = result * 31 + (inspirationalFeed != null ? inspirationalFeed.hashCode() : 0);
        return result;
    }
}
