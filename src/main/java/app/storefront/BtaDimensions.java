/*
 * Holds the size values of a storefront theme as floats. Every field except dimen2 is fixed by the
 * constructor, so instances can differ only in dimen2. equals, hashCode and toString still walk
 * all nineteen fields in declaration order, starting with standardContentMarginPdp. Only eight
 * sizes have getters; the rest are read from their public final fields.
 */
package app.storefront;

import unnamed.FloatHashCombiner;
import unnamed.FloatAppendUtils;

public final class BtaDimensions {

    /**
     * Fixed at 60, the largest of the standard-prefixed sizes.
     */
    public final float standardContentMarginPdp;

    public final float standardTitleBarOrItemHeight;

    public final float standardTriple;

    public final float standardButtonHeight;

    public final float standardContentMargin;

    public final float notificationBannerImageSize;

    public final float standardDouble;

    /**
     * Fixed at 24, twice standardMedium (12).
     */
    public final float standardDoubleMedium;

    public final float standardDoubleSmall;

    /**
     * Base value 16. standardHalf, standardDouble and standardTriple are set to 8, 32 and 48, that
     * is one half, two times and three times this value.
     */
    public final float standard;

    public final float standardMedium;

    public final float standardHalf;

    public final float standardSmall;

    /**
     * Fixed at 2, the smallest value set; standardSmall (4) is twice it.
     */
    public final float standardTiny;

    public final float dimen2;

    /**
     * This field and the next three are fixed at 90, 338, 14 and 78 and do not follow the
     * multiples of standard.
     */
    public final float progressIndicatorWidth;

    public final float atbPopupMinHeight;

    public final float plpFooterTextHeight;

    public final float plpFooterBottomPadding;

    public float getStandardButtonHeight() {
        return this.standardButtonHeight;
    }

    public float getStandardContentMargin() {
        return this.standardContentMargin;
    }

    public float getStandardContentMarginPdp() {
        return this.standardContentMarginPdp;
    }

    public float getStandardDoubleMedium() {
        return this.standardDoubleMedium;
    }

    public float getStandard() {
        return this.standard;
    }

    public float getStandardDouble() {
        return this.standardDouble;
    }

    /**
     * Only dimen2 comes from the argument; every other field gets a literal. Changing a size here
     * changes it for every instance, and two instances built with equal dimen2 values hold equal
     * fields.
     */
    public BtaDimensions(float dimen2) {
        this.standardContentMarginPdp = 60;
        this.standardTitleBarOrItemHeight = 56;
        this.standardTriple = 48;
        this.standardButtonHeight = 44;
        this.standardContentMargin = 40;
        this.notificationBannerImageSize = 38;
        this.standardDouble = 32;
        this.standardDoubleMedium = 24;
        this.standardDoubleSmall = 20;
        this.standard = 16;
        this.standardMedium = 12;
        this.standardHalf = 8;
        this.standardSmall = 4;
        this.standardTiny = 2;
        this.dimen2 = dimen2;
        this.progressIndicatorWidth = 90;
        this.atbPopupMinHeight = 338;
        this.plpFooterTextHeight = 14;
        this.plpFooterBottomPadding = 78;
    }

    public float getStandardMedium() {
        return this.standardMedium;
    }

