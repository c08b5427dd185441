/*
 * Immutable state for the order confirmation screen: texts, an image reference, login and loyalty
 * flags, the checkout order, summary data and the bag products. The no-argument constructor builds
 * an all-defaults state through the mask constructor. copy derives a new state from an existing
 * one, with a bit mask choosing which values are kept. equals and hashCode cover all eleven
 * fields, so two states with the same values are interchangeable.
 */
package feature.orderconfirmation;

import kotlin.collections.EmptyList;

import app.checkout.summary.OrderSummaryData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import shoppingbag.ShoppingBagProduct;

import app.model.CheckoutOrder;

import unnamed.HashUtils;
import unnamed.ValueUtils;

public final class OrderConfirmationUiState {
    public final CheckoutOrder checkoutOrder;
    public final String confirmationPageImage;
    public final String description;
    public final boolean isGuestUser;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final boolean isLoyaltyUser;
    public final String loyaltyTier;
    public final OrderSummaryData orderSummaryData;
    public final List<ShoppingBagProduct> shoppingBagProducts;
    public final String titleText;


    /**
     * titleText, confirmationPageImage, description and shoppingBagProducts must be non-null or
     * the checks throw. loyaltyTier, checkoutOrder and orderSummaryData may be null.
     */
    public OrderConfirmationUiState(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, String str4, CheckoutOrder checkoutOrder, OrderSummaryData orderSummaryData, List<ShoppingBagProduct> list) {
        Intrinsics.checkNotNullParameter(str, "titleText");
        Intrinsics.checkNotNullParameter(str2, "confirmationPageImage");
        Intrinsics.checkNotNullParameter(str3, "description");
        Intrinsics.checkNotNullParameter(list, "shoppingBagProducts");
        this.titleText = str;
        this.confirmationPageImage = str2;
        this.description = str3;
        this.isLoading = z;
        this.isLoggedIn = z2;
        this.isGuestUser = z3;
        this.isLoyaltyUser = z4;
        this.loyaltyTier = str4;
        this.checkoutOrder = checkoutOrder;
        this.orderSummaryData = orderSummaryData;
        this.shoppingBagProducts = list;
    }

    // Bits of i select which values fall back to their defaults.
    public OrderConfirmationUiState(boolean isLoggedIn, boolean isGuestUser, boolean isLoyaltyUser, String str, CheckoutOrder checkoutOrder, int i) {
        // A set bit means use the default: bits 1, 2 and 4 give empty strings and bit 1024 gives
        // an empty list. When any of these bits is clear, null is passed and the main
        // constructor's null check throws, so callers must set them. isLoading and
        // orderSummaryData take no argument here and are always false and null.
        this((i & 1) != 0 ? "" : null, (i & 2) != 0 ? "" : null, (i & 4) != 0 ? "" : null, false, (i & 16) != 0 ? false : isLoggedIn, (i & 32) != 0 ? false : isGuestUser, (i & 64) != 0 ? false : isLoyaltyUser, (i & 128) != 0 ? null : str, (i & 256) != 0 ? null : checkoutOrder, null, (i & 1024) != 0 ? EmptyList.INSTANCE : null);
    }

    public OrderConfirmationUiState() {
        // 2047 sets all eleven bits. This gives empty texts, false flags, a null tier, order and
        // summary, and an empty product list.
        this(false, false, false, null, null, 2047);
    }

