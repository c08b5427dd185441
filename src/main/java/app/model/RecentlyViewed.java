/*
 * Pairs an optional title with a long position and supplies that position to PositionSource
 * through getPosition. Equality and hashing both use the title and the position.
 */
package app.model;

import position.PositionSource;

public final class RecentlyViewed
implements PositionSource {
    public final String title;
    public final long position;

    public RecentlyViewed() {
        // The no-arg form gives a null title and position 200.
        this((String)null, 200L);
    }

    public RecentlyViewed(String title, long position) {
        this.title = title;
        this.position = position;
    }

    @Override
    public final String toString() {
        return "RecentlyViewed(title=" + this.title + ", position=" + this.position + ')';
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The title's hash (0 for null) times 31, plus Long.hashCode of position.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        return Long.hashCode(this.position) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecentlyViewed)) {
            return false;
        } else {
            RecentlyViewed recentlyViewed = (RecentlyViewed)other;
            if (!lp.p_2.b(this.title, recentlyViewed.title)) {
                return false;
            } else {
                return this.position == recentlyViewed.position;
            }
        }
    }

    @Override
    public final long getPosition() {
        return this.position;
    }
}
