/*
 * Wish-list events, each a final class compared by its fields. ShoppingBagItem's checkbox sends
 * the add and remove requests with the product id. The two Failed variants and OnClickedTracked
 * carry the same id, and OnClickedTracked also holds a placement that may be null. Every
 * constructor runs the not-null check on productId, which is why hashCode calls productId.hashCode
 * directly.
 */
package shoppingbag3;

import lp.Intrinsics;
import unnamed.ViewStateUtils;

public interface WishListEvent {

    /**
     * Sent by ShoppingBagItem when the toggle flips to true.
     */
    public final class AddToWishListEvent implements WishListEvent {

        public final String productId;

        public AddToWishListEvent(String productId) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
        }

        /**
         * Equal only to another AddToWishListEvent with an equal id; a RemoveFromWishListEvent
         * with the same id never compares equal because of the class check.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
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
            // Hashes only the field that equals compares, so equal events share a hash.
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            // The text is built from the class name prefix, the id and a closing parenthesis.
            return ViewStateUtils.appendStringAndChar(new StringBuilder("AddToWishListEvent(productId="), this.productId, ')');
        }
    }

    /**
     * Sent by ShoppingBagItem when the toggle flips to false.
     */
    public final class RemoveFromWishListEvent implements WishListEvent {

        public final String productId;

        public RemoveFromWishListEvent(String productId) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The class check comes first, so events of other classes with the same id never
            // compare equal.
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
            // The same single-field hashing as the add event, so an add and a remove for one id
            // collide in hash but not in equality.
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendStringAndChar(new StringBuilder("RemoveFromWishListEvent(productId="), this.productId, ')');
        }
    }

    /**
     * Carries only the id; equality, hashing and text follow the same single-field pattern as the
     * add and remove events.
     */
    public final class AddToWishListFailed implements WishListEvent {

        public final String productId;

        public AddToWishListFailed(String productId) {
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
            return ViewStateUtils.appendStringAndChar(new StringBuilder("AddToWishListFailed(productId="), this.productId, ')');
        }
    }

    /**
     * Same single-field shape as AddToWishListFailed, and kept distinct from it by the class check
     * in equals.
     */
    public final class RemoveFromWishListFailed implements WishListEvent {

        public final String productId;

        public RemoveFromWishListFailed(String productId) {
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
            return ViewStateUtils.appendStringAndChar(new StringBuilder("RemoveFromWishListFailed(productId="), this.productId, ')');
        }
    }

    /**
     * Two-field event: productId is required and placement may be null.
     */
    public final class OnClickedTracked implements WishListEvent {

        public final String placement;
        public final String productId;

        /**
         * The arguments come in productId, placement order, while the fields are declared
         * placement first; only productId is null-checked.
         */
        public OnClickedTracked(String productId, String placement) {
            Intrinsics.checkNotNullParameter(productId, "productId");
            this.productId = productId;
            this.placement = placement;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnClickedTracked)) {
                return false;
            }
            OnClickedTracked onClickedTracked = (OnClickedTracked) obj;
            // Both fields must match; areEqual lets two null placements count as equal.
            if (!Intrinsics.areEqual(this.productId, onClickedTracked.productId) || !Intrinsics.areEqual(this.placement, onClickedTracked.placement)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null placement contributes 0, so for an id hash h and no placement the result is
            // 31 * h.
            return (this.placement == null ? 0 : this.placement.hashCode()) + (this.productId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The text lists productId first, then placement, then the closing parenthesis.
            StringBuilder sb = new StringBuilder("OnClickedTracked(productId=");
            sb.append(this.productId);
            sb.append(", placement=");
            return ViewStateUtils.appendStringAndChar(sb, this.placement, ')');
        }
    }
}
