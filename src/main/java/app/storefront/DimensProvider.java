/*
 * Shared zero-argument function returning LayoutConfig.largeDimens, a BtaShapes, for LocalDimens;
 * KestrelTheme binds the same object.
 */
package app.storefront;

import kp.Function0;

import lp.Lambda;

public final class DimensProvider extends Lambda implements Function0 {
    public static final DimensProvider INSTANCE = new DimensProvider();

    public DimensProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LayoutConfig.largeDimens;
    }
}
