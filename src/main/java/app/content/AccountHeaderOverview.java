/*
 * Holds the content of an account overview header as an immutable value: a list of image
 * configurations, twelve text values, a style object and a position that PositionSource reads.
 * Both constructors pass through the mask constructor, so position can only be 0 or -1. equals,
 * hashCode and toString each walk the fifteen fields in declaration order, so all of them must
 * change together when a field is added.
 */
package app.content;

import app.model.CustomStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import position.PositionSource;

public final class AccountHeaderOverview implements PositionSource
{
    /**
     * Holds the same reference as the constructor's ArrayList argument, with no copy made. Later
     * changes to the caller's list show through here, in equals and in hashCode.
     */
    public final List<ImageConfiguration> imageConfigurations;
    
    public final String encoreTierTitle;
    
    public final String redeemableValue;
    
    public final String encorePoints;
    
    public final String noRecentOrderTitle;
    
    public final String noRecentOrderDescription;
    
    public final String noRecentOrderCtaText;
    
    public final String noWishlistTitle;
    
    public final String noWishlistDescription;
    
    public final String noWishlistCtaText;
    
    public final String qrCTALabel;
    
    public final String modalTitle;
    
    public final String instructionText;
    
    public final CustomStyle customStyle;
    
    public final long position;
    
    public AccountHeaderOverview()
    {
        // 32767 is 0x7FFF, bits 0 through 14, so all fourteen reference fields are null and
        // position is -1.
        this(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                32767);
    }
    
