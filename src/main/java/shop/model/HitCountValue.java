/*
 * An immutable value that pairs a label and a value string with an optional hit count, compared,
 * hashed and printed over all three fields.
 */
package shop.model;

import lp.p_2;
import unnamed.ViewStateUtils;

public final class HitCountValue {
    public final Integer hitCount;
    public final String label;
    public final String value;

    /**
     * The arguments come in label, value, hitCount order, which differs from the field order.
     */
    public HitCountValue(String label, String value, Integer hitCount) {
        this.hitCount = hitCount;
        this.label = label;
        this.value = value;
    }

    /**
     * Builds a new instance from the given label and value and carries over the source's hitCount;
     * source is dereferenced, so it must not be null.
     */
    public static HitCountValue copyWith$default(HitCountValue source, String label, String value) {
        Integer hitCount = source.hitCount;
        return new HitCountValue(label, value, hitCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HitCountValue)) {
            return false;
        }
        HitCountValue other = (HitCountValue) obj;
        return p_2.b(this.hitCount, other.hitCount) && p_2.b(this.label, other.label) && p_2.b(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        Integer count = this.hitCount;
        int result = (count == null ? 0 : count.hashCode()) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Value(", not the class name.
        StringBuilder sb = new StringBuilder("Value(hitCount=").append(this.hitCount).append(", label=").append(this.label).append(", value=");
        return ViewStateUtils.appendStringAndChar(sb, this.value, ')');
    }
}
