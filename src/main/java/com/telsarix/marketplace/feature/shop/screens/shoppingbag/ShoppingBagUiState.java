/*
 * Holds one snapshot of the shopping bag screen: the products, total price, loading and fetch
 * flags, the current ShoppingBagMessage, and several content lists. Every field is final, so a
 * change means building a new instance, which copy$default does from an old state plus a bit mask
 * choosing which fields to replace. equals and hashCode both cover all twenty fields, so any field
 * change, including a new error message, makes two states unequal. ShoppingBagErrorContent reads
 * panelData from the current value of an o3_2 holding this type.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import shoppingbag.ShoppingBagProduct;
import app.content.BagContainer;
import lp.p_2;
import app.model.Basket;
import app.model.CustomerProductListData;
import app.model.PlacementTallelix;
import home.panels.PanelConfig;
import shoppingbag2.TallelixData;
import shoppingbag2.TallelixPDPSuccessResponse;
import shoppingbag2.PromotionSectionUiState;
import unnamed.HashHelper;
import unnamed.ValueBuilders;

/**
 * Immutable: each field is set once in the constructor and never reassigned.
 */
public final class ShoppingBagUiState {
    public final List<PlacementTallelix> aemTallelix;
    public final List<TallelixPDPSuccessResponse> tallelixPDPData;
    public final List<TallelixData> tallelixData;
    public final BagContainer bagContainerAem;
    /**
     * May be null; equals compares it through p_2.b, and hashCode counts a null set as 0.
     */
    public final Set<String> blockedItemsWhenInProgress;
    public final Basket basket;
    public final boolean bagHasAnyItemOutOfStock;
    public final CustomerProductListData customerProductListData;
    public final List<String> customerGroups;
    public final boolean isAemDataFetched;
    public final boolean isBasketFetched;
    public final boolean isEmpty;
    public final boolean isGuestUser;
    public final boolean isLoading;
    public final String loyaltyTier;
    /**
     * ShoppingBagErrorContent searches this list for the first entry with panelType 3; null skips
     * the search.
     */
    public final List<PanelConfig> panelData;
    /**
     * Compared through ShoppingBagMessage equality, so swapping in a new DeleteErrorMessage or
     * QtyErrorMessage always changes equality, even with the same IDs.
     */
    public final ShoppingBagMessage messageType;
    public final PromotionSectionUiState promotionSectionUiState;
    public final List<ShoppingBagProduct> shoppingBagProducts;
    /**
     * Nullable boxed Double; hashCode counts null as 0.
     */
    public final Double totalPrice;

    /**
     * Only shoppingBagProducts, messageType and promotionSectionUiState are passed to p_2.g; the
     * other object fields may be null. Those three must not be null: getTotalQuantity iterates the
     * product list, and hashCode calls hashCode on the other two with no guard. The bagContainer
     * argument is stored as bagContainerAem, and lists and sets are stored as given, not copied.
     */
    public ShoppingBagUiState(boolean isGuestUser, String loyaltyTier, boolean isLoading, List<ShoppingBagProduct> shoppingBagProducts, Double totalPrice, boolean isEmpty, boolean bagHasAnyItemOutOfStock, ShoppingBagMessage messageType, Basket basket, CustomerProductListData customerProductListData, Set<String> blockedItemsWhenInProgress, PromotionSectionUiState promotionSectionUiState, BagContainer bagContainer, List<PanelConfig> panelData, List<PlacementTallelix> aemTallelix, List<TallelixData> tallelixData, boolean isAemDataFetched, boolean isBasketFetched, List<TallelixPDPSuccessResponse> tallelixPDPData, List<String> customerGroups) {
        p_2.g(shoppingBagProducts, "shoppingBagProducts");
        p_2.g(messageType, "messageType");
        p_2.g(promotionSectionUiState, "promotionSectionUiState");
        this.isGuestUser = isGuestUser;
        this.loyaltyTier = loyaltyTier;
        this.isLoading = isLoading;
        this.shoppingBagProducts = shoppingBagProducts;
        this.totalPrice = totalPrice;
        this.isEmpty = isEmpty;
        this.bagHasAnyItemOutOfStock = bagHasAnyItemOutOfStock;
        this.messageType = messageType;
        this.basket = basket;
        this.customerProductListData = customerProductListData;
        this.blockedItemsWhenInProgress = blockedItemsWhenInProgress;
        this.promotionSectionUiState = promotionSectionUiState;
        this.bagContainerAem = bagContainer;
        this.panelData = panelData;
        this.aemTallelix = aemTallelix;
        this.tallelixData = tallelixData;
        this.isAemDataFetched = isAemDataFetched;
        this.isBasketFetched = isBasketFetched;
        this.tallelixPDPData = tallelixPDPData;
        this.customerGroups = customerGroups;
    }

