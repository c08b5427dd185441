/*
 * Holds three optional strings as an immutable value whose identity is defined by all three fields
 * together. The no-argument constructor delegates with nulls, equals and hashCode cover the same
 * three fields in the same order, and toString renders them as name=value pairs inside
 * parentheses.
 */
package app.model;

import lp.p_2;
import unnamed.StringBuilderTail;

public final class DynamicMediaConfigurations {
    public final String presetType;
    public final String rendition;
    public final String imageModifiers;

    /**
     * Every field ends up null, so two instances built this way hash to 0 and pass the same field
     * checks in equals.
     */
    public DynamicMediaConfigurations() {
        this(null, null, null);
    }

    public DynamicMediaConfigurations(String presetType, String rendition, String imageModifiers) {
        this.presetType = presetType;
        this.rendition = rendition;
        this.imageModifiers = imageModifiers;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns at once for the same reference; instanceof also rejects null, so a null argument
        // yields false before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicMediaConfigurations)) {
            return false;
        }
        DynamicMediaConfigurations dynamicMediaConfigurations = (DynamicMediaConfigurations) obj;
        return p_2.b(this.presetType, dynamicMediaConfigurations.presetType) && p_2.b(this.rendition, dynamicMediaConfigurations.rendition) && p_2.b(this.imageModifiers, dynamicMediaConfigurations.imageModifiers);
    }

    /**
     * Folds the fields as 961*h(presetType) + 31*h(rendition) + h(imageModifiers), with null
     * counted as 0 and int overflow wrapping silently; for example presetType "a" (hash 97) with
     * the other two null gives 97*961 = 93217.
     */
    @Override
    public final int hashCode() {
        String presetType = this.presetType;
        int i = 0;
        int hashCode = (presetType == null ? 0 : presetType.hashCode()) * 31;
        String rendition = this.rendition;
        int hashCode2 = (hashCode + (rendition == null ? 0 : rendition.hashCode())) * 31;
        String imageModifiers = this.imageModifiers;
        if (imageModifiers != null) {
            i = imageModifiers.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // A null field is written as the text null by StringBuilder.append; the last field and the
        // closing parenthesis go through StringBuilderTail.appendAndBuild, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("DynamicMediaConfigurations(presetType=");
        sb.append(this.presetType);
        sb.append(", rendition=");
        sb.append(this.rendition);
        sb.append(", imageModifiers=");
        return StringBuilderTail.appendAndBuild(sb, this.imageModifiers, ')');
    }
}
