/*
 * Immutable snapshot of delivery details: shipping, billing and click-and-collect addresses, an
 * int data state, a nullable subtotal and three nullable flags. Instances are replaced, not
 * changed: copy$default builds a new one from a keep-mask. equals, hashCode and toString cover all
 * eight fields, so two snapshots with the same values compare equal.
 */
package app.checkout2;

import app.model.Address;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AnalyticsEnumHelpers;
import unnamed.StateNames;
import unnamed.ViewStateUtils;

public final class DeliveryDetailsUiState {
    public final Address chosenShippingAddress;
    public final Address chosenBillingAddress;
    public final Address chosenClickAndCollectShippingAddress;
    /**
     * Plain int rather than an enum; the default is 1, and toString names it through
     * StateNames.loadStateName.
     */
    public final int deliveryDetailsDataState;
    public final Double productSubTotal;
    public final Boolean isOver18ProductsAvailable;
    public final Boolean isShippingAddressPresent;
    public final Boolean isBillingAddressChosen;

    public DeliveryDetailsUiState() {
        this(0);
    }

    /**
     * Default state: every address, the subtotal and the three flags are null, and the data state
     * is 1. The no-argument constructor lands here through this(0).
     */
    public DeliveryDetailsUiState(int i) {
        this(null, null, null, 1, null, null, null, null);
    }

    public DeliveryDetailsUiState(Address address, Address address2, Address address3, int i, Double d, Boolean bool, Boolean bool2, Boolean bool3) {
        // The state and its field name go to a_2.l before any field is stored; copy$default makes
        // the same call before constructing.
        android.support.v4.media.a_2.l(i, "deliveryDetailsDataState");
        this.chosenShippingAddress = address;
        this.chosenBillingAddress = address2;
        this.chosenClickAndCollectShippingAddress = address3;
        this.deliveryDetailsDataState = i;
        this.productSubTotal = d;
        this.isOver18ProductsAvailable = bool;
        this.isShippingAddressPresent = bool2;
        this.isBillingAddressChosen = bool3;
    }

    /**
     * A set bit in i2 keeps the current field and a clear bit takes the argument: 1 shipping, 2
     * billing, 4 click-and-collect, 8 state, 16 subtotal, 32 over-18, 64 shipping present, 128
     * billing chosen. For example, i2 = 247 (every bit but 8) changes only the data state, to i.
     */
    public static DeliveryDetailsUiState copy$default(DeliveryDetailsUiState deliveryDetailsUiState, Address address, Address address2, Address address3, int i, Boolean bool, Boolean bool2, Boolean bool3, int i2) {
        Address address4 = (i2 & 1) != 0 ? deliveryDetailsUiState.chosenShippingAddress : address;
        Address address5 = (i2 & 2) != 0 ? deliveryDetailsUiState.chosenBillingAddress : address2;
        Address address6 = (i2 & 4) != 0 ? deliveryDetailsUiState.chosenClickAndCollectShippingAddress : address3;
        int i3 = (i2 & 8) != 0 ? deliveryDetailsUiState.deliveryDetailsDataState : i;
        // There is no subtotal argument, so with bit 16 clear productSubTotal becomes null.
        Double d = (i2 & 16) != 0 ? deliveryDetailsUiState.productSubTotal : null;
        Boolean bool4 = (i2 & 32) != 0 ? deliveryDetailsUiState.isOver18ProductsAvailable : bool;
        Boolean bool5 = (i2 & 64) != 0 ? deliveryDetailsUiState.isShippingAddressPresent : bool2;
        Boolean bool6 = (i2 & 128) != 0 ? deliveryDetailsUiState.isBillingAddressChosen : bool3;
        // getClass() makes a null receiver throw NullPointerException even when i2 is 0 and no
        // field has been read.
        deliveryDetailsUiState.getClass();
        android.support.v4.media.a_2.l(i3, "deliveryDetailsDataState");
        return new DeliveryDetailsUiState(address4, address5, address6, i3, d, bool4, bool5, bool6);
    }

    public final Address getChosenShippingAddress() {
        return this.chosenShippingAddress;
    }

    public final int getDeliveryDetailsDataState() {
        return this.deliveryDetailsDataState;
    }

    public final Boolean getIsOver18ProductsAvailable() {
        return this.isOver18ProductsAvailable;
    }

    public final Boolean getIsShippingAddressPresent() {
        return this.isShippingAddressPresent;
    }

    /**
     * Null-tolerant field-by-field comparison through Intrinsics.areEqual, with the int state
     * compared by !=; only another DeliveryDetailsUiState can compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryDetailsUiState)) {
            return false;
        }
        DeliveryDetailsUiState deliveryDetailsUiState = (DeliveryDetailsUiState) other;
        if (!Intrinsics.areEqual(this.chosenShippingAddress, deliveryDetailsUiState.chosenShippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chosenBillingAddress, deliveryDetailsUiState.chosenBillingAddress) || !Intrinsics.areEqual(this.chosenClickAndCollectShippingAddress, deliveryDetailsUiState.chosenClickAndCollectShippingAddress) || this.deliveryDetailsDataState != deliveryDetailsUiState.deliveryDetailsDataState || !Intrinsics.areEqual(this.productSubTotal, deliveryDetailsUiState.productSubTotal) || !Intrinsics.areEqual(this.isOver18ProductsAvailable, deliveryDetailsUiState.isOver18ProductsAvailable) || !Intrinsics.areEqual(this.isShippingAddressPresent, deliveryDetailsUiState.isShippingAddressPresent) || !Intrinsics.areEqual(this.isBillingAddressChosen, deliveryDetailsUiState.isBillingAddressChosen)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier chain in field order in which each null field adds 0. The data state is mixed
     * in through ViewStateUtils.computeOffset, with the running value and 31, rather than added
     * directly.
     */
    public final int hashCode() {
        Address address = this.chosenShippingAddress;
        int iHashCode = (address == null ? 0 : address.hashCode()) * 31;
        Address address2 = this.chosenBillingAddress;
        int iHashCode2 = (iHashCode + (address2 == null ? 0 : address2.hashCode())) * 31;
        Address address3 = this.chosenClickAndCollectShippingAddress;
        int iComputeOffset = ViewStateUtils.computeOffset(this.deliveryDetailsDataState, (iHashCode2 + (address3 == null ? 0 : address3.hashCode())) * 31, 31);
        Double d = this.productSubTotal;
        int iHashCode3 = (iComputeOffset + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool = this.isOver18ProductsAvailable;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isShippingAddressPresent;
        int iHashCode5 = (iHashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isBillingAddressChosen;
        return iHashCode5 + (bool3 != null ? bool3.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, with the state rendered by StateNames.loadStateName
     * instead of its raw int; appendBooleanAndChar appends the last flag and the closing
     * parenthesis.
     */
    public final String toString() {
        return AnalyticsEnumHelpers.appendBooleanAndChar(new StringBuilder("DeliveryDetailsUiState(chosenShippingAddress=").append(this.chosenShippingAddress).append(", chosenBillingAddress=").append(this.chosenBillingAddress).append(", chosenClickAndCollectShippingAddress=").append(this.chosenClickAndCollectShippingAddress).append(", deliveryDetailsDataState=").append(StateNames.loadStateName(this.deliveryDetailsDataState)).append(", productSubTotal=").append(this.productSubTotal).append(", isOver18ProductsAvailable=").append(this.isOver18ProductsAvailable).append(", isShippingAddressPresent=").append(this.isShippingAddressPresent).append(", isBillingAddressChosen="), this.isBillingAddressChosen, ')');
    }

}
