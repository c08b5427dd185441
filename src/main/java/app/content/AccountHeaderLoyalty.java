/*
 * Holds the content of a loyalty header block as an immutable value: one style object, fifteen
 * text values and a position that PositionSource reads. Both constructors pass through the mask
 * constructor, so position can only be 0 or -1, and the no-arg form gives an all-null instance
 * with position -1. equals, hashCode and toString each walk the seventeen fields in declaration
 * order. Adding a field therefore means changing the mask constructor, all three methods and the
 * width of the no-arg mask together.
 */
package app.content;

import app.model.CustomStyle;
import java.util.Objects;
import position.PositionSource;

/**
 * Final, so the instanceof test in equals cannot be passed by a subclass, and equality stays
 * symmetric.
 */
public final class AccountHeaderLoyalty implements PositionSource
{
    public final CustomStyle customStyle;
    
    public final String encoreTierTitle;
    
    public final String redeemableValue;
    
    public final String encorePoints;
    
    public final String noLoyaltyTitle;
    
    public final String noLoyaltyDescription;
    
    public final String noLoyaltyCtaText;
    
    public final String loyaltyTitle;
    
    public final String loyaltyDescription;
    
    public final String loyaltyImage;
    
    public final String primaryCtaText;
    
    public final String primaryCtaURL;
    
    public final String primaryCtaRediTarget;
    
    public final String secondaryCtaText;
    
    public final String secondaryCtaURL;
    
    public final String secondaryCtaRediTarget;
    
    /**
     * Read back by getPosition; the constructors here only ever store 0 or -1, and the no-arg
     * instance gets -1.
     */
    public final long position;
    
