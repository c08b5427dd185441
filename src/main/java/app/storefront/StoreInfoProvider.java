/*
 * Shared zero-argument function returning StoreConfig.kestrelStore, the BtaConstants used for
 * LocalStoreInfo and also bound by KestrelTheme.
 */
package app.storefront;

import kp.Function0;

import lp.Lambda;

public final class StoreInfoProvider extends Lambda implements Function0 {
    public static final StoreInfoProvider INSTANCE = new StoreInfoProvider();

    public StoreInfoProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StoreConfig.kestrelStore;
    }
}
