/*
 * Immutable description of one gift option: six nullable strings for title, image path,
 * description, price and a ddText/ddValue pair, with field-wise equals, hashCode and toString.
 * Price is a string, so no arithmetic or currency handling happens here.
 */
package app.content;

import lp.p_2;

import unnamed.CommonOutlines;

public final class Gift {

    public final String title;
    public final String imgPath;
    public final String description;
    public final String price;
    public final String ddText;
    public final String ddValue;

    /**
     * Returns the same reference as the public ddValue field; both routes read one final value, so
     * they cannot disagree.
     */
    public final String getDdValue() {
        return ddValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gift)) {
            return false;
        }
        Gift gift = (Gift) obj;
        if (!p_2.b(this.title, gift.title) || !p_2.b(this.imgPath, gift.imgPath) || !p_2.b(this.description, gift.description) || !p_2.b(this.price, gift.price) || !p_2.b(this.ddText, gift.ddText) || !p_2.b(this.ddValue, gift.ddValue)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier fold, counting null as 0. A gift whose only non-null field is ddValue hashes
     * to exactly that string's hash, since the earlier zeros stay zero through each multiplication
     * by 31.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.imgPath;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.price;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.ddText;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.ddValue;
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * The final ddValue and ')' go to CommonOutlines.appendAndClose, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gift(title=");
        sb.append(this.title);
        sb.append(", imgPath=");
        sb.append(this.imgPath);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", ddText=");
        sb.append(this.ddText);
        sb.append(", ddValue=");
        return CommonOutlines.appendAndClose(sb, this.ddValue, ')');
    }

    public Gift() {
        this(null, null, null, null, null, null);
    }

    /**
     * Arguments are taken in field order: title, imgPath, description, price, ddText, ddValue. All
     * are String, so a swapped pair is not caught at compile time.
     */
    public Gift(String str, String str2, String str3, String str4, String str5, String str6) {
        this.title = str;
        this.imgPath = str2;
        this.description = str3;
        this.price = str4;
        this.ddText = str5;
        this.ddValue = str6;
    }
}
