/*
 * Holds one BrandsFilterModel, left null by the no-argument constructor, and exposes it unchanged
 * through equals, hashCode and toString.
 */
package app.content;

import lp.p_2;

/**
 * Wraps one optional BrandsFilterModel. Equality and hash depend only on it: a null filterModel hashes
 * to 0.
 */
public final class BrandsAccordion {

    public final BrandsFilterModel filterModel;

    public BrandsAccordion() {
        this(null);
    }

    /**
     * The model is stored as given, with no copy and no null check.
     */
    public BrandsAccordion(BrandsFilterModel brandsFilterConfigResource) {
        this.filterModel = brandsFilterConfigResource;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsAccordion)) {
            return false;
        }
        return p_2.b(this.filterModel, ((BrandsAccordion) obj).filterModel);
    }

    public int hashCode() {
        return this.filterModel == null ? 0 : this.filterModel.hashCode();
    }

    public String toString() {
        // A null filterModel prints as filterModel=null through string concatenation.
        return "BrandsAccordion(filterModel=" + this.filterModel + ")";
    }
}
