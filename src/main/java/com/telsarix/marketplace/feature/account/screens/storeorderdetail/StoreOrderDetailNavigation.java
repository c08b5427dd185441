/*
 * Navigation outcome for the store order detail screen, with Empty as its one shared no-data
 * value.
 */
package com.telsarix.marketplace.feature.account.screens.storeorderdetail;

public interface StoreOrderDetailNavigation {

    final class Empty implements StoreOrderDetailNavigation {

        public static final StoreOrderDetailNavigation.Empty INSTANCE = new StoreOrderDetailNavigation.Empty();
    }
}
