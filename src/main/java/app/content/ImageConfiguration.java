/*
 * Pairs a loyalty tier string with a desktop image string, both nullable and null by default;
 * equality, hash and text use both in that order.
 */
package app.content;

import lp.p_2;

public final class ImageConfiguration {
    public final String loyaltyTier;
    public final String loyaltyTierDesktopImg;

    public ImageConfiguration() {
        this(null, null);
    }

    public ImageConfiguration(String loyaltyTier, String loyaltyTierDesktopImg) {
        this.loyaltyTier = loyaltyTier;
        this.loyaltyTierDesktopImg = loyaltyTierDesktopImg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageConfiguration)) {
            return false;
        }
        ImageConfiguration that = (ImageConfiguration) o;
        // The tier is compared first, and the desktop image is compared only if p_2.b accepts the
        // tiers.
        if (!p_2.b(loyaltyTier, that.loyaltyTier)) {
            return false;
        }
        return p_2.b(loyaltyTierDesktopImg, that.loyaltyTierDesktopImg);
    }

    @Override
    public int hashCode() {
        // Example: with loyaltyTier null and loyaltyTierDesktopImg "a", the result is 31 * 0 + 97
        // = 97, since "a".hashCode() is 97.
        int result = loyaltyTier == null ? 0 : loyaltyTier.hashCode();
        result = 31 * result + (loyaltyTierDesktopImg == null ? 0 : loyaltyTierDesktopImg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ImageConfiguration(loyaltyTier=" + loyaltyTier + ", loyaltyTierDesktopImg=" +
                loyaltyTierDesktopImg + ")";
    }
}
