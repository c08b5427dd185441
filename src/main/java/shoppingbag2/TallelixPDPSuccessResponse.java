/*
 * Nullable pair of a Product list and a TallelixData, with value equality, a null-tolerant hash
 * and a toString printing both fields.
 */
package shoppingbag2;

import java.util.List;

import lp.Intrinsics;

import shop.model.Product;

public final class TallelixPDPSuccessResponse {

    public final List<Product> pdpTallelix;

    public final TallelixData tallelix;

    /**
     * Both fields start null, which equals, hashCode and toString all accept.
     */
    public TallelixPDPSuccessResponse() {
        this(null, null);
    }

    public TallelixPDPSuccessResponse(List<Product> pdpTallelix, TallelixData tallelix) {
        this.pdpTallelix = pdpTallelix;
        this.tallelix = tallelix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallelixPDPSuccessResponse)) {
            return false;
        }
        TallelixPDPSuccessResponse tallelixPDPSuccessResponse = (TallelixPDPSuccessResponse) other;
        return Intrinsics.b(this.pdpTallelix, tallelixPDPSuccessResponse.pdpTallelix) && Intrinsics.b(this.tallelix, tallelixPDPSuccessResponse.tallelix);
    }

    @Override
    public final int hashCode() {
        List<Product> products = this.pdpTallelix;
        // A null field counts as 0, so with only tallelix set the hash is that object's hash.
        int result = (products == null ? 0 : products.hashCode()) * 31;
        TallelixData tallelixData = this.tallelix;
        // With both set, the hash is hash(list)*31 + hash(tallelix); a list hash of 2 and a
        // tallelix hash of 5 give 67.
        return result + (tallelixData != null ? tallelixData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "TallelixPDPSuccessResponse(pdpTallelix=" + this.pdpTallelix + ", tallelix=" + this.tallelix + ")";
    }
}
