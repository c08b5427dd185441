/*
 * Immutable state holding a list of elements, an optional category-to-name map and an
 * available-to-spend string. Instances come from the primary constructor, from a default that uses
 * EmptyFilter.INSTANCE and "0", or from copy, which picks each field from a source or an argument
 * by bit mask. Only aemElement is checked non-null, and hashCode calls its hashCode directly, so
 * it relies on that check.
 */
package loyalty2;

import collections.EmptyFilter;

import internal.Intrinsics;

import java.util.List;
import java.util.Map;

import unnamed.ViewStateUtils;

public final class MyLoyaltyUiState {
    public final List<Object> aemElement;
    public final Map<String, String> categoryToNameMapper;
    public final String availableToSpend;

    /**
     * Parameter order differs from field order: the map comes first, then the list, and copy
     * passes them in this order.
     */
    public MyLoyaltyUiState(Map categoryToNameMapper, List aemElement, String availableToSpend) {
        Intrinsics.checkNotNullParameter(aemElement, "aemElement");
        this.aemElement = aemElement;
        this.categoryToNameMapper = categoryToNameMapper;
        this.availableToSpend = availableToSpend;
    }

    /**
     * The mask argument is not read. Every call gives a null map, EmptyFilter.INSTANCE as the list
     * and the string "0".
     */
    public MyLoyaltyUiState(int mask) {
        this(null, EmptyFilter.INSTANCE, "0");
    }

    public MyLoyaltyUiState() {
        this(0);
    }

    public static MyLoyaltyUiState copy(MyLoyaltyUiState src, List aemElement, Map categoryToNameMapper, String availableToSpend, int mask) {
        // Bit 1 keeps src.aemElement, bit 2 keeps src.categoryToNameMapper and bit 4 keeps
        // src.availableToSpend; a clear bit takes the argument. For example, mask 6 replaces only
        // aemElement.
        if ((mask & 1) != 0) {
            aemElement = src.aemElement;
        }
        Map resolvedMapper = (mask & 2) != 0 ? src.categoryToNameMapper : categoryToNameMapper;
        String resolvedSpend = (mask & 4) != 0 ? src.availableToSpend : availableToSpend;
        // Dereferences src, so a null src fails even with mask 0, where no field of src is read.
        src.getClass();
        Intrinsics.checkNotNullParameter(aemElement, "aemElement");
        return new MyLoyaltyUiState(resolvedMapper, aemElement, resolvedSpend);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyLoyaltyUiState)) {
            return false;
        }
        MyLoyaltyUiState other = (MyLoyaltyUiState) obj;
        List<Object> aemElement = other.aemElement;
        if (!Intrinsics.areEqual(this.aemElement, aemElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryToNameMapper, other.categoryToNameMapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableToSpend, other.availableToSpend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = aemElement.hashCode() * 31;
        Map<String, String> mapper = this.categoryToNameMapper;
        int hash1 = (hash + (mapper == null ? 0 : mapper.hashCode())) * 31;
        String spend = this.availableToSpend;
        return hash1 + (spend != null ? spend.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ViewStateUtils.appendStringAndChar(new StringBuilder("MyLoyaltyUiState(aemElement=").append(aemElement)
                .append(", categoryToNameMapper=").append(categoryToNameMapper).append(", availableToSpend="), availableToSpend, ')');
    }
}
