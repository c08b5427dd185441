/*
 * Declares seven product lookups that each return a raw-typed kotlinx Flow, so callers must know
 * which element type each one emits.
 */
package app.data.aem;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow-based data source.
 * Implemented by AemFlowRepository.
 */
public interface ProductFlowSource {

     Flow loadProducts(List ids);

     Flow searchProducts(String query,
                         String category,
                         int limit,
                         String offset,
                         List filters);

     Flow loadProductDetails(List skus);

     Flow loadCategoryProducts(String categoryId,
                               List filters);

     Flow loadProductById(String id);

     /**
      * Integer, unlike the int limit of searchProducts, lets a caller pass a null quantity.
      */
     Flow loadProductPage(String sku,
                          Integer quantity);

     Flow loadAllProducts();
}
