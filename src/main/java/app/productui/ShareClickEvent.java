// The product gallery's share tap (ProductGalleryScreen.ProductImagePager sends ShareClickEvent.INSTANCE; no file held
// it): the page shares the product's link as its own share button does.
package app.productui;

public final class ShareClickEvent implements PdpEvent {
    public static final ShareClickEvent INSTANCE = new ShareClickEvent();

    private ShareClickEvent() {
    }
}
