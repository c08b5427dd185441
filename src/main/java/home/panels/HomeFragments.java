/*
 * Value holder pairing an optional recently-viewed entry with an optional list of inspirational
 * feed items. Both fields may be null and take part in equals, hashCode and toString.
 */
package home.panels;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.InspirationalFeed;
import app.model.RecentlyViewed;

public final class HomeFragments {
    public final RecentlyViewed recentlyViewed;

    public final List<InspirationalFeed> inspirationalFeedList;

    /**
     * Both fields are null, so two such instances are equal and hash to 0.
     */
    public HomeFragments() {
        this(null, null);
    }

    public HomeFragments(RecentlyViewed recentlyViewed, List<InspirationalFeed> inspirationalFeedList) {
        this.recentlyViewed = recentlyViewed;
        this.inspirationalFeedList = inspirationalFeedList;
    }

    public String toString() {
        return "HomeFragments(recentlyViewed=" + this.recentlyViewed + ", inspirationalFeedList=" + this.inspirationalFeedList + ')';
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeFragments)) return false;
        HomeFragments homeFragments = (HomeFragments) other;
        if (!Intrinsics.areEqual(this.recentlyViewed, homeFragments.recentlyViewed))
            return false;
        if (!Intrinsics.areEqual(this.inspirationalFeedList, homeFragments.inspirationalFeedList)) return false;
        return true;
    }

    public int hashCode() {
        RecentlyViewed recentlyViewed = this.recentlyViewed;
        // Null fields count as 0, so hash = 31 * h(recentlyViewed) + h(list). With recentlyViewed
        // null and a list hashing to 5, the result is 5.
        int result = recentlyViewed == null ? 0 : recentlyViewed.hashCode();
        List<InspirationalFeed> list = this.inspirationalFeedList;
        result = result * 31 + (list != null ? list.hashCode() : 0);
        return result;
    }
}
