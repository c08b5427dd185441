/*
 * Describes one placement as five nullable fields plus a primitive long position, which it exposes
 * to PositionSource users through getPosition. Equality, hash code and string form use all six
 * fields. The no-argument constructor leaves the five nullable fields null and sets the position
 * to 100.
 */
package app.model;

import org.jetbrains.annotations.Nullable;
import position.PositionSource;

final public class PlacementTallelix implements PositionSource {
    
    @Nullable()
    public final Boolean isAppEnabled;
    
    @Nullable()
    public final Boolean isComponentDisabled;
    
    @Nullable()
    public final String placementPageId;
    
    @Nullable()
    public final String placementNameId;
    
    @Nullable()
    public final String heading;
    
    /**
     * A primitive long, so unlike the other fields it is never null and always takes part in
     * equality.
     */
    public final long position;
    
    public PlacementTallelix(@Nullable()
    Boolean isAppEnabled, @Nullable()
    Boolean isComponentDisabled, @Nullable()
    String placementPageId, @Nullable()
    String placementNameId, @Nullable()
    String heading, long position) {
        super();
        this.isAppEnabled = isAppEnabled;
        this.isComponentDisabled = isComponentDisabled;
        this.placementPageId = placementPageId;
        this.placementNameId = placementNameId;
        this.heading = heading;
        this.position = position;
    }
    
    @java.lang.Override()
    public long getPosition() {
        // Meets the PositionSource contract by returning the stored position unchanged.
        return position;
    }
    
    public PlacementTallelix() {
        // The default position is 100L, not 0, so default instances carry a non-zero position.
        this(null, null, null, null, null, 100L);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacementTallelix)) {
            return false;
        }
        PlacementTallelix o = (PlacementTallelix) other;
        // The five nullable fields must each pass lp.p_2.b, in order; the position is compared
        // last, with ==.
        if (!lp.p_2.b(isAppEnabled, o.isAppEnabled)) {
            return false;
        }
        if (!lp.p_2.b(isComponentDisabled, o.isComponentDisabled)) {
            return false;
        }
        if (!lp.p_2.b(placementPageId, o.placementPageId)) {
            return false;
        }
        if (!lp.p_2.b(placementNameId, o.placementNameId)) {
            return false;
        }
        if (!lp.p_2.b(heading, o.heading)) {
            return false;
        }
        return position == o.position;
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = (isAppEnabled == null ? 0 : isAppEnabled.hashCode()) * 31;
        result = (result + (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode())) * 31;
        result = (result + (placementPageId == null ? 0 : placementPageId.hashCode())) * 31;
        result = (result + (placementNameId == null ? 0 : placementNameId.hashCode())) * 31;
        result = (result + (heading != null ? heading.hashCode() : 0)) * 31;
        // Long.hashCode folds the two 32-bit halves with XOR; for example, all-null fields with
        // position 100 hash to 100.
        return Long.hashCode(position) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "PlacementTallelix(isAppEnabled=" + isAppEnabled + ", isComponentDisabled=" + isComponentDisabled
                + ", placementPageId=" + placementPageId + ", placementNameId=" + placementNameId + ", heading="
                + heading + ", position=" + position + ')';
    }
}
