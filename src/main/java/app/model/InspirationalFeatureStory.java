/*
 * Holds one immutable featured story entry: three nullable strings and a nested Story, all set
 * once through the constructor; the no-argument form leaves every field null. equals, hashCode and
 * toString cover the four fields in declaration order, so entries built from equal parts compare
 * equal and hash alike.
 */
package app.model;

import lp.p_2;

public final class InspirationalFeatureStory {
    public final String title;
    public final String subTitle;
    public final String image;
    public final Story story;

    public InspirationalFeatureStory() {
        this(null, null, null, null);
    }

    public InspirationalFeatureStory(final String title, final String subTitle, final String image, final Story story) {
        this.title = title;
        this.subTitle = subTitle;
        this.image = image;
        this.story = story;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InspirationalFeatureStory)) return false;
        final InspirationalFeatureStory other = (InspirationalFeatureStory) obj;
        if (!p_2.b(this.title, other.title)) return false;
        if (!p_2.b(this.subTitle, other.subTitle)) return false;
        if (!p_2.b(this.image, other.image)) return false;
        if (!p_2.b(this.story, other.story)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with all four fields null, each step computes 31*0+0, so the hash is 0.
        int hash = (this.title == null ? 0 : this.title.hashCode());
        hash = 31 * hash + (this.subTitle == null ? 0 : this.subTitle.hashCode());
        hash = 31 * hash + (this.image == null ? 0 : this.image.hashCode());
        return 31 * hash + (this.story == null ? 0 : this.story.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InspirationalFeatureStory(title=");
        builder.append(this.title).append(", subTitle=");
        builder.append(this.subTitle).append(", image=");
        builder.append(this.image).append(", story=");
        builder.append(this.story).append(')');
        return builder.toString();
    }
}
