/*
 * Zero-argument callback that hands the address captured at construction to onSelect, unchanged,
 * every time it is invoked. Unlike SetDefaultAddressAction, it does not build a copy through
 * Address.copy first.
 */
package app.listing;

import app.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAddressAction extends Lambda implements Function0 {
    public final Address $address;
    public final Function1<Address, Unit> $onSelect;

    public ConfirmAddressAction(Function1<? super Address, Unit> function1, Address address) {
        super(0);
        this.$onSelect = (Function1<Address, Unit>) function1;
        this.$address = address;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$address);
        return Unit.INSTANCE;
    }
}
