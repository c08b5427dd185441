/*
 * Parses each campaign's priorityRank into an Integer, or null when the rank is absent, and passes
 * the pair to u4_2.C with t2's rank first.
 */
package app.model;

import app.content.ActiveCampaign;
import androidx.compose.material3.u4_2;
import java.util.Comparator;

// Orders campaigns by descending numeric priority rank.
public final class NumericOrderComparator<T> implements Comparator<T> {
    public NumericOrderComparator() {
    }

    @Override
    public final int compare(final T t1, final T t2) {
        // T is cast to ActiveCampaign, so comparing any other element type throws
        // ClassCastException. A rank that is not a decimal integer makes Integer.parseInt throw
        // NumberFormatException, which ends the sort.
        final String priorityRank = ((ActiveCampaign) t2).priorityRank;
        final Integer n1 = priorityRank != null ? Integer.valueOf(Integer.parseInt(priorityRank)) : null;
        final String priorityRank2 = ((ActiveCampaign) t1).priorityRank;
        return u4_2.C(n1, priorityRank2 != null ? Integer.valueOf(Integer.parseInt(priorityRank2)) : null);
    }
}
