/*
 * Holds one colour choice as immutable public fields: the colour, its range, season and style
 * strings, and a list of collection names. Equality, hashing and the string form each walk the
 * five fields in constructor order. A new field has to be added to all three, or two equal
 * swatches could hash differently.
 */
package shop.model;

import java.util.List;

import lp.p_2;
import unnamed.ValueUtils;

public final class ColorSwatch {
    public final List<String> colourCollection;
    public final String colourRange;
    public final String colourSeason;
    public final String colourStyle;
    public final String colour;

    public ColorSwatch(String colour, String colourRange, String colourSeason, String colourStyle, List<String> colourCollection) {
        this.colour = colour;
        this.colourRange = colourRange;
        this.colourSeason = colourSeason;
        this.colourStyle = colourStyle;
        this.colourCollection = colourCollection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSwatch)) {
            return false;
        }
        ColorSwatch colorSwatch = (ColorSwatch) obj;
        return p_2.b(this.colour, colorSwatch.colour) && p_2.b(this.colourRange, colorSwatch.colourRange) && p_2.b(this.colourSeason, colorSwatch.colourSeason) && p_2.b(this.colourStyle, colorSwatch.colourStyle) && p_2.b(this.colourCollection, colorSwatch.colourCollection);
    }

    /**
     * Folds the four strings with the multiply-by-31 scheme, where a null string adds 0, and then
     * adds the list hash last without a null check, so colourCollection must be non-null here.
     * With all strings null and an empty list, the result is 1, the hash of an empty list.
     */
    @Override
    public int hashCode() {
        String colour = this.colour;
        int hash = (colour == null ? 0 : colour.hashCode()) * 31;
        String colourRange = this.colourRange;
        hash = (hash + (colourRange == null ? 0 : colourRange.hashCode())) * 31;
        String colourSeason = this.colourSeason;
        hash = (hash + (colourSeason == null ? 0 : colourSeason.hashCode())) * 31;
        String colourStyle = this.colourStyle;
        hash = (hash + (colourStyle != null ? colourStyle.hashCode() : 0)) * 31;
        return this.colourCollection.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ColorSwatch(colour=");
        sb.append(this.colour);
        sb.append(", colourRange=");
        sb.append(this.colourRange);
        sb.append(", colourSeason=");
        sb.append(this.colourSeason);
        sb.append(", colourStyle=");
        sb.append(this.colourStyle);
        sb.append(", colourCollection=");
        return ValueUtils.appendListAndChar(sb, this.colourCollection, ')');
    }
}
