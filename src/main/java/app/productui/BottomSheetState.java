/*
 * A value pairing a SheetState category with a flag telling whether the sheet is new. Equality and
 * hashing cover both fields.
 */
package app.productui;

import app.sheet.SheetState;
import unnamed.EnumNameMapper;

public final class BottomSheetState {
    public final SheetState sheetCategory;

    public final boolean newSheet;

    public BottomSheetState(SheetState sheetCategory, boolean newSheet) {
        lp.p_2.g(sheetCategory, "sheetCategory");

        this.sheetCategory = sheetCategory;
        this.newSheet = newSheet;
    }

    /**
     * A factory that gives the same result as the constructor and repeats its lp.p_2.g call on
     * sheetCategory.
     */
    public static BottomSheetState of(SheetState sheetCategory, boolean newSheet) {
        lp.p_2.g(sheetCategory, "sheetCategory");

        return new BottomSheetState(sheetCategory, newSheet);
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BottomSheetState)) {
            return false;
        }

        BottomSheetState bottomSheetState = (BottomSheetState) other;

        if (!lp.p_2.b(this.sheetCategory, bottomSheetState.sheetCategory)) {
            return false;
        }

        // Reached only after the categories match. The same category with a different newSheet
        // still gives false.
        return (this.newSheet == bottomSheetState.newSheet);
    }


    public final int hashCode() {
        int i = this.sheetCategory.hashCode();

        boolean newSheet = this.newSheet;

        // Computes the category hash times 31, plus 1 for a new sheet or 0 otherwise. For example,
        // a category hash of 10 with newSheet true yields 311.
        return i * 31 + (newSheet ? 1 : 0);
    }

    public final String toString() {
        return EnumNameMapper.appendFlagAndChar(new StringBuilder("BottomSheetState(sheetCategory=").append(sheetCategory).append(", newSheet="), newSheet, ')');
    }
}
