/*
 * Defines the values a ShoppingBagUiState carries in messageType: a shared idle instance, a delete
 * request keyed by item ID, and three error kinds. DeleteErrorMessage and QtyErrorMessage each
 * draw a random UUID at construction and include it in equals and hashCode, so two separately
 * built instances differ even with identical fields. DeleteItemMessage and PromotionErrorMessage
 * compare by their data alone. Because ShoppingBagUiState.equals compares messageType, posting a
 * fresh error always yields a state unequal to the previous one.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import java.util.List;
import java.util.UUID;

import lp.p_2;

import unnamed.HashHelper;
import unnamed.TextBuilders;
import unnamed.ValueBuilders;

public abstract class ShoppingBagMessage {

    public static final class DeleteErrorMessage extends ShoppingBagMessage {

        public final String basketId;
        public final String itemId;
        // Unique per instance, so two equal errors still compare as different
        public final String randomId;

        public DeleteErrorMessage(String basketId, String itemId) {
            String randomId = UUID.randomUUID().toString();
            p_2.f(randomId, "randomUUID().toString()");
            p_2.g(basketId, "basketId");
            p_2.g(itemId, "itemId");
            this.basketId = basketId;
            this.itemId = itemId;
            this.randomId = randomId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteErrorMessage)) {
                return false;
            }
            DeleteErrorMessage deleteErrorMessage = (DeleteErrorMessage) other;
            // All three fields must match, and randomId is drawn once per construction, so in
            // practice an instance equals only itself.
            return p_2.b(this.basketId, deleteErrorMessage.basketId) && p_2.b(this.itemId, deleteErrorMessage.itemId) && p_2.b(this.randomId, deleteErrorMessage.randomId);
        }

        @Override
        public final int hashCode() {
            // Starts from basketId's hash times 31, folds itemId in with HashHelper.addStringHash,
            // then adds randomId's hash, so the hash covers the same fields as equals.
            int result = this.basketId.hashCode() * 31;
            result = HashHelper.addStringHash(this.itemId, result, 31);
            return this.randomId.hashCode() + result;
        }

        @Override
        public final String toString() {
            return TextBuilders.appendAndClose(new StringBuilder("DeleteError(basketId=").append(this.basketId).append(", itemId=").append(this.itemId).append(", randomId="), this.randomId, ')');
        }
    }

    /**
     * Has no random ID, so two instances with matching productIds compare equal and hash alike;
     * the list is stored as given, not copied.
     */
    public static final class PromotionErrorMessage extends ShoppingBagMessage {

        public final List<String> productIds;

        public PromotionErrorMessage(List<String> productIds) {
            p_2.g(productIds, "productIds");
            this.productIds = productIds;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PromotionErrorMessage)) {
                return false;
            }
            PromotionErrorMessage promotionErrorMessage = (PromotionErrorMessage) other;
            return p_2.b(this.productIds, promotionErrorMessage.productIds);
        }

        @Override
        public final int hashCode() {
            return this.productIds.hashCode();
        }

        @Override
        public final String toString() {
            return ValueBuilders.appendAndClose(new StringBuilder("PromotionError(productIds="), this.productIds, ')');
        }
    }

    /**
     * Does not override equals, so equality is identity; use INSTANCE rather than building new
     * ones.
     */
    public static final class IdleMessage extends ShoppingBagMessage {
        public static final IdleMessage INSTANCE = new IdleMessage();
    }

    /**
     * Unlike the error types, two instances with the same itemId compare equal. A state holding
     * one therefore equals a state holding the other when all other fields match.
     */
    public static final class DeleteItemMessage extends ShoppingBagMessage {

        public final String itemId;

        public DeleteItemMessage(String itemId) {
            p_2.g(itemId, "itemId");
            this.itemId = itemId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                // Different references are equal only when other is a DeleteItemMessage with a
                // matching itemId.
                return (other instanceof DeleteItemMessage) && p_2.b(this.itemId, ((DeleteItemMessage) other).itemId);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.itemId.hashCode();
        }

        @Override
        public final String toString() {
            return TextBuilders.appendAndClose(new StringBuilder("Delete(itemId="), this.itemId, ')');
        }
    }

    /**
     * Carries the quantity and item ID; as with DeleteErrorMessage, randomId makes each instance
     * distinct under equals.
     */
    public static final class QtyErrorMessage extends ShoppingBagMessage {
        public final int qty;
        public final String itemId;
        // Unique per instance, so two equal errors still compare as different
        public final String randomId;

        public QtyErrorMessage(int qty, String itemId) {
            String randomId = UUID.randomUUID().toString();
            p_2.f(randomId, "randomUUID().toString()");
            p_2.g(itemId, "itemId");
            this.qty = qty;
            this.itemId = itemId;
            this.randomId = randomId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QtyErrorMessage)) {
                return false;
            }
            QtyErrorMessage qtyErrorMessage = (QtyErrorMessage) other;
            return this.qty == qtyErrorMessage.qty && p_2.b(this.itemId, qtyErrorMessage.itemId) && p_2.b(this.randomId, qtyErrorMessage.randomId);
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(qty) is qty itself, so qty 3 starts the result at 93 before itemId
            // and randomId are folded in.
            int result = Integer.hashCode(this.qty) * 31;
            result = HashHelper.addStringHash(this.itemId, result, 31);
            return this.randomId.hashCode() + result;
        }

        @Override
        public final String toString() {
            return TextBuilders.appendAndClose(new StringBuilder("QtyError(qty=").append(this.qty).append(", itemId=").append(this.itemId).append(", randomId="), this.randomId, ')');
        }
    }
}
