/*
 * Pairs a list of Product entries with one TallelixData block as a single response value. Both
 * fields are nullable and final. Equality and hashing combine them with the same 31-multiplier
 * scheme that TallelixData uses, so a response's hash depends on the nested TallelixData's own
 * hash of its three fields.
 */
package app.wishlist.coroutines;

import internal.Intrinsics;

import java.util.List;

import shop.model.Product;

public final class TallelixPDPSuccessResponse {
    public final List<Product> pdpTallelix;
    public final TallelixData tallelix;

    /**
     * Both fields start null, which makes hashCode return 0 for a default instance.
     */
    public TallelixPDPSuccessResponse() {
        this(null, null);
    }

    public TallelixPDPSuccessResponse(List<Product> pdpTallelix, TallelixData tallelix) {
        this.pdpTallelix = pdpTallelix;
        this.tallelix = tallelix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallelixPDPSuccessResponse)) {
            return false;
        }
        TallelixPDPSuccessResponse other = (TallelixPDPSuccessResponse) obj;
        List<Product> pdpTallelix = other.pdpTallelix;
        // The product list is compared first, then the nested TallelixData through its own equals
        // over strategyMessage, placement and recommendedProducts.
        if (!Intrinsics.areEqual(this.pdpTallelix, pdpTallelix)) {
            return false;
        }
        if (!Intrinsics.areEqual(tallelix, other.tallelix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Product> pdpTallelix = this.pdpTallelix;
        // A null field adds 0. For example, a null pdpTallelix gives 0 * 31 + tallelix.hashCode().
        int hash = (pdpTallelix == null ? 0 : pdpTallelix.hashCode()) * 31;
        TallelixData tallelix = this.tallelix;
        return hash + (tallelix != null ? tallelix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The nested tallelix prints through TallelixData.toString.
        return "TallelixPDPSuccessResponse(pdpTallelix=" + pdpTallelix + ", tallelix=" + tallelix + ")";
    }
}
