/*
 * Immutable holder for the promotions shown on the screen, compared by value: states with equal
 * lists are equal and share a hash code.
 */
package promotion;

import ap.EmptyList;

import java.util.List;

import lp.Intrinsics;

import app.model.Promotion;

import unnamed.ValueUtils;

public final class PromotionsUiState {
    public final List<Promotion> promotions;

    public PromotionsUiState(List<Promotion> promotions) {
        Intrinsics.g(promotions, "promotions");
        this.promotions = promotions;
    }

    public PromotionsUiState(int unused) {
        // The int argument is ignored; this constructor and the no-argument one both give an empty
        // list.
        this(EmptyList.d);
    }

    public PromotionsUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotionsUiState)) {
            return false;
        }
        PromotionsUiState other = (PromotionsUiState) o;
        if (!Intrinsics.b(promotions, other.promotions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return promotions.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label ProductPromotionsUiState, followed by the list's own text.
        return ValueUtils.appendWithSuffix(new StringBuilder("ProductPromotionsUiState(promotions="), promotions, ')');
    }
}
