/*
 * Exposes the AccountApi passed to its constructor as the public dataSource field, its only state.
 */
package app.di2;

import account.api.AccountApi;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DataSourceHolder implements ShopperContextRepository {
    public final AccountApi dataSource;

    public DataSourceHolder(CoroutineDispatcher coroutineDispatcher, AccountApi dataSource) {
        this.dataSource = dataSource;
    }
}
