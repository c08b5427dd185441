/*
 * Immutable holder for four optional strings that is compared, hashed and printed as a value. Each
 * field is set once in the constructor. equals, hashCode and toString all walk the fields in
 * constructor-argument order (hazard, candle, safety, electrical), not in declaration order.
 */
package shop.model;

import lp.p_2;
import unnamed.ViewStateUtils;

public final class FoodSafety {
    public final String candleIngredients;
    public final String electricalData;
    public final String hazardAndWarnings;
    public final String safetyRequirements;

    /**
     * The no-arg form leaves every field null, and such an instance hashes to 0.
     */
    public FoodSafety() {
        this(null, null, null, null);
    }

    /**
     * The argument order differs from the field declaration order, and all four are Strings, so
     * swapped arguments compile without error.
     */
    public FoodSafety(String hazardAndWarnings, String candleIngredients, String safetyRequirements, String electricalData) {
        this.hazardAndWarnings = hazardAndWarnings;
        this.candleIngredients = candleIngredients;
        this.safetyRequirements = safetyRequirements;
        this.electricalData = electricalData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodSafety)) {
            return false;
        }
        FoodSafety foodSafety = (FoodSafety) obj;
        return p_2.b(this.hazardAndWarnings, foodSafety.hazardAndWarnings) && p_2.b(this.candleIngredients, foodSafety.candleIngredients) && p_2.b(this.safetyRequirements, foodSafety.safetyRequirements) && p_2.b(this.electricalData, foodSafety.electricalData);
    }

    @Override
    public final int hashCode() {
        String hazardAndWarnings = this.hazardAndWarnings;
        int i = 0;
        // This is a 31-multiplier fold with null counted as 0. With only hazardAndWarnings = "a"
        // the result is 97 * 31^3 = 2,889,727, while only electricalData = "a" gives 97. Int
        // overflow wraps silently.
        int hashCode = (hazardAndWarnings == null ? 0 : hazardAndWarnings.hashCode()) * 31;
        String candleIngredients = this.candleIngredients;
        int hashCode2 = (hashCode + (candleIngredients == null ? 0 : candleIngredients.hashCode())) * 31;
        String safetyRequirements = this.safetyRequirements;
        int hashCode3 = (hashCode2 + (safetyRequirements == null ? 0 : safetyRequirements.hashCode())) * 31;
        String electricalData = this.electricalData;
        if (electricalData != null) {
            i = electricalData.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("FoodSafety(hazardAndWarnings=").append(this.hazardAndWarnings).append(", candleIngredients=").append(this.candleIngredients).append(", safetyRequirements=").append(this.safetyRequirements).append(", electricalData=");
        // The last field and the closing parenthesis are passed together to
        // ViewStateUtils.appendStringAndChar instead of going through another append.
        return ViewStateUtils.appendStringAndChar(append, this.electricalData, ')');
    }
}
