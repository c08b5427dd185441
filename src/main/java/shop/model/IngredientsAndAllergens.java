/*
 * Holds an allergen text and an ingredient text as two final strings that may be null, with value
 * equality, a matching hash and a printable form; the no-argument constructor leaves both null.
 */
package shop.model;

import lp.Intrinsics;

public final class IngredientsAndAllergens {
    public final String allergens;

    public final String foodIngredients;

    public IngredientsAndAllergens(String allergens, String foodIngredients) {
        this.allergens = allergens;
        this.foodIngredients = foodIngredients;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientsAndAllergens)) {
            return false;
        }
        IngredientsAndAllergens ingredientsAndAllergens = (IngredientsAndAllergens) obj;
        if (!Intrinsics.areEqual((Object) this.allergens, (Object) ingredientsAndAllergens.allergens)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.foodIngredients, (Object) ingredientsAndAllergens.foodIngredients);
    }

    @Override
    public int hashCode() {
        int allergensHash;
        String allergens = this.allergens;
        int foodHash = 0;
        if (allergens == null) {
            allergensHash = 0;
        } else {
            allergensHash = allergens.hashCode();
        }
        // The allergen hash is multiplied by 31 before the ingredient hash is added, so swapping
        // the two strings usually changes the result; with allergens null and foodIngredients "a"
        // the result is 0 * 31 + 97 = 97.
        int result = allergensHash * 31;
        String foodIngredients = this.foodIngredients;
        if (foodIngredients != null) {
            foodHash = foodIngredients.hashCode();
        }
        return result + foodHash;
    }

    @Override
    public String toString() {
        return "IngredientsAndAllergans(allergens=" + this.allergens + ", foodIngredients=" + this.foodIngredients + ')';
    }

    public IngredientsAndAllergens() {
        this((String) null, (String) null);
    }
}