    /**
     * For titleText, confirmationPageImage, description, orderSummaryData and shoppingBagProducts,
     * a set bit keeps the original value and a clear bit takes the argument. The flags,
     * loyaltyTier and checkoutOrder have no argument: a set bit keeps the original and a clear bit
     * resets them to false or null. Example: i = 1 + 2 + 4 + 8 + 16 + 32 + 64 + 128 + 256 + 1024 =
     * 1535 keeps everything except orderSummaryData, which comes from the argument.
     */
    public static OrderConfirmationUiState copy(OrderConfirmationUiState original, String titleText, String confirmationPageImage, String description, OrderSummaryData orderSummaryData, List shoppingBagProducts, int i) {
        if ((i & 1) != 0) {
            titleText = original.titleText;
        }
        String titleText2 = titleText;
        if ((i & 2) != 0) {
            confirmationPageImage = original.confirmationPageImage;
        }
        String confirmationPageImage2 = confirmationPageImage;
        if ((i & 4) != 0) {
            description = original.description;
        }
        boolean z2 = (i & 8) != 0 ? original.isLoading : false;
        boolean z3 = (i & 16) != 0 ? original.isLoggedIn : false;
        boolean z4 = (i & 32) != 0 ? original.isGuestUser : false;
        boolean z5 = (i & 64) != 0 ? original.isLoyaltyUser : false;
        String loyaltyTier = (i & 128) != 0 ? original.loyaltyTier : null;
        CheckoutOrder checkoutOrder = (i & 256) != 0 ? original.checkoutOrder : null;
        OrderSummaryData orderSummaryData2 = (i & 512) != 0 ? original.orderSummaryData : orderSummaryData;
        List shoppingBagProducts2 = (i & 1024) != 0 ? original.shoppingBagProducts : shoppingBagProducts;
        // Makes a null original fail even when no bit caused one of its fields to be read.
        original.getClass();
        // These checks run after the mask is applied, so passing null for a string or the list
        // while its bit is clear throws here.
        Intrinsics.checkNotNullParameter(titleText2, "titleText");
        Intrinsics.checkNotNullParameter(confirmationPageImage2, "confirmationPageImage");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(shoppingBagProducts2, "shoppingBagProducts");
        return new OrderConfirmationUiState(titleText2, confirmationPageImage2, description, z2, z3, z4, z5, loyaltyTier, checkoutOrder, orderSummaryData2, shoppingBagProducts2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderConfirmationUiState)) {
            return false;
        }
        OrderConfirmationUiState orderConfirmationUiState = (OrderConfirmationUiState) obj;
        // Fields are compared in constructor order, and the first difference returns false.
        String str = orderConfirmationUiState.titleText;
        if (!Intrinsics.areEqual(this.titleText, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationPageImage, orderConfirmationUiState.confirmationPageImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, orderConfirmationUiState.description)) {
            return false;
        }
        if (this.isLoading != orderConfirmationUiState.isLoading) {
            return false;
        }
        if (this.isLoggedIn != orderConfirmationUiState.isLoggedIn) {
            return false;
        }
        if (this.isGuestUser != orderConfirmationUiState.isGuestUser) {
            return false;
        }
        if (this.isLoyaltyUser != orderConfirmationUiState.isLoyaltyUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyTier, orderConfirmationUiState.loyaltyTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutOrder, orderConfirmationUiState.checkoutOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderSummaryData, orderConfirmationUiState.orderSummaryData)) {
            return false;
        }
        return Intrinsics.areEqual(this.shoppingBagProducts, orderConfirmationUiState.shoppingBagProducts);
    }

    public final CheckoutOrder getCheckoutOrder() {
        return this.checkoutOrder;
    }

    public final String getConfirmationPageImage() {
        return this.confirmationPageImage;
    }

    public final String getDescription() {
        return this.description;
    }

    public final OrderSummaryData getOrderSummaryData() {
        return this.orderSummaryData;
    }

    public final List<ShoppingBagProduct> getShoppingBagProducts() {
        return this.shoppingBagProducts;
    }

    public final String getTitleText() {
        return this.titleText;
    }

    public final boolean isGuestUser() {
        return this.isGuestUser;
    }

    public final boolean isLoggedIn() {
        return this.isLoggedIn;
    }

    public final boolean isLoyaltyUser() {
        return this.isLoyaltyUser;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; booleans count as 1 or 0, and
        // a null tier, order or summary counts as 0. The three strings are combined through
        // HashUtils.hashStringWithSeed, starting from titleText.hashCode() * 31.
        int a11 = HashUtils.hashStringWithSeed(this.description, HashUtils.hashStringWithSeed(this.confirmationPageImage, this.titleText.hashCode() * 31, 31), 31);
        int m11 = this.isLoading ? 1 : 0;
        int hashCode = (a11 + m11) * 31;
        int m12 = this.isLoggedIn ? 1 : 0;
        int i = m12;
        int m13 = (hashCode + i) * 31;
        int m14 = this.isGuestUser ? 1 : 0;
        int i2 = m14;
        int m15 = (m13 + i2) * 31;
        int m16 = this.isLoyaltyUser ? 1 : 0;
        int i3 = (m15 + m16) * 31;
        String str = this.loyaltyTier;
        int hashCode2 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        CheckoutOrder checkoutOrder = this.checkoutOrder;
        int hashCode3 = (hashCode2 + (checkoutOrder == null ? 0 : checkoutOrder.hashCode())) * 31;
        OrderSummaryData orderSummaryData = this.orderSummaryData;
        // The product list's hash is added after the last multiplication by 31, ending the chain.
        return this.shoppingBagProducts.hashCode() + ((hashCode3 + (orderSummaryData != null ? orderSummaryData.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order. The list goes through
        // ValueUtils.appendListAndChar together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("OrderConfirmationUiState(titleText=");
        sb.append(this.titleText);
        sb.append(", confirmationPageImage=");
        sb.append(this.confirmationPageImage);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", isGuestUser=");
        sb.append(this.isGuestUser);
        sb.append(", isLoyaltyUser=");
        sb.append(this.isLoyaltyUser);
        sb.append(", loyaltyTier=");
        sb.append(this.loyaltyTier);
        sb.append(", checkoutOrder=");
        sb.append(this.checkoutOrder);
        sb.append(", orderSummaryData=");
        sb.append(this.orderSummaryData);
        sb.append(", shoppingBagProducts=");
        return ValueUtils.appendListAndChar(sb, this.shoppingBagProducts, ')');
    }
}