    /**
     * Each set bit in mask leaves the matching field null; bit 0x4000 sets position to -1, else it is 0.
     */
    public AccountHeaderOverview(
        final ArrayList imageConfigurations,
        final String encoreTierTitle,
        final String redeemableValue,
        final String encorePoints,
        final String noRecentOrderTitle,
        final String noRecentOrderDescription,
        final String noRecentOrderCtaText,
        final String noWishlistTitle,
        final String noWishlistDescription,
        final String noWishlistCtaText,
        final String qrCTALabel,
        final String modalTitle,
        final String instructionText,
        final CustomStyle customStyle,
        final int mask)
    {
        
        super();
        // Bits follow the argument order: imageConfigurations is bit 0 (1) and customStyle is bit
        // 13 (0x2000). Here customStyle sits last, not first as in AccountHeaderLoyalty, so a mask
        // value does not mean the same thing in the two classes.
        this.imageConfigurations = (mask & 1) != 0 ? null : imageConfigurations;
        this.encoreTierTitle = (mask & 2) != 0 ? null : encoreTierTitle;
        this.redeemableValue = (mask & 4) != 0 ? null : redeemableValue;
        this.encorePoints = (mask & 8) != 0 ? null : encorePoints;
        this.noRecentOrderTitle = (mask & 0x10) != 0 ? null : noRecentOrderTitle;
        this.noRecentOrderDescription = (mask & 0x20) != 0 ? null : noRecentOrderDescription;
        this.noRecentOrderCtaText = (mask & 0x40) != 0 ? null : noRecentOrderCtaText;
        this.noWishlistTitle = (mask & 0x80) != 0 ? null : noWishlistTitle;
        this.noWishlistDescription = (mask & 0x100) != 0 ? null : noWishlistDescription;
        this.noWishlistCtaText = (mask & 0x200) != 0 ? null : noWishlistCtaText;
        this.qrCTALabel = (mask & 0x400) != 0 ? null : qrCTALabel;
        this.modalTitle = (mask & 0x800) != 0 ? null : modalTitle;
        this.instructionText = (mask & 0x1000) != 0 ? null : instructionText;
        this.customStyle = (mask & 0x2000) != 0 ? null : customStyle;
        // Mask 0x4000 alone keeps every argument and sets position to -1.
        this.position = (mask & 0x4000) != 0 ? -1L : 0L;
    }
    
    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if ((other instanceof AccountHeaderOverview) == false)
        {
            return false;
        }
        final AccountHeaderOverview rhs = ((AccountHeaderOverview) other);
        // List equality is element by element and depends on order, so the same images in a
        // different order make two instances unequal. Nulls compare equal through Objects.equals.
        return Objects.equals(imageConfigurations, rhs.imageConfigurations)
                && Objects.equals(encoreTierTitle, rhs.encoreTierTitle)
                && Objects.equals(redeemableValue, rhs.redeemableValue)
                && Objects.equals(encorePoints, rhs.encorePoints)
                && Objects.equals(noRecentOrderTitle, rhs.noRecentOrderTitle)
                && Objects.equals(noRecentOrderDescription, rhs.noRecentOrderDescription)
                && Objects.equals(noRecentOrderCtaText, rhs.noRecentOrderCtaText)
                && Objects.equals(noWishlistTitle, rhs.noWishlistTitle)
                && Objects.equals(noWishlistDescription, rhs.noWishlistDescription)
                && Objects.equals(noWishlistCtaText, rhs.noWishlistCtaText)
                && Objects.equals(qrCTALabel, rhs.qrCTALabel)
                && Objects.equals(modalTitle, rhs.modalTitle)
                && Objects.equals(instructionText, rhs.instructionText)
                && Objects.equals(customStyle, rhs.customStyle)
                && position == rhs.position;
    }
    
    @Override
    public long getPosition()
    {
        return position;
    }
    
    @Override
    public int hashCode()
    {
        // A list's hash is built from its elements, so mutating the shared list after this object
        // is put in a hash set or map changes its hash.
        int result = Objects.hashCode(imageConfigurations);
        result = result * 31 + Objects.hashCode(encoreTierTitle);
        result = result * 31 + Objects.hashCode(redeemableValue);
        result = result * 31 + Objects.hashCode(encorePoints);
        result = result * 31 + Objects.hashCode(noRecentOrderTitle);
        result = result * 31 + Objects.hashCode(noRecentOrderDescription);
        result = result * 31 + Objects.hashCode(noRecentOrderCtaText);
        result = result * 31 + Objects.hashCode(noWishlistTitle);
        result = result * 31 + Objects.hashCode(noWishlistDescription);
        result = result * 31 + Objects.hashCode(noWishlistCtaText);
        result = result * 31 + Objects.hashCode(qrCTALabel);
        result = result * 31 + Objects.hashCode(modalTitle);
        result = result * 31 + Objects.hashCode(instructionText);
        result = result * 31 + Objects.hashCode(customStyle);
        // Long.hashCode gives 0 for both 0 and -1, so position never affects the result; an
        // all-null no-arg instance hashes to 0.
        result = result * 31 + Long.hashCode(position);
        return result;
    }
    
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // Output carries the label MyAccountHeaderOverview. The list prints through its own
        // toString, elements included, and null fields print as null.
        sb.append("MyAccountHeaderOverview(");
        sb.append("imageConfigurations=");
        sb.append(imageConfigurations);
        sb.append(", encoreTierTitle=");
        sb.append(encoreTierTitle);
        sb.append(", redeemableValue=");
        sb.append(redeemableValue);
        sb.append(", encorePoints=");
        sb.append(encorePoints);
        sb.append(", noRecentOrderTitle=");
        sb.append(noRecentOrderTitle);
        sb.append(", noRecentOrderDescription=");
        sb.append(noRecentOrderDescription);
        sb.append(", noRecentOrderCtaText=");
        sb.append(noRecentOrderCtaText);
        sb.append(", noWishlistTitle=");
        sb.append(noWishlistTitle);
        sb.append(", noWishlistDescription=");
        sb.append(noWishlistDescription);
        sb.append(", noWishlistCtaText=");
        sb.append(noWishlistCtaText);
        sb.append(", qrCTALabel=");
        sb.append(qrCTALabel);
        sb.append(", modalTitle=");
        sb.append(modalTitle);
        sb.append(", instructionText=");
        sb.append(instructionText);
        sb.append(", customStyle=");
        sb.append(customStyle);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
