/*
 * Builds a BrandWebView that shows an HTML string against a base URL and hosts it through
 * m2.c_2.b, with an optional modifier, text size and scroll-bar flag. A defaults bitmask marks
 * which optional arguments were omitted, and the changed bitmask holds one three-bit slot per
 * argument; together they decide whether the body is skipped. The web-view factory is rebuilt only
 * when one of its five inputs reports a change or none is stored yet. A restart callback is
 * registered that calls the function again with the same arguments.
 */
package com.telsarix.marketplace.common.ui.components;

import android.content.Context;

import app.model.BrandType;
import app.brand.BrandWebView;

public final class HtmlContentKt {
    public static final void HtmlContent(androidx.compose.ui.e_2 modifier, String content, String baseUrl, BrandType appBrand, int textSize, boolean scrollBarEnabled, n0.j_2 composer, int changed, int defaults) {
        // Each argument owns three bits, starting at bit 1 (masks 14, 112, 896, 7168, 57344,
        // 458752). An omitted argument sets the two lower bits of its slot (6, 48, 384, ...).
        // Otherwise, when its slot in changed is zero, a true result from K, j or c picks the
        // middle bit (4, 32, ...) and a false result picks the low bit (2, 16, ...).
        int flags = changed;
        lp.p_2.g(content, "content");
        lp.p_2.g(baseUrl, "baseUrl");
        lp.p_2.g(appBrand, "appBrand");
        n0.k_2 startedComposer = composer.s(1402767748);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            flags = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startedComposer.K(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= startedComposer.K(baseUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= startedComposer.K(appBrand) ? 2048 : 1024;
        }
        int textSizeDefault = defaults & 16;
        if (textSizeDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= startedComposer.j(textSize) ? 16384 : 8192;
        }
        int scrollDefault = defaults & 32;
        if (scrollDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= startedComposer.c(scrollBarEnabled) ? 131072 : 65536;
        }
        // The skip branch needs bit 0 clear and every slot to read exactly its low bit under mask
        // 374491, which keeps the low and high bit of each slot. For example, an omitted textSize
        // gives 24576, which masks to 8192, the slot's low bit. A slot set to 4 by K masks to 0
        // and forces the body to run.
        if ((374491 & flags) == 74898 && startedComposer.w()) {
            startedComposer.z();
        } else {
            // Defaults are applied only inside this branch: the modifier becomes e_2.a_2.c,
            // textSize becomes 14 and scrollBarEnabled becomes true.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (textSizeDefault != 0) {
                textSize = 14;
            }
            if (scrollDefault != 0) {
                scrollBarEnabled = true;
            }
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            Object[] objArr = {appBrand, textSize, scrollBarEnabled, baseUrl, content};
            startedComposer.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= startedComposer.K(objArr[index]);
            }
            Object factory = startedComposer.h0();
            // A new factory is built when keysChanged is true or h0 returned the empty sentinel.
            // Otherwise the earlier CreateWebView is reused, together with the size, flag, URL and
            // HTML it captured.
            if (keysChanged || factory == n0.j_2.a_2.a) {
                // textSize and scrollBarEnabled are reassigned above, so they are copied into
                // these locals; a local class may capture only effectively final variables.
                int size = textSize;
                boolean showScrollBar = scrollBarEnabled;
                final class CreateWebView extends lp.r_2 implements kp.l_2 {
                    public CreateWebView() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // Each call creates a fresh BrandWebView from the given Context, with a
                        // transparent background and the captured scroll-bar setting.
                        Context context = (Context) obj;
                        lp.p_2.g(context, "it");
                        BrandWebView webView = new BrandWebView(context, appBrand, size);
                        String url = baseUrl;
                        String html = content;
                        webView.setBackgroundColor(webView.getContext().getColor(android.R.color.transparent));
                        webView.setVerticalScrollBarEnabled(showScrollBar);
                        // The HTML is loaded against baseUrl with MIME type text/html, UTF-8
                        // encoding and null as the last argument.
                        webView.loadDataWithBaseURL(url, html, "text/html", "UTF-8", null);
                        return webView;
                    }
                }
                CreateWebView createWebView = new CreateWebView();
                startedComposer.N0(createWebView);
                factory = createWebView;
            }
            startedComposer.X(false);
            // (flags << 3) & 112 moves the modifier's slot from bits 1–3 to bits 4–6 because
            // currentModifier is passed second; for example, a slot value of 4 becomes 32.
            m2.c_2.b((kp.l_2) factory, currentModifier, null, startedComposer, (flags << 3) & 112, 4);
            n0.f0_2.b runtimeMarker2 = n0.f0_2.a_5;
        }
        n0.j2_2 scope = startedComposer.a0();
        if (scope != null) {
            // The restart captures the post-default values but passes the original defaults mask,
            // so omitted arguments get their defaults again; changed | 1 sets bit 0 before X0 is
            // applied.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            int restartTextSize = textSize;
            boolean restartScrollBar = scrollBarEnabled;
            final class RestartHtmlContent extends lp.r_2 implements kp.p_2 {
                public RestartHtmlContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 innerComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    HtmlContentKt.HtmlContent(restartModifier, content, baseUrl, appBrand, restartTextSize, restartScrollBar, innerComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new RestartHtmlContent();
        }
    }
}
