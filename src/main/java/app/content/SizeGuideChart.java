/*
 * Immutable size-guide entry with four nullable strings: a category, a title, a description and
 * the table text, with field-wise equals, hashCode and toString. The table is held as one opaque
 * string, and nothing here parses rows or columns.
 */
package app.content;

import lp.p_2;

import unnamed.CommonOutlines;

public final class SizeGuideChart {

    public final String category;
    public final String sizeGuideTitle;
    public final String sizeGuideDescription;
    public final String sizeGuideTable;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeGuideChart)) {
            return false;
        }
        SizeGuideChart sizeGuideChart = (SizeGuideChart) obj;
        if (!p_2.b(this.category, sizeGuideChart.category) || !p_2.b(this.sizeGuideTitle, sizeGuideChart.sizeGuideTitle) || !p_2.b(this.sizeGuideDescription, sizeGuideChart.sizeGuideDescription) || !p_2.b(this.sizeGuideTable, sizeGuideChart.sizeGuideTable)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier fold, counting null as 0: with category "a" (97), title "b" (98) and the rest
     * null, the result is (97*31+98)*31*31 = 2983905.
     */
    @Override
    public final int hashCode() {
        String str = this.category;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sizeGuideTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sizeGuideDescription;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sizeGuideTable;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * The last field, sizeGuideTable, and ')' go to CommonOutlines.appendAndClose, whose result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SizeGuideChart(category=");
        sb.append(this.category);
        sb.append(", sizeGuideTitle=");
        sb.append(this.sizeGuideTitle);
        sb.append(", sizeGuideDescription=");
        sb.append(this.sizeGuideDescription);
        sb.append(", sizeGuideTable=");
        return CommonOutlines.appendAndClose(sb, this.sizeGuideTable, ')');
    }

    public SizeGuideChart() {
        this(null, null, null, null);
    }

    /**
     * Argument order is category, title, description, table. All are String, so a swap compiles
     * unnoticed.
     */
    public SizeGuideChart(String str, String str2, String str3, String str4) {
        this.category = str;
        this.sizeGuideTitle = str2;
        this.sizeGuideDescription = str3;
        this.sizeGuideTable = str4;
    }
}
