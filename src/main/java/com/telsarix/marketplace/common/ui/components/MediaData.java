/*
 * Models a media item as a URI plus a composable fallback. An image variant adds a content scale,
 * and a video variant adds playback settings. Each subclass keeps its own uri and errorContent
 * fields and overrides getUri and getContent to return them, so the base getters hand back the
 * error content. The mask constructors turn bit flags into the full constructor's arguments, and
 * equals, hashCode and toString are written out field by field.
 */
package com.telsarix.marketplace.common.ui.components;

import android.net.Uri;

public abstract class MediaData {
    /**
     * Set from the constructor's content argument; both subclasses pass their error content here.
     */
    public final kp.p_2<n0.j_2, Integer, zo.x_2> content;
    public final Uri uri;

    public MediaData(Uri uri, kp.p_2 content) {
        this.uri = uri;
        this.content = content;
    }

    public MediaData() {
        throw null;
    }

    public kp.p_2<n0.j_2, Integer, zo.x_2> getContent() {
        return this.content;
    }

    public Uri getUri() {
        return this.uri;
    }

    public static final class MediaImage extends MediaData {
        public final q1.f contentScale;
        public final kp.p_2<n0.j_2, Integer, zo.x_2> errorContent;
        public final Uri uri;

        // Bits 2 and 4 of mask select the default error content and content scale.
        public MediaImage(Uri uri, u0.a_2 errorContent, int mask) {
            // Bit 1 (value 2) picks ProductImageComposables.ProductImageNotFoundLambda instead of
            // the given error content. Bit 2 (value 4) picks q1.f.a_2.a as the scale.
            this(uri, (mask & 2) != 0 ? ProductImageComposables.ProductImageNotFoundLambda : errorContent, (mask & 4) != 0 ? q1.f.a_2.a : null);
        }

        public MediaImage(Uri uri, kp.p_2<? super n0.j_2, ? super Integer, zo.x_2> errorContent, q1.f contentScale) {
            super(uri, errorContent);
            lp.p_2.g(errorContent, "errorContent");
            lp.p_2.g(contentScale, "contentScale");
            this.uri = uri;
            this.errorContent = (kp.p_2<n0.j_2, Integer, zo.x_2>) errorContent;
            this.contentScale = contentScale;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MediaImage)) {
                return false;
            }
            MediaImage mediaImage = (MediaImage) other;
            // Equality covers uri, the content callback and contentScale. errorContent is compared
            // through getContent, which returns it.
            if (!lp.p_2.b(this.uri, mediaImage.uri) || !lp.p_2.b(getContent(), mediaImage.getContent()) || !lp.p_2.b(this.contentScale, mediaImage.contentScale)) {
                return false;
            }
            return true;
        }

        @Override
        public final kp.p_2<n0.j_2, Integer, zo.x_2> getContent() {
            return this.errorContent;
        }

        @Override
        public final Uri getUri() {
            return this.uri;
        }

        @Override
        public final int hashCode() {
            // Example: uri hash 1, content hash 2 and scale hash 3 give (2 + 1 * 31) * 31 + 3 =
            // 1026.
            return this.contentScale.hashCode() + ((getContent().hashCode() + (this.uri.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            // The output takes the form Image(uri=..., errorContent=..., contentScale=...).
            StringBuilder sb = new StringBuilder("Image(uri=");
            sb.append(this.uri);
            sb.append(", errorContent=");
            sb.append(getContent());
            sb.append(", contentScale=");
            sb.append(this.contentScale);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class MediaVideo extends MediaData {
        public final boolean autoStart;
        public final kp.p_2<n0.j_2, Integer, zo.x_2> errorContent;
        public final boolean hideControllers;
        public final int repeatMode;
        public final int resizeMode;
        public final int scaleMode;
        public final Uri uri;

        // Bits of mask select the default values of the other parameters.
        public MediaVideo(Uri uri, u0.a_2 errorContent, int mask) {
            // Example: mask 74 sets bits 1, 3 and 6. That gives the alternate not-found content,
            // autoStart false, scaleMode 2, resizeMode 0, repeatMode 0 and hideControllers true. A
            // clear bit yields 0 or false, never a caller value.
            this(uri, (mask & 2) != 0 ? ProductImageComposables.ProductImageNotFoundLambdaAlt : errorContent, (mask & 4) != 0, (mask & 8) != 0 ? 2 : 0, (mask & 16) != 0 ? 4 : 0, (mask & 32) != 0 ? 2 : 0, (mask & 64) != 0);
        }

        public MediaVideo(Uri uri, kp.p_2<? super n0.j_2, ? super Integer, zo.x_2> errorContent, boolean autoStart, int scaleMode, int resizeMode, int repeatMode, boolean hideControllers) {
            super(uri, errorContent);
            lp.p_2.g(errorContent, "errorContent");
            this.uri = uri;
            this.errorContent = (kp.p_2<n0.j_2, Integer, zo.x_2>) errorContent;
            this.autoStart = autoStart;
            this.scaleMode = scaleMode;
            this.resizeMode = resizeMode;
            this.repeatMode = repeatMode;
            this.hideControllers = hideControllers;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MediaVideo)) {
                return false;
            }
            MediaVideo mediaVideo = (MediaVideo) other;
            // All seven values take part, so two videos that differ only in resizeMode are
            // unequal.
            if (!lp.p_2.b(this.uri, mediaVideo.uri) || !lp.p_2.b(getContent(), mediaVideo.getContent()) || this.autoStart != mediaVideo.autoStart || this.scaleMode != mediaVideo.scaleMode || this.resizeMode != mediaVideo.resizeMode || this.repeatMode != mediaVideo.repeatMode || this.hideControllers != mediaVideo.hideControllers) {
                return false;
            }
            return true;
        }

        @Override
        public final kp.p_2<n0.j_2, Integer, zo.x_2> getContent() {
            return this.errorContent;
        }

        @Override
        public final Uri getUri() {
            return this.uri;
        }

        @Override
        public final int hashCode() {
            // The running hash starts from uri and content as in MediaImage and adds 1 when
            // autoStart is true. It then hands scaleMode, resizeMode and repeatMode in turn to
            // combineIntHash with factor 31, and finally adds 1 when hideControllers is true.
            int hashCode = (getContent().hashCode() + (this.uri.hashCode() * 31)) * 31;
            int autoStartHash = this.autoStart ? 1 : 0;
            int combineIntHash = unnamed.ValueUtils.combineIntHash(this.repeatMode, unnamed.ValueUtils.combineIntHash(this.resizeMode, unnamed.ValueUtils.combineIntHash(this.scaleMode, (hashCode + autoStartHash) * 31, 31), 31), 31);
            int hideControllersHash = this.hideControllers ? 1 : 0;
            return combineIntHash + hideControllersHash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Video(uri=");
            sb.append(this.uri);
            sb.append(", errorContent=");
            sb.append(getContent());
            sb.append(", autoStart=");
            sb.append(this.autoStart);
            sb.append(", scaleMode=");
            sb.append(this.scaleMode);
            sb.append(", resizeMode=");
            sb.append(this.resizeMode);
            sb.append(", repeatMode=");
            sb.append(this.repeatMode);
            sb.append(", hideControllers=");
            // The last field and the closing parenthesis are appended through appendFlagAndChar,
            // which also returns the finished string.
            return unnamed.EnumNameMapper.appendFlagAndChar(sb, this.hideControllers, ')');
        }
    }
}
