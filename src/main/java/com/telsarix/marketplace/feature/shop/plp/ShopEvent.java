/*
 * Defines the one-off events that the product listing screen emits: wishlist add and remove
 * requests, their failure notices, navigation to a product detail or a web view, and a product
 * placement record. Each variant is an immutable class that implements ShopEvent, so a consumer
 * can branch on the concrete type. All variants except ProductPlacementEvent override equals and
 * hashCode over their fields, so two such events with the same values compare equal.
 * ProductPlacementEvent keeps the identity equality of Object.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.jvm.internal.Intrinsics;

import unnamed.EnumNameMapper;
import unnamed.ViewStateUtils;

/**
 * Marker interface with no members, so the variants share only the type.
 */
public interface ShopEvent {

    /**
     * Equality, the hash and the text all depend only on productId.
     */
    final class AddToWishListEvent implements ShopEvent {
        public final String productId;

        public AddToWishListEvent(String productId) {
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by exact class, so a RemoveFromWishListEvent with the same productId is
            // never equal to this one.
            if (!(obj instanceof AddToWishListEvent)) {
                return false;
            }
            AddToWishListEvent addToWishListEvent = (AddToWishListEvent) obj;
            if (!Intrinsics.areEqual(this.productId, addToWishListEvent.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            // The class name prefix is written here, and the helper is given productId and the
            // closing parenthesis to finish the text.
            StringBuilder sb = new StringBuilder("AddToWishListEvent(productId=");
            return ViewStateUtils.appendStringAndChar(sb, this.productId, ')');
        }
    }

    /**
     * Mirrors AddToWishListEvent for removal, so equality needs the same class and an equal
     * productId.
     */
    final class RemoveFromWishListEvent implements ShopEvent {
        public final String productId;

        public RemoveFromWishListEvent(String productId) {
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveFromWishListEvent)) {
                return false;
            }
            RemoveFromWishListEvent removeFromWishListEvent = (RemoveFromWishListEvent) obj;
            if (!Intrinsics.areEqual(this.productId, removeFromWishListEvent.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RemoveFromWishListEvent(productId=");
            return ViewStateUtils.appendStringAndChar(sb, this.productId, ')');
        }
    }

    /**
     * Failure notice for an add, compared by class and productId.
     */
    final class AddToWishListFailed implements ShopEvent {
        public final String productId;

        public AddToWishListFailed(String productId) {
            // A null productId throws here, so hashCode can call productId.hashCode on every
            // instance.
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddToWishListFailed)) {
                return false;
            }
            AddToWishListFailed addToWishListFailed = (AddToWishListFailed) obj;
            if (!Intrinsics.areEqual(this.productId, addToWishListFailed.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("AddToWishListFailed(productId=");
            return ViewStateUtils.appendStringAndChar(sb, this.productId, ')');
        }
    }

    /**
     * Failure notice for a removal, with the same equality rule as the other wishlist events.
     */
    final class RemoveFromWishListFailed implements ShopEvent {
        public final String productId;

        public RemoveFromWishListFailed(String productId) {
            // Same construction rule as AddToWishListFailed: productId must be non-null or
            // construction throws.
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveFromWishListFailed)) {
                return false;
            }
            RemoveFromWishListFailed removeFromWishListFailed = (RemoveFromWishListFailed) obj;
            if (!Intrinsics.areEqual(this.productId, removeFromWishListFailed.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RemoveFromWishListFailed(productId=");
            return ViewStateUtils.appendStringAndChar(sb, this.productId, ')');
        }
    }

    /**
     * Asks to open a product detail, with removeThisFromBackStack chosen by the caller, unlike
     * NavigateToWebView, where it is fixed to true.
     */
    final class NavigateToProductDetail implements ShopEvent {
        public final String productId;
        public final boolean removeThisFromBackStack;

        public NavigateToProductDetail(String productId, boolean removeThisFromBackStack) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
            this.removeThisFromBackStack = removeThisFromBackStack;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToProductDetail)) {
                return false;
            }
            NavigateToProductDetail navigateToProductDetail = (NavigateToProductDetail) obj;
            if (!Intrinsics.areEqual(this.productId, navigateToProductDetail.productId)) {
                return false;
            }
            // The flag is part of equality, so the same product with different back-stack choices
            // gives two unequal events.
            if (this.removeThisFromBackStack != navigateToProductDetail.removeThisFromBackStack) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the id hash with the flag as 31 * hash + flag, so with a productId hash of
            // 10, true gives 311 and false gives 310.
            int result = this.productId.hashCode();
            int flag = this.removeThisFromBackStack ? 1 : 0;
            if (flag != 0) {
                flag = 1;
            }
            return (result * 31) + flag;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NavigateToProductDetail(productId=");
            sb.append(this.productId);
            sb.append(", removeThisFromBackStack=");
            return EnumNameMapper.appendFlagAndChar(sb, this.removeThisFromBackStack, ')');
        }
    }

    final class NavigateToWebView implements ShopEvent {
        public final String uri;
        public final boolean removeThisFromBackStack;

        /**
         * Only uri is taken and removeThisFromBackStack is set to true for every instance, so in
         * practice equality and hashing vary by uri alone.
         */
        public NavigateToWebView(String uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
            this.removeThisFromBackStack = true;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToWebView)) {
                return false;
            }
            NavigateToWebView navigateToWebView = (NavigateToWebView) obj;
            if (!Intrinsics.areEqual(this.uri, navigateToWebView.uri)) {
                return false;
            }
            if (this.removeThisFromBackStack != navigateToWebView.removeThisFromBackStack) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.uri.hashCode();
            int flag = this.removeThisFromBackStack ? 1 : 0;
            if (flag != 0) {
                flag = 1;
            }
            // With a uri hash of 7 this always yields 7 * 31 + 1 = 218, since the flag is always
            // true.
            return (result * 31) + flag;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NavigateToWebView(uri=");
            sb.append(this.uri);
            sb.append(", removeThisFromBackStack=");
            return EnumNameMapper.appendFlagAndChar(sb, this.removeThisFromBackStack, ')');
        }
    }

    /**
     * Declares no equals, hashCode or toString, so two placement events with the same fields are
     * still unequal under equals.
     */
    final class ProductPlacementEvent implements ShopEvent {
        public final String productId;
        public final String placement;

        public ProductPlacementEvent(String productId, String placement) {
            // Both productId and placement must be non-null, and either null throws before any
            // field is set.
            Intrinsics.checkNotNullParameter(productId, "productId");
            Intrinsics.checkNotNullParameter(placement, "placement");
            this.productId = productId;
            this.placement = placement;
        }
    }
}
