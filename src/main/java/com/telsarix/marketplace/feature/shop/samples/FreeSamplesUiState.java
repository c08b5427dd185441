/*
 * Holds one immutable snapshot of the free-samples screen: loading and bag-update flags, button
 * enablement, the action-bar title, the bonus item limit, a navigation outcome and the product
 * rows. New snapshots come from the full constructor or from copy, whose bit mask chooses for each
 * field whether to keep the old value or take the argument. equals, hashCode and toString all
 * cover the same seven fields. Product follows the same pattern for each row, with its own
 * constructor and copy masks.
 */
package com.telsarix.marketplace.feature.shop.samples;

import ap.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.EnumNameMapper;
import unnamed.ServiceModule;
import unnamed.ValueUtils;

public final class FreeSamplesUiState {
    public final ActionBarTitle actionBarTitle;
    public final boolean isButtonEnabled;
    public final boolean isLoading;
    public final boolean isUpdateBag;
    public final int maxBonusItems;
    public final NavigationState navigationState;
    public final List<Product> products;

    public FreeSamplesUiState() {
        this(0);
    }

    /**
     * The flags argument is not read. Every call yields all three flags false,
     * ActionBarTitle.Unset, zero bonus items, NavigationState.Idle and z_2.d as products.
     */
    public FreeSamplesUiState(int flags) {
        this(false, false, false, ActionBarTitle.Unset.INSTANCE, 0, FreeSamplesUiState.NavigationState.Idle, z_2.d);
    }

