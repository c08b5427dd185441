/*
 * Immutable value holder for one int position, compared and hashed by that value alone.
 */
package aem;

import unnamed.ValueUtils;

public final class AddedTracker {
    public final int addedPosition;

    public AddedTracker(int addedPosition) {
        this.addedPosition = addedPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two trackers with position 3 are equal and share Integer.hashCode(3), so they collapse
        // to one entry in a hash set.
        if (this == obj) return true;
        if (!(obj instanceof AddedTracker)) return false;
        AddedTracker other = (AddedTracker) obj;
        return this.addedPosition == other.addedPosition;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.addedPosition);
    }

    @Override
    public final String toString() {
        return ValueUtils.appendIntAndChar(new StringBuilder("AddedTracker(addedPosition="), this.addedPosition, ')');
    }
}
