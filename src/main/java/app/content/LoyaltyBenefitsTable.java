/*
 * Describes a loyalty benefits table: a disable flag, a title and three colour strings, column and
 * row counts, header and row lists, and a position exposed through PositionSource. Every reference
 * field is nullable and null from the no-argument constructor, which sets position to 100. equals,
 * hashCode and toString cover all ten fields in declaration order, the nine objects through p_2.b
 * or null-guarded hashes and the primitive position directly.
 */
package app.content;

import java.util.List;

import lp.p_2;
import position.PositionSource;

public final class LoyaltyBenefitsTable implements PositionSource {
    public final Boolean isComponentDisabled;
    public final String tableTitle;
    public final String tableTitleColor;
    public final String tableBgColor;
    public final String tableTextColor;
    /**
     * The counts are stored as given; nothing here compares them with the sizes of columnHeaders
     * or rowDetails.
     */
    public final Long columnsCount;
    public final Long rowCount;
    public final List<ColumnHeader> columnHeaders;
    public final List<RowDetail> rowDetails;
    /**
     * This is a primitive long, so unlike VideoContainer's position it cannot be absent; the
     * default constructor supplies 100.
     */
    public final long position;

    public LoyaltyBenefitsTable() {
        // Nine nulls fill the object fields in parameter order, and 100L fills position.
        this(null,null, null, null, null, null, null, null, null, 100L);
    }

    public LoyaltyBenefitsTable(
            Boolean isComponentDisabled,
            String tableTitle,
            String tableTitleColor,
            String tableBgColor,
            String tableTextColor,
            Long columnsCount,
            Long rowCount,
            List<ColumnHeader> columnHeaders,
            List<RowDetail> rowDetails,
            long position) {
        this.isComponentDisabled = isComponentDisabled;
        this.tableTitle = tableTitle;
        this.tableTitleColor = tableTitleColor;
        this.tableBgColor = tableBgColor;
        this.tableTextColor = tableTextColor;
        this.columnsCount = columnsCount;
        this.rowCount = rowCount;
        this.columnHeaders = columnHeaders;
        this.rowDetails = rowDetails;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoyaltyBenefitsTable)) {
            return false;
        }
        LoyaltyBenefitsTable that = (LoyaltyBenefitsTable) o;
        if (!p_2.b(isComponentDisabled, that.isComponentDisabled)) {
            return false;
        }
        if (!p_2.b(tableTitle, that.tableTitle)) {
            return false;
        }
        if (!p_2.b(tableTitleColor, that.tableTitleColor)) {
            return false;
        }
        if (!p_2.b(tableBgColor, that.tableBgColor)) {
            return false;
        }
        if (!p_2.b(tableTextColor, that.tableTextColor)) {
            return false;
        }
        if (!p_2.b(columnsCount, that.columnsCount)) {
            return false;
        }
        if (!p_2.b(rowCount, that.rowCount)) {
            return false;
        }
        if (!p_2.b(columnHeaders, that.columnHeaders)) {
            return false;
        }
        if (!p_2.b(rowDetails, that.rowDetails)) {
            return false;
        }
        // The primitive position is compared with ==, last, and only after all nine object fields
        // have passed.
        return position == that.position;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public int hashCode() {
        int result = isComponentDisabled == null ? 0 : isComponentDisabled.hashCode();
        result = 31 * result + (tableTitle == null ? 0 : tableTitle.hashCode());
        result = 31 * result + (tableTitleColor == null ? 0 : tableTitleColor.hashCode());
        result = 31 * result + (tableBgColor == null ? 0 : tableBgColor.hashCode());
        result = 31 * result + (tableTextColor == null ? 0 : tableTextColor.hashCode());
        result = 31 * result + (columnsCount == null ? 0 : columnsCount.hashCode());
        result = 31 * result + (rowCount == null ? 0 : rowCount.hashCode());
        result = 31 * result + (columnHeaders == null ? 0 : columnHeaders.hashCode());
        result = 31 * result + (rowDetails == null ? 0 : rowDetails.hashCode());
        // Long.hashCode folds the upper and lower 32 bits together; for the default instance the
        // nine null fields leave result at 0, and this step gives 31 * 0 + 100 = 100.
        result = 31 * result + Long.hashCode(position);
        return result;
    }

    @Override
    public String toString() {
        return "LoyaltyBenefitsTable(isComponentDisabled=" + isComponentDisabled +
                ", tableTitle=" + tableTitle + ", tableTitleColor=" + tableTitleColor +
                ", tableBgColor=" + tableBgColor + ", tableTextColor=" + tableTextColor +
                ", columnsCount=" + columnsCount + ", rowCount=" + rowCount +
                ", columnHeaders=" + columnHeaders + ", rowDetails=" + rowDetails +
                ", position=" + position + ")";
    }
}
