/*
 * Immutable pair of an optional GlobalSlotBanner and a list of MegaMenuResponse items, with
 * field-wise equals, hashCode and toString; unlike its sibling classes it has no all-null
 * constructor.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

import lp.p_2;

import unnamed.CommonOutlines;

public final class GlobalComponent {

    public final GlobalSlotBanner globalSlotBanner;
    public final List<MegaMenuResponse> megaMenus;

    /**
     * Takes a raw ArrayList, so the element type is unchecked at compile time and elements only
     * meet MegaMenuResponse where they are read.
     */
    public GlobalComponent(GlobalSlotBanner globalSlotBanner, ArrayList megaMenus) {
        this.globalSlotBanner = globalSlotBanner;
        this.megaMenus = megaMenus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalComponent)) {
            return false;
        }
        GlobalComponent globalComponent = (GlobalComponent) other;
        if (!p_2.b(this.globalSlotBanner, globalComponent.globalSlotBanner) || !p_2.b(this.megaMenus, globalComponent.megaMenus)) {
            return false;
        }
        return true;
    }

    /**
     * The banner may be null and then counts as 0, but megaMenus is dereferenced directly, so
     * hashCode needs a non-null list; the result is the banner hash times 31 plus the list hash.
     */
    @Override
    public final int hashCode() {
        GlobalSlotBanner globalSlotBanner = this.globalSlotBanner;
        return this.megaMenus.hashCode() + ((globalSlotBanner == null ? 0 : globalSlotBanner.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GlobalComponent(globalSlotBanner=");
        sb.append(this.globalSlotBanner);
        sb.append(", megaMenus=");
        return CommonOutlines.appendAndClose(sb, this.megaMenus, ')');
    }
}
