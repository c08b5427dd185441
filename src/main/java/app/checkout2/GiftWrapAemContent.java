/*
 * Texts and an optional image address for the gift wrap prompt: section title, tile title and
 * subtitle as TextSource values, plus a nullable imgUrl. The no-argument and int constructors fill
 * the three texts from string resources and leave imgUrl null.
 */
package app.checkout2;

import com.arnotts.loyaltyapp.R;
import lp.Intrinsics;

import unnamed.ViewStateUtils;

public final class GiftWrapAemContent {
    public final TextSource sectionTitle;
    public final TextSource tileTitle;
    public final TextSource subTitle;
    public final String imgUrl;

    /**
     * The three texts go through Intrinsics.g; imgUrl is stored unchecked and may be null.
     */
    public GiftWrapAemContent(TextSource sectionTitle, TextSource tileTitle, TextSource subTitle, String str) {
        Intrinsics.g(sectionTitle, "sectionTitle");
        Intrinsics.g(tileTitle, "tileTitle");
        Intrinsics.g(subTitle, "subTitle");
        this.sectionTitle = sectionTitle;
        this.tileTitle = tileTitle;
        this.subTitle = subTitle;
        this.imgUrl = str;
    }

    /**
     * Resources in order: are_you_sending_a_gift as section title, add_gift_wrap_to_order as tile
     * title, gift_wrap_amt as subtitle.
     */
    public GiftWrapAemContent(int i) {
        this(new TextSource.Resource(R.string.are_you_sending_a_gift), new TextSource.Resource(R.string.add_gift_wrap_to_order), new TextSource.Resource(R.string.gift_wrap_amt), null);
    }

    public GiftWrapAemContent() {
        this(0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftWrapAemContent)) {
            return false;
        }
        GiftWrapAemContent giftWrapAemContent = (GiftWrapAemContent) other;
        if (!Intrinsics.areEqual(this.sectionTitle, giftWrapAemContent.sectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tileTitle, giftWrapAemContent.tileTitle) || !Intrinsics.areEqual(this.subTitle, giftWrapAemContent.subTitle) || !Intrinsics.areEqual(this.imgUrl, giftWrapAemContent.imgUrl)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier chain over sectionTitle, tileTitle and subTitle, then imgUrl, which adds 0
     * when null; the three texts must be non-null.
     */
    public final int hashCode() {
        int iHashCode = (this.subTitle.hashCode() + ((this.tileTitle.hashCode() + (this.sectionTitle.hashCode() * 31)) * 31)) * 31;
        String str = this.imgUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * appendStringAndChar appends imgUrl and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftWrapAemContent(sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", tileTitle=");
        sb.append(this.tileTitle);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", imgUrl=");
        return ViewStateUtils.appendStringAndChar(sb, this.imgUrl, ')');
    }

}
