/*
 * Holds a brand filter list and a brand list, both nullable and both null from the no-argument
 * constructor; equality, hashing and text cover the two lists in that order.
 */
package app.content;

import java.util.List;

import lp.p_2;

public final class BrandsFilterModel {
    public final List<BrandFilter> brandFilters;
    public final List<Brands> brands;

    public BrandsFilterModel() {
        this(null, null);
    }

    public BrandsFilterModel(List<BrandFilter> brandFilters, List<Brands> brands) {
        this.brandFilters = brandFilters;
        this.brands = brands;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandsFilterModel)) {
            return false;
        }
        BrandsFilterModel that = (BrandsFilterModel) o;
        if (!p_2.b(brandFilters, that.brandFilters)) {
            return false;
        }
        return p_2.b(brands, that.brands);
    }

    @Override
    public int hashCode() {
        // A null list hashes as 0, so the default instance with both lists null hashes to 0; the
        // 31 multiplier makes field order matter, and int overflow just wraps.
        int result = brandFilters == null ? 0 : brandFilters.hashCode();
        result = 31 * result + (brands == null ? 0 : brands.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BrandsFilterModel(brandFilters=" + brandFilters + ", brands=" + brands + ")";
    }
}
