/*
 * Holds one call-to-action entry as fifteen immutable fields, fourteen strings and an AppAction,
 * any of which may be null. Instances come either from the full constructor or from the masked
 * constructor, which fills five fields with null outright and nulls each other field whose mask
 * bit is set. The no-argument constructor goes through that masked path with every bit set.
 * equals, hashCode and toString all walk the same fields in declaration order, so adding or
 * reordering a field means updating all three together.
 */
package app.model;

import lp.Intrinsics;
import unnamed.CommonOutlines;

public final class CtaList {

    /**
     * Declaration order matters: in the masked constructor a field's bit is 1 shifted left by its
     * index here, so itemName (index 2) answers to 4 and mobileCTABorderColor (index 14) to 16384.
     */
    public final String ariaLabel;
    public final String itemLink;
    public final String itemName;
    public final String linkRediTarget;
    public final AppAction appAction;
    public final String appActionValue;
    public final String ctaText;
    public final String ctaURL;
    public final String categoryReference;
    public final String ctaType;
    public final String ctaColor;
    public final String ctaTextColor;
    public final String ctaBorderColor;

    public final String mobileCTABackgroundColor;

    public final String mobileCTABorderColor;

    public CtaList() {
        // 32767 has bits 0 through 14 set, so every field the masked constructor checks becomes
        // null and the resulting instance is entirely null.
        this(null, null, null, null, null, null, null, null, null, null, 32767);
    }

    public CtaList(String ariaLabel, String itemLink, String itemName, String linkRediTarget, AppAction appAction, String appActionValue, String ctaText, String ctaURL, String categoryReference, String ctaType, String ctaColor, String ctaTextColor, String ctaBorderColor, String mobileCTABackgroundColor, String mobileCTABorderColor) {
        this.ariaLabel = ariaLabel;
        this.itemLink = itemLink;
        this.itemName = itemName;
        this.linkRediTarget = linkRediTarget;
        this.appAction = appAction;
        this.appActionValue = appActionValue;
        this.ctaText = ctaText;
        this.ctaURL = ctaURL;
        this.categoryReference = categoryReference;
        this.ctaType = ctaType;
        this.ctaColor = ctaColor;
        this.ctaTextColor = ctaTextColor;
        this.ctaBorderColor = ctaBorderColor;
        this.mobileCTABackgroundColor = mobileCTABackgroundColor;
        this.mobileCTABorderColor = mobileCTABorderColor;
    }

