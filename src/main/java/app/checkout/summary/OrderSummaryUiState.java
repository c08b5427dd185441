/*
 * Immutable screen state for the order summary: loading and guest flags, loyalty tier, basket,
 * item count and the bag's product list. copy$default builds a changed copy from a bitmask, and
 * equals, hashCode and toString cover all six fields. Only shoppingBagProducts is null-checked;
 * loyaltyTier and basket may be null.
 */
package app.checkout.summary;

import app.model.Basket;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import shoppingbag.ShoppingBagProduct;

public final class OrderSummaryUiState {
    public final boolean isLoading;
    public final boolean isGuestUser;
    public final String loyaltyTier;
    public final Basket basket;
    public final int totalItemCount;
    public final List<ShoppingBagProduct> shoppingBagProducts;

    public OrderSummaryUiState(boolean isLoading, boolean isGuestUser, String loyaltyTier, Basket basket, int totalItemCount, List<ShoppingBagProduct> shoppingBagProducts) {
        // Throws on a null list, so no products must be shown with an empty list, not null.
        Intrinsics.checkNotNullParameter(shoppingBagProducts, "shoppingBagProducts");
        this.isLoading = isLoading;
        this.isGuestUser = isGuestUser;
        this.loyaltyTier = loyaltyTier;
        this.basket = basket;
        this.totalItemCount = totalItemCount;
        this.shoppingBagProducts = shoppingBagProducts;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 follow field order; a set bit keeps the current value and a
     * clear bit takes the argument. There are no arguments for isGuestUser or loyaltyTier, so
     * clearing bit 2 or 4 resets them to false or null. For example, mask 51 (1 + 2 + 16 + 32)
     * keeps loading, guest flag, count and products, takes the passed basket and sets loyaltyTier
     * to null.
     */
    public static OrderSummaryUiState copy$default(OrderSummaryUiState orderSummaryUiState, boolean isLoading, Basket basket, int totalItemCount, List list, int mask) {
        boolean newIsLoading;
        boolean newIsGuestUser;
        String newLoyaltyTier;
        Basket newBasket;
        int newTotalItemCount;
        List newProducts;
        if ((mask & 1) != 0) {
            newIsLoading = orderSummaryUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newIsGuestUser = orderSummaryUiState.isGuestUser;
        } else {
            newIsGuestUser = false;
        }
        if ((mask & 4) != 0) {
            newLoyaltyTier = orderSummaryUiState.loyaltyTier;
        } else {
            newLoyaltyTier = null;
        }
        if ((mask & 8) != 0) {
            newBasket = orderSummaryUiState.basket;
        } else {
            newBasket = basket;
        }
        if ((mask & 16) != 0) {
            newTotalItemCount = orderSummaryUiState.totalItemCount;
        } else {
            newTotalItemCount = totalItemCount;
        }
        if ((mask & 32) != 0) {
            newProducts = orderSummaryUiState.shoppingBagProducts;
        } else {
            newProducts = list;
        }
        // getClass() throws NullPointerException on a null receiver. The list is checked again
        // because a clear bit 32 takes list exactly as passed.
        orderSummaryUiState.getClass();
        Intrinsics.checkNotNullParameter(newProducts, "shoppingBagProducts");
        return new OrderSummaryUiState(newIsLoading, newIsGuestUser, newLoyaltyTier, newBasket, newTotalItemCount, newProducts);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummaryUiState)) {
            return false;
        }
        OrderSummaryUiState orderSummaryUiState = (OrderSummaryUiState) obj;
        return this.isLoading == orderSummaryUiState.isLoading && this.isGuestUser == orderSummaryUiState.isGuestUser && Intrinsics.areEqual(this.loyaltyTier, orderSummaryUiState.loyaltyTier) && Intrinsics.areEqual(this.basket, orderSummaryUiState.basket) && this.totalItemCount == orderSummaryUiState.totalItemCount && Intrinsics.areEqual(this.shoppingBagProducts, orderSummaryUiState.shoppingBagProducts);
    }

    /**
     * Uses the same 31-chain in equals' field order. A null loyaltyTier or basket adds 0, and
     * shoppingBagProducts needs no guard because the constructor rejects null.
     */
    public final int hashCode() {
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        int guestHash = (loadingHash + (this.isGuestUser ? 1 : 0)) * 31;

        String loyaltyTier = this.loyaltyTier;
        int tierHash = (guestHash + (loyaltyTier == null ? 0 : loyaltyTier.hashCode())) * 31;
        Basket basket = this.basket;
        int basketHash = (tierHash + (basket != null ? basket.hashCode() : 0)) * 31;
        int itemCountHash = unnamed.DataClassOutlines.hashInt(this.totalItemCount, basketHash, 31);
        return this.shoppingBagProducts.hashCode() + itemCountHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderSummaryUiState(isLoading=").append(this.isLoading).append(", isGuestUser=").append(this.isGuestUser).append(", loyaltyTier=").append(this.loyaltyTier).append(", basket=").append(this.basket).append(", totalItemCount=").append(this.totalItemCount).append(", shoppingBagProducts=");

        return unnamed.DataClassOutlines.appendListAndClose(builder, this.shoppingBagProducts, ')');
    }
}
