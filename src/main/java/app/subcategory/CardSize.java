/*
 * Describes two card layouts, Large and Medium, each holding an image scale and a fixed text
 * alignment of 5, and derives from the theme the padding placed below a card's image.
 * getBottomPadding reads BtaDimensions from AppTheme.LocalPageSize through the composer and picks
 * the value by subclass, so any subclass other than Large or Medium makes it throw h_2.
 */
package app.subcategory;

import n0.f0_2;
import n0.j_2;
import n0.p3_2;

import unnamed.ViewStateUtils;

import app.storefront.AppTheme;
import app.storefront.BtaDimensions;

import zo.h_2;

public abstract class CardSize {
    /**
     * The base constructor discards both arguments; each subclass stores its own imageScale and
     * textAlignment and answers the abstract getters from them.
     */
    public CardSize(int imageScale, int textAlignment) {
    }

    public abstract int getImageScale();

    /**
     * Large returns standardMedium plus standardHalf and Medium returns standardMedium; with, say,
     * standardMedium 16 and standardHalf 8 that is 24 versus 16. Every composer.e call here is
     * closed by a composer.I before returning or throwing, and that pairing must be kept when
     * branches are edited.
     */
    public final float getBottomPadding(final j_2 composer) {
        composer.e(-150927382);
        n0.f0_2.b traceInfo = f0_2.a_5;
        final float n2;
        if (this instanceof Large) {
            composer.e(1641088298);
            composer.e(-1717722760);
            p3_2 localPageSize = AppTheme.LocalPageSize;
            BtaDimensions dimensions = (BtaDimensions) composer.p(localPageSize);
            composer.I();
            float cardPadding = dimensions.standardMedium;
            composer.e(-1717722760);
            BtaDimensions dimensions1 = (BtaDimensions) composer.p(localPageSize);
            composer.I();
            n2 = cardPadding + dimensions1.standardHalf;
            composer.I();
        }
        else {
            if (!(this instanceof Medium)) {
                composer.e(1641081897);
                composer.I();
                throw new h_2();
            }
            composer.e(1641088405);
            composer.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
            composer.I();
            n2 = dimensions.standardMedium;
            composer.I();
        }
        composer.I();
        return n2;
    }

    public abstract int getTextAlignment();

    public static final class Large extends app.subcategory.CardSize {
        public final int imageScale;
        public final int textAlignment;

        public Large(final int imageScale) {
            // textAlignment is fixed at 5 regardless of the caller; only imageScale comes from the
            // argument.
            super(imageScale, 5);
            this.imageScale = imageScale;
            this.textAlignment = 5;
        }

        @Override
        public int getImageScale() {
            return this.imageScale;
        }

        @Override
        public int getTextAlignment() {
            return this.textAlignment;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // Equality checks the concrete class, so a Large and a Medium with the same imageScale
            // are never equal.
            if (!(o instanceof Large)) {
                return false;
            }
            final Large large = (Large)o;
            return this.imageScale == large.imageScale && this.textAlignment == large.textAlignment;
        }

        @Override
        public int hashCode() {
            return t.g_2.c(this.imageScale) * 31 + Integer.hashCode(this.textAlignment);
        }

        @Override
        public String toString() {
            // The text form shows imageScale through ViewStateUtils.orientationName and
            // textAlignment through k2.h_2.b rather than as raw ints.
            final StringBuilder sb = new StringBuilder("Large(categoryCardImageScale=");
            sb.append(ViewStateUtils.orientationName(this.imageScale));
            sb.append(", textAlignment=");
            sb.append(k2.h_2.b(this.textAlignment));
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Medium extends app.subcategory.CardSize {
        public final int imageScale;
        public final int textAlignment;

        public Medium(final int imageScale) {
            super(imageScale, 5);
            this.imageScale = imageScale;
            this.textAlignment = 5;
        }

        @Override
        public int getImageScale() {
            return this.imageScale;
        }

        @Override
        public int getTextAlignment() {
            return this.textAlignment;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // Medium mirrors Large field for field; only its class, its name in toString and the
            // padding and styles callers choose for it differ.
            if (!(o instanceof Medium)) {
                return false;
            }
            final Medium medium = (Medium)o;
            return this.imageScale == medium.imageScale && this.textAlignment == medium.textAlignment;
        }

        @Override
        public int hashCode() {
            return t.g_2.c(this.imageScale) * 31 + Integer.hashCode(this.textAlignment);
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Medium(categoryCardImageScale=");
            sb.append(ViewStateUtils.orientationName(this.imageScale));
            sb.append(", textAlignment=");
            sb.append(k2.h_2.b(this.textAlignment));
            sb.append(')');
            return sb.toString();
        }
    }
}
