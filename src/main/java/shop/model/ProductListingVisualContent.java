/*
 * Bundles one page of product listing data: refine groups, products, categories, sort orders, a
 * paging offset and a total, plus an optional redirect given as an int code and a string value.
 * Every field is final and may be null except the int code, so the object is filled once through
 * the constructor and then only read. Equality, hashing and printing all walk the eight fields in
 * the same order. The redirect code is hashed and printed through helper classes rather than used
 * directly.
 */
package shop.model;

import java.util.List;
import lp.Intrinsics;
import unnamed.ViewStateUtils;
import unnamed.RedirectActionNames;

public final class ProductListingVisualContent {
    public final List<RefineGroup> filters;

    public final Integer offset;

    public final List<Product> products;

    public final List<Category> catalog;

    public final List<SortOrder> sortOrders;

    public final Integer total;

    // Redirect action as an int code; 0 means none
    public final int redirectAction;

    /**
     * Stores the references exactly as given, so the lists passed in are shared with the caller
     * rather than copied here.
     */
    public ProductListingVisualContent(
            List<RefineGroup> filters,
            Integer offset,
            List<Product> products,
            List<Category> catalog,
            List<SortOrder> sortOrders,
            Integer total,
            int redirectAction,
            String redirectValue) {
        this.filters = filters;
        this.offset = offset;
        this.products = products;
        this.catalog = catalog;
        this.sortOrders = sortOrders;
        this.total = total;
        this.redirectAction = redirectAction;
        this.redirectValue = redirectValue;
    }

    public final String redirectValue;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListingVisualContent)) {
            return false;
        }
        ProductListingVisualContent productListingVisualContent = (ProductListingVisualContent) obj;
        if (!Intrinsics.areEqual((Object) this.filters, (Object) productListingVisualContent.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.offset, (Object) productListingVisualContent.offset)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.products, (Object) productListingVisualContent.products)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.catalog, (Object) productListingVisualContent.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sortOrders, (Object) productListingVisualContent.sortOrders)) {
            return false;
        }
        // The redirect code is a primitive int, so it is compared with != instead of the helper
        // used for the object fields.
        if (!Intrinsics.areEqual((Object) this.total, (Object) productListingVisualContent.total) || this.redirectAction != productListingVisualContent.redirectAction) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.redirectValue, (Object) productListingVisualContent.redirectValue);
    }

    @Override
    public int hashCode() {
        int filtersHash;
        List<RefineGroup> filters = this.filters;
        int redirectValueHash = 0;
        if (filters == null) {
            filtersHash = 0;
        } else {
            filtersHash = filters.hashCode();
        }
        // Adding 0 leaves the filters hash unchanged; each later field is added and the sum
        // multiplied by 31, so with every field null and a code of 0 the result is 0.
        int afterFilters = (filtersHash + 0) * 31;
        Integer offset = this.offset;
        int afterOffset = (afterFilters + (offset == null ? 0 : offset.hashCode())) * 31;
        List<Product> products = this.products;
        int afterProducts = (afterOffset + (products == null ? 0 : products.hashCode())) * 31;
        List<Category> catalog = this.catalog;
        int afterCatalog = (afterProducts + (catalog == null ? 0 : catalog.hashCode())) * 31;
        List<SortOrder> sortOrders = this.sortOrders;
        int afterSortOrders = (afterCatalog + (sortOrders == null ? 0 : sortOrders.hashCode())) * 31;
        Integer total = this.total;
        // A redirect code of 0 contributes 0, in line with the field comment that 0 means no
        // redirect; any other code goes through ViewStateUtils.hashCode rather than being added
        // as-is.
        int afterRedirectAction = (((afterSortOrders + (total == null ? 0 : total.hashCode())) * 31) + (this.redirectAction == 0 ? 0 : ViewStateUtils.hashCode(this.redirectAction))) * 31;
        String redirectValue = this.redirectValue;
        if (redirectValue != null) {
            redirectValueHash = redirectValue.hashCode();
        }
        return afterRedirectAction + redirectValueHash;
    }

    @Override
    public String toString() {
        // The redirect code is printed through RedirectActionNames.getRedirectAction instead of as
        // a raw number.
        return "ProductListingVisualContent(filters=" + this.filters + ", offset=" + this.offset + ", products=" + this.products + ", catalog=" + this.catalog + ", sortOrders=" + this.sortOrders + ", total=" + this.total + ", redirectAction=" + RedirectActionNames.getRedirectAction(this.redirectAction) + ", redirectValue=" + this.redirectValue + ')';
    }
}
