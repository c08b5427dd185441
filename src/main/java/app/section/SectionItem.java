// One card of a horizontal section (app/loyalty/category/SectionItemContent, SectionItemClick): its media or image,
// title and app action with its data. No file held it; written from its callers (the fields they read).
package app.section;

import app.model.AppAction;
import app.model.Media;

public final class SectionItem {
    public final Media media;
    public final String imageUrl;
    public final String title;
    public final AppAction action;
    public final String actionData;

    public SectionItem(Media media, String imageUrl, String title, AppAction action, String actionData) {
        this.media = media;
        this.imageUrl = imageUrl;
        this.title = title;
        this.action = action;
        this.actionData = actionData;
    }
}
