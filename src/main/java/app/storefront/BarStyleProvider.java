/*
 * Shared zero-argument function returning BrandTypography.aktivTextStyles, which AppTheme uses as
 * LocalBarStyle's provider and KestrelTheme also binds.
 */
package app.storefront;

import kp.Function0;

import lp.Lambda;

public final class BarStyleProvider extends Lambda implements Function0 {
    public static final BarStyleProvider INSTANCE = new BarStyleProvider();

    public BarStyleProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return BrandTypography.aktivTextStyles;
    }
}
