/*
 * Composable that loads an image URL with Coil and draws it once loaded. It first folds $changed
 * and $default into dirty. It skips the body when nothing changed and the composer allows it;
 * otherwise it fills defaults, builds an ImageRequest, remembers an AsyncImagePainter and branches
 * on the painter state. Before returning, it registers a restart lambda that calls RemoteImage
 * again with the values resolved on this run.
 */
package app.product.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import androidx.activity.q;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.o0_2;

import app.components.ProgressIndicatorKt;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

import d1.m0_2;
import d1.t_2;
import d1.v_2;

import kp.p_2;

import lp.r_2;

import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;

import q1.f;

import u.n0_2;


import zo.x_2;

public final class RemoteImageKt {
    public static final void RemoteImage(e_2 modifier, String imgUrl, boolean usePlaceholder, Boolean showLoader, t_2 backgroundColor, f contentScale, p_2<? super j_2, ? super Integer, x_2> loadingContent, j_2 composer, int $changed, int $default) {
        // dirty keeps a three-bit slot per parameter above bit 0: modifier under mask 14, imgUrl
        // under 0x70, each next parameter three bits higher. For modifier, a default sets 6, and a
        // slot the caller left empty gets 4 when the composer sees a changed value or 2 for an
        // unchanged one. Later parameters use the same values shifted into their slot.
        int dirty = $changed;
        lp.p_2.g(modifier, "modifier");
        lp.p_2.g(imgUrl, "imgUrl");
        k_2 composerImpl = composer.s(1620734729);
        if(($default & 1) != 0) {
            dirty = $changed | 6;
        }
        else if(($changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | $changed;
        }
        if(($default & 2) != 0) {
            dirty |= 0x30;
        }
        else if(($changed & 0x70) == 0) {
            dirty |= (composerImpl.K(imgUrl) ? 0x20 : 16);
        }
        int placeholderDefault = $default & 4;
        if(placeholderDefault != 0) {
            dirty |= 0x180;
        }
        else if(($changed & 0x380) == 0) {
            dirty |= (composerImpl.c(usePlaceholder) ? 0x100 : 0x80);
        }
        int loaderDefault = $default & 8;
        Boolean loader = showLoader;
        if(loaderDefault != 0) {
            dirty |= 0xC00;
        }
        else if(($changed & 0x1C00) == 0) {
            dirty |= (composerImpl.K(showLoader) ? 0x800 : 0x400);
        }
        int backgroundDefault = $default & 0x10;
        t_2 background = backgroundColor;
        if(backgroundDefault != 0) {
            dirty |= 0x6000;
        }
        else if(($changed & 0xE000) == 0) {
            dirty |= (composerImpl.K(backgroundColor) ? 0x4000 : 0x2000);
        }
        int scaleDefault = $default & 0x20;
        f scale = contentScale;
        if(scaleDefault != 0) {
            dirty |= 0x30000;
        }
        else if((0x70000 & $changed) == 0) {
            dirty |= (composerImpl.K(contentScale) ? 0x20000 : 0x10000);
        }
        int contentDefault = $default & 0x40;
        p_2 content = loadingContent;
        if(contentDefault != 0) {
            dirty |= 0x180000;
        }
        else if((0x380000 & $changed) == 0) {
            dirty |= (composerImpl.n(loadingContent) ? 0x100000 : 0x80000);
        }
        // skip when no parameter changed and the composer allows skipping
        if((0x2db6db & dirty) == 599186 && composerImpl.w()) {
            composerImpl.z();
        }
        else {
            // Defaults are filled only when the body runs. A skipped call keeps the argument
            // values, which the restart lambda passes on with the same $default, so they are
            // replaced again on the next run.
            if(placeholderDefault != 0) {
                usePlaceholder = false;
            }
            if(loaderDefault != 0) {
                loader = null;
            }
            if(backgroundDefault != 0) {
                background = null;
            }
            if(scaleDefault != 0) {
                scale = f.a_2.a;
            }
            if(contentDefault != 0) {
                content = ProductItemComposables.cachedContent;
            }
            f0_2.b runtimeMarker = f0_2.a_5;
            composerImpl.e(-1644007690);
            Context context = (Context)composerImpl.p(o0_2.b_5);
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
            // The placeholder is a solid ColorDrawable in the theme's background colour, added
            // only while usePlaceholder is true.
            if(usePlaceholder) {
                composerImpl.e(1112890555);
                BrandColors brandColors = (BrandColors)composerImpl.p(AppTheme.LocalBrandColors);
                composerImpl.X(false);
                int placeholderColor = v_2.h(brandColors.background);
                requestBuilder.placeholder(new ColorDrawable(placeholderColor));
            }
            requestBuilder.data(imgUrl);
            // The image at its original size, cross-faded in over 100 ms. (The optimised build also sets two of the
            // builder's enum settings to their first value; they are not identified.)
            requestBuilder.size(coil.size.Size.ORIGINAL);
            requestBuilder.crossfade(100);
            composerImpl.X(false);
            // The built request goes to rememberAsyncImagePainter, and the painter's current state
            // picks one of the three branches below.
            coil.compose.AsyncImagePainter painter = bridge.PartBBridge.rememberAsyncImagePainter(requestBuilder.build(), composerImpl, 8);
            coil.compose.AsyncImagePainter.State painterState = painter.getState();
            // A failed load shows the loading content, a loaded image draws it; loading and empty draw nothing.
            if(painterState instanceof coil.compose.AsyncImagePainter.State.Error) {
                composerImpl.e(-1644007226);
                // dirty >> 18 & 14 moves loadingContent's slot (bits 19 to 21, mask 0x380000) down
                // to bits 1 to 3 before passing it as the change argument.
                content.invoke(composerImpl, dirty >> 18 & 14);
                composerImpl.X(false);
            }
            else if(painterState instanceof coil.compose.AsyncImagePainter.State.Success) {
                composerImpl.e(-1644007140);
                composerImpl.e(-1644007126);
                // The progress indicator can appear only in this success branch and is drawn
                // before the image.
                if(lp.p_2.b(loader, Boolean.TRUE)) {
                    e_2 loaderModifier = androidx.compose.foundation.layout.f.f(e_2.a_2.c, 1.0f);
                    composerImpl.e(1112890555);
                    BrandColors loaderColors = (BrandColors)composerImpl.p(AppTheme.LocalBrandColors);
                    composerImpl.X(false);
                    ProgressIndicatorKt.ProgressIndicator(loaderModifier, 6, loaderColors.primary, composerImpl, 54, 0);
                }
                composerImpl.X(false);
                composerImpl.e(-1644006826);
                long backgroundValue;
                // A null background, the default, falls back to the theme's surface colour.
                if(background == null) {
                    composerImpl.e(1112890555);
                    BrandColors surfaceColors = (BrandColors)composerImpl.p(AppTheme.LocalBrandColors);
                    composerImpl.X(false);
                    backgroundValue = surfaceColors.surface;
                }
                else {
                    backgroundValue = background.a;
                }
                composerImpl.X(false);
                // The flags mark the second argument static (0x30). They also shift contentScale's
                // slot from bits 16 to 18 down by three, to mask 57344 (0xE000), the slot of the
                // fifth argument, where scale is passed.
                n0_2.a((g1.c_2) (Object) painter, null, androidx.compose.foundation.c_2.b(modifier, backgroundValue, m0_2.a), null, scale, 0.0f, null, composerImpl, ((dirty >> 3) & 57344) | 0x30, 104);
                composerImpl.X(false);
            }
            else {
                composerImpl.e(-1644006621);
                composerImpl.X(false);
            }
        }
        // The restart lambda is registered only when the composer returns a scope. The final
        // copies capture the values resolved on this run, so a restart reuses the filled-in
        // defaults while $changed gets its lowest bit set.
        j2_2 updateScope = composerImpl.a0();
        if(updateScope != null) {
            final boolean usePlaceholder2 = usePlaceholder;
            final Boolean showLoader2 = loader;
            final t_2 backgroundColor2 = background;
            final f contentScale2 = scale;
            final p_2 loadingContent2 = content;
            final class RemoteImageRestart extends r_2 implements p_2 {
                public RemoteImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2)composerArg;
                    ((Number)changedArg).intValue();
                    RemoteImageKt.RemoteImage(modifier, imgUrl, usePlaceholder2, showLoader2, backgroundColor2, contentScale2, loadingContent2, restartComposer, q.X0($changed | 1), $default);
                    return x_2.a;
                }
            }

            updateScope.d = new RemoteImageRestart();
        }
    }
}
