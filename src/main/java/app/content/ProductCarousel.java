/*
 * Holds one product carousel entry: product ids, heading and link text, style and action data,
 * enable and scrollbar flags, ordering numbers, and a primitive position that getPosition exposes
 * through PositionSource. Callers either pass every value in order or use the bitmask constructor,
 * which nulls chosen arguments and sets position to 100 for its top bit. The no-arg constructor
 * takes that path with every bit set. equals, hashCode and toString walk all sixteen fields in
 * constructor order.
 */
package app.content;

import app.model.AppAction;
import app.model.CustomStyle;
import java.util.List;
import position.PositionSource;

/**
 * Implementing PositionSource lets code typed against that interface read the position through
 * getPosition.
 */
public final class ProductCarousel implements PositionSource {
    public final AppAction appAction;
    public final String appActionValue;
    public final String appContentPath;
    public final Long cardsPerView;
    public final Integer campaignOrder;
    public final CustomStyle customStyle;
    /**
     * disableComponent and disableScrollBar are Boolean wrappers, so null, TRUE and FALSE are
     * three distinct states here.
     */
    public final Boolean disableComponent;
    public final Boolean disableScrollBar;
    public final String heading;
    public final String headingAlignment;
    public final String id;
    public final Integer placementOrder;
    public final String linkText;
    public final String linkTextColor;
    public final List<String> productIds;
    /**
     * Primitive, so it can never be null. The plain constructor keeps any value, including 0,
     * while the mask path supplies 100.
     */
    public final long position;

    public ProductCarousel() {
        // 65535 sets all sixteen low bits, one per argument, so every object field becomes null
        // and position becomes 100. The 0L passed here is discarded.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, 65535);
    }

    /**
     * Assigns each argument unchecked, in parameter order, which differs from field declaration
     * order. productIds is kept as the caller's list reference.
     */
    public ProductCarousel(Long cardsPerView, Boolean disableComponent, Integer campaignOrder, Integer placementOrder, Boolean disableScrollBar, String heading, String headingAlignment, String linkText, String linkTextColor, AppAction appAction, String appContentPath, String appActionValue, List<String> productIds, CustomStyle customStyle, String id, long position) {
        this.cardsPerView = cardsPerView;
        this.disableComponent = disableComponent;
        this.campaignOrder = campaignOrder;
        this.placementOrder = placementOrder;
        this.disableScrollBar = disableScrollBar;
        this.heading = heading;
        this.headingAlignment = headingAlignment;
        this.linkText = linkText;
        this.linkTextColor = linkTextColor;
        this.appAction = appAction;
        this.appContentPath = appContentPath;
        this.appActionValue = appActionValue;
        this.productIds = productIds;
        this.customStyle = customStyle;
        this.id = id;
        this.position = position;
    }

