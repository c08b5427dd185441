/*
 * Event types sent through the onEvent callbacks of the wishlist grid. Five of them carry a single
 * product or product id, OnClickedTracked carries an id and an optional placement, and
 * NavigateBackEvent and RefreshEvent carry nothing and expose a shared INSTANCE. Every
 * field-carrying event overrides equals and hashCode over its fields. This lets two events built
 * from equal data compare equal and hash alike, while events of different classes never compare
 * equal.
 */
package wishlist;

import app.wishlist.coroutines.WishlistGridProduct;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewStateUtils;

public interface WishlistEvent {
    /**
     * Carries the product whose add-to-bag action fired; AddToBagHandler creates it with the
     * card's captured product.
     */
    final class AddToBagEvent implements WishlistEvent {
        public final WishlistGridProduct wishlistGridProduct;

        public AddToBagEvent(WishlistGridProduct wishlistGridProduct) {
            // Rejecting null here is what lets hashCode call the product's hashCode without a null
            // check.
            Intrinsics.checkNotNullParameter(wishlistGridProduct, "wishlistGridProduct");
            this.wishlistGridProduct = wishlistGridProduct;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddToBagEvent)) {
                return false;
            }
            AddToBagEvent other = (AddToBagEvent) o;
            // Equality rests on WishlistGridProduct.equals, so two events for equal products are
            // equal even when they are distinct objects.
            if (!Intrinsics.areEqual(wishlistGridProduct, other.wishlistGridProduct)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return wishlistGridProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "AddToBagEvent(wishlistGridProduct=" + wishlistGridProduct + ")";
        }
    }

    /**
     * Same shape and rules as AddToBagEvent but a separate type. An AddToBagEvent and an
     * AddToBagFailed for the same product never compare equal, because each equals first tests for
     * its own class.
     */
    final class AddToBagFailed implements WishlistEvent {
        public final WishlistGridProduct wishlistGridProduct;

        public AddToBagFailed(WishlistGridProduct wishlistGridProduct) {
            Intrinsics.checkNotNullParameter(wishlistGridProduct, "wishlistGridProduct");
            this.wishlistGridProduct = wishlistGridProduct;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddToBagFailed)) {
                return false;
            }
            AddToBagFailed other = (AddToBagFailed) o;
            if (!Intrinsics.areEqual(wishlistGridProduct, other.wishlistGridProduct)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return wishlistGridProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "AddToBagFailed(wishlistGridProduct=" + wishlistGridProduct + ")";
        }
    }

    /**
     * Declares no fields and does not override equals, so instances compare by identity. Sending
     * INSTANCE keeps comparisons against INSTANCE matching.
     */
    public final class NavigateBackEvent implements WishlistEvent {
        public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
    }

    /**
     * Built by ProductClickHandler and ProductNavigationHandler. The constructor check keeps
     * productId non-null, and a product without an id arrives here as "".
     */
    final class NavigateToProductDetailEvent implements WishlistEvent {
        public final String productId;

        public NavigateToProductDetailEvent(String productId) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToProductDetailEvent)) {
                return false;
            }
            NavigateToProductDetailEvent other = (NavigateToProductDetailEvent) o;
            if (!Intrinsics.areEqual(productId, other.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash uses productId alone, which matches equals comparing only that field.
            return productId.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendClosing(new StringBuilder("NavigateToProductDetailEvent(productId="), productId, ')');
        }
    }

    /**
     * Identifies the product by id only; equality and hashing both depend on productId and nothing
     * else.
     */
    final class RemoveWishListEvent implements WishlistEvent {
        public final String productId;

        public RemoveWishListEvent(String productId) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoveWishListEvent)) {
                return false;
            }
            RemoveWishListEvent other = (RemoveWishListEvent) o;
            if (!Intrinsics.areEqual(productId, other.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return productId.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendClosing(new StringBuilder("RemoveWishListEvent(productId="), productId, ')');
        }
    }

    /**
     * Same field and rules as RemoveWishListEvent. Still, instances of the two classes never
     * compare equal to each other.
     */
    final class RemoveWishListEventFailed implements WishlistEvent {
        public final String productId;

        public RemoveWishListEventFailed(String productId) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoveWishListEventFailed)) {
                return false;
            }
            RemoveWishListEventFailed other = (RemoveWishListEventFailed) o;
            if (!Intrinsics.areEqual(productId, other.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return productId.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendClosing(new StringBuilder("RemoveWishListEventFailed(productId="), productId, ')');
        }
    }

    /**
     * Like NavigateBackEvent it relies on identity equality, so INSTANCE is the value to send and
     * compare.
     */
    public final class RefreshEvent implements WishlistEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    /**
     * @param productId the ID of the product
     * @param placement the placement of the product
     */
    final class OnClickedTracked implements WishlistEvent {
        public final String productId;
        public final String placement;

        /**
         * Only productId is null-checked; placement may be null, and equals treats two null
         * placements as equal through Intrinsics.areEqual.
         */
        public OnClickedTracked(String productId, String placement) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
            this.placement = placement;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnClickedTracked)) {
                return false;
            }
            OnClickedTracked other = (OnClickedTracked) o;
            String productId = other.productId;
            if (!Intrinsics.areEqual(this.productId, productId)) {
                return false;
            }
            if (!Intrinsics.areEqual(placement, other.placement)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the productId hash times 31 plus the placement hash, with 0 for a null
            // placement. With placement null the result is just productId.hashCode() * 31.
            int i = productId.hashCode() * 31;
            return (placement == null ? 0 : placement.hashCode()) + i;
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendClosing(new StringBuilder("OnClickedTracked(productId=").append(productId).append(", placement="), placement,
                    ')');
        }
    }
}