    public AccountHeaderLoyalty()
    {
        // 131071 is 0x1FFFF, with bits 0 through 16 all set, so every reference field is null and
        // position is -1 whatever the arguments are.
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
                null,
                null,
                131071);
    }
    
    /**
     * Each set bit in mask leaves the matching field null; bit 0x10000 sets position to -1, else it is 0.
     */
    public AccountHeaderLoyalty(
        final CustomStyle customStyle,
        final String encoreTierTitle,
        final String redeemableValue,
        final String encorePoints,
        final String noLoyaltyTitle,
        final String noLoyaltyDescription,
        final String noLoyaltyCtaText,
        final String loyaltyTitle,
        final String loyaltyDescription,
        final String loyaltyImage,
        final String primaryCtaText,
        final String primaryCtaURL,
        final String primaryCtaRediTarget,
        final String secondaryCtaText,
        final String secondaryCtaURL,
        final String secondaryCtaRediTarget,
        final int mask)
    {
        
        super();
        // Bit k, counted from 0, guards the k-th argument: customStyle is bit 0 (1) and
        // secondaryCtaRediTarget is bit 15 (0x8000). Example: mask 0x6 keeps customStyle but nulls
        // encoreTierTitle and redeemableValue.
        this.customStyle = (mask & 1) != 0 ? null : customStyle;
        this.encoreTierTitle = (mask & 2) != 0 ? null : encoreTierTitle;
        this.redeemableValue = (mask & 4) != 0 ? null : redeemableValue;
        this.encorePoints = (mask & 8) != 0 ? null : encorePoints;
        this.noLoyaltyTitle = (mask & 0x10) != 0 ? null : noLoyaltyTitle;
        this.noLoyaltyDescription = (mask & 0x20) != 0 ? null : noLoyaltyDescription;
        this.noLoyaltyCtaText = (mask & 0x40) != 0 ? null : noLoyaltyCtaText;
        this.loyaltyTitle = (mask & 0x80) != 0 ? null : loyaltyTitle;
        this.loyaltyDescription = (mask & 0x100) != 0 ? null : loyaltyDescription;
        this.loyaltyImage = (mask & 0x200) != 0 ? null : loyaltyImage;
        this.primaryCtaText = (mask & 0x400) != 0 ? null : primaryCtaText;
        this.primaryCtaURL = (mask & 0x800) != 0 ? null : primaryCtaURL;
        this.primaryCtaRediTarget = (mask & 0x1000) != 0 ? null : primaryCtaRediTarget;
        this.secondaryCtaText = (mask & 0x2000) != 0 ? null : secondaryCtaText;
        this.secondaryCtaURL = (mask & 0x4000) != 0 ? null : secondaryCtaURL;
        this.secondaryCtaRediTarget = (mask & 0x8000) != 0 ? null : secondaryCtaRediTarget;
        // No argument carries position; only the mask decides it. Mask 0x10000 alone keeps every
        // field passed in and sets position to -1.
        this.position = (mask & 0x10000) != 0 ? -1L : 0L;
    }
    
    @Override
    public boolean equals(final Object other)
    {
        // Identity short-cut, taken before the seventeen field comparisons.
        if (this == other)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if ((other instanceof AccountHeaderLoyalty) == false)
        {
            return false;
        }
        final AccountHeaderLoyalty rhs = ((AccountHeaderLoyalty) other);
        // Objects.equals treats two nulls as equal, so two no-arg instances are equal. Position is
        // a primitive and is compared with ==. The && chain stops at the first field that differs.
        return Objects.equals(customStyle, rhs.customStyle)
                && Objects.equals(encoreTierTitle, rhs.encoreTierTitle)
                && Objects.equals(redeemableValue, rhs.redeemableValue)
                && Objects.equals(encorePoints, rhs.encorePoints)
                && Objects.equals(noLoyaltyTitle, rhs.noLoyaltyTitle)
                && Objects.equals(noLoyaltyDescription, rhs.noLoyaltyDescription)
                && Objects.equals(noLoyaltyCtaText, rhs.noLoyaltyCtaText)
                && Objects.equals(loyaltyTitle, rhs.loyaltyTitle)
                && Objects.equals(loyaltyDescription, rhs.loyaltyDescription)
                && Objects.equals(loyaltyImage, rhs.loyaltyImage)
                && Objects.equals(primaryCtaText, rhs.primaryCtaText)
                && Objects.equals(primaryCtaURL, rhs.primaryCtaURL)
                && Objects.equals(primaryCtaRediTarget, rhs.primaryCtaRediTarget)
                && Objects.equals(secondaryCtaText, rhs.secondaryCtaText)
                && Objects.equals(secondaryCtaURL, rhs.secondaryCtaURL)
                && Objects.equals(secondaryCtaRediTarget, rhs.secondaryCtaRediTarget)
                && position == rhs.position;
    }
    
    @Override
    public long getPosition()
    {
        // The field is final, so the value returned never changes after construction.
        return position;
    }
    
    @Override
    public int hashCode()
    {
        // Folds the fields in the same order as equals, each as result * 31 + hash, with a null
        // field hashing to 0. Int overflow wraps silently, which does no harm to a hash.
        int result = Objects.hashCode(customStyle);
        result = result * 31 + Objects.hashCode(encoreTierTitle);
        result = result * 31 + Objects.hashCode(redeemableValue);
        result = result * 31 + Objects.hashCode(encorePoints);
        result = result * 31 + Objects.hashCode(noLoyaltyTitle);
        result = result * 31 + Objects.hashCode(noLoyaltyDescription);
        result = result * 31 + Objects.hashCode(noLoyaltyCtaText);
        result = result * 31 + Objects.hashCode(loyaltyTitle);
        result = result * 31 + Objects.hashCode(loyaltyDescription);
        result = result * 31 + Objects.hashCode(loyaltyImage);
        result = result * 31 + Objects.hashCode(primaryCtaText);
        result = result * 31 + Objects.hashCode(primaryCtaURL);
        result = result * 31 + Objects.hashCode(primaryCtaRediTarget);
        result = result * 31 + Objects.hashCode(secondaryCtaText);
        result = result * 31 + Objects.hashCode(secondaryCtaURL);
        result = result * 31 + Objects.hashCode(secondaryCtaRediTarget);
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)), which is 0 for both 0 and -1, so position
        // never changes the hash. A no-arg instance therefore hashes to 0: every null field adds 0
        // and this last step adds 0.
        result = result * 31 + Long.hashCode(position);
        return result;
    }
    
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // Output starts with the label MyAccountHeaderLoyalty and lists every field in declaration
        // order. StringBuilder.append writes a null field as the text null and writes customStyle
        // through its own toString.
        sb.append("MyAccountHeaderLoyalty(");
        sb.append("customStyle=");
        sb.append(customStyle);
        sb.append(", encoreTierTitle=");
        sb.append(encoreTierTitle);
        sb.append(", redeemableValue=");
        sb.append(redeemableValue);
        sb.append(", encorePoints=");
        sb.append(encorePoints);
        sb.append(", noLoyaltyTitle=");
        sb.append(noLoyaltyTitle);
        sb.append(", noLoyaltyDescription=");
        sb.append(noLoyaltyDescription);
        sb.append(", noLoyaltyCtaText=");
        sb.append(noLoyaltyCtaText);
        sb.append(", loyaltyTitle=");
        sb.append(loyaltyTitle);
        sb.append(", loyaltyDescription=");
        sb.append(loyaltyDescription);
        sb.append(", loyaltyImage=");
        sb.append(loyaltyImage);
        sb.append(", primaryCtaText=");
        sb.append(primaryCtaText);
        sb.append(", primaryCtaURL=");
        sb.append(primaryCtaURL);
        sb.append(", primaryCtaRediTarget=");
        sb.append(primaryCtaRediTarget);
        sb.append(", secondaryCtaText=");
        sb.append(secondaryCtaText);
        sb.append(", secondaryCtaURL=");
        sb.append(secondaryCtaURL);
        sb.append(", secondaryCtaRediTarget=");
        sb.append(secondaryCtaRediTarget);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
