/*
 * Wraps a single nullable background colour string; equality compares it through
 * Intrinsics.areEqual, and hashing returns the string's hash, or 0 when it is null.
 */
package app.model;

import lp.Intrinsics;
import unnamed.CommonOutlines;

public final class CustomStyle {

    public final String backgroundColor;

    public CustomStyle() {
        // Passes null, so the default instance hashes to 0.
        this(null);
    }

    public CustomStyle(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, ((CustomStyle) obj).backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.backgroundColor;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CustomStyle(backgroundColor=");
        // The colour and the closing parenthesis are appended by CommonOutlines.appendAndClose.
        return CommonOutlines.appendAndClose(builder, this.backgroundColor, ')');
    }
}
