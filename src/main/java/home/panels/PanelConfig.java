/*
 * Value object describing one panel by title, subtitle, an int panel type and an image string, all
 * optional. Equality compares every field, and toString shows the panel type through
 * EnumNameMapper rather than as a raw number.
 */
package home.panels;

import kotlin.jvm.internal.Intrinsics;

import unnamed.EnumNameMapper;

import util.Ints;

public final class PanelConfig {
    public final String title;

    public final String subTitle;

    /**
     * 0 comes from the no-argument constructor. Any value is compared as a plain int in equals.
     */
    public final int panelType;

    public final String image;

    public PanelConfig() {
        this(null, null, 0, null);
    }

    public PanelConfig(String title, String subTitle, int panelType, String image) {
        this.title = title;
        this.subTitle = subTitle;
        this.panelType = panelType;
        this.image = image;
    }

    public String toString() {
        // The panel type is rendered by EnumNameMapper.getLoginActionName, so the printed name
        // depends on that mapping.
        return "PanelConfig(title=" + this.title + ", subTitle=" + this.subTitle + ", panelType=" + EnumNameMapper.getLoginActionName(this.panelType) + ", image=" + this.image + ')';
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PanelConfig)) return false;
        PanelConfig panelConfig = (PanelConfig) other;
        if (!Intrinsics.areEqual(this.title, panelConfig.title)) return false;
        if (!Intrinsics.areEqual(this.subTitle, panelConfig.subTitle)) return false;
        if (this.panelType != panelConfig.panelType) return false;
        if (!Intrinsics.areEqual(this.image, panelConfig.image))
            return false;
        return true;
    }

    public int hashCode() {
        String title = this.title;
        // Null strings add 0, so a config with all strings null and type 0 hashes to 0 after the
        // four folds.
        int result = title == null ? 0 : title.hashCode();
        String subTitle = this.subTitle;
        result = result * 31 + (subTitle == null ? 0 : subTitle.hashCode());
        int panelType = this.panelType;
        // panelType 0 means "not set" and hashes to 0
        result = result * 31 + (panelType == 0 ? 0 : Ints.hashOf(panelType));
        String image = this.image;
        result = result * 31 + (image == null ? 0 : image.hashCode());
        return result;
    }
}
