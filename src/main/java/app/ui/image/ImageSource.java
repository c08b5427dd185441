/*
 * Models an image as one of four nested variants (a drawable with a content scale, a drawable
 * icon, a URL image with a scale and error content, and a vector icon) and draws whichever variant
 * it is in Compose. Callers come in through Content, which forwards to drawImageContent.
 * drawImageContent and drawFallbackContent each work out which of modifier, color and receiver
 * have changed, then call drawResourceContent, which picks the drawing call by runtime subclass.
 * Each of the three composables stores a restart lambda that reruns that same composable, so
 * recomposition re-enters at the level where it started.
 */
package app.ui.image;

import androidx.activity.q;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.Modifier;

import app.orders.ui.OrderTextComposables;
import d1.t_2;
import kp.Function2;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import q1.ContentScale;
import u.n0_2;
import zo.NoWhenBranchMatchedException;
import zo.Unit;

public abstract class ImageSource {
    // Drawable resource image model with content scaling
    public static final class DrawableSource extends ImageSource {
        /**
         * Resource ID that w1.b_2.a turns into a painter; together with contentScale it drives
         * equality, hash and toString.
         */
        public final int resourceId;
        /**
         * Handed to n0_2.a when drawn, while the tint color is never passed for this variant.
         */
        public final ContentScale contentScale;

        public DrawableSource(int resourceId, ContentScale contentScale) {
            Intrinsics.checkNotNullParameter(contentScale, "contentScale");
            this.resourceId = resourceId;
            this.contentScale = contentScale;
        }

