/*
 * Closed set of user-state variants held in AccountState.userState. LinkedSource carries a
 * Customer and compares by that customer. UnlinkedSource is a single shared instance used when
 * there is no customer.
 */
package app.ui.state;

import app.model.Customer;
import lp.p_2;

public abstract class InboxSource {

    public static final class LinkedSource extends InboxSource {

        public final Customer customer;

        public LinkedSource(Customer customer) {
            this.customer = customer;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LinkedSource)) {
                return false;
            }
            return p_2.b(this.customer, ((LinkedSource) other).customer);
        }

        public final int hashCode() {
            return this.customer.hashCode();
        }

        public final String toString() {
            return "SignedIn(customer=" + this.customer + ")";
        }
    }

    public static final class UnlinkedSource extends InboxSource {

        /**
         * UnlinkedSource defines no equals, so comparisons go by identity. That works because code
         * refers to this one INSTANCE.
         */
        public static final UnlinkedSource INSTANCE = new UnlinkedSource();
    }
}
