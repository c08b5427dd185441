/*
 * Holds in final fields the order details screen state: order id, order, loading flag, loyalty
 * tier, result of the last request and gift wrap details. Only resultState is checked at
 * construction; order, loyaltyTier and giftWrapDetails may be null. copy builds a new state,
 * taking each property from an existing state or from its arguments according to a bit mask.
 * equals and hashCode both cover all six properties.
 */
package app.myorderdetails;

import api.Result;

import app.content.Gift;

import java.util.List;

import app.model.Order;

import zo.x_2;

public final class MyOrderDetailsUiState {
    public final String orderId;
    public final Order order;
    public final boolean isLoading;
    public final String loyaltyTier;
    public final Result<kotlin.Unit> resultState;
    public final List<Gift> giftWrapDetails;

    public MyOrderDetailsUiState(String orderId, Order order, boolean isLoading, String loyaltyTier,
            Result<kotlin.Unit> resultState, List<Gift> giftWrapDetails) {
        lp.p_2.g(resultState, "resultState");
        this.orderId = orderId;
        this.order = order;
        this.isLoading = isLoading;
        this.loyaltyTier = loyaltyTier;
        this.resultState = resultState;
        this.giftWrapDetails = giftWrapDetails;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static MyOrderDetailsUiState copy(MyOrderDetailsUiState state, Order order, boolean isLoading,
            Result resultState, List giftWrapDetails, int mask) {
        // orderId and loyaltyTier have no argument, so with bit 0x1 or 0x8 clear they become null.
        // For example, mask 0x39 keeps orderId, loyaltyTier, resultState and giftWrapDetails, and
        // takes order and isLoading from the arguments.
        String defaultLoyaltyTier = null;
        String newOrderId;
        if ((mask & 1) != 0) {
            newOrderId = state.orderId;
        } else {
            newOrderId = null;
        }
        Order newOrder = (mask & 2) != 0 ? state.order : order;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newLoyaltyTier = (mask & 8) != 0 ? state.loyaltyTier : defaultLoyaltyTier;
        Result newResultState = (mask & 0x10) != 0 ? state.resultState : resultState;
        List newGiftWrapDetails = (mask & 0x20) != 0 ? state.giftWrapDetails : giftWrapDetails;
        lp.p_2.g(newOrderId, "orderId");
        lp.p_2.g(newResultState, "resultState");
        return new MyOrderDetailsUiState(newOrderId, newOrder, newIsLoading, newLoyaltyTier, newResultState,
                newGiftWrapDetails);
    }

    public final String getLoyaltyTier() {
        return loyaltyTier;
    }

    public final Order getOrder() {
        return order;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyOrderDetailsUiState)) {
            return false;
        }
        MyOrderDetailsUiState other = (MyOrderDetailsUiState) o;
        if (!lp.p_2.b(orderId, other.orderId)) {
            return false;
        }
        if (!lp.p_2.b(order, other.order)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!lp.p_2.b(loyaltyTier, other.loyaltyTier)) {
            return false;
        }
        if (!lp.p_2.b(resultState, other.resultState)) {
            return false;
        }
        if (!lp.p_2.b(giftWrapDetails, other.giftWrapDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId and resultState are hashed directly, and the nullable fields add 0 when null.
        // Each step multiplies by 31 before the next field is added, so the field order changes
        // the result.
        int result = orderId.hashCode() * 31;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = (result + (loyaltyTier == null ? 0 : loyaltyTier.hashCode())) * 31;
        result = (resultState.hashCode() + result) * 31;
        return result + (giftWrapDetails != null ? giftWrapDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text ends with giftWrapDetails and ')', both handed to appendLast.
        return unnamed.ToStringSupport.appendLast(new StringBuilder("MyOrderDetailsUiState(orderId=").append(orderId)
                .append(", order=").append(order).append(", isLoading=").append(isLoading)
                .append(", loyaltyTier=").append(loyaltyTier).append(", resultState=").append(resultState)
                .append(", giftWrapDetails="), giftWrapDetails, ')');
    }
}
