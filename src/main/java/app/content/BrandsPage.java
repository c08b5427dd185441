/*
 * Wraps a single nullable accordion, null from the no-argument constructor, and bases equality,
 * hash and text on it alone.
 */
package app.content;

import lp.p_2;

public final class BrandsPage {
    public final BrandsAccordion brandsAccordion;

    public BrandsPage() {
        this(null);
    }

    public BrandsPage(BrandsAccordion brandsAccordion) {
        this.brandsAccordion = brandsAccordion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandsPage)) {
            return false;
        }
        BrandsPage that = (BrandsPage) o;
        return p_2.b(brandsAccordion, that.brandsAccordion);
    }

    @Override
    public int hashCode() {
        // With one field the hash is that field's own hash, or 0 when absent, so the default
        // instance hashes to 0.
        return brandsAccordion == null ? 0 : brandsAccordion.hashCode();
    }

    @Override
    public String toString() {
        return "BrandsPage(brandsAccordion=" + brandsAccordion + ")";
    }
}
