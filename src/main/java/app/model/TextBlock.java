/*
 * Describes one positioned text block as nullable content, order and disabled fields plus a
 * primitive long position, which it exposes through PositionSource. A second constructor takes a
 * bitmask that swaps chosen arguments for defaults. The no-argument constructor uses that mask to
 * default everything. Equality, hash code and string form use all six fields.
 */
package app.model;

import org.jetbrains.annotations.Nullable;
import position.PositionSource;

final public class TextBlock implements PositionSource {
    
    @Nullable()
    public final String rteContent;
    
    @Nullable()
    public final String appContentPath;
    
    @Nullable()
    public final Integer campaignOrder;
    
    @Nullable()
    public final Integer placementOrder;
    
    @Nullable()
    public final Boolean disabled;
    
    public final long position;
    
    public TextBlock(@Nullable()
    String rteContent, @Nullable()
    String appContentPath, @Nullable()
    Integer campaignOrder, @Nullable()
    Integer placementOrder, @Nullable()
    Boolean disabled, long position) {
        super();
        this.rteContent = rteContent;
        this.appContentPath = appContentPath;
        this.campaignOrder = campaignOrder;
        this.placementOrder = placementOrder;
        this.disabled = disabled;
        this.position = position;
    }
    
    // Bit n of mask replaces argument n with its default (null, or Long.MAX_VALUE for the position).
    public TextBlock(String rteContent, String appContentPath, Integer campaignOrder, Integer placementOrder,
            Boolean disabled, long position, int mask) {
        // For example, mask 0x20 (32) keeps the first five arguments and sets the position to
        // Long.MAX_VALUE; the disabled test is written with == 0 instead of != 0 but has the same
        // effect per bit.
        this((mask & 1) != 0 ? null : rteContent, (mask & 2) != 0 ? null : appContentPath,
                (mask & 4) != 0 ? null : campaignOrder, (mask & 8) != 0 ? null : placementOrder,
                (mask & 0x10) == 0 ? disabled : null, (mask & 0x20) != 0 ? Long.MAX_VALUE : position);
    }
    
    @java.lang.Override()
    public long getPosition() {
        return position;
    }
    
    public TextBlock() {
        // Mask 63 sets all six bits, so every nullable field is null and the position becomes
        // Long.MAX_VALUE; the 0L passed here is ignored.
        this(null, null, null, null, null, 0L, 63);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextBlock)) {
            return false;
        }
        TextBlock o = (TextBlock) other;
        // The five nullable fields must each pass lp.p_2.b, in order; the position is compared
        // last, with ==.
        if (!lp.p_2.b(rteContent, o.rteContent)) {
            return false;
        }
        if (!lp.p_2.b(appContentPath, o.appContentPath)) {
            return false;
        }
        if (!lp.p_2.b(campaignOrder, o.campaignOrder)) {
            return false;
        }
        if (!lp.p_2.b(placementOrder, o.placementOrder)) {
            return false;
        }
        if (!lp.p_2.b(disabled, o.disabled)) {
            return false;
        }
        return position == o.position;
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = (rteContent == null ? 0 : rteContent.hashCode()) * 31;
        result = (result + (appContentPath == null ? 0 : appContentPath.hashCode())) * 31;
        result = (result + (campaignOrder == null ? 0 : campaignOrder.hashCode())) * 31;
        result = (result + (placementOrder == null ? 0 : placementOrder.hashCode())) * 31;
        result = (result + (disabled != null ? disabled.hashCode() : 0)) * 31;
        // Long.hashCode folds the two 32-bit halves with XOR; for an all-null instance with
        // position Long.MAX_VALUE, it gives 0x7FFFFFFF ^ 0xFFFFFFFF = -2147483648.
        return Long.hashCode(position) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The disabled field is printed under the label isComponentDisabled, so log text shows
        // that label rather than the field name.
        return "TextBlock(rteContent=" + rteContent + ", appContentPath=" + appContentPath + ", campaignOrder="
                + campaignOrder + ", placementOrder=" + placementOrder + ", isComponentDisabled=" + disabled
                + ", position=" + position + ')';
    }
}
