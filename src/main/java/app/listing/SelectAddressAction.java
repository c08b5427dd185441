/*
 * Zero-argument callback that records one captured address in two Compose MutableState holders. It
 * sets the boolean state to true first and then stores the address in the address state. It never
 * writes false, so repeated calls leave the flag true and only the stored address changes.
 */
package app.listing;

import androidx.compose.runtime.MutableState;

import app.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectAddressAction extends Lambda implements Function0 {
    public final Address $address;
    public final MutableState<Boolean> $isDefaultState;
    public final MutableState<Address> $selectedAddressState;

    public SelectAddressAction(Address address, MutableState<Boolean> mutableState, MutableState<Address> mutableState2) {
        super(0);
        this.$address = address;
        this.$isDefaultState = mutableState;
        this.$selectedAddressState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        this.$isDefaultState.setValue(bool);
        this.$selectedAddressState.setValue(this.$address);
        return Unit.INSTANCE;
    }
}
