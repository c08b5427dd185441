/*
 * Immutable display data made of an icon URL, a title, a subtitle and a list of row strings, with
 * value equality over all four fields in declaration order. hashCode seeds from iconUrl and
 * threads the running value through ServiceModule.hashStringWithSeed for title and subTitle. It
 * then adds the rowDetail list's hash.
 */
package loyalty2;

import internal.Intrinsics;

import java.util.List;

import unnamed.ServiceModule;
import unnamed.ValueUtils;

public final class TierCarouselData {
    public final String iconUrl;
    public final String title;
    public final String subTitle;
    public final List<String> rowDetail;

    /**
     * No argument is checked, but hashCode calls rowDetail.hashCode() directly, so a null
     * rowDetail makes hashCode throw NullPointerException.
     */
    public TierCarouselData(String iconUrl, String title, String subTitle, List<String> rowDetail) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.rowDetail = rowDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierCarouselData)) {
            return false;
        }
        TierCarouselData other = (TierCarouselData) obj;
        String iconUrl = other.iconUrl;
        if (!Intrinsics.areEqual(this.iconUrl, iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subTitle, other.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(rowDetail, other.rowDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String iconUrl = this.iconUrl;
        int iconHash = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
        // Each call receives the previous result and 31, so the running hash flows from iconHash
        // to titleHash to subTitleHash.
        int titleHash = ServiceModule.hashStringWithSeed(title, iconHash, 31);
        int subTitleHash = ServiceModule.hashStringWithSeed(subTitle, titleHash, 31);
        return rowDetail.hashCode() + subTitleHash;
    }

    @Override
    public final String toString() {
        return ValueUtils.appendListAndChar(new StringBuilder("TierCarouselData(iconUrl=").append(iconUrl).append(", title=").append(title)
                .append(", subTitle=").append(subTitle).append(", rowDetail="), rowDetail, ')');
    }
}
