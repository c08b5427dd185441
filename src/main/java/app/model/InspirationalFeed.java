/*
 * Holds an immutable feed of featured stories under a heading and link text, and exposes its slot
 * through PositionSource.getPosition. The no-argument constructor leaves the strings and the list
 * null but sets position to 200L instead of 0L. equals, hashCode and toString cover all four
 * fields in declaration order.
 */
package app.model;

import position.PositionSource;
import java.util.List;
import lp.p_2;

public final class InspirationalFeed implements PositionSource {
    public final String heading;
    public final String linkText;
    public final List<InspirationalFeatureStory> featuredStories;
    public final long position;

    public InspirationalFeed() {
        this(null, null, null, 200L);
    }

    public InspirationalFeed(final String heading, final String linkText, final List<InspirationalFeatureStory> featuredStories, final long position) {
        this.heading = heading;
        this.linkText = linkText;
        // The list reference is stored as passed, with no copy, so later changes to the caller's
        // list change this feed's equals and hashCode results.
        this.featuredStories = featuredStories;
        this.position = position;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InspirationalFeed)) return false;
        final InspirationalFeed other = (InspirationalFeed) obj;
        if (!p_2.b(this.heading, other.heading)) return false;
        if (!p_2.b(this.linkText, other.linkText)) return false;
        if (!p_2.b(this.featuredStories, other.featuredStories)) return false;
        if (this.position != other.position) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.heading == null ? 0 : this.heading.hashCode());
        hash = 31 * hash + (this.linkText == null ? 0 : this.linkText.hashCode());
        hash = 31 * hash + (this.featuredStories == null ? 0 : this.featuredStories.hashCode());
        // Example: a default feed hashes to 200, because the three null fields leave the running
        // value at 0 and Long.hashCode(200L) is 200.
        return 31 * hash + Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InspirationalFeed(heading=");
        builder.append(this.heading).append(", linkText=");
        builder.append(this.linkText).append(", featuredStories=");
        builder.append(this.featuredStories).append(", position=");
        builder.append(this.position).append(')');
        return builder.toString();
    }
}
