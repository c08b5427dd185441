/*
 * Holds a notification's title, description, image URL, type, call-to-action and deep link as six
 * nullable strings with field-by-field equality. The constructor's mask decides which of title,
 * description, imgUrl and cta are kept. type and deepLink are set to null by the only constructor
 * that assigns fields, so every instance has both null.
 */
package com.telsarix.marketplace.common.ui.components;

public final class NotificationData {
    public final String title;
    public final String description;
    public final String imgUrl;
    public final String type;
    public final String cta;
    public final String deepLink;

    public NotificationData() {
        // 63 is 0x3F, which sets bits 0x1, 0x2, 0x4 and 0x10. All four kept fields become null, so
        // this gives an instance with all six fields null.
        this(null, null, null, null, 63);
    }

    // Each set bit in mask replaces the matching argument with null.
    public NotificationData(String title, String description, String imgUrl, String cta, int mask) {
        // Bit 0x1 clears title, 0x2 description, 0x4 imgUrl and 0x10 cta, while bits 0x8 and 0x20
        // are not read. For example, mask 0x5 keeps description and cta and clears title and
        // imgUrl.
        String resolvedTitle = (mask & 1) != 0 ? null : title;
        String resolvedDescription = (mask & 2) != 0 ? null : description;
        String resolvedImgUrl = (mask & 4) != 0 ? null : imgUrl;
        String resolvedCta = (mask & 0x10) != 0 ? null : cta;
        this.title = resolvedTitle;
        this.description = resolvedDescription;
        this.imgUrl = resolvedImgUrl;
        type = null;
        this.cta = resolvedCta;
        deepLink = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationData)) {
            return false;
        }
        NotificationData other = (NotificationData) o;
        String title = other.title;
        // Compares all six fields in declaration order with lp.p_2.b and returns false at the
        // first mismatch.
        if (!lp.p_2.b(this.title, title)) {
            return false;
        }
        if (!lp.p_2.b(description, other.description)) {
            return false;
        }
        if (!lp.p_2.b(imgUrl, other.imgUrl)) {
            return false;
        }
        if (!lp.p_2.b(type, other.type)) {
            return false;
        }
        if (!lp.p_2.b(cta, other.cta)) {
            return false;
        }
        if (!lp.p_2.b(deepLink, other.deepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null field adds 0 before each multiplication by 31, so an instance with all six fields
        // null hashes to 0. Large sums wrap in int arithmetic.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        int result1 = (result + (description == null ? 0 : description.hashCode())) * 31;
        String imgUrl = this.imgUrl;
        int result2 = (result1 + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31;
        String type = this.type;
        int result3 = (result2 + (type == null ? 0 : type.hashCode())) * 31;
        String cta = this.cta;
        int result4 = (result3 + (cta == null ? 0 : cta.hashCode())) * 31;
        String deepLink = this.deepLink;
        return result4 + (deepLink != null ? deepLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, and null fields appear as the text
        // null.
        return new StringBuilder("NotificationData(title=").append(title).append(", description=").append(description)
                .append(", imgUrl=").append(imgUrl).append(", type=").append(type).append(", cta=").append(cta)
                .append(", deepLink=").append(deepLink).append(')').toString();
    }
}
