/*
 * Resolves content text and image paths into full addresses from the backend settings; all the
 * other payment callbacks do nothing.
 */
package app.viewmodel;

import app.payment.PaymentActionHandler;

import kotlin.text.StringsKt;

public class ContentUrlProvider implements PaymentActionHandler {

    public ContentUrlProvider() {
    }

    /**
     * Null or empty text gives "". Text starting with "http" (case-sensitive) is returned
     * unchanged; any other text is appended to contentUrl() with its last character dropped, so a
     * base of "base/" and text "/img.png" give "base/img.png". The base must not be empty, or
     * substring throws.
     */
    @Override
    public final String resolveText(String text) {
        String url = "";
        if (!(text == null || text.length() == 0)) {
            if (!StringsKt.startsWith(text, "http", false)) {
                // relative paths get the content host, without its trailing slash
                url = app.di.BackendSetting.contentUrl()
                        .substring(
                                0,
                                app.di.BackendSetting.contentUrl().length() - 1)
                        + text;
            } else {
                url = text;
            }
        }

        return url;
    }

    /**
     * path must be non-null, since length() is called on it. An empty path gives "", and any other
     * path gives imagesUrl() + "is/image/store/" + path with no slash handling.
     */
    @Override
    public final String resolveLabel(String path) {
        boolean isEmpty;
        if (path.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        String url;
        if (isEmpty) {
            url = "";
        } else {
            url = app.di.BackendSetting.imagesUrl().concat("is/image/store/").concat(path);
        }

        return url;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onFailure() {
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onPause() {
    }

    /** Called before a listing redirect opens in the web view; nothing needs preparing here. */
    public final void prepareWebView() {
    }
}
