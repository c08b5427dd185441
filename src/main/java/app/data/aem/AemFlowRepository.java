/*
 * Exposes seven product queries as cold Flows. Each one wraps a dedicated collector object in
 * FlowKt.flow and moves its upstream work onto the injected dispatcher with flowOn. Every
 * collector receives this repository, so all of them share its two data sources and the mutable
 * cachedStore field. Calling a method runs no query; work starts on collection and repeats for
 * each new collector.
 */
package app.data.aem;

import java.util.List;

import aem.AemDataSource;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import lp.p_2;
import shop.model.ShopCatalogVisualContent;
import shop.remote.ShopDataSource;

public final class AemFlowRepository implements ProductFlowSource {
    public final AemDataSource aemRepository;
    public final CoroutineDispatcher dispatcher;
    public final ShopDataSource dataSource;
    /**
     * Neither final nor set here; because every collector can reach it, it is state shared by all
     * flows of this repository.
     */
    public ShopCatalogVisualContent cachedStore;

    public AemFlowRepository(AemDataSource aemRepository, CoroutineDispatcher dispatcher, ShopDataSource dataSource) {
        p_2.g(aemRepository, "aemRepository");
        p_2.g(dataSource, "dataSource");
        this.aemRepository = aemRepository;
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
    }

    @Override
    public Flow loadProductDetails(List skus) {
        return FlowKt.flowOn(FlowKt.flow(new PromotionsCollector(this, skus)), this.dispatcher);
    }

    @Override
    public Flow loadProductById(String id) {
        return FlowKt.flowOn(FlowKt.flow(new ProductCollector(this, id)), this.dispatcher);
    }

    @Override
    public Flow loadProductPage(String query, Integer limit) {
        return FlowKt.flowOn(FlowKt.flow(new SearchSuggestionsCollector(this, query, limit)), this.dispatcher);
    }

    @Override
    public Flow loadAllProducts() {
        // The true flag is the only fixed argument any method passes to its collector; every other
        // method forwards its parameters unchanged.
        return FlowKt.flowOn(FlowKt.flow(new CatalogPageCollector(this, true)), this.dispatcher);
    }

    @Override
    public Flow loadProducts(List ids) {
        return FlowKt.flowOn(FlowKt.flow(new ProductsCollector(this, ids)), this.dispatcher);
    }

    @Override
    public Flow searchProducts(String query, String sortBy, int limit, String cursor, List filters) {
        return FlowKt.flowOn(FlowKt.flow(new ProductListingCollector(this, query, sortBy, limit, cursor, filters)), this.dispatcher);
    }

    @Override
    public Flow loadCategoryProducts(String skuId, List productIds) {
        return FlowKt.flowOn(FlowKt.flow(new ProductInventoryCollector(this, skuId, productIds)), this.dispatcher);
    }
}
