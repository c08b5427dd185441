/*
 * Describes one row: a nullable header, a nullable breakline flag and a list of RowDatum entries.
 * Equality, hashing and string output run over them in constructor order.
 */
package app.content;

import java.util.List;

public final class RowDetail {
    public final Boolean enableBreakline;
    public final List<RowDatum> rowData;
    public final String rowHeader;

    public RowDetail() {
        this(null, null, null);
    }

    /**
     * The rowData list reference is stored as passed, so the caller's later changes to it show
     * through this object.
     */
    public RowDetail(String rowHeader, Boolean enableBreakline, List<RowDatum> rowData) {
        this.rowHeader = rowHeader;
        this.enableBreakline = enableBreakline;
        this.rowData = rowData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowDetail)) {
            return false;
        }
        RowDetail rowDetail = (RowDetail) obj;
        if (!lp.p_2.b(this.rowHeader, rowDetail.rowHeader)) {
            return false;
        }
        if (!lp.p_2.b(this.enableBreakline, rowDetail.enableBreakline)) {
            return false;
        }
        if (!lp.p_2.b(this.rowData, rowDetail.rowData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.rowHeader;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.enableBreakline;
        // A null enableBreakline adds 0, while Boolean hashes are 1231 for true and 1237 for
        // false.
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List<RowDatum> list = this.rowData;
        // Example: a null header, a null flag and an empty rowData list give 0*31*31 + 1 = 1; with
        // rowData null the result is 0. Each element contributes its title's hash through
        // RowDatum.hashCode.
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowDetail(rowHeader=");
        sb.append(this.rowHeader);
        sb.append(", enableBreakline=");
        sb.append(this.enableBreakline);
        sb.append(", rowData=");
        return unnamed.CommonOutlines.appendAndClose(sb, this.rowData, ')');
    }
}
