package app.di2;

/**
 * The shopper-context holder DefaultShopperRepository and PreLaunchUseCase are given;
 * DataSourceHolder implements it. Neither calls a member of it.
 */
public interface ShopperContextRepository {
}
