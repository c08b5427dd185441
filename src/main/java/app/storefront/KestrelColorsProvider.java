/*
 * Shared zero-argument function returning BrandColors2.kestrelPalette, given to m0_2.c for
 * LocalBrandColors and identical to KestrelTheme's binding.
 */
package app.storefront;

import kp.Function0;

import lp.Lambda;

/** CompositionLocal defaults */
public final class KestrelColorsProvider extends Lambda implements Function0 {
    public static final KestrelColorsProvider INSTANCE = new KestrelColorsProvider();

    public KestrelColorsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return BrandColors2.kestrelPalette;
    }
}
