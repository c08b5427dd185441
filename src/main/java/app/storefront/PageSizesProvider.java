/*
 * Shared zero-argument function returning PageSizes.smallPageSize, the page size of 10, for
 * LocalPageSize, as KestrelTheme binds.
 */
package app.storefront;

import kp.Function0;

import lp.Lambda;

public final class PageSizesProvider extends Lambda implements Function0 {
    public static final PageSizesProvider INSTANCE = new PageSizesProvider();

    public PageSizesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PageSizes.smallPageSize;
    }
}
