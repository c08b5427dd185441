package shop.model;

import lp.Intrinsics;

/**
 * Value pair of two optional text fields. The no-argument constructor leaves both null.
 */
public final class Ingredients {
    public final String beautyIngredients;

    public final String beautyExtra;

    public Ingredients(String beautyIngredients, String beautyExtra) {
        this.beautyIngredients = beautyIngredients;
        this.beautyExtra = beautyExtra;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ingredients)) {
            return false;
        }
        Ingredients ingredients = (Ingredients) obj;
        if (!Intrinsics.areEqual((Object) this.beautyIngredients, (Object) ingredients.beautyIngredients)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.beautyExtra, (Object) ingredients.beautyExtra);
    }

    @Override
    public int hashCode() {
        // The result is 31 * hash(beautyIngredients) + hash(beautyExtra), with null counting as 0.
        // So two all-null instances hash to 0 and are also equal.
        int ingredientsHash;
        String ingredients = this.beautyIngredients;
        int extraHash = 0;
        if (ingredients == null) {
            ingredientsHash = 0;
        } else {
            ingredientsHash = ingredients.hashCode();
        }
        int result = ingredientsHash * 31;
        String extra = this.beautyExtra;
        if (extra != null) {
            extraHash = extra.hashCode();
        }
        return result + extraHash;
    }

    @Override
    public String toString() {
        return "Ingredients(beautyIngredients=" + this.beautyIngredients + ", beautyExtra=" + this.beautyExtra + ')';
    }

    public Ingredients() {
        this((String) null, (String) null);
    }
}
