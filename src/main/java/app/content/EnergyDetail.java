/*
 * Holds a display text with a text color and a background color, all nullable strings. Value
 * equality, hashing and string output run over them in the order text, textColor, bgColor.
 */
package app.content;

public final class EnergyDetail {
    public final String bgColor;
    public final String text;
    public final String textColor;

    public EnergyDetail() {
        this(null, null, null);
    }

    /**
     * The parameter order text, textColor, bgColor differs from the field declaration order. All
     * three are Strings, so swapped colors compile without error.
     */
    public EnergyDetail(String text, String textColor, String bgColor) {
        this.text = text;
        this.textColor = textColor;
        this.bgColor = bgColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyDetail)) {
            return false;
        }
        EnergyDetail energyDetail = (EnergyDetail) obj;
        if (!lp.p_2.b(this.text, energyDetail.text)) {
            return false;
        }
        if (!lp.p_2.b(this.textColor, energyDetail.textColor)) {
            return false;
        }
        if (!lp.p_2.b(this.bgColor, energyDetail.bgColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        // Example: only bgColor set to "a" gives 97, only textColor set to "a" gives 3007, and all
        // null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.textColor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bgColor;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnergyDetail(text=");
        sb.append(this.text);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", bgColor=");
        // bgColor is passed with ')' to appendAndClose rather than appended here.
        return unnamed.CommonOutlines.appendAndClose(sb, this.bgColor, ')');
    }
}
