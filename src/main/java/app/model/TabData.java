/*
 * Holds a nullable tab name and text color, with field-by-field equals, hashCode and toString.
 */
package app.model;

import runtime.Intrinsics;
import unnamed.CommonOutlines;

public final class TabData {
    public final String name;
    public final String textColor;

    /**
     * The no-argument form leaves both fields null.
     */
    public TabData() {
        this((String) null, (String) null);
    }

    public TabData(String name, String textColor) {
        this.name = name;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabData)) {
            return false;
        }
        TabData tabData = (TabData) obj;
        if (!Intrinsics.areEqual(this.name, tabData.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.textColor, tabData.textColor);
    }

    /**
     * Returns the name's hash times 31 plus the text color's hash, with null counting as 0.
     * Example: name "a" with a null textColor gives 97 × 31 = 3007.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int lastHash = 0;
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        String textColor = this.textColor;
        if (textColor != null) {
            lastHash = textColor.hashCode();
        }
        return hash1 + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TabData(name=");
        builder.append(this.name);
        builder.append(", textColor=");
        return CommonOutlines.appendAndClose(builder, this.textColor, ')');
    }
}
