/*
 * Immutable snapshot of the promo code section: the current PromoCodeResultState and the entered
 * value held in an s1_2. The no-argument and int constructors build the starting state, create
 * builds a new snapshot, and copyWithResult derives a new one that keeps the value and swaps only
 * the result. Equality and hashing cover both fields.
 */
package app.promo;

import ui.input.f0_2;

import n0.s1_2;

public final class PromoCodeSectionUiState {
    public final PromoCodeResultState promoCodeResultState;
    public final s1_2<f0_2> promoCodeValue;

    public PromoCodeSectionUiState(PromoCodeResultState promoCodeResultState, s1_2<f0_2> promoCodeValue) {
        lp.p_2.g(promoCodeResultState, "promoCodeResultState");
        lp.p_2.g(promoCodeValue, "promoCodeValue");
        this.promoCodeResultState = promoCodeResultState;
        this.promoCodeValue = promoCodeValue;
    }

    /**
     * The mask argument is ignored: this always builds the starting state, Empty plus a value made
     * by vl.b_2.w0 from an f0_2 holding an empty string.
     */
    public PromoCodeSectionUiState(int mask) {
        this(PromoCodeResultState.Empty.instance, vl.b_2.w0(new f0_2("", 0L, 6)));
    }

    public PromoCodeSectionUiState() {
        // Delegates with mask 0, so it gives the same starting state as the int constructor.
        this(0);
    }

    public static PromoCodeSectionUiState create(PromoCodeResultState promoCodeResultState, s1_2 promoCodeValue) {
        lp.p_2.g(promoCodeResultState, "promoCodeResultState");
        lp.p_2.g(promoCodeValue, "promoCodeValue");
        return new PromoCodeSectionUiState(promoCodeResultState, promoCodeValue);
    }

    /**
     * Keeps the section's existing promoCodeValue and replaces only the result state in a new
     * object; the final fields leave the passed-in section unchanged.
     */
    public static PromoCodeSectionUiState copyWithResult(PromoCodeSectionUiState promoCodeSectionUiState, PromoCodeResultState promoCodeResultState) {
        s1_2<f0_2> promoCodeValue = promoCodeSectionUiState.promoCodeValue;
        promoCodeSectionUiState.getClass();
        return create(promoCodeResultState, promoCodeValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeSectionUiState)) {
            return false;
        }
        PromoCodeSectionUiState promoCodeSectionUiState = (PromoCodeSectionUiState) obj;
        // Equal only when lp.p_2.b holds for both the result state, which for the singleton states
        // means the same instance, and the value holder.
        return lp.p_2.b(this.promoCodeResultState, promoCodeSectionUiState.promoCodeResultState) && lp.p_2.b(this.promoCodeValue, promoCodeSectionUiState.promoCodeValue);
    }

    @Override
    public final int hashCode() {
        // Result state hash times 31 plus the value hash, taking the fields in the same order that
        // equals compares them.
        return this.promoCodeValue.hashCode() + (this.promoCodeResultState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PromoCodeSectionUIState(promoCodeResultState=" + this.promoCodeResultState + ", promoCodeValue=" + this.promoCodeValue + ")";
    }
}
