/*
 * PdpEvent carrying a redirect URL and a title, both checked non-null; with no equals override,
 * events compare by identity.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebLinkEvent implements PdpEvent {
    public final String redirectUrl;
    public final String title;

    public OpenWebLinkEvent(String redirectUrl, String title) {
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.redirectUrl = redirectUrl;
        this.title = title;
    }
}
