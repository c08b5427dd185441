/*
 * Draws a badge icon as the content of an animated transition. invoke takes the animated scope, a
 * Boolean state, a composer and a changed value. Both the true and false branches build a drawable
 * source from badgeIconRes and draw it with the background colour of the current BrandColors. The
 * changed value is unboxed but never read, and the method returns zo.x_2.a.
 */
package app.productui;

import app.ui.image.ImageSource;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

public final class AnimatedBadgeContent extends lp.r_2 implements kp.r_2 {
    /**
     * Drawable resource id fixed at construction; invoke never changes it, so every pass draws the
     * same icon whichever Boolean arrives.
     */
    public final int badgeIconRes;

    public AnimatedBadgeContent(int badgeIconRes) {
        super(4);
        this.badgeIconRes = badgeIconRes;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composerArg, Object changedArg) {
        s.o_2 animatedScope = (s.o_2) scope;
        // The unboxing cast needs a Boolean here: null throws NullPointerException and any other
        // type throws ClassCastException.
        boolean booleanValue = (Boolean) visible;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        lp.p_2.g(animatedScope, "$this$AnimatedContent");
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        int iconRes = this.badgeIconRes;
        // Both states draw the same icon under different group keys.
        if (booleanValue) {
            composer.e(1604642452);
            // A new DrawableResourceSource is built on each pass. colors.background from
            // LocalBrandColors is the second argument to Content.
            ImageSource source = new ImageSource.DrawableResourceSource(iconRes);
            composer.e(1112890555);
            // The cast expects AppTheme.LocalBrandColors to hold a BrandColors; any other value
            // throws ClassCastException before Content is reached.
            BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            source.Content(null, colors.background, composer, 0, 1);
            composer.I();
        } else {
            composer.e(1604642639);
            ImageSource source = new ImageSource.DrawableResourceSource(iconRes);
            composer.e(1112890555);
            BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            source.Content(null, colors.background, composer, 0, 1);
            composer.I();
        }
        return zo.x_2.a;
    }
}
