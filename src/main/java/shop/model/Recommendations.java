/*
 * Pairs a recommended item id with an optional RecommendationType as an immutable value, with
 * equality, hashing and text form built from both fields.
 */
package shop.model;

import lp.p_2;

public final class Recommendations {
    public final String recommendedItemId;
    public final RecommendationType recommendationType;

    /**
     * Defaults to an empty id and no recommendation type.
     */
    public Recommendations() {
        this("", null);
    }

    /**
     * The id is passed through p_2.g before it is stored; the type may be null.
     */
    public Recommendations(String recommendedItemId, RecommendationType recommendationType) {
        p_2.g(recommendedItemId, "recommendedItemId");
        this.recommendedItemId = recommendedItemId;
        this.recommendationType = recommendationType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendations)) {
            return false;
        }
        Recommendations recommendations = (Recommendations) obj;
        return p_2.b(this.recommendedItemId, recommendations.recommendedItemId) && p_2.b(this.recommendationType, recommendations.recommendationType);
    }

    /**
     * The id's hash times 31 plus the type's hash, which is 0 for a null type, so a type holding
     * value 7 adds 7.
     */
    public int hashCode() {
        int result = this.recommendedItemId.hashCode() * 31;
        RecommendationType recommendationType = this.recommendationType;
        return result + (recommendationType == null ? 0 : recommendationType.hashCode());
    }

    public String toString() {
        return "Recommendations(recommendedItemId=" + this.recommendedItemId + ", recommendationType=" + this.recommendationType + ")";
    }
}