    // A set bit in mask leaves the matching field null
    public CtaList(String itemName, AppAction appAction, String appActionValue, String ctaText, String categoryReference, String ctaColor, String ctaTextColor, String ctaBorderColor, String mobileCTABackgroundColor, String mobileCTABorderColor, int mask) {
        // Only ten values arrive, so ariaLabel, itemLink, linkRediTarget, ctaURL and ctaType
        // always become null, and their bits 1, 2, 8, 128 and 512 are never tested. Example: mask
        // 4 with itemName "Shop" gives a null itemName, while ctaText and the rest keep what was
        // passed.
        this(null, null, (mask & 4) != 0 ? null : itemName, null, (mask & 16) != 0 ? null : appAction, (mask & 32) != 0 ? null : appActionValue, (mask & 64) != 0 ? null : ctaText, null, (mask & 256) != 0 ? null : categoryReference, null, (mask & 1024) != 0 ? null : ctaColor, (mask & 2048) != 0 ? null : ctaTextColor, (mask & 4096) != 0 ? null : ctaBorderColor, (mask & 8192) != 0 ? null : mobileCTABackgroundColor, (mask & 16384) != 0 ? null : mobileCTABorderColor);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaList)) {
            return false;
        }
        CtaList ctaList = (CtaList) obj;
        // appAction is compared by reference and every other field through Intrinsics.areEqual, in
        // declaration order; the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.ariaLabel, ctaList.ariaLabel) || !Intrinsics.areEqual(this.itemLink, ctaList.itemLink) || !Intrinsics.areEqual(this.itemName, ctaList.itemName) || !Intrinsics.areEqual(this.linkRediTarget, ctaList.linkRediTarget) || this.appAction != ctaList.appAction || !Intrinsics.areEqual(this.appActionValue, ctaList.appActionValue) || !Intrinsics.areEqual(this.ctaText, ctaList.ctaText) || !Intrinsics.areEqual(this.ctaURL, ctaList.ctaURL) || !Intrinsics.areEqual(this.categoryReference, ctaList.categoryReference) || !Intrinsics.areEqual(this.ctaType, ctaList.ctaType) || !Intrinsics.areEqual(this.ctaColor, ctaList.ctaColor) || !Intrinsics.areEqual(this.ctaTextColor, ctaList.ctaTextColor) || !Intrinsics.areEqual(this.ctaBorderColor, ctaList.ctaBorderColor) || !Intrinsics.areEqual(this.mobileCTABackgroundColor, ctaList.mobileCTABackgroundColor) || !Intrinsics.areEqual(this.mobileCTABorderColor, ctaList.mobileCTABorderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Standard fold with multiplier 31 and null counting as 0. For an all-null instance every
        // term is 0, so the final hash is 0.
        int hashCode = (((((((this.ariaLabel == null ? 0 : this.ariaLabel.hashCode()) * 31) + (this.itemLink == null ? 0 : this.itemLink.hashCode())) * 31) + (this.itemName == null ? 0 : this.itemName.hashCode())) * 31) + (this.linkRediTarget == null ? 0 : this.linkRediTarget.hashCode())) * 31;
        AppAction appAction2 = this.appAction;
        // Continues the fold from appAction through mobileCTABackgroundColor. The trailing * 31
        // leaves room for mobileCTABorderColor, which is added below.
        int hashCode2 = (((((((((((((((((((hashCode + (appAction2 == null ? 0 : appAction2.hashCode())) * 31) + (this.appActionValue == null ? 0 : this.appActionValue.hashCode())) * 31) + (this.ctaText == null ? 0 : this.ctaText.hashCode())) * 31) + (this.ctaURL == null ? 0 : this.ctaURL.hashCode())) * 31) + (this.categoryReference == null ? 0 : this.categoryReference.hashCode())) * 31) + (this.ctaType == null ? 0 : this.ctaType.hashCode())) * 31) + (this.ctaColor == null ? 0 : this.ctaColor.hashCode())) * 31) + (this.ctaTextColor == null ? 0 : this.ctaTextColor.hashCode())) * 31) + (this.ctaBorderColor == null ? 0 : this.ctaBorderColor.hashCode())) * 31) + (this.mobileCTABackgroundColor == null ? 0 : this.mobileCTABackgroundColor.hashCode())) * 31;
        String str = this.mobileCTABorderColor;
        if (str != null) {
            i = str.hashCode();
        }
        // i stays 0 when mobileCTABorderColor is null, matching how nulls count for every other
        // field.
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Output reads CtaList(ariaLabel=..., itemLink=..., ...) in declaration order, and
        // StringBuilder.append prints null fields as the text null.
        StringBuilder builder = new StringBuilder("CtaList(ariaLabel=");
        builder.append(this.ariaLabel);
        builder.append(", itemLink=");
        builder.append(this.itemLink);
        builder.append(", itemName=");
        builder.append(this.itemName);
        builder.append(", linkRediTarget=");
        builder.append(this.linkRediTarget);
        builder.append(", appAction=");
        builder.append(this.appAction);
        builder.append(", appActionValue=");
        builder.append(this.appActionValue);
        builder.append(", ctaText=");
        builder.append(this.ctaText);
        builder.append(", ctaURL=");
        builder.append(this.ctaURL);
        builder.append(", categoryReference=");
        builder.append(this.categoryReference);
        builder.append(", ctaType=");
        builder.append(this.ctaType);
        builder.append(", ctaColor=");
        builder.append(this.ctaColor);
        builder.append(", ctaTextColor=");
        builder.append(this.ctaTextColor);
        builder.append(", ctaBorderColor=");
        builder.append(this.ctaBorderColor);
        builder.append(", mobileCTABackgroundColor=");
        builder.append(this.mobileCTABackgroundColor);
        builder.append(", mobileCTABorderColor=");
        // The last field and the closing parenthesis go to CommonOutlines.appendAndClose, whose
        // string result is returned.
        return CommonOutlines.appendAndClose(builder, this.mobileCTABorderColor, ')');
    }
}