    // Each set bit in the mask replaces the matching argument with its default value
    public ProductCarousel(Long cardsPerView, Boolean disableComponent, Integer campaignOrder, Integer placementOrder, Boolean disableScrollBar, String heading, String headingAlignment, String linkText, String linkTextColor, AppAction appAction, String appContentPath, String appActionValue, List productIds, CustomStyle customStyle, String id, long position, int mask) {
        // Bit n (value 2^n) governs the nth argument, with cardsPerView as bit 0. Example: mask
        // 32769 = 32768 + 1 nulls cardsPerView and sets position to 100 while keeping the rest;
        // mask 0 keeps every argument. Bits above 32768 are never examined. The raw List parameter
        // flows into the List<String> parameter without element checks.
        this((mask & 1) != 0 ? null : cardsPerView, (mask & 2) != 0 ? null : disableComponent, (mask & 4) != 0 ? null : campaignOrder, (mask & 8) != 0 ? null : placementOrder, (mask & 16) != 0 ? null : disableScrollBar, (mask & 32) != 0 ? null : heading, (mask & 64) != 0 ? null : headingAlignment, (mask & 128) != 0 ? null : linkText, (mask & 256) != 0 ? null : linkTextColor, (mask & 512) != 0 ? null : appAction, (mask & 1024) != 0 ? null : appContentPath, (mask & 2048) != 0 ? null : appActionValue, (mask & 4096) != 0 ? null : productIds, (mask & 8192) != 0 ? null : customStyle, (mask & 16384) != 0 ? null : id, (mask & 32768) != 0 ? 100L : position);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCarousel)) {
            return false;
        }
        ProductCarousel productCarousel = (ProductCarousel) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!lp.p_2.b(this.cardsPerView, productCarousel.cardsPerView)) {
            return false;
        }
        if (!lp.p_2.b(this.disableComponent, productCarousel.disableComponent)) {
            return false;
        }
        if (!lp.p_2.b(this.campaignOrder, productCarousel.campaignOrder)) {
            return false;
        }
        if (!lp.p_2.b(this.placementOrder, productCarousel.placementOrder)) {
            return false;
        }
        if (!lp.p_2.b(this.disableScrollBar, productCarousel.disableScrollBar)) {
            return false;
        }
        if (!lp.p_2.b(this.heading, productCarousel.heading)) {
            return false;
        }
        if (!lp.p_2.b(this.headingAlignment, productCarousel.headingAlignment)) {
            return false;
        }
        if (!lp.p_2.b(this.linkText, productCarousel.linkText)) {
            return false;
        }
        if (!lp.p_2.b(this.linkTextColor, productCarousel.linkTextColor)) {
            return false;
        }
        // appAction is compared by reference with != rather than through lp.p_2.b, so only the
        // same instance, or two nulls, passes.
        if (this.appAction != productCarousel.appAction) {
            return false;
        }
        if (!lp.p_2.b(this.appContentPath, productCarousel.appContentPath)) {
            return false;
        }
        if (!lp.p_2.b(this.appActionValue, productCarousel.appActionValue)) {
            return false;
        }
        if (!lp.p_2.b(this.productIds, productCarousel.productIds)) {
            return false;
        }
        if (!lp.p_2.b(this.customStyle, productCarousel.customStyle)) {
            return false;
        }
        if (!lp.p_2.b(this.id, productCarousel.id)) {
            return false;
        }
        // position is a primitive long, compared directly as the final check.
        if (this.position == productCarousel.position) {
            return true;
        }
        return false;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final int hashCode() {
        Long l = this.cardsPerView;
        // i holds the hash of id and stays 0 when id is null.
        int i = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Boolean bool = this.disableComponent;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.campaignOrder;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.placementOrder;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool2 = this.disableScrollBar;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str = this.heading;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.headingAlignment;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.linkText;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.linkTextColor;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        AppAction appAction2 = this.appAction;
        // appAction hashes with its own hashCode, although equals compares it by identity.
        int hashCode10 = (hashCode9 + (appAction2 == null ? 0 : appAction2.hashCode())) * 31;
        String str5 = this.appContentPath;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.appActionValue;
        int hashCode12 = (hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List<String> list = this.productIds;
        int hashCode13 = (hashCode12 + (list == null ? 0 : list.hashCode())) * 31;
        CustomStyle customStyle2 = this.customStyle;
        int hashCode14 = (hashCode13 + (customStyle2 == null ? 0 : customStyle2.hashCode())) * 31;
        String str7 = this.id;
        if (str7 != null) {
            i = str7.hashCode();
        }
        // Long.hashCode folds the two 32-bit halves with XOR, so small non-negative positions hash
        // to themselves. Example: the no-arg instance has every object field null, giving (0 + 0)
        // * 31 + 100 = 100.
        return Long.hashCode(this.position) + ((hashCode14 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCarousel(cardsPerView=");
        sb.append(this.cardsPerView);
        sb.append(", disableComponent=");
        sb.append(this.disableComponent);
        sb.append(", campaignOrder=");
        sb.append(this.campaignOrder);
        sb.append(", placementOrder=");
        sb.append(this.placementOrder);
        sb.append(", disableScrollBar=");
        sb.append(this.disableScrollBar);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", headingAlignment=");
        sb.append(this.headingAlignment);
        sb.append(", linkText=");
        sb.append(this.linkText);
        sb.append(", linkTextColor=");
        sb.append(this.linkTextColor);
        sb.append(", appAction=");
        sb.append(this.appAction);
        sb.append(", appContentPath=");
        sb.append(this.appContentPath);
        sb.append(", appActionValue=");
        sb.append(this.appActionValue);
        sb.append(", productIds=");
        sb.append(this.productIds);
        sb.append(", customStyle=");
        sb.append(this.customStyle);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", position=");
        // position is handed to appendAndClose with ')' rather than appended here.
        return unnamed.CommonOutlines.appendAndClose(sb, this.position, ')');
    }
}