    /**
     * For each mask bit, a set bit keeps the old value and a clear bit takes the argument. The
     * bits follow constructor order: 1 isGuestUser, 2 loyaltyTier, 4 isLoading, and so on up to
     * 524288 customerGroups. For example, mask 1048447 (all twenty bits except 128) replaces only
     * messageType. There is no loyaltyTier argument. aemTallelix and tallelixData must be passed
     * as ArrayList or null.
     */
    public static ShoppingBagUiState copy$default(ShoppingBagUiState shoppingBagUiState, boolean isGuestUser, boolean isLoading, List shoppingBagProducts, Double totalPrice, boolean isEmpty, boolean bagHasAnyItemOutOfStock, ShoppingBagMessage messageType, Basket basket, CustomerProductListData customerProductListData, Set blockedItemsWhenInProgress, PromotionSectionUiState promotionSectionUiState, BagContainer bagContainerAem, List panelData, ArrayList aemTallelix, ArrayList tallelixData, boolean isAemDataFetched, boolean isBasketFetched, List tallelixPDPData, List customerGroups, int mask) {
        // Each field is chosen on its own bit. Mask 0 takes every argument and sets loyaltyTier to
        // null, while 1048575 (all twenty bits set) keeps every field of the original in a new
        // instance.
        boolean newIsGuestUser = (mask & 1) != 0 ? shoppingBagUiState.isGuestUser : isGuestUser;
        // The loyalty tier is kept only when its bit is set, otherwise it is cleared
        String newLoyaltyTier = (mask & 2) != 0 ? shoppingBagUiState.loyaltyTier : null;
        boolean newIsLoading = (mask & 4) != 0 ? shoppingBagUiState.isLoading : isLoading;
        List newShoppingBagProducts = (mask & 8) != 0 ? shoppingBagUiState.shoppingBagProducts : shoppingBagProducts;
        Double newTotalPrice = (mask & 16) != 0 ? shoppingBagUiState.totalPrice : totalPrice;
        boolean newIsEmpty = (mask & 32) != 0 ? shoppingBagUiState.isEmpty : isEmpty;
        boolean newBagHasAnyItemOutOfStock = (mask & 64) != 0 ? shoppingBagUiState.bagHasAnyItemOutOfStock : bagHasAnyItemOutOfStock;
        ShoppingBagMessage newMessageType = (mask & 128) != 0 ? shoppingBagUiState.messageType : messageType;
        Basket newBasket = (mask & 256) != 0 ? shoppingBagUiState.basket : basket;
        CustomerProductListData newCustomerProductListData = (mask & 512) != 0 ? shoppingBagUiState.customerProductListData : customerProductListData;
        Set newBlockedItemsWhenInProgress = (mask & 1024) != 0 ? shoppingBagUiState.blockedItemsWhenInProgress : blockedItemsWhenInProgress;
        PromotionSectionUiState newPromotionSectionUiState = (mask & 2048) != 0 ? shoppingBagUiState.promotionSectionUiState : promotionSectionUiState;
        BagContainer newBagContainerAem = (mask & 4096) != 0 ? shoppingBagUiState.bagContainerAem : bagContainerAem;
        List newPanelData = (mask & 8192) != 0 ? shoppingBagUiState.panelData : panelData;
        // References are taken as they are, so the new state shares these lists with the old state
        // or the caller.
        List newAemTallelix = (mask & 16384) != 0 ? shoppingBagUiState.aemTallelix : aemTallelix;
        List newTallelixData = (mask & 32768) != 0 ? shoppingBagUiState.tallelixData : tallelixData;
        boolean newIsAemDataFetched = (mask & 65536) != 0 ? shoppingBagUiState.isAemDataFetched : isAemDataFetched;
        boolean newIsBasketFetched = (mask & 131072) != 0 ? shoppingBagUiState.isBasketFetched : isBasketFetched;
        List newTallelixPDPData = (mask & 262144) != 0 ? shoppingBagUiState.tallelixPDPData : tallelixPDPData;
        List newCustomerGroups = (mask & 524288) != 0 ? shoppingBagUiState.customerGroups : customerGroups;
        p_2.g(newShoppingBagProducts, "shoppingBagProducts");
        p_2.g(newMessageType, "messageType");
        p_2.g(newPromotionSectionUiState, "promotionSectionUiState");
        // The values go to the constructor in its own parameter order, so the bit order documented
        // above must match that order.
        return new ShoppingBagUiState(newIsGuestUser, newLoyaltyTier, newIsLoading, newShoppingBagProducts, newTotalPrice, newIsEmpty, newBagHasAnyItemOutOfStock, newMessageType, newBasket, newCustomerProductListData, newBlockedItemsWhenInProgress, newPromotionSectionUiState, newBagContainerAem, newPanelData, newAemTallelix, newTallelixData, newIsAemDataFetched, newIsBasketFetched, newTallelixPDPData, newCustomerGroups);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingBagUiState)) {
            return false;
        }
        ShoppingBagUiState shoppingBagUiState = (ShoppingBagUiState) other;
        // Compares all twenty fields in constructor order: booleans with ==, and every other field
        // through p_2.b.
        return this.isGuestUser == shoppingBagUiState.isGuestUser && p_2.b(this.loyaltyTier, shoppingBagUiState.loyaltyTier) && this.isLoading == shoppingBagUiState.isLoading && p_2.b(this.shoppingBagProducts, shoppingBagUiState.shoppingBagProducts) && p_2.b(this.totalPrice, shoppingBagUiState.totalPrice) && this.isEmpty == shoppingBagUiState.isEmpty && this.bagHasAnyItemOutOfStock == shoppingBagUiState.bagHasAnyItemOutOfStock && p_2.b(this.messageType, shoppingBagUiState.messageType) && p_2.b(this.basket, shoppingBagUiState.basket) && p_2.b(this.customerProductListData, shoppingBagUiState.customerProductListData) && p_2.b(this.blockedItemsWhenInProgress, shoppingBagUiState.blockedItemsWhenInProgress) && p_2.b(this.promotionSectionUiState, shoppingBagUiState.promotionSectionUiState) && p_2.b(this.bagContainerAem, shoppingBagUiState.bagContainerAem) && p_2.b(this.panelData, shoppingBagUiState.panelData) && p_2.b(this.aemTallelix, shoppingBagUiState.aemTallelix) && p_2.b(this.tallelixData, shoppingBagUiState.tallelixData) && this.isAemDataFetched == shoppingBagUiState.isAemDataFetched && this.isBasketFetched == shoppingBagUiState.isBasketFetched && p_2.b(this.tallelixPDPData, shoppingBagUiState.tallelixPDPData) && p_2.b(this.customerGroups, shoppingBagUiState.customerGroups);
    }

    public final Basket getBasket() {
        return this.basket;
    }

    public final String getLoyaltyTier() {
        return this.loyaltyTier;
    }

    public final List<ShoppingBagProduct> getShoppingBagProducts() {
        return this.shoppingBagProducts;
    }

    /**
     * Sums getQty over every product. An empty list gives 0, and quantities 2 and 3 give 5; the
     * int sum wraps around on overflow.
     */
    public final int getTotalQuantity() {
        int total = 0;
        for (ShoppingBagProduct product : this.shoppingBagProducts) {
            total += product.getQty();
        }
        return total;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0
        int result = (this.isGuestUser ? 1 : 0) * 31;
        String loyaltyTier = this.loyaltyTier;
        // Each step adds a field's hash to the running result and multiplies by 31, with null
        // counting as 0. For isGuestUser true and loyaltyTier null, result goes from 31 to 961,
        // then to 29791 if isLoading is false.
        result = (result + (loyaltyTier == null ? 0 : loyaltyTier.hashCode())) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = HashHelper.addListHash(this.shoppingBagProducts, result, 31);
        Double totalPrice = this.totalPrice;
        result = (result + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        result = (result + (this.isEmpty ? 1 : 0)) * 31;
        result = (result + (this.bagHasAnyItemOutOfStock ? 1 : 0)) * 31;
        // messageType is hashed with no null guard, as is promotionSectionUiState below, so both
        // must be non-null.
        result = (this.messageType.hashCode() + result) * 31;
        Basket basket = this.basket;
        result = (result + (basket == null ? 0 : basket.hashCode())) * 31;
        CustomerProductListData customerProductListData = this.customerProductListData;
        result = (result + (customerProductListData == null ? 0 : customerProductListData.hashCode())) * 31;
        Set<String> blockedItemsWhenInProgress = this.blockedItemsWhenInProgress;
        result = (result + (blockedItemsWhenInProgress == null ? 0 : blockedItemsWhenInProgress.hashCode())) * 31;
        result = (this.promotionSectionUiState.hashCode() + result) * 31;
        BagContainer bagContainer = this.bagContainerAem;
        result = (result + (bagContainer == null ? 0 : bagContainer.hashCode())) * 31;
        List<PanelConfig> panelData = this.panelData;
        result = (result + (panelData == null ? 0 : panelData.hashCode())) * 31;
        List<PlacementTallelix> aemTallelix = this.aemTallelix;
        result = (result + (aemTallelix == null ? 0 : aemTallelix.hashCode())) * 31;
        List<TallelixData> tallelixData = this.tallelixData;
        result = (result + (tallelixData == null ? 0 : tallelixData.hashCode())) * 31;
        result = (result + (this.isAemDataFetched ? 1 : 0)) * 31;
        result = (result + (this.isBasketFetched ? 1 : 0)) * 31;
        List<TallelixPDPSuccessResponse> tallelixPDPData = this.tallelixPDPData;
        result = (result + (tallelixPDPData == null ? 0 : tallelixPDPData.hashCode())) * 31;
        List<String> customerGroups = this.customerGroups;
        // The last field is added without the trailing multiply; every field equals compares also
        // feeds the hash, so equal states hash alike.
        return result + (customerGroups == null ? 0 : customerGroups.hashCode());
    }

    public final boolean isGuestUser() {
        return this.isGuestUser;
    }

    @Override
    public final String toString() {
        // Output begins with ShoppingBagProductUiState( and lists the fields in constructor order.
        StringBuilder sb = new StringBuilder("ShoppingBagProductUiState(isGuestUser=");
        sb.append(this.isGuestUser);
        sb.append(", loyaltyTier=");
        sb.append(this.loyaltyTier);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", shoppingBagProducts=");
        sb.append(this.shoppingBagProducts);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", bagHasAnyItemOutOfStock=");
        sb.append(this.bagHasAnyItemOutOfStock);
        sb.append(", messageType=");
        sb.append(this.messageType);
        sb.append(", basket=");
        sb.append(this.basket);
        sb.append(", customerProductListData=");
        sb.append(this.customerProductListData);
        sb.append(", blockedItemsWhenInProgress=");
        sb.append(this.blockedItemsWhenInProgress);
        sb.append(", promotionSectionUiState=");
        sb.append(this.promotionSectionUiState);
        sb.append(", bagContainerAem=");
        sb.append(this.bagContainerAem);
        sb.append(", panelData=");
        sb.append(this.panelData);
        sb.append(", aemTallelix=");
        sb.append(this.aemTallelix);
        sb.append(", tallelixData=");
        sb.append(this.tallelixData);
        sb.append(", isAemDataFetched=");
        sb.append(this.isAemDataFetched);
        sb.append(", isBasketFetched=");
        sb.append(this.isBasketFetched);
        sb.append(", tallelixPDPData=");
        sb.append(this.tallelixPDPData);
        sb.append(", customerGroups=");
        return ValueBuilders.appendAndClose(sb, this.customerGroups, ')');
    }
}
