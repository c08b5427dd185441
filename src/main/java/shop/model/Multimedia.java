/*
 * Immutable value holding the alternative text, URL and title of a media item, with equality,
 * hashing and text form over all three strings.
 */
package shop.model;

import java.util.Objects;

import unnamed.ViewStateUtils;

public final class Multimedia {
    public final String alttext;
    public final String title;
    public final String url;

    /**
     * Parameters run alttext, url, title, unlike the field order alttext, title, url, so
     * positional callers must pass the url second.
     */
    public Multimedia(String alttext, String url, String title) {
        this.alttext = alttext;
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Multimedia)) {
            return false;
        }
        Multimedia multimedia = (Multimedia) obj;
        return Objects.equals(this.alttext, multimedia.alttext) && Objects.equals(this.url, multimedia.url) && Objects.equals(this.title, multimedia.title);
    }

    @Override
    public final int hashCode() {
        String alttextValue = this.alttext;
        int hashCode = (alttextValue == null ? 0 : alttextValue.hashCode()) * 31;
        String urlValue = this.url;
        int urlHash = (hashCode + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
        String titleValue = this.title;
        // Hash is (31 * h(alttext) + h(url)) * 31 + h(title), with a null counting as 0, matching
        // the three-field equality.
        return urlHash + (titleValue != null ? titleValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Multimedia(alttext=");
        sb.append(this.alttext);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        return ViewStateUtils.appendStringAndChar(sb, this.title, ')');
    }
}
