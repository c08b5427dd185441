/*
 * Holds six scalar values, a list of TabConfig and a replaceAll flag. The main constructor takes a
 * bit mask and sets to null each parameter whose bit is set. The no-argument constructor uses that
 * mask to build an all-null instance. equals, hashCode and toString walk the fields in declaration
 * order.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

public final class MegaMenu {
    public final Boolean l1CategoryImageRequired;
    public final String l1CategoryImage;
    public final String level1Category;
    public final String l1StaticCategoryTitle;
    public final String l1StaticCategoryUrl;
    public final String l1CategoryColor;
    public final List<TabConfig> colConfig;
    public final Boolean replaceAll;

    /**
     * Each set bit of {@code mask} replaces the matching parameter with null.
     * {@code replaceAll} is always null.
     */
    public MegaMenu(Boolean l1CategoryImageRequired, String l1CategoryImage, String level1Category,
            String l1StaticCategoryTitle, String l1StaticCategoryUrl, String l1CategoryColor, ArrayList colConfig,
            int mask) {
        // Bit 1 controls the first parameter and bit 2 the second, doubling up to 0x40 for
        // colConfig. Example: mask 0x24 (4 + 32) nulls level1Category and l1CategoryColor and
        // keeps the other five arguments; mask 0 keeps all seven.
        Boolean imageRequired = (mask & 1) != 0 ? null : l1CategoryImageRequired;
        String image = (mask & 2) != 0 ? null : l1CategoryImage;
        String category = (mask & 4) != 0 ? null : level1Category;
        String staticTitle = (mask & 8) != 0 ? null : l1StaticCategoryTitle;
        String staticUrl = (mask & 0x10) != 0 ? null : l1StaticCategoryUrl;
        String color = (mask & 0x20) != 0 ? null : l1CategoryColor;
        ArrayList config = (mask & 0x40) != 0 ? null : colConfig;
        this.l1CategoryImageRequired = imageRequired;
        this.l1CategoryImage = image;
        this.level1Category = category;
        this.l1StaticCategoryTitle = staticTitle;
        this.l1StaticCategoryUrl = staticUrl;
        this.l1CategoryColor = color;
        this.colConfig = config;
        this.replaceAll = null;
    }

    public MegaMenu() {
        // 255 sets bits 1 through 0x80. The seven bits from 1 to 0x40 null every parameter, and
        // the 0x80 bit matches no parameter and has no effect.
        this(null, null, null, null, null, null, null, 255);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MegaMenu)) {
            return false;
        }
        MegaMenu menu = (MegaMenu) other;
        // Each field pair goes through lp.p_2.b in declaration order, and the method returns false
        // at the first pair that fails.
        if (!lp.p_2.b(l1CategoryImageRequired, menu.l1CategoryImageRequired)) {
            return false;
        }
        if (!lp.p_2.b(l1CategoryImage, menu.l1CategoryImage)) {
            return false;
        }
        if (!lp.p_2.b(level1Category, menu.level1Category)) {
            return false;
        }
        if (!lp.p_2.b(l1StaticCategoryTitle, menu.l1StaticCategoryTitle)) {
            return false;
        }
        if (!lp.p_2.b(l1StaticCategoryUrl, menu.l1StaticCategoryUrl)) {
            return false;
        }
        if (!lp.p_2.b(l1CategoryColor, menu.l1CategoryColor)) {
            return false;
        }
        if (!lp.p_2.b(colConfig, menu.colConfig)) {
            return false;
        }
        if (!lp.p_2.b(replaceAll, menu.replaceAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as CheckoutDetail: add each field's hash, then multiply by 31, with null
        // counting as 0. Both constructors leave replaceAll null, so its final term adds 0. The
        // result is therefore 31 times the running value after colConfig, and an all-null menu
        // hashes to 0.
        int result = (l1CategoryImageRequired == null ? 0 : l1CategoryImageRequired.hashCode()) * 31;
        result = (result + (l1CategoryImage == null ? 0 : l1CategoryImage.hashCode())) * 31;
        result = (result + (level1Category == null ? 0 : level1Category.hashCode())) * 31;
        result = (result + (l1StaticCategoryTitle == null ? 0 : l1StaticCategoryTitle.hashCode())) * 31;
        result = (result + (l1StaticCategoryUrl == null ? 0 : l1StaticCategoryUrl.hashCode())) * 31;
        result = (result + (l1CategoryColor == null ? 0 : l1CategoryColor.hashCode())) * 31;
        result = (result + (colConfig == null ? 0 : colConfig.hashCode())) * 31;
        return result + (replaceAll != null ? replaceAll.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "MegaMenu(" followed by each "name=value" pair, with the static URL labelled
        // l1StaticCategoryURL. The builder, replaceAll and ')' are handed to ToStringEnd.finish,
        // not the ToStringTail.finish that the other classes here use.
        return unnamed.ToStringEnd.finish(new StringBuilder("MegaMenu(l1CategoryImageRequired=")
                .append(l1CategoryImageRequired)
                .append(", l1CategoryImage=").append(l1CategoryImage).append(", level1Category=").append(level1Category)
                .append(", l1StaticCategoryTitle=").append(l1StaticCategoryTitle).append(", l1StaticCategoryURL=")
                .append(l1StaticCategoryUrl)
                .append(", l1CategoryColor=").append(l1CategoryColor).append(", colConfig=").append(colConfig)
                .append(", replaceAll="), replaceAll,
                ')');
    }
}
