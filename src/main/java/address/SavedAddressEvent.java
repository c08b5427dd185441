/*
 * Defines two immutable event types that share the SavedAddressEvent marker: one carries an
 * address name with a preferred flag, the other carries only an address name. Both compare and
 * hash purely by their field values, so two separately built events with the same fields are
 * interchangeable as keys. Their toString output has the form TypeName(field=value, ...).
 */
package address;

import lp.Intrinsics;

import unnamed.EnumNameMapper;
import unnamed.ViewStateUtils;

public interface SavedAddressEvent {

    public final class RemoveAddressEvent implements SavedAddressEvent {
        public final String addressName;
        public final boolean isPreferred;

        public RemoveAddressEvent(String addressName, boolean z) {
            this.addressName = addressName;
            this.isPreferred = z;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveAddressEvent)) {
                return false;
            }
            RemoveAddressEvent removeAddressEvent = (RemoveAddressEvent) obj;
            // Equality needs both parts to match: the names are compared through Intrinsics.b and
            // the flags with ==.
            return Intrinsics.b(this.addressName, removeAddressEvent.addressName) && this.isPreferred == removeAddressEvent.isPreferred;
        }

        public final int hashCode() {
            // The result is the name's hash times 31, plus 1 when preferred and 0 otherwise; a
            // name hashing to 10 with isPreferred true gives 311.
            int hashCode = this.addressName.hashCode() * 31;
            boolean z = this.isPreferred;
            int i = z ? 1 : 0;
            return hashCode + i;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("RemoveAddressEvent(addressName=");
            sb.append(this.addressName);
            sb.append(", isPreferred=");
            return EnumNameMapper.appendFlagAndChar(sb, this.isPreferred, ')');
        }
    }

    public final class RemoveAddressFailedEvent implements SavedAddressEvent {
        public final String addressName;

        public RemoveAddressFailedEvent(String addressName) {
            Intrinsics.g(addressName, "addressName");
            this.addressName = addressName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof RemoveAddressFailedEvent) && Intrinsics.b(this.addressName, ((RemoveAddressFailedEvent) obj).addressName);
        }

        public final int hashCode() {
            return this.addressName.hashCode();
        }

        public final String toString() {
            return ViewStateUtils.appendStringAndChar(new StringBuilder("RemoveAddressFailedEvent(addressName="), this.addressName, ')');
        }
    }
}
