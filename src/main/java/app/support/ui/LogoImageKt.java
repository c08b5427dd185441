/*
 * Shows the tier image for one loyalty tier. It picks the first image configuration of the account
 * header whose loyaltyTier equals the given tier, and resolves that configuration's desktop image
 * through the user state read from the composition. It then passes the resulting Uri, the shared
 * cachedContent and a background colour from the header's custom style to MediaContent. A missing
 * header, configuration list, match or style leaves the matching value null, and the colour then
 * falls back to t_2.h. A restart lambda repeats the call with the same tier and header.
 */
package app.support.ui;

import android.net.Uri;

import androidx.activity.q;
import androidx.compose.ui.e_2;

import app.content.AccountHeaderOverview;
import app.content.ImageConfiguration;
import app.ui.state.UiStateHolder;
import app.model.CustomStyle;
import app.payment.PaymentActionHandler;
import app.ui.extensions.TextHighlights;

import com.telsarix.marketplace.common.ui.components.MediaContentKt;
import com.telsarix.marketplace.common.ui.components.MediaData;

import d1.t_2;

import java.util.Iterator;
import java.util.List;

import kp.p_2;

import lp.r_2;

import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;

import zo.x_2;

public final class LogoImageKt {
    public static final void LogoImage(String loyaltyTier, AccountHeaderOverview accountHeaderOverview, j_2 composer, int changed) {
        ImageConfiguration imageConfiguration;
        k_2 composerImpl = composer.s(-672598955);
        f0_2.b composeRuntimeKey = f0_2.a_5;
        String backgroundColor = null;
        // Image configuration matching the requested loyalty tier, if any
        if(accountHeaderOverview == null) {
            imageConfiguration = null;
        }
        else {
            List imageConfigurations = accountHeaderOverview.imageConfigurations;
            if(imageConfigurations == null) {
                imageConfiguration = null;
            }
            else {
                Iterator iterator = ((Iterable)imageConfigurations).iterator();
                // The search stops at the first match, so a later configuration with the same tier
                // is ignored. An exhausted iterator leaves imageConfiguration null.
                while(true) {
                    if(!iterator.hasNext()) {
                        imageConfiguration = null;
                        break;
                    }
                    Object candidate = iterator.next();
                    if(lp.p_2.b(((ImageConfiguration)candidate).loyaltyTier, loyaltyTier)) {
                        imageConfiguration = (ImageConfiguration)candidate;
                        break;
                    }
                }
            }
        }
        // With no match, resolveText receives null, and whatever it returns goes straight to
        // Uri.parse.
        String fullUrl = ((PaymentActionHandler)composerImpl.p(UiStateHolder.localUserState)).resolveText((imageConfiguration == null ? null : imageConfiguration.loyaltyTierDesktopImg));
        // The same 2.5f is used with the placeholder drawn in SectionContentLambda, so the image
        // and its placeholder match.
        e_2 imageModifier = androidx.compose.foundation.layout.b_2.a(e_2.a_2.c, 2.5f);
        if(accountHeaderOverview != null) {
            CustomStyle customStyle = accountHeaderOverview.customStyle;
            if(customStyle != null) {
                backgroundColor = customStyle.backgroundColor;
            }
        }
        t_2 parsedColor = TextHighlights.parseColorOrNull(backgroundColor);
        // For example, a header without customStyle, or with a colour string that doesn't parse,
        // gives t_2.h.
        long color = (parsedColor == null ? t_2.h : parsedColor.a);
        Uri uri = Uri.parse(fullUrl);
        q1.f contentScale = q1.f.a_2.a;
        lp.p_2.f(uri, "parse(fullUrl)");
        u0.a_2 placeholder = SectionContentCache.cachedContent;
        MediaContentKt.MediaContent(imageModifier, new MediaData.MediaImage(uri, placeholder, contentScale), color, false, null, null, composerImpl, 70, 56);
        f0_2.b endRuntimeKey = f0_2.a_5;
        j2_2 scopeUpdateScope = composerImpl.a0();
        if(scopeUpdateScope != null) {
            final class LogoImageUpdate extends r_2 implements p_2 {
                public LogoImageUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The restart sets bit 0 of the captured changed value and passes the same
                    // tier and header again.
                    int restartChanged = q.X0(changed | 1);
                    LogoImageKt.LogoImage(loyaltyTier, accountHeaderOverview, restartComposer, restartChanged);
                    return x_2.a;
                }
            }

            scopeUpdateScope.d = new LogoImageUpdate();
        }
    }
}
