package events;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

import app.model.StoreTransaction;

/**
 * Event values: a singleton Idle marker plus three variants that each carry one value, namely a
 * tab index, an order id string or a StoreTransaction. Each carrying variant builds equals,
 * hashCode and toString from that single field, so two instances with equal payloads compare and
 * hash alike.
 */
public interface UiEvent {

    /**
     * Idle overrides no equals, so it is compared by identity; use Instance, because a separately
     * created Idle would not equal it.
     */
    public final class Idle implements UiEvent {
        public static final UiEvent.Idle Instance = new UiEvent.Idle();
    }

    public final class TabChanged implements UiEvent {
        public final int index;

        public TabChanged(int index) {
            this.index = index;
        }

        @Override
        public final boolean equals(Object arg3) {
            if(this == arg3) {
                return true;
            }

            if(!(arg3 instanceof UiEvent.TabChanged)) {
                return false;
            }

            // Only index is compared: TabChanged(2) equals another TabChanged(2) but not
            // TabChanged(3).
            return this.index == ((UiEvent.TabChanged)arg3).index ? true : false;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so index 2 hashes to 2, consistent with
            // equals.
            return Integer.hashCode(this.index);
        }

        @Override
        public final String toString() {
            return ValueUtils.appendIntAndChar(new StringBuilder("TabChanged(index="), this.index, ')');
        }
    }

    public final class NavigateToOrderDetailsEvent implements UiEvent {
        public final String orderId;

        /**
         * Intrinsics.areEqual lets equals handle a null orderId, but hashCode calls
         * orderId.hashCode(), so hashing needs a non-null id.
         */
        public NavigateToOrderDetailsEvent(String orderId) {
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object arg3) {
            if(this == arg3) {
                return true;
            }

            if(!(arg3 instanceof UiEvent.NavigateToOrderDetailsEvent)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.orderId, ((UiEvent.NavigateToOrderDetailsEvent)arg3).orderId)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.orderId.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendStringAndChar(new StringBuilder("NavigateToOrderDetailsEvent(orderId="), this.orderId, ')');
        }
    }

    public final class NavigateToStoreOrderDetailEvent implements UiEvent {
        public final StoreTransaction transaction;

        public NavigateToStoreOrderDetailEvent(StoreTransaction transaction) {
            // Rejecting null here is what lets hashCode call transaction.hashCode() without a
            // check.
            Intrinsics.checkNotNullParameter(transaction, "transaction");
            this.transaction = transaction;
        }

        @Override
        public final boolean equals(Object arg3) {
            if(this == arg3) {
                return true;
            }

            if(!(arg3 instanceof UiEvent.NavigateToStoreOrderDetailEvent)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.transaction, ((UiEvent.NavigateToStoreOrderDetailEvent)arg3).transaction)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.transaction.hashCode();
        }

        @Override
        public final String toString() {
            // The transaction part comes from StoreTransaction's own toString through string
            // concatenation.
            return "NavigateToStoreOrderDetailEvent(transaction=" + this.transaction + ")";
        }
    }

}