        public DrawableSource(int resourceId) {
            // Defaults the scale to ContentScale.a_2.b.
            this(resourceId, ContentScale.a_2.b);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DrawableSource)) {
                return false;
            }
            DrawableSource drawableSource = (DrawableSource) other;
            // Equal only when both the ID and the scale match; hashCode combines the same two
            // fields as 31 * hash(id) + hash(scale), so equal objects hash alike.
            return this.resourceId == drawableSource.resourceId
                    && Intrinsics.areEqual(this.contentScale, drawableSource.contentScale);
        }

        @Override
        public int hashCode() {
            return (31 * Integer.hashCode(this.resourceId)) + this.contentScale.hashCode();
        }

        @Override
        public String toString() {
            return "DrawableResourceImage(id=" + this.resourceId + ", contentScale=" + this.contentScale + ")";
        }
    }

    // Drawable resource icon model
    public static final class DrawableResourceSource extends ImageSource {
        public final int resourceId;

        public DrawableResourceSource(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DrawableResourceSource)) {
                return false;
            }
            // Equality and hash use the resource ID alone, so two icons built for the same ID are
            // interchangeable as keys.
            return this.resourceId == ((DrawableResourceSource) other).resourceId;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.resourceId);
        }

        @Override
        public String toString() {
            return "DrawableResourceIcon(id=" + this.resourceId + ")";
        }
    }

    // URL-based image model with content scaling and error content
    public static final class UrlResourceSource extends ImageSource {
        /**
         * May be null: hashCode then counts it as 0, and drawResourceContent passes an empty
         * string in its place.
         */
        public final String url;
        public final ContentScale contentScale;
        /**
         * Invoked from the UrlErrorContentLambda built in drawResourceContent, with 0 as its
         * flags.
         */
        public final Function2<Composer, Integer, Unit> errorContent;

        public UrlResourceSource(String url, ContentScale.a_2.a contentScale, u0.a_2 errorContent, int flags) {
            // Bit 2 of flags swaps the given scale for ContentScale.a_2.b, and bit 4 swaps
            // errorContent for ImageComposables.placeholderLambda, whatever was passed. For
            // example, flags 6 ignores both arguments, while flags 0 keeps them, and a null in
            // either then fails the not-null checks below.
            ContentScale scale = (flags & 2) != 0 ? ContentScale.a_2.b : contentScale;
            errorContent = (flags & 4) != 0 ? ImageComposables.placeholderLambda : errorContent;
            Intrinsics.checkNotNullParameter(scale, "contentScale");
            Intrinsics.checkNotNullParameter(errorContent, "errorContent");
            this.url = url;
            this.contentScale = scale;
            this.errorContent = errorContent;
        }

        // Unusable: always fails
        public UrlResourceSource() {
            throw null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UrlResourceSource)) {
                return false;
            }
            UrlResourceSource urlResourceSource = (UrlResourceSource) other;
            // All three fields count, so two URL images with the same url and scale but different
            // error lambdas are not equal.
            return Intrinsics.areEqual(this.url, urlResourceSource.url)
                    && Intrinsics.areEqual(this.contentScale, urlResourceSource.contentScale)
                    && Intrinsics.areEqual(this.errorContent, urlResourceSource.errorContent);
        }

        @Override
        public int hashCode() {
            return (31 * (31 * (this.url == null ? 0 : this.url.hashCode()) + this.contentScale.hashCode()))
                    + this.errorContent.hashCode();
        }

        @Override
        public String toString() {
            return "UrlResourceImage(url=" + this.url + ", contentScale=" + this.contentScale + ", errorContent=" + this.errorContent + ")";
        }
    }

    // Vector image icon model; carries no vector
    public static final class ImageVectorSource extends ImageSource {
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageVectorSource)) {
                return false;
            }
            // Both sides compare null with null, so any two ImageVectorSource instances are equal,
            // and hashCode returns the constant 0 to stay consistent with that.
            return Intrinsics.areEqual((Object) null, (Object) null);
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "ImageVectorIcon(imageVector=null)";
        }
    }

    /**
     * The image as its callers draw it (icon.Content(modifier, tint, composer, changed, default)), whichever Composer
     * name they hold: drawImageContent.
     */
    public final void Content(Modifier modifier, long color, androidx.compose.runtime.Composer composer, int flags,
            int flagsMask) {
        drawImageContent(modifier, color, (Composer) composer, flags, flagsMask);
    }

    // Composable drawing this image; delegates to drawResourceContent
    public final void drawImageContent(
            Modifier modifier,
            long color,
            Composer composer,
            int flags,
            int flagsMask
    ) {
        // Starts from the caller's changed bits and fills one three-bit slot per parameter: bits
        // 1–3 (mask 14) for modifier, bits 4–6 (mask 112) for color, bits 7–9 (mask 896) for the
        // receiver.
        int modifiedFlags = flags;

        // Start composable group
        ComposerImpl composerGroup = composer.startRestartGroup(908813588);
        Modifier modifierFinal = modifier;
        // flagsMask bits 1, 2 and 4 mark modifier, color and receiver as defaulted; a defaulted
        // slot is set to 6, 48 or 384 without asking the composer.
        int defaultFlag = flagsMask & 1;
        int colorFlag = flagsMask & 2;
        int drawableFlag = flagsMask & 4;

        // Determine modifier changes
        if (defaultFlag != 0) {
            modifiedFlags |= 6;
        } else if ((flags & 14) == 0) {
            // The composer is asked only when the caller left the slot empty: a change writes 4
            // and no change writes 2, scaled to 32/16 and 256/128 in the next two slots.
            modifiedFlags |= composerGroup.changed(modifier) ? 4 : 2;
        }

        // Determine color changes
        if (colorFlag != 0) {
            modifiedFlags |= 48;
        } else if ((flags & 112) == 0) {
            modifiedFlags |= composerGroup.changed(color) ? 32 : 16;
        }

        // Determine drawable changes
        if (drawableFlag != 0) {
            modifiedFlags |= 384;
        } else if ((flags & 896) == 0) {
            modifiedFlags |= composerGroup.changed(this) ? 256 : 128;
        }

        // Skip or render
        if ((modifiedFlags & 731) != 146 || !composerGroup.getSkipping()) {
            if (defaultFlag != 0) {
                // Defaults are applied only on the drawing path; the restart lambda still gets the
                // original flagsMask, so a rerun applies them again.
                modifierFinal = Modifier.Companion;
            }
            // A defaulted color becomes t_2.h.
            color = colorFlag != 0 ? t_2.h : color;
            // Keeps only the three slots (14 | 112 | 896) and passes flagsMask 0, so
            // drawResourceContent neither re-applies defaults nor sees bit 0.
            drawResourceContent(modifierFinal, color, composerGroup, modifiedFlags & 14 | modifiedFlags & 112 | modifiedFlags & 896, 0);
        } else {
            composerGroup.skipToGroupEnd();
        }

        // Register the restart block for recomposition
        RecomposeScopeImpl scope = composerGroup.endRestartGroup();
        // A restart lambda goes into scope.d only when a scope is returned; it captures the
        // modifier and color as resolved here, along with the caller's original flags and
        // flagsMask.
        if (scope != null) {
            Modifier finalModifier = modifierFinal;
            long finalColor = color;
            final class DrawImageRestart extends Lambda implements Function2<Composer, Integer, Unit> {
                DrawImageRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer comp, Integer recompFlags) {
                    // Reruns with the caller's flags plus bit 0, passed through q.X0, instead of
                    // the computed modifiedFlags, so the changed checks are redone from scratch.
                    drawImageContent(
                            finalModifier,
                            finalColor,
                            comp,
                            q.X0(flags | 1),
                            flagsMask
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DrawImageRestart();
        }
    }

    // Helper composable to render content based on resource type
    public final void drawResourceContent(
            Modifier modifier,
            long color,
            Composer composer,
            int flags,
            int flagsMask
    ) {
        // Computes the same slots and skip test as drawImageContent. Both callers pass all three
        // slots already filled and flagsMask 0, so normally the composer is not asked again and no
        // defaults apply.
        int modifiedFlags = flags;

        // Start composable group
        ComposerImpl composerGroup = composer.startRestartGroup(949359439);
        Modifier modifierFinal = modifier;
        int defaultFlag = flagsMask & 1;
        int colorFlag = flagsMask & 2;
        int drawableFlag = flagsMask & 4;

        // Determine modifier changes
        if (defaultFlag != 0) {
            modifiedFlags |= 6;
        } else if ((flags & 14) == 0) {
            modifiedFlags |= composerGroup.changed(modifier) ? 4 : 2;
        }

        // Determine color changes
        if (colorFlag != 0) {
            modifiedFlags |= 48;
        } else if ((flags & 112) == 0) {
            modifiedFlags |= composerGroup.changed(color) ? 32 : 16;
        }

        // Determine drawable changes
        if (drawableFlag != 0) {
            modifiedFlags |= 384;
        } else if ((flags & 896) == 0) {
            modifiedFlags |= composerGroup.changed(this) ? 256 : 128;
        }

        // Skip or render
        if ((modifiedFlags & 731) != 146 || !composerGroup.getSkipping()) {
            if (defaultFlag != 0) {
                modifierFinal = Modifier.Companion;
            }
            color = colorFlag != 0 ? t_2.h : color;
            // Picks the drawing call by runtime subclass; each branch opens a replaceable group
            // under its own key and calls X(false) before leaving.
            if (this instanceof ImageVectorSource) {
                composerGroup.startReplaceableGroup(1141914547);
                ImageVectorSource iconSource = (ImageVectorSource) this;
                // No vector is held, so null goes in as the image. The shifts move the modifier
                // bits 1–3 to 7–9 (14 << 6 = 896) and the color bits 4–6 to 10–12 (112 << 6 =
                // 7168), with 48 or'd in.
                p3_2.b(
                        null,
                        null,
                        modifierFinal,
                        color,
                        composerGroup,
                        (modifiedFlags << 6 & 896) | 48 | (modifiedFlags << 6 & 7168),
                        0
                );
                composerGroup.X(false);
            } else if (this instanceof DrawableResourceSource) {
                composerGroup.startReplaceableGroup(1141914757);
                DrawableResourceSource resourceSource = (DrawableResourceSource) this;
                g1.c_2 painter = w1.b_2.a(resourceSource.resourceId, composerGroup);
                // Loads the painter for the resource ID and uses the same slot shifts as the
                // vector branch, with 56 in place of 48.
                p3_2.a(
                        painter,
                        null,
                        modifierFinal,
                        color,
                        composerGroup,
                        (modifiedFlags << 6 & 896) | 56 | (modifiedFlags << 6 & 7168),
                        0
                );
                composerGroup.X(false);
            } else if (this instanceof UrlResourceSource) {
                composerGroup.startReplaceableGroup(1141914972);
                UrlResourceSource urlSource = (UrlResourceSource) this;
                // Shows the source's error content unless recomposition can be skipped
                final class UrlErrorContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
                    UrlErrorContentLambda() {
                        super(2);
                    }

                    @Override
                    public Unit invoke(Composer comp, Integer changedFlags) {
                        // Skips when the flags' bits 0, 1 and 3 read exactly 2 and the composer is
                        // skipping; otherwise it runs the source's own errorContent.
                        if ((changedFlags & 11) == 2 && comp.getSkipping()) {
                            comp.skipToGroupEnd();
                        } else {
                            ((UrlResourceSource) ImageSource.this).errorContent.invoke(comp, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The error content is wrapped in a new UrlErrorContentLambda through u0.b_2.b.
                // Color is not passed, and only the modifier slot stays at bits 1–3, with 196608
                // or'd in.
                OrderTextComposables.OrderText(
                        modifierFinal,
                        urlSource.url != null ? urlSource.url : "",
                        false,
                        urlSource.contentScale,
                        null,
                        u0.b_2.b(
                                composerGroup,
                                -1243565267,
                                new UrlErrorContentLambda()
                        ),
                        composerGroup,
                        modifiedFlags & 14 | 196608,
                        20
                );
                composerGroup.X(false);
            } else if (this instanceof DrawableSource) {
                composerGroup.startReplaceableGroup(1141915164);
                DrawableSource drawableSource = (DrawableSource) this;
                // Only the modifier slot is shifted, to 896. The tint color is not passed, so
                // color has no effect on a DrawableSource, while its contentScale does.
                g1.c_2 painter = w1.b_2.a(drawableSource.resourceId, composerGroup);
                n0_2.a(
                        painter,
                        null,
                        modifierFinal,
                        null,
                        drawableSource.contentScale,
                        0.0f,
                        null,
                        composerGroup,
                        (modifiedFlags << 6 & 896) | 56,
                        104
                );
                composerGroup.X(false);
            } else {
                // Reached by any subclass other than the four handled above: the group is opened
                // and X(false) called before NoWhenBranchMatchedException is thrown.
                composerGroup.startReplaceableGroup(1141912789);
                composerGroup.X(false);
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composerGroup.skipToGroupEnd();
        }

        // Register the restart block for recomposition
        RecomposeScopeImpl scope = composerGroup.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierFinal;
            long finalColor = color;
            final class DrawResourceRestart extends Lambda implements Function2<Composer, Integer, Unit> {
                DrawResourceRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer comp, Integer recompFlags) {
                    // Reruns drawResourceContent itself, not its caller, with the original flags
                    // plus bit 0 through q.X0.
                    drawResourceContent(
                            finalModifier,
                            finalColor,
                            comp,
                            q.X0(flags | 1),
                            flagsMask
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DrawResourceRestart();
        }
    }

    // Same as drawImageContent under its own group key
    public final void drawFallbackContent(
            Modifier modifier,
            long color,
            Composer composer,
            int flags,
            int flagsMask
    ) {
        int modifiedFlags = flags;

        // Start composable group
        ComposerImpl composerGroup = composer.startRestartGroup(-1560720076);
        Modifier modifierFinal = modifier;
        int defaultFlag = flagsMask & 1;
        int colorFlag = flagsMask & 2;
        int drawableFlag = flagsMask & 4;

        // Determine modifier changes
        if (defaultFlag != 0) {
            modifiedFlags |= 6;
        } else if ((flags & 14) == 0) {
            modifiedFlags |= composerGroup.changed(modifier) ? 4 : 2;
        }

        // Determine color changes
        if (colorFlag != 0) {
            modifiedFlags |= 48;
        } else if ((flags & 112) == 0) {
            modifiedFlags |= composerGroup.changed(color) ? 32 : 16;
        }

        // Determine drawable changes
        if (drawableFlag != 0) {
            modifiedFlags |= 384;
        } else if ((flags & 896) == 0) {
            modifiedFlags |= composerGroup.changed(this) ? 256 : 128;
        }

        // Skip or render
        if ((modifiedFlags & 731) != 146 || !composerGroup.getSkipping()) {
            if (defaultFlag != 0) {
                modifierFinal = Modifier.Companion;
            }
            color = colorFlag != 0 ? t_2.h : color;
            // As in drawImageContent, drawResourceContent gets the three filled slots and
            // flagsMask 0.
            drawResourceContent(modifierFinal, color, composerGroup, modifiedFlags & 14 | modifiedFlags & 112 | modifiedFlags & 896, 0);
        } else {
            composerGroup.skipToGroupEnd();
        }

        // Register the restart block for recomposition
        RecomposeScopeImpl scope = composerGroup.endRestartGroup();
        // Its restart lambda reruns drawFallbackContent, so recomposition re-enters here and not
        // through drawImageContent.
        if (scope != null) {
            Modifier finalModifier = modifierFinal;
            long finalColor = color;
            final class DrawFallbackRestart extends Lambda implements Function2<Composer, Integer, Unit> {
                DrawFallbackRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer comp, Integer recompFlags) {
                    drawFallbackContent(
                            finalModifier,
                            finalColor,
                            comp,
                            q.X0(flags | 1),
                            flagsMask
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DrawFallbackRestart();
        }
    }
}
