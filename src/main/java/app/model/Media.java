// A section card's media (app/loyalty/category/SectionItemContent): its URL and whether it is a video. No file held
// it; written from its caller (the fields it reads).
package app.model;

public final class Media {
    public final String url;
    public final Boolean isVideo;

    public Media(String url, Boolean isVideo) {
        this.url = url;
        this.isVideo = isVideo;
    }
}
