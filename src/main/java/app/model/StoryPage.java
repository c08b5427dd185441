/*
 * Holds a page's title, media string, video flag and list of product ids as immutable public
 * fields, with equals, hashCode and toString computed over those four fields in that order.
 */
package app.model;

import java.util.List;

public final class StoryPage {
    public final String title;
    public final String media;
    public final Boolean isVideo;
    public final List<String> productIds;

    /**
     * Every field null; such a page hashes to 0.
     */
    public StoryPage() {
        this(null, null, null, null);
    }

    /**
     * Stores the caller's productIds reference, so later changes to that list show through this
     * page and change its hashCode.
     */
    public StoryPage(String title, String media, Boolean isVideo, List<String> productIds) {
        this.title = title;
        this.media = media;
        this.isVideo = isVideo;
        this.productIds = productIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryPage)) {
            return false;
        }
        StoryPage that = (StoryPage) other;
        String title = that.title;
        if (!lp.p_2.b(this.title, title)) {
            return false;
        }
        if (!lp.p_2.b(media, that.media)) {
            return false;
        }
        if (!lp.p_2.b(isVideo, that.isVideo)) {
            return false;
        }
        if (!lp.p_2.b(productIds, that.productIds)) {
            return false;
        }
        return true;
    }

    /**
     * 31-based fold over title, media, isVideo and productIds, with nulls counting as 0 and the
     * list's own hash added last without a multiply.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int afterTitle = (title == null ? 0 : title.hashCode()) * 31;
        String media = this.media;
        int afterMedia = (afterTitle + (media == null ? 0 : media.hashCode())) * 31;
        Boolean isVideo = this.isVideo;
        int afterIsVideo = (afterMedia + (isVideo == null ? 0 : isVideo.hashCode())) * 31;
        List<String> productIds = this.productIds;
        return afterIsVideo + (productIds != null ? productIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return unnamed.ListToStringEnd.appendList(new StringBuilder("StoryPage(title=").append(title)
                .append(", media=").append(media).append(", isVideo=").append(isVideo).append(", productIds="),
                productIds, ')');
    }
}
