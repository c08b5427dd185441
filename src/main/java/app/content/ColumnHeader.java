/*
 * Immutable pair of a column's text and icon link, with field-by-field equality, a 31-based hash
 * and a toString listing both.
 */
package app.content;

import lp.p_2;

public final class ColumnHeader {

    public final String columnText;
    public final String iconLink;

    public ColumnHeader() {
        this((String) null, (String) null);
    }

    public ColumnHeader(String columnText, String iconLink) {
        this.columnText = columnText;
        this.iconLink = iconLink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnHeader)) {
            return false;
        }
        ColumnHeader columnHeader = (ColumnHeader) obj;
        if (!p_2.b(this.columnText, columnHeader.columnText)) {
            return false;
        }
        if (!p_2.b(this.iconLink, columnHeader.iconLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        String columnText = this.columnText;
        // The hash is 31 * hash(columnText) + hash(iconLink), each null counting 0; with both
        // fields null, as the no-argument constructor leaves them, it is 0.
        int result = 31 * (columnText != null ? columnText.hashCode() : 0);
        String iconLink = this.iconLink;
        if (iconLink != null) {
            i = iconLink.hashCode();
        }
        return result + i;
    }

    public String toString() {
        return "ColumnHeader(columnText=" + this.columnText + ", iconLink=" + this.iconLink + ")";
    }
}
