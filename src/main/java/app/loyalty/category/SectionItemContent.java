/*
 * Draws one lazy-row item at a given index. It picks the item's image or video URL, passes it
 * through PaymentActionHandler.resolveText, and shows it with LabelText in a box sized from
 * itemWidth, with a tinted overlay and the upper-cased title on top. The list, width, source and
 * callback are fixed when HorizontalSection's SectionRow builds the object. The click handler is
 * rebuilt on each pass from the item, onAppAction, and the member id and eligibility derived from
 * inboxSource.
 */
package app.loyalty.category;

import androidx.compose.material3.u4_2;

import app.ui.state.UiStateHolder;
import app.ui.state.InboxSource;
import app.payment.PaymentActionHandler;
import app.components.LabelTextKt;
import app.model.Media;
import app.section.SectionItem;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaTypography;

import d1.t_2;

import j0.f3_2;

import java.util.List;
import java.util.Locale;

import kp.s_2;

import n0.d2_2;
import n0.f0_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;


import z1.a0_2;

import zo.x_2;

public final class SectionItemContent extends lp.r_2 implements kp.r_2 {
    public final List items;
    public final float itemWidth;
    public final InboxSource inboxSource;
    public final s_2 onAppAction;

    public SectionItemContent(List items, float itemWidth, InboxSource inboxSource, s_2 onAppAction) {
        super(4);
        this.items = items;
        this.itemWidth = itemWidth;
        this.inboxSource = inboxSource;
        this.onAppAction = onAppAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lp.p_2.g(itemScope, "$this$items");
        int dirty;
        // Only when changed carries none of bits 1 to 3 (mask 0xe) does this add 4 if K reports
        // the scope changed, or 2 if not. The index adds 32 or 16 the same way under mask 0x70.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The z() path needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear (mask 0x2db = 731,
        // target 146 = 128 + 16 + 2), plus composer.w(). Changed 128 with K and j both false gives
        // 128 | 2 | 16 = 146 and can skip, while changed 0 gives 18 and always draws.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = f0_2.a_5;
            SectionItem item = (SectionItem) items.get(index);
            Media media = item.media;
            boolean isVideo;
            // isVideo is false when media is null. Otherwise the Boolean media.isVideo goes
            // unboxed into lp.p_2.b with Boolean.TRUE.
            if (media != null) {
                Boolean trueValue = Boolean.TRUE;
                isVideo = lp.p_2.b(media.isVideo, trueValue);
            } else {
                isVideo = false;
            }
            String missingId = null;
            String empty = "";
            Media itemMedia = item.media;
            String imageUrl;
            // Video items use only media.url and fall back to an empty string, never to
            // item.imageUrl. A video with a null url resolves "" even when imageUrl is set.
            if (isVideo) {
                // Each branch opens with its own composer.e number and calls composer.I before
                // leaving, so both paths end with the calls paired.
                composer.e(582290139);
                PaymentActionHandler resolver = (PaymentActionHandler) composer.p(UiStateHolder.localUserState);
                String url;
                if (itemMedia != null) {
                    url = itemMedia.url;
                } else {
                    url = null;
                }
                imageUrl = resolver.resolveText(url == null ? "" : url);
                composer.I();
            } else {
                composer.e(582290286);
                PaymentActionHandler resolver = (PaymentActionHandler) composer.p(UiStateHolder.localUserState);
                String url;
                // Falls back to the item's own image when the media has no url.
                if (itemMedia == null || (url = itemMedia.url) == null) {
                    url = item.imageUrl;
                    if (url == null) {
                        url = "";
                    }
                }
                // With media null and imageUrl "a.png", "a.png" is resolved. A media url "b.png"
                // is resolved whatever imageUrl holds, and if both are null, "" is resolved.
                imageUrl = resolver.resolveText(url);
                composer.I();
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // Every item box is sized from the same itemWidth that HorizontalSection computed
            // once, with 0.75F passed to b_2.a.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f.t(modifierCompanion, itemWidth), 0.75F);
            composer.e(733328855);
            b0_2 measurePolicy = y.h_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int keyHash = l1.c_2.V(composer);
            d2_2 localMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(boxModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !lp.p_2.b(composer.g(), keyHash)) {
                unnamed.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            unnamed.c_2.n(0, content, new y2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composer.e(-827792362);
            InboxSource inboxSource = this.inboxSource;
            boolean signedIn = inboxSource instanceof InboxSource.LinkedSource;
            // missingId is always null, so any source other than a LinkedSource gives a null
            // memberId.
            String memberId = signedIn ? ((InboxSource.LinkedSource) inboxSource).customer.customerId : missingId;
            // Eligibility needs a LinkedSource whose customer passes u4_2.o0, matching the rule in
            // CategoryCard's click handler.
            boolean eligible = signedIn && u4_2.o0(((InboxSource.LinkedSource) inboxSource).customer);
            // A new SectionItemClick is built on every pass through this branch, capturing the
            // current item, member id and eligibility. It goes to e_2.c with false and 7, and
            // LabelText also gets SectionItemSingletons.imageError.
            LabelTextKt.LabelText(androidx.compose.foundation.e_2.c(
                    androidx.compose.foundation.layout.f.e(modifierCompanion), false,
                    new SectionItemClick(item, onAppAction, memberId, eligible, this.inboxSource), 7), imageUrl, null,
                    0L, SectionItemSingletons.imageError, composer, 24576, 12);
            androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.layout.f.e(modifierCompanion);
            composer.e(1112890555);
            p3_2 colorsLocal = AppTheme.LocalColors;
            BrandColors overlayColors = (BrandColors) composer.p(colorsLocal);
            composer.I();
            // Darkens the image so the title stays readable.
            y.h_2.a(androidx.compose.foundation.c_2.c(overlayModifier, t_2.b(overlayColors.textPrimary, 0.3F)), composer, 0);
            String itemTitle = item.title;
            String upperTitle;
            // A null title becomes empty, and Locale.ROOT upper-casing turns "Oat cookies" into
            // "OAT COOKIES" on any device language.
            lp.p_2.f(upperTitle = (itemTitle != null ? itemTitle : empty).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            composer.e(586336748);
            // The title style is h2 from AppTheme.LocalBarStyle, not the h3 section style.
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.I();
            a0_2 titleStyle = typography.h2;
            composer.e(1112890555);
            BrandColors titleColors = (BrandColors) composer.p(colorsLocal);
            composer.I();
            // The title is coloured with the theme background, while the overlay uses textPrimary
            // at 0.3F. Each colour is read in its own e(1112890555)/I pair.
            long titleColor = titleColors.background;
            f3_2.b(upperTitle,
                    androidx.compose.foundation.layout.f.g(boxScope.b(
                    androidx.compose.foundation.layout.e_2.f(modifierCompanion, 20), y0.a_2.a_3.e)), titleColor, 0L,
                    null, null, null, 0L, null, new k2.h_2(3), 0L, 2, false, 3, 0, null, titleStyle,
                    composer, 0, 3120, 54776);
            unnamed.BoxOutlines.endContentGroups(composer);
        }
        return x_2.a;
    }
}
