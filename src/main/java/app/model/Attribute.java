/*
 * Holds ten nullable string lists as one immutable value whose equality, hash and text form depend
 * on all ten. Instances come from the ten-argument constructor or from the no-argument one, which
 * leaves every field null, and every field is final. equals, hashCode and toString walk the fields
 * in the same declaration order. A field that is added or removed must therefore be handled in all
 * three methods and in both constructors.
 */
package app.model;

import java.util.List;
import lp.p_2;
import unnamed.CommonOutlines;

public final class Attribute {

    /**
     * Every field is public and final but may be null, and it holds the very list reference passed
     * in, so later changes made through that list show up here.
     */
    public final List<String> marketplaceIndicator;
    public final List<String> clearance;
    public final List<String> centShipping;
    public final List<String> rollback;
    public final List<String> online;
    public final List<String> listPrice;
    public final List<String> addToCart;
    public final List<String> isReducedPrice;
    public final List<String> isSubmap;
    public final List<String> shipToStore;

    public Attribute() {
        // Delegates with ten nulls so that both constructors share one assignment path.
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public Attribute(List<String> marketplaceIndicator, List<String> clearance, List<String> centShipping, List<String> rollback, List<String> online, List<String> listPrice, List<String> addToCart, List<String> isReducedPrice, List<String> isSubmap, List<String> shipToStore) {
        this.marketplaceIndicator = marketplaceIndicator;
        this.clearance = clearance;
        this.centShipping = centShipping;
        this.rollback = rollback;
        this.online = online;
        this.listPrice = listPrice;
        this.addToCart = addToCart;
        this.isReducedPrice = isReducedPrice;
        this.isSubmap = isSubmap;
        this.shipToStore = shipToStore;
    }

    /**
     * Checks fields in declaration order and returns false at the first pair that fails p_2.b. A
     * non-Attribute argument, including null, fails the instanceof test before any field is read.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attribute)) {
            return false;
        }
        Attribute attribute = (Attribute) obj;
        if (!p_2.b(this.marketplaceIndicator, attribute.marketplaceIndicator)) {
            return false;
        }
        if (!p_2.b(this.clearance, attribute.clearance)) {
            return false;
        }
        if (!p_2.b(this.centShipping, attribute.centShipping)) {
            return false;
        }
        if (!p_2.b(this.rollback, attribute.rollback)) {
            return false;
        }
        if (!p_2.b(this.online, attribute.online)) {
            return false;
        }
        if (!p_2.b(this.listPrice, attribute.listPrice)) {
            return false;
        }
        if (!p_2.b(this.addToCart, attribute.addToCart)) {
            return false;
        }
        if (!p_2.b(this.isReducedPrice, attribute.isReducedPrice)) {
            return false;
        }
        if (!p_2.b(this.isSubmap, attribute.isSubmap)) {
            return false;
        }
        if (!p_2.b(this.shipToStore, attribute.shipToStore)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, counting null as 0, then adds the last field's
     * hash without a final multiply. With every field null the result is 0. With only clearance
     * set to an empty list (hash 1), the result is 1 multiplied by 31 eight times, wrapping in int
     * arithmetic.
     */
    public int hashCode() {
        List<String> marketplaceIndicator = this.marketplaceIndicator;
        // lastHash stays 0 when shipToStore is null, which is how a null last field contributes
        // nothing.
        int lastHash = 0;
        int hash1 = (marketplaceIndicator == null ? 0 : marketplaceIndicator.hashCode()) * 31;
        List<String> clearance = this.clearance;
        int hash2 = (hash1 + (clearance == null ? 0 : clearance.hashCode())) * 31;
        List<String> centShipping = this.centShipping;
        int hash3 = (hash2 + (centShipping == null ? 0 : centShipping.hashCode())) * 31;
        List<String> rollback = this.rollback;
        int hash4 = (hash3 + (rollback == null ? 0 : rollback.hashCode())) * 31;
        List<String> online = this.online;
        int hash5 = (hash4 + (online == null ? 0 : online.hashCode())) * 31;
        List<String> listPrice = this.listPrice;
        int hash6 = (hash5 + (listPrice == null ? 0 : listPrice.hashCode())) * 31;
        List<String> addToCart = this.addToCart;
        int hash7 = (hash6 + (addToCart == null ? 0 : addToCart.hashCode())) * 31;
        List<String> isReducedPrice = this.isReducedPrice;
        int hash8 = (hash7 + (isReducedPrice == null ? 0 : isReducedPrice.hashCode())) * 31;
        List<String> isSubmap = this.isSubmap;
        int hash9 = (hash8 + (isSubmap == null ? 0 : isSubmap.hashCode())) * 31;
        List<String> shipToStore = this.shipToStore;
        if (shipToStore != null) {
            lastHash = shipToStore.hashCode();
        }
        return hash9 + lastHash;
    }

    /**
     * Prints fields in declaration order, but labels marketplaceIndicator as mktplcInd and
     * shipToStore as s2S, so the text does not match those field names.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attribute(mktplcInd=");
        sb.append(this.marketplaceIndicator);
        sb.append(", clearance=");
        sb.append(this.clearance);
        sb.append(", centShipping=");
        sb.append(this.centShipping);
        sb.append(", rollback=");
        sb.append(this.rollback);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", listPrice=");
        sb.append(this.listPrice);
        sb.append(", addToCart=");
        sb.append(this.addToCart);
        sb.append(", isReducedPrice=");
        sb.append(this.isReducedPrice);
        sb.append(", isSubmap=");
        sb.append(this.isSubmap);
        sb.append(", s2S=");
        // The last field and the closing parenthesis go through CommonOutlines.appendAndClose,
        // whose result is the returned string.
        return CommonOutlines.appendAndClose(sb, this.shipToStore, ')');
    }
}