    /**
     * A null title, navigation state or product list throws before any field is set, so an
     * instance never holds null in those three. The list reference is stored as given, so later
     * changes made through another reference to it show up here.
     */
    public FreeSamplesUiState(boolean z, boolean z2, boolean z3, ActionBarTitle actionBarTitle, int i, FreeSamplesUiState.NavigationState navigationState, List<Product> list) {
        Intrinsics.checkNotNullParameter(actionBarTitle, "actionBarTitle");
        Intrinsics.checkNotNullParameter(navigationState, "navigationState");
        Intrinsics.checkNotNullParameter(list, "products");
        this.isLoading = z;
        this.isUpdateBag = z2;
        this.isButtonEnabled = z3;
        this.actionBarTitle = actionBarTitle;
        this.maxBonusItems = i;
        this.navigationState = navigationState;
        this.products = list;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static FreeSamplesUiState copy(FreeSamplesUiState state, boolean isLoading, boolean isUpdateBag, boolean isButtonEnabled,
            ActionBarTitle actionBarTitle, int maxBonusItems, NavigationState navigationState, List<Product> products, int mask) {
        // With mask 126 (bits 2 through 64), only isLoading comes from the argument, so
        // copy(state, true, ..., 126) returns state with isLoading set to true. With mask 0, every
        // field comes from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsUpdateBag = (mask & 2) != 0 ? state.isUpdateBag : isUpdateBag;
        boolean newIsButtonEnabled = (mask & 4) != 0 ? state.isButtonEnabled : isButtonEnabled;
        ActionBarTitle newActionBarTitle;
        if ((mask & 8) != 0) {
            newActionBarTitle = state.actionBarTitle;
        } else {
            newActionBarTitle = actionBarTitle;
        }
        int newMaxBonusItems = (mask & 16) != 0 ? state.maxBonusItems : maxBonusItems;
        NavigationState newNavigationState;
        if ((mask & 32) != 0) {
            newNavigationState = state.navigationState;
        } else {
            newNavigationState = navigationState;
        }
        List<Product> newProducts;
        if ((mask & 64) != 0) {
            newProducts = state.products;
        } else {
            newProducts = products;
        }
        // The null checks run after the mask choice. A null argument is accepted when its bit
        // keeps state's value, and it throws only when that argument is actually used.
        Intrinsics.checkNotNullParameter(newActionBarTitle, "actionBarTitle");
        Intrinsics.checkNotNullParameter(newNavigationState, "navigationState");
        Intrinsics.checkNotNullParameter(newProducts, "products");
        return new FreeSamplesUiState(newIsLoading, newIsUpdateBag, newIsButtonEnabled, newActionBarTitle, newMaxBonusItems,
                newNavigationState, newProducts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeSamplesUiState)) {
            return false;
        }
        FreeSamplesUiState freeSamplesUiState = (FreeSamplesUiState) obj;
        // Fields are compared in constructor order: primitives and the enum with == and !=, the
        // title and products with Intrinsics.areEqual, so the products check relies on the list's
        // own equals.
        if (this.isLoading != freeSamplesUiState.isLoading) {
            return false;
        }
        if (this.isUpdateBag != freeSamplesUiState.isUpdateBag) {
            return false;
        }
        if (this.isButtonEnabled != freeSamplesUiState.isButtonEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionBarTitle, freeSamplesUiState.actionBarTitle)) {
            return false;
        }
        if (this.maxBonusItems != freeSamplesUiState.maxBonusItems) {
            return false;
        }
        if (this.navigationState != freeSamplesUiState.navigationState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, freeSamplesUiState.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans are folded with a multiplier of 31. For isLoading true and the other two
        // false, i3 is 31, i4 is (31 + 0) * 31 = 961, and (i4 + i) * 31 gives 29791 before the
        // title hash is added. The result then goes through ValueUtils.combineIntHash with
        // maxBonusItems, and the navigationState and products hashes are added last. The enum's
        // hashCode is its identity hash, so the value can differ between runs of the process.
        int i2 = this.isLoading ? 1 : 0;
        int i3 = i2 * 31;
        int i4 = (i3 + (this.isUpdateBag ? 1 : 0)) * 31;
        int i = this.isButtonEnabled ? 1 : 0;
        return this.products.hashCode() + ((this.navigationState.hashCode() + ValueUtils.combineIntHash(this.maxBonusItems, (this.actionBarTitle.hashCode() + ((i4 + i) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are written in constructor order; the products list and the closing ')' are
        // appended by ValueUtils.appendListAndChar.
        StringBuilder sb = new StringBuilder("FreeSamplesUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isUpdateBag=");
        sb.append(this.isUpdateBag);
        sb.append(", isButtonEnabled=");
        sb.append(this.isButtonEnabled);
        sb.append(", actionBarTitle=");
        sb.append(this.actionBarTitle);
        sb.append(", maxBonusItems=");
        sb.append(this.maxBonusItems);
        sb.append(", navigationState=");
        sb.append(this.navigationState);
        sb.append(", products=");
        return ValueUtils.appendListAndChar(sb, this.products, ')');
    }

    /**
     * Idle is the value the int constructor puts into a new state; the other constants are set by
     * callers through the full constructor or copy.
     */
    public enum NavigationState {
        Idle,
        PromotionError,
        ProductsError,
        RemoveFromBasketError,
        AddToBasketError,
        AddToBasketSuccess
    }

    /**
     * One sample row. The full constructor checks all six strings for null, and the three flags
     * are plain booleans that take part in equality.
     */
    public static final class Product {
        public final String brand;
        public final String id;
        public final String imageUrl;
        public final boolean isDisabled;
        public final boolean isOutOfStock;
        public final boolean isSelected;
        public final String itemId;
        public final String name;
        public final String sizeAndColor;

        /**
         * 511 sets bits 1 through 256, so every string becomes "" and isOutOfStock and isSelected
         * become false; the null arguments are never used.
         */
        public Product() {
            this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, false, 511);
        }

        /**
         * Bits 1 to 32 replace the matching string with "", and bits 64 and 128 replace
         * isOutOfStock and isSelected with false. Bit 256 has no effect here, and isDisabled is
         * always false. For example, i = 6 (bits 2 and 4) gives an empty brand and id and keeps
         * the other arguments.
         */
        public Product(String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, int i) {
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? "" : str5, (i & 32) != 0 ? "" : str6, (i & 64) != 0 ? false : z, (i & 128) != 0 ? false : z2, false);
        }

        /**
         * Argument order is name, brand, id, itemId, sizeAndColor, imageUrl, isOutOfStock,
         * isSelected, isDisabled. Each string throws if null before any field is set.
         */
        public Product(String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, boolean z3) {
            Intrinsics.checkNotNullParameter(str, "name");
            Intrinsics.checkNotNullParameter(str2, "brand");
            Intrinsics.checkNotNullParameter(str3, "id");
            Intrinsics.checkNotNullParameter(str4, "itemId");
            Intrinsics.checkNotNullParameter(str5, "sizeAndColor");
            Intrinsics.checkNotNullParameter(str6, "imageUrl");
            this.name = str;
            this.brand = str2;
            this.id = str3;
            this.itemId = str4;
            this.sizeAndColor = str5;
            this.imageUrl = str6;
            this.isOutOfStock = z;
            this.isSelected = z2;
            this.isDisabled = z3;
        }

        // Each set bit in mask keeps the matching value of product; unset string bits yield null.
        public static Product copy(Product product, boolean isSelected, boolean isDisabled, int mask) {
            String name = (mask & 1) != 0 ? product.name : null;
            String brand = (mask & 2) != 0 ? product.brand : null;
            String id = (mask & 4) != 0 ? product.id : null;
            String itemId = (mask & 8) != 0 ? product.itemId : null;
            String sizeAndColor = (mask & 16) != 0 ? product.sizeAndColor : null;
            String imageUrl = (mask & 32) != 0 ? product.imageUrl : null;
            boolean isOutOfStock = (mask & 64) != 0 ? product.isOutOfStock : false;
            // isSelected and isDisabled are the only fields that can take a caller value. With
            // mask 127 (bits 1 through 64), copy keeps every string and isOutOfStock and sets the
            // two flags from the arguments.
            boolean newIsSelected = (mask & 128) != 0 ? product.isSelected : isSelected;
            boolean newIsDisabled = (mask & 256) != 0 ? product.isDisabled : isDisabled;
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(brand, "brand");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(itemId, "itemId");
            Intrinsics.checkNotNullParameter(sizeAndColor, "sizeAndColor");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            return new Product(name, brand, id, itemId, sizeAndColor, imageUrl, isOutOfStock, newIsSelected, newIsDisabled);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // The comparison order matches the constructor; strings use Intrinsics.areEqual and
            // the flags use !=.
            if (!Intrinsics.areEqual(this.name, product.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brand, product.brand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, product.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.itemId, product.itemId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sizeAndColor, product.sizeAndColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, product.imageUrl)) {
                return false;
            }
            if (this.isOutOfStock != product.isOutOfStock) {
                return false;
            }
            if (this.isSelected != product.isSelected) {
                return false;
            }
            if (this.isDisabled != product.isDisabled) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The strings are chained starting from name.hashCode() * 31, with each next string
            // folded in through ServiceModule.hashStringWithSeed. The three flags are then added
            // as 0 or 1 with a multiplier of 31 between them, covering the same nine fields that
            // equals compares.
            int m = ServiceModule.hashStringWithSeed(this.imageUrl, ServiceModule.hashStringWithSeed(this.sizeAndColor, ServiceModule.hashStringWithSeed(this.itemId, ServiceModule.hashStringWithSeed(this.id, ServiceModule.hashStringWithSeed(this.brand, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
            int i2 = this.isOutOfStock ? 1 : 0;
            int i3 = (m + i2) * 31;
            int i4 = (i3 + (this.isSelected ? 1 : 0)) * 31;
            int i = this.isDisabled ? 1 : 0;
            return i4 + i;
        }

        @Override
        public final String toString() {
            // Fields are listed in constructor order; the isDisabled value and the closing ')' are
            // appended by EnumNameMapper.appendFlagAndChar.
            StringBuilder sb = new StringBuilder("Product(name=");
            sb.append(this.name);
            sb.append(", brand=");
            sb.append(this.brand);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", itemId=");
            sb.append(this.itemId);
            sb.append(", sizeAndColor=");
            sb.append(this.sizeAndColor);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", isOutOfStock=");
            sb.append(this.isOutOfStock);
            sb.append(", isSelected=");
            sb.append(this.isSelected);
            sb.append(", isDisabled=");
            return EnumNameMapper.appendFlagAndChar(sb, this.isDisabled, ')');
        }
    }
}