    public float getStandardTitleBarOrItemHeight() {
        return this.standardTitleBarOrItemHeight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtaDimensions)) {
            return false;
        }
        final BtaDimensions btaDimensions = (BtaDimensions) obj;
        // Each of the nineteen fields must satisfy l2.e_2.a against the other object's matching
        // field. The && chain stops at the first pair that fails.
        return l2.e_2.a(this.standardContentMarginPdp, btaDimensions.standardContentMarginPdp) &&
                l2.e_2.a(this.standardTitleBarOrItemHeight, btaDimensions.standardTitleBarOrItemHeight) &&
                l2.e_2.a(this.standardTriple, btaDimensions.standardTriple) &&
                l2.e_2.a(this.standardButtonHeight, btaDimensions.standardButtonHeight) &&
                l2.e_2.a(this.standardContentMargin, btaDimensions.standardContentMargin) &&
                l2.e_2.a(this.notificationBannerImageSize, btaDimensions.notificationBannerImageSize) &&
                l2.e_2.a(this.standardDouble, btaDimensions.standardDouble) &&
                l2.e_2.a(this.standardDoubleMedium, btaDimensions.standardDoubleMedium) &&
                l2.e_2.a(this.standardDoubleSmall, btaDimensions.standardDoubleSmall) &&
                l2.e_2.a(this.standard, btaDimensions.standard) &&
                l2.e_2.a(this.standardMedium, btaDimensions.standardMedium) &&
                l2.e_2.a(this.standardHalf, btaDimensions.standardHalf) &&
                l2.e_2.a(this.standardSmall, btaDimensions.standardSmall) &&
                l2.e_2.a(this.standardTiny, btaDimensions.standardTiny) &&
                l2.e_2.a(this.dimen2, btaDimensions.dimen2) &&
                l2.e_2.a(this.progressIndicatorWidth, btaDimensions.progressIndicatorWidth) &&
                l2.e_2.a(this.atbPopupMinHeight, btaDimensions.atbPopupMinHeight) &&
                l2.e_2.a(this.plpFooterTextHeight, btaDimensions.plpFooterTextHeight) &&
                l2.e_2.a(this.plpFooterBottomPadding, btaDimensions.plpFooterBottomPadding);
    }

    @Override
    public int hashCode() {
        // Starts from Float.hashCode(standardContentMarginPdp) times 31. Each next field, from
        // standardTitleBarOrItemHeight through plpFooterTextHeight, is then folded in through
        // FloatHashCombiner.combineFloat with 31, with the earliest field innermost.
        // Float.hashCode(plpFooterBottomPadding) is added at the end. A new field must be nested
        // at the matching position to keep the same order as equals.
        return Float.hashCode(this.plpFooterBottomPadding)
                + FloatHashCombiner.combineFloat(this.plpFooterTextHeight,
                FloatHashCombiner.combineFloat(this.atbPopupMinHeight,
                FloatHashCombiner.combineFloat(this.progressIndicatorWidth,
                FloatHashCombiner.combineFloat(this.dimen2,
                FloatHashCombiner.combineFloat(this.standardTiny,
                FloatHashCombiner.combineFloat(this.standardSmall,
                FloatHashCombiner.combineFloat(this.standardHalf,
                FloatHashCombiner.combineFloat(this.standardMedium,
                FloatHashCombiner.combineFloat(this.standard,
                FloatHashCombiner.combineFloat(this.standardDoubleSmall,
                FloatHashCombiner.combineFloat(this.standardDoubleMedium,
                FloatHashCombiner.combineFloat(this.standardDouble,
                FloatHashCombiner.combineFloat(this.notificationBannerImageSize,
                FloatHashCombiner.combineFloat(this.standardContentMargin,
                FloatHashCombiner.combineFloat(this.standardButtonHeight,
                FloatHashCombiner.combineFloat(this.standardTriple,
                FloatHashCombiner.combineFloat(this.standardTitleBarOrItemHeight,
                Float.hashCode(this.standardContentMarginPdp) * 31, 31),
                31), 31), 31), 31),
                31), 31), 31), 31),
                31), 31), 31), 31),
                31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Each appendFloat call receives a field value together with the label of the next field,
        // so each label is one step ahead of its value. The last field goes through l2.e_2.b
        // instead, followed by ')'. The prefix is spelled BTADimensions.
        final StringBuilder sb = new StringBuilder("BTADimensions(standardContentMarginPdp=");
        FloatAppendUtils.appendFloat(this.standardContentMarginPdp, sb, ", standardTitleBarOrItemHeight=");
        FloatAppendUtils.appendFloat(this.standardTitleBarOrItemHeight, sb, ", standardTriple=");
        FloatAppendUtils.appendFloat(this.standardTriple, sb, ", standardButtonHeight=");
        FloatAppendUtils.appendFloat(this.standardButtonHeight, sb, ", standardContentMargin=");
        FloatAppendUtils.appendFloat(this.standardContentMargin, sb, ", notificationBannerImageSize=");
        FloatAppendUtils.appendFloat(this.notificationBannerImageSize, sb, ", standardDouble=");
        FloatAppendUtils.appendFloat(this.standardDouble, sb, ", standardDoubleMedium=");
        FloatAppendUtils.appendFloat(this.standardDoubleMedium, sb, ", standardDoubleSmall=");
        FloatAppendUtils.appendFloat(this.standardDoubleSmall, sb, ", standard=");
        FloatAppendUtils.appendFloat(this.standard, sb, ", standardMedium=");
        FloatAppendUtils.appendFloat(this.standardMedium, sb, ", standardHalf=");
        FloatAppendUtils.appendFloat(this.standardHalf, sb, ", standardSmall=");
        FloatAppendUtils.appendFloat(this.standardSmall, sb, ", standardTiny=");
        FloatAppendUtils.appendFloat(this.standardTiny, sb, ", dimen2=");
        FloatAppendUtils.appendFloat(this.dimen2, sb, ", progressIndicatorWidth=");
        FloatAppendUtils.appendFloat(this.progressIndicatorWidth, sb, ", atbPopupMinHeight=");
        FloatAppendUtils.appendFloat(this.atbPopupMinHeight, sb, ", plpFooterTextHeight=");
        FloatAppendUtils.appendFloat(this.plpFooterTextHeight, sb, ", plpFooterBottomPadding=");
        sb.append(l2.e_2.b(this.plpFooterBottomPadding));
        sb.append(')');
        return sb.toString();
    }
}
