/*
 * Holds one placement's nullable descriptive strings and its list of recommended products as an
 * immutable value. Equality, hash code and string form are built from all six fields, in
 * declaration order. The no-argument constructor leaves every field null. The list is stored
 * exactly as passed in, with no null or empty check.
 */
package app.model;

import java.util.List;
import org.jetbrains.annotations.Nullable;

final public class Placements {
    
    @Nullable()
    public final String htmlElementId;
    
    @Nullable()
    public final String placementType;
    
    @Nullable()
    public final String strategyMessage;
    
    @Nullable()
    public final String html;
    
    @Nullable()
    public final String placement;
    
    /**
     * The list reference is stored as given, so a caller that changes that list later also changes
     * what this object compares and hashes on.
     */
    @Nullable()
    public final List<app.model.RecommendedProducts> recommendedProducts;
    
    public Placements(@Nullable()
    String htmlElementId, @Nullable()
    String placementType, @Nullable()
    String strategyMessage, @Nullable()
    String html, @Nullable()
    String placement, @Nullable()
    List<app.model.RecommendedProducts> recommendedProducts) {
        super();
        this.htmlElementId = htmlElementId;
        this.placementType = placementType;
        this.strategyMessage = strategyMessage;
        this.html = html;
        this.placement = placement;
        this.recommendedProducts = recommendedProducts;
    }
    
    public Placements() {
        // Gives an instance whose six fields are all null; it equals any other all-null instance.
        this(null, null, null, null, null, null);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Placements)) {
            return false;
        }
        Placements o = (Placements) other;
        // Each field pair, including the product list, must pass lp.p_2.b, checked in declaration
        // order; the first failure returns false.
        if (!lp.p_2.b(htmlElementId, o.htmlElementId)) {
            return false;
        }
        if (!lp.p_2.b(placementType, o.placementType)) {
            return false;
        }
        if (!lp.p_2.b(strategyMessage, o.strategyMessage)) {
            return false;
        }
        if (!lp.p_2.b(html, o.html)) {
            return false;
        }
        if (!lp.p_2.b(placement, o.placement)) {
            return false;
        }
        if (!lp.p_2.b(recommendedProducts, o.recommendedProducts)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds six hashes by multiplying by 31 between steps, with nulls adding 0. The list
        // contributes its own hash code, so two lists with equal elements in the same order hash
        // alike.
        int result = (htmlElementId == null ? 0 : htmlElementId.hashCode()) * 31;
        result = (result + (placementType == null ? 0 : placementType.hashCode())) * 31;
        result = (result + (strategyMessage == null ? 0 : strategyMessage.hashCode())) * 31;
        result = (result + (html == null ? 0 : html.hashCode())) * 31;
        result = (result + (placement == null ? 0 : placement.hashCode())) * 31;
        return result + (recommendedProducts != null ? recommendedProducts.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The list is printed through its own toString, so the output grows with the number of
        // recommended products.
        return "Placements(htmlElementId=" + htmlElementId + ", placementType=" + placementType
                + ", strategyMessage=" + strategyMessage + ", html=" + html + ", placement=" + placement
                + ", recommendedProducts=" + recommendedProducts + ')';
    }
}
