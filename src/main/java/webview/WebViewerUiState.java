/*
 * Holds the URL, title and disableBrowsing flag that WebViewerContent passes to WebViewScreen.
 * equals, hashCode and toString each cover all three fields.
 */
package webview;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewerUiState {
    public final String webUrl;
    public final String title;
    public final boolean disableBrowsing;

    /**
     * All fields null or false; WebViewerContent turns the nulls into empty strings.
     */
    public WebViewerUiState() {
        this(null, null, false);
    }

    public WebViewerUiState(String webUrl, String title, boolean disableBrowsing) {
        this.webUrl = webUrl;
        this.title = title;
        this.disableBrowsing = disableBrowsing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewerUiState)) {
            return false;
        }
        WebViewerUiState state = (WebViewerUiState) other;
        String otherWebUrl = state.webUrl;
        if (!Intrinsics.areEqual(this.webUrl, otherWebUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        return disableBrowsing == state.disableBrowsing;
    }

    @Override
    public final int hashCode() {
        String url = this.webUrl;
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String str = title;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        int disabled = this.disableBrowsing ? 1 : 0;
        // Gives disabled either way: 1 for true, 0 for false.
        return hashCode2 + (disabled != 0 ? 1 : disabled);
    }

    @Override
    public final String toString() {
        // The builder text ends at "disableBrowsing=", and the flag and ')' are passed to h_2.e.
        return unnamed.h_2.e(new StringBuilder("WebViewerUiState(webUrl=").append(webUrl).append(", title=").append(title)
                .append(", disableBrowsing="), disableBrowsing, ')');
    }
}
