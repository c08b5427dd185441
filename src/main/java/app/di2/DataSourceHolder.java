package app.di2;

import authentication.dependencies.AuthenticationDataSource;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps the authentication data source given at construction as its only field.
 */
public final class DataSourceHolder implements ShopperContextRepository {
    public final AuthenticationDataSource dataSource;

    public DataSourceHolder(CoroutineDispatcher coroutineDispatcher, AuthenticationDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
