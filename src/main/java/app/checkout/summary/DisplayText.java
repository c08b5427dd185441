/*
 * Immutable value holding a server text, its display label, an optional prefix and two flags, with
 * equals, hashCode and toString over all five fields. ItemSelectionSheet lists these and passes
 * the chosen one to its apply callback.
 */
package app.checkout.summary;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayText {
    public final boolean isAvailable;
    public final boolean isDate;
    public final String prefixText;
    public final String serverText;
    public final String displayText;

    /**
     * Leaves prefixText empty, and equals still compares it, so an instance built here differs
     * from any prefixed one.
     */
    public DisplayText(String serverText, String displayText, boolean isDate, boolean isAvailable) {
        this(serverText, displayText, "", isDate, isAvailable);
    }

    /**
     * checkNotNullParameter throws on a null string, so equals, hashCode and toString read all
     * three strings without null guards.
     */
    public DisplayText(String serverText, String displayText, String prefixText, boolean isDate, boolean isAvailable) {
        Intrinsics.checkNotNullParameter(serverText, "serverText");
        Intrinsics.checkNotNullParameter(displayText, "displayText");
        Intrinsics.checkNotNullParameter(prefixText, "prefixText");
        this.serverText = serverText;
        this.displayText = displayText;
        this.isDate = isDate;
        this.isAvailable = isAvailable;
        this.prefixText = prefixText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayText)) {
            return false;
        }
        DisplayText displayText = (DisplayText) obj;
        return Intrinsics.areEqual(this.serverText, displayText.serverText) && Intrinsics.areEqual(this.displayText, displayText.displayText) && this.isDate == displayText.isDate && this.isAvailable == displayText.isAvailable && Intrinsics.areEqual(this.prefixText, displayText.prefixText);
    }

    /**
     * Starts from serverText.hashCode() * 31 and runs displayText through hashString. Each flag
     * then adds 1 if true before the next multiply by 31, and prefixText's hash is added last.
     * With h from hashString, isDate true and isAvailable false give ((h + 1) * 31 + 0) * 31 plus
     * the prefix hash.
     */
    public final int hashCode() {
        int displayTextHash = unnamed.SharedOutlines.hashString(this.displayText, this.serverText.hashCode() * 31, 31);

        int dateHash = (displayTextHash + (this.isDate ? 1 : 0)) * 31;
        int availableHash = (dateHash + (this.isAvailable ? 1 : 0)) * 31;

        return this.prefixText.hashCode() + availableHash;
    }

    public final String toString() {
        String serverText = this.serverText;
        String displayText = this.displayText;
        boolean isDate = this.isDate;
        boolean isAvailable = this.isAvailable;
        StringBuilder builder = new StringBuilder("DisplayText(serverText=").append(serverText).append(", displayText=").append(displayText).append(", isDate=").append(isDate).append(", isAvailable=").append(isAvailable).append(", prefixText=");

        return unnamed.StringOutlines.appendStringAndClose(builder, this.prefixText, ')');
    }
}
