/*
 * Renders MediaData inside a box painted with a background colour. An image goes through UrlImage,
 * a video goes through VideoPlayer, and the data's own content callback is used when the URI
 * string is empty. Optional parameters are first resolved from the defaults bitmask, and the
 * resolved values feed both the layout and the restart lambda recorded at the end. For both
 * MediaData subclasses the content callback is the error content, so an empty URI shows that
 * fallback.
 */
package com.telsarix.marketplace.common.ui.components;

import android.net.Uri;

public final class MediaContentKt {
    public static final void MediaContent(androidx.compose.ui.e_2 modifier, final MediaData data, long backgroundColor, boolean autoPlay, kp.l_2<? super app.components.PlayerState, zo.x_2> onPlayerStateChange, kp.l_2<? super Boolean, zo.x_2> onImageLoaded, n0.j_2 composer, final int changed, final int defaults) {
        int flags;
        long color;
        boolean play;
        kp.l_2<? super app.components.PlayerState, zo.x_2> onPlayerState;
        kp.l_2<? super Boolean, zo.x_2> onLoad;
        lp.p_2.g(data, "data");
        n0.k_2 composerImpl = composer.s(1360759324);
        // defaults bit 0 replaces modifier with the companion modifier; data has no default.
        androidx.compose.ui.e_2 modifier2 = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        // Bit 2 (value 4) reads the theme's background colour and clears bits 7-9 of flags with
        // -897, which is ~896. This drops the caller's changed bits for the colour argument that
        // is being ignored.
        if ((defaults & 4) != 0) {
            composerImpl.e(1112890555);
            n0.f0_2.b traceKey = n0.f0_2.a_5;
            color = ((app.storefront.BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors)).background;
            composerImpl.X(false);
            flags = changed & (-897);
        } else {
            color = backgroundColor;
            flags = changed;
        }
        // Example: defaults = 36 sets bits 2 and 5. That gives the theme colour, the caller's
        // autoPlay, the caller's onPlayerStateChange and BooleanNoOp.instance as the load
        // callback.
        play = (defaults & 8) != 0 ? true : autoPlay;
        if ((defaults & 16) != 0) {
            onPlayerState = null;
        } else {
            onPlayerState = onPlayerStateChange;
        }
        if ((defaults & 32) != 0) {
            onLoad = BooleanNoOp.instance;
        } else {
            onLoad = onImageLoaded;
        }
        n0.f0_2.b traceKey = n0.f0_2.a_5;
        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(modifier2, color);
        q1.b0_2 measurePolicy = unnamed.MeasurePolicyHelpers.boxMeasurePolicy(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        n0.d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a constructor = s1.g_2.a_2.b_5;
        u0.a_2 layoutContent = q1.q.c(background);
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(constructor);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setBlock = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
        }
        unnamed.LayoutHelpers.startLayoutContent(0, layoutContent, new n0.y2<>(composerImpl), composerImpl, 2058660585, -362696362);
        String uriString = data.getUri().toString();
        lp.p_2.f(uriString, "data.uri.toString()");
        // Only a non-empty URI string reaches the image or video branch. A MediaData subtype other
        // than MediaImage or MediaVideo draws nothing in that branch.
        if (uriString.length() > 0) {
            composerImpl.e(-1679585412);
            if (data instanceof MediaData.MediaImage) {
                composerImpl.e(-1679585341);
                String uri = data.getUri().toString();
                q1.f contentScale = ((MediaData.MediaImage) data).contentScale;
                kp.p_2<n0.j_2, Integer, zo.x_2> content = data.getContent();
                lp.p_2.f(uri, "toString()");
                // (flags & 14) forwards modifier's slot, and (flags >> 3) & 57344 moves bits 16-18
                // of flags down to bits 13-15.
                widgets.ImagesKt.UrlImage(modifier2, uri, false, contentScale, (kotlin.jvm.functions.Function1) onLoad, (kotlin.jvm.functions.Function2) content, composerImpl, (flags & 14) | ((flags >> 3) & 57344), 4);
                composerImpl.X(false);
            } else if (data instanceof MediaData.MediaVideo) {
                composerImpl.e(-1679585023);
                Uri uri2 = data.getUri();
                MediaData.MediaVideo mediaVideo = (MediaData.MediaVideo) data;
                boolean autoStart = mediaVideo.autoStart;
                int scaleMode = mediaVideo.scaleMode;
                int repeatMode = mediaVideo.repeatMode;
                boolean hideControllers = mediaVideo.hideControllers;
                // (flags << 15) & 234881024 moves bits 10-12 up to bits 25-27. (flags >> 6) & 896
                // moves bits 13-15 down to bits 7-9 of the second flags word. play is passed
                // alongside the video's own autoStart.
                app.components.VideoPlayerKt.VideoPlayer(modifier2, uri2, (kotlin.jvm.functions.Function2) data.getContent(), autoStart, scaleMode, 0, repeatMode, hideControllers, play, false, null, null, (kotlin.jvm.functions.Function1) onPlayerState, composerImpl,
                        (flags & 14) | 64 | ((flags << 15) & 234881024), (flags >> 6) & 896, 3616);
                composerImpl.X(false);
            } else {
                composerImpl.e(-1679584528);
                composerImpl.X(false);
            }
            composerImpl.X(false);
        } else {
            composerImpl.e(-1679584512);
            // The content callback is invoked directly with 0 as its changed value.
            data.getContent().invoke(composerImpl, 0);
            composerImpl.X(false);
        }
        unnamed.StateNames.encodeFlags(composerImpl, false, false, true, false);
        composerImpl.X(false);
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            final long restartColor = color;
            final boolean restartPlay = play;
            final kp.l_2<? super app.components.PlayerState, zo.x_2> restartOnPlayerState = onPlayerState;
            final kp.l_2<? super Boolean, zo.x_2> restartOnLoad = onLoad;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 composer2 = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved values are replayed with the original defaults, so defaulted
                    // arguments are resolved again. For example, with bit 2 set the theme colour
                    // is re-read instead of restartColor being used.
                    MediaContentKt.MediaContent(restartModifier, data, restartColor, restartPlay, restartOnPlayerState, restartOnLoad, composer2, androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
