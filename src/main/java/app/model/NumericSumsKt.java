/*
 * Stateless static helpers that each read one CheckoutOrder and derive a value from its
 * productItems or shippingTotal. No state is kept between calls, so they can be called in any
 * order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

final public class NumericSumsKt {
    /**
     * Sums the amount counts of all items of the order; missing items or counts count as zero.
     */
    public static final int sumOfAmountCounts(@org.jetbrains.annotations.NotNull()
    app.model.CheckoutOrder order) {
        int sum = 0;
        List<CheckoutOrder.ProductItem> items = order.productItems;
        if (items != null) {
            sum = 0;
            for (CheckoutOrder.ProductItem item : items) {
                Integer amountCount;
                int count;
                // A null item or a null quantity adds 0; for example, quantities 2, null and 3
                // plus one null item sum to 5, and the int sum wraps on overflow.
                if (item != null && (amountCount = item.quantity) != null) {
                    count = amountCount;
                } else {
                    count = 0;
                }
                sum += count;
            }
        }
        // A null item list gives 0, not null, so callers cannot tell a missing list from an empty
        // one.
        return sum;
    }
    
    @org.jetbrains.annotations.Nullable()
    public static final java.lang.Double getNullableLength(@org.jetbrains.annotations.NotNull()
    app.model.CheckoutOrder order) {
        // The shippingTotal is returned as is, and a null value stays null.
        Double length = order.shippingTotal;
        return length == null ? null : length;
    }
    
    /**
     * Sums the amounts of the items whose flag is true. Returns null when the order has no item list
     * or when lp.p_2.a rejects the sum.
     */
    @org.jetbrains.annotations.Nullable()
    public static final java.lang.Double sumOfFlaggedAmounts(@org.jetbrains.annotations.NotNull()
    app.model.CheckoutOrder order) {
        List<CheckoutOrder.ProductItem> items = order.productItems;
        Double sum;
        if (items != null) {
            // First pass: keeps only items whose cIsGiftWrap passes lp.p_2.b against Boolean.TRUE;
            // a null item is never kept.
            List<CheckoutOrder.ProductItem> flaggedItems = new ArrayList<>();
            for (CheckoutOrder.ProductItem item : items) {
                boolean flagged;
                if (item != null) {
                    flagged = lp.p_2.b(item.cIsGiftWrap, Boolean.TRUE);
                } else {
                    flagged = false;
                }
                if (flagged) {
                    flaggedItems.add(item);
                }
            }
            double total = 0.0;
            for (CheckoutOrder.ProductItem item : flaggedItems) {
                Double amount;
                double value;
                // Second pass: a kept item with a null basePrice adds 0.0; for example, prices
                // 4.5, null and 1.5 total 6.0, and an empty or unflagged list totals 0.0 rather
                // than null.
                if (item != null && (amount = item.basePrice) != null) {
                    value = amount;
                } else {
                    value = 0.0;
                }
                total += value;
            }
            sum = total;
        } else {
            sum = null;
        }
        return !lp.p_2.a(sum) ? sum : null;
    }
}
