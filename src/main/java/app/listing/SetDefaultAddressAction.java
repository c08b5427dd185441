/*
 * Zero-argument callback that passes onSelect the result of Address.copy applied to the captured
 * address, with Boolean.TRUE in one argument slot and null in the others.
 * SetDefaultAddressIndexedAction builds the same copy but is invoked with an index it ignores.
 */
package app.listing;

import app.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the given address as default and invokes onSelect.
 */
public final class SetDefaultAddressAction extends Lambda implements Function0 {
    /**
     * Called exactly once per invocation, after the copy is built; anything it throws reaches the
     * caller.
     */
    public final Function1<Address, Unit> $onSelect;
    public final Address $address;

    public SetDefaultAddressAction(Function1<? super Address, Unit> function1, Address address) {
        super(0);
        this.$onSelect = (Function1<Address, Unit>) function1;
        this.$address = address;
    }

    @Override
    public final Object invoke() {
        Address addressCopy = Address.copy(this.$address, null, null, null, null, null, null, null, null, null, null, null, Boolean.TRUE, null, 1015807);
        this.$onSelect.invoke(addressCopy);
        return Unit.INSTANCE;
    }
}
